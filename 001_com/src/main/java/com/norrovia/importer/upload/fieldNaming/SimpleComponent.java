/*
 * Holds its own copy of a table of string pairs. It can return those pairs as a list, and it can
 * check whether a list of pairs matches them entry for entry in the same order. There is no visual
 * part; the static descriptions return null.
 */
package com.norrovia.importer.upload.fieldNaming;

import java.util.ArrayList;

/**
 * Simple version of a field component. Does not contain a visual component.
 */
public class SimpleComponent {

    private String[][] pairs = null;

    /**
     * @param pairs
     *            Array of String pairs, each copied into this component
     */
    public SimpleComponent(String[][] pairs) {
        // Only the first two elements of each row are copied. A row shorter than two throws
        // ArrayIndexOutOfBoundsException, and a null table or row throws NullPointerException.
        this.pairs = new String[pairs.length][2];
        for (int i = 0; i < pairs.length; i++) {
            System.arraycopy(pairs[i], 0, this.pairs[i], 0, 2);
        }
    }


    public static String getNameDescription( ) {
        return null;
    }


    public static String getTextDescription( ) {
        return null;
    }


    /**
     * The list holds the internal rows themselves, so changing a returned element also changes
     * this component.
     */
    public ArrayList getFieldComponents() {
        ArrayList components = new ArrayList();
        if (pairs != null) {
            for (int i = 0; i < pairs.length; i++) {
                components.add(pairs[i]);
            }
        }
        return components;
    }


    /**
     * Returns true only if the list has the same size and each entry in order has an equal first
     * element and a second element that is equal or null on both sides; for example, pairs
     * {{"a","b"}} match [{"a","b"}] but not [{"a",null}].
     */
    public Boolean isChoosen( ArrayList components ) {
        boolean result = false;

        if (pairs != null) {
            if (components.size() == pairs.length) {
                result = true;
                for (int i = 0; i < components.size(); i++) {
                    String[] component = (String[]) components.get(i);
                    // A null first element in a candidate entry throws NullPointerException here.
                    if (!component[0].equals(pairs[i][0])) {
                        result = false;
                        break;
                    }
                    if (component[1] == null) {
                        if (pairs[i][1] == null) {
                            continue;
                        }
                        result = false;
                        break;
                    }
                    if (component[1].equals(pairs[i][1])) {
                        continue;
                    }
                    result = false;
                    break;
                }
            }
        }
        return new Boolean(result);
    }


    public boolean forceUnique() {
        return false;
    }
}
