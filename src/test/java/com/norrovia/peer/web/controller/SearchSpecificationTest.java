/*
 * Checks the SQL where clauses that search form values produce, first through SearchSpecification
 * directly and then through the album and picture search actions. The second where helper stands
 * in dynamic proxies for the request and the catalog. The request answers parameter lookups from
 * the posted name/value list. The catalog records the clause passed as the second argument of its
 * first call, then throws CatalogException so the action stops before any database work. Each
 * action runs getInput, validateInput and doIt in that order.
 */
package com.norrovia.peer.web.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.catalog.ItemCatalog;
import com.norrovia.peer.web.controller.images.ImageSearchAction;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/** The where clauses that the search forms' values give, alone and through the search actions. */
public class SearchSpecificationTest
{
    /**
     * Builds a specification holding one item and returns the where string it generates.
     */
    private static String where(String field, String criteria, String type)
    {
        SearchSpecification s = new SearchSpecification();
        s.AddItem(new SearchItem(field, criteria, type));
        return s.GetWhereString();
    }

    /** The forms' choices give their SQL; a field no form offers is refused. */
    @Test
    public void testFormChoicesOnly()
    {
        // The apostrophe in O'Brien is doubled, and contains wraps the criterion in percent signs,
        // giving '%O''Brien%'.
        assertEquals(" MEDIA.NAME LIKE '%O''Brien%' ", where("MEDIA.NAME", "O'Brien", "contains"));
        assertEquals(" IMAGEMETADATA.IMAGEWIDTH >= '640' ", where("IMAGEMETADATA.IMAGEWIDTH", "640", ">="));
        assertEquals(" IMAGEMETADATA.MAKE LIKE 'Can%' ", where("IMAGEMETADATA.MAKE", "Can", "starts with"));
        // MEDIA.OWNERPUID is not among the form choices, so the call must throw
        // IllegalArgumentException before any assertion is reached.
        try {
            where("MEDIA.OWNERPUID", "x", "=");
            fail("a field no search form offers went into the where clause");
        } catch (IllegalArgumentException expected) {
        }
    }

    /** Runs the action on the posted form (name, value, ...) and gives the where clause it hands the catalog. */
    private static String where(ActionHandler action, String... form) throws Exception
    {
        action.request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
                    List<String> values = new ArrayList<>();
                    // Walks the form as pairs, so k steps by two; calls without arguments leave
                    // the list empty and get null back.
                    for (int k = 0; args != null && k < form.length; k += 2)
                        if (form[k].equals(args[0]))
                            values.add(form[k + 1]);
                    // A name posted twice, such as keywords, yields both values here, while
                    // getParameter yields only the first.
                    if (method.getName().equals("getParameterValues"))
                        return values.isEmpty() ? null : values.toArray(new String[0]);
                    return values.isEmpty() ? null : values.get(0);
                });
        // A one-element array lets the catalog lambda hand the clause back to this method.
        String[] where = new String[1];
        action.mCatalog = (ItemCatalog) Proxy.newProxyInstance(ItemCatalog.class.getClassLoader(),
                new Class<?>[] { ItemCatalog.class }, (proxy, method, args) -> {
                    where[0] = (String) args[1];
                    // Throwing ends doIt right after the query is built; the catch below swallows
                    // it, so the clause is still returned.
                    throw new CatalogException("no database");
                });
        action.mState = new FeatureStateImpl();
        action.getInput();
        action.validateInput();
        try {
            action.doIt();
        } catch (CatalogException expected) {
        }
        // Stays null if the action never reached the catalog.
        return where[0];
    }

    /**
     * Fills picture-form rows two to four with NONE and empty criteria, so only row one and the
     * keywords can contribute.
     */
    private static final String[] NO_MORE_ITEMS = { "field2", "NONE", "type2", "contains", "criteria2", "",
            "field3", "NONE", "type3", "contains", "criteria3", "", "field4", "NONE", "type4", "contains", "criteria4", "" };

    /** The picture search takes a keyword with a quote as its form offers it, and no orientation it does not offer. */
    @Test
    public void testPictureSearchKeywordsAndOrientation() throws Exception
    {
        // Criterion one is empty, so the clause holds the two keywords and the orientation, joined
        // by OR, followed by the image join condition.
        List<String> form = new ArrayList<>(Arrays.asList("matchtype", "OR", "keywords", "IMAGEMETADATA.KEYWORDS LIKE '%Beach%'",
                "keywords", "IMAGEMETADATA.KEYWORDS LIKE '%Valentine's Day%'", "field1", "MEDIA.NAME", "type1", "contains",
                "criteria1", "", "orientation", "IMAGEMETADATA.IMAGEWIDTH >= IMAGEMETADATA.IMAGEHEIGHT", "displaytype", "table.jsp"));
        form.addAll(Arrays.asList(NO_MORE_ITEMS));
        assertEquals("(  IMAGEMETADATA.KEYWORDS LIKE '%Beach%' OR IMAGEMETADATA.KEYWORDS LIKE '%Valentine''s Day%' OR"
                + " IMAGEMETADATA.IMAGEWIDTH >= IMAGEMETADATA.IMAGEHEIGHT) AND MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID",
                where(new ImageSearchAction("MediaCatalog", "imagestate"), form.toArray(new String[0])));
        // Square is not an orientation the form offers, so the run must end in ActionException
        // instead of producing a clause.
        form.set(form.indexOf("orientation") + 1, "Square");
        try {
            where(new ImageSearchAction("MediaCatalog", "imagestate"), form.toArray(new String[0]));
            fail("an orientation the search form does not offer went into the where clause");
        } catch (ActionException expected) {
        }
    }

    /** The album and picture searches double the quote of a criterion once, as SearchSpecification does. */
    @Test
    public void testCriteriaQuotesDoubledOnce() throws Exception
    {
        assertEquals(" NAME LIKE '%O''Brien%' ", where(new SearchAction("CollectionListCatalog", "albumstate"),
                "matchtype", "AND", "field1", "NAME", "type1", "contains", "criteria1", "O'Brien", "displaytype", "table.jsp"));
        // An empty orientation adds nothing, leaving just the name condition inside the
        // parentheses.
        List<String> form = new ArrayList<>(Arrays.asList("matchtype", "AND", "field1", "MEDIA.NAME", "type1", "contains",
                "criteria1", "O'Brien", "orientation", "", "displaytype", "table.jsp"));
        form.addAll(Arrays.asList(NO_MORE_ITEMS));
        // A single doubling gives O''Brien; doubling again in the action would give O''''Brien.
        assertEquals("(  MEDIA.NAME LIKE '%O''Brien%' ) AND MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID",
                where(new ImageSearchAction("MediaCatalog", "imagestate"), form.toArray(new String[0])));
    }
}
