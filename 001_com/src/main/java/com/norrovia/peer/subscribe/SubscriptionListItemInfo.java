package com.norrovia.peer.subscribe;

import com.norrovia.peer.catalog.MetaListItemInfo;

import java.util.StringTokenizer;

/**
 * One subscriber's entry in an item's subscription list: the subscriber (subject) and the names
 * of the event classes it subscribed to, separated by commas.
 */
public class SubscriptionListItemInfo extends MetaListItemInfo {

    public String getSubscriptions() {
        return (String) getProperty("Subscriptions");
    }

    public void setSubscriptions(String eventClassNames) {
        setProperty("Subscriptions", eventClassNames);
    }

    public String getNotifierClassName() {
        return (String) getProperty("NotifierClassName");
    }

    public void setNotifierClassName(String className) {
        setProperty("NotifierClassName", className);
    }

    /** Whether the subscription covers events of the given class (or of a class it extends). */
    public boolean isEventMatch(Class eventClass) {
        String subscriptions = getSubscriptions();
        if (subscriptions == null) {
            return false;
        }
        for (StringTokenizer st = new StringTokenizer(subscriptions, ","); st.hasMoreTokens();) {
            String name = st.nextToken().trim();
            for (Class c = eventClass; c != null; c = c.getSuperclass()) {
                if (c.getName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
