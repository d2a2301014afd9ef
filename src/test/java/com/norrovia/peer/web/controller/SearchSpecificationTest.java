package com.norrovia.peer.web.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The where clause of the search forms' fields, types and criteria. */
public class SearchSpecificationTest
{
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
        assertEquals(" MEDIA.NAME LIKE '%O''Brien%' ", where("MEDIA.NAME", "O'Brien", "contains"));
        assertEquals(" IMAGEMETADATA.IMAGEWIDTH >= '640' ", where("IMAGEMETADATA.IMAGEWIDTH", "640", ">="));
        try {
            where("MEDIA.OWNERPUID", "x", "=");
            fail("a field no search form offers went into the where clause");
        } catch (IllegalArgumentException expected) {
        }
    }
}
