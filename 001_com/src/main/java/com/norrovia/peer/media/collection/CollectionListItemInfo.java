package com.norrovia.peer.media.collection;

import com.norrovia.peer.catalog.MetaListItemInfo;

/**
 * The entry of one media item in a collection list: its place in the list and its annotation.
 */
public class CollectionListItemInfo extends MetaListItemInfo {

    public Long getOrderInList() {
        return (Long) getProperty("OrderInList");
    }

    public void setOrderInList(Long value) {
        setProperty("OrderInList", value);
    }

    public String getAnnotation() {
        return (String) getProperty("Annotation");
    }

    public void setAnnotation(String value) {
        setProperty("Annotation", value);
    }
}
