/*
 * Pairs a field string with an order string, both fixed in the constructor and read through
 * getters. toString renders them as "field: X order: Y".
 */
package com.norrovia.peer.web.controller;

public class SortItem
{
    private String field;
    private String order;

    public SortItem(String field, String order)
    {
        this.field = field;
        this.order = order;
    }

    public String getField()
    {
        return field;
    }

    public String getOrder()
    {
        return order;
    }

    public String toString()
    {
        return "field: " + field + " order: " + order;
    }
}
