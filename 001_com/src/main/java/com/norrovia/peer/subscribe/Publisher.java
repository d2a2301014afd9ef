/*
 * Declares how subscribers are attached to, changed on and detached from a publishing item, and
 * how subscribers and subscriptions are looked up by target, by event name or by subscriber. Every
 * operation reports failure as a PublisherException.
 */
package com.norrovia.peer.subscribe;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;

import java.util.List;
import java.util.Set;

/**
 * An item source whose items can be subscribed to: a subscriber is told of the events named in
 * its subscription.
 */
public interface Publisher {

    public void subscribe(ItemInfo publisher, ItemInfo subscriber) throws PublisherException;

    /**
     * Adds the event set and entity type that the two-argument form leaves out.
     */
    public void subscribe(ItemInfo publisher, ItemInfo subscriber, Set events, Class entityType) throws PublisherException;

    public void unsubscribe(ItemInfo publisher, ItemInfo subscriber) throws PublisherException;

    public void updateSubscription(ItemInfo publisher, ItemInfo subscriber, Set events, Class entityType) throws PublisherException;

    public List findSubscribersByTarget(ItemInfo target, String targetType) throws PublisherException;

    public List findSubscribersByTarget(PUID target, String targetType) throws PublisherException;

    /**
     * Besides PublisherException, this lookup declares ClassNotFoundException, so callers must
     * handle both.
     */
    public List findSubscribersByEventSubscription(ItemInfo publisher, String eventName, String targetType)
        throws PublisherException, ClassNotFoundException;

    public List findSubscribersByEventSubscription(PUID publisher, String eventName, String targetType)
        throws PublisherException, ClassNotFoundException;

    /**
     * The returned entry's Subscriptions property holds the comma-separated event class names that
     * isEventMatch tests.
     */
    public SubscriptionListItemInfo findSubscription(ItemInfo publisher, ItemInfo subscriber) throws PublisherException;

    public List findSubscriptionsBySubscriber(ItemInfo subscriber, String targetType) throws PublisherException;
}
