/*
 * Checks how SubscriptionListItemInfo.isEventMatch reads its subscriptions, a string of event
 * class names.
 */
package com.norrovia.peer.subscribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bririra.catalog.RemovedEvent;
import com.norrovia.peer.catalog.CatalogEvent;
import com.norrovia.peer.catalog.ListItemAddedEvent;
import com.norrovia.peer.catalog.UpdatedEvent;

import org.junit.Test;

public class SubscriptionListItemInfoTest
{
    /** The events albums/notify.jsp asks about, by class. */
    @Test
    public void aSubscriptionMatchesTheEventsItNamesAndTheirSubclasses()
    {
        SubscriptionListItemInfo subscription = new SubscriptionListItemInfo();
        // With no subscriptions set, no event class matches.
        assertFalse(subscription.isEventMatch(UpdatedEvent.class));

        // The names are separated by a comma and a space, so each entry must be trimmed. Only the
        // listed classes match, and ListItemAddedEvent does not.
        subscription.setSubscriptions(UpdatedEvent.class.getName() + ", " + RemovedEvent.class.getName());
        assertTrue(subscription.isEventMatch(UpdatedEvent.class));
        assertTrue(subscription.isEventMatch(RemovedEvent.class));
        assertFalse(subscription.isEventMatch(ListItemAddedEvent.class));

        // Naming the superclass CatalogEvent also matches ListItemAddedEvent, so matching tests
        // assignability rather than equal names.
        subscription.setSubscriptions(CatalogEvent.class.getName());
        assertTrue(subscription.isEventMatch(ListItemAddedEvent.class));
    }
}
