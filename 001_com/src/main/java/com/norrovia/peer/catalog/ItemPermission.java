package com.norrovia.peer.catalog;

import java.security.Permission;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Permission on an item: the name is the item's PUID (or "*" for every item), the actions are
 * action names separated by commas. A subclass maps each action name to a bit; a permission
 * implies another for the same item whose bits are all among its own.
 */
public abstract class ItemPermission extends Permission {

    protected static Logger log = Logger.getLogger(ItemPermission.class);

    private final String actions;

    public ItemPermission(String name, String actions) {
        super(name);
        this.actions = actions == null ? "" : actions;
    }

    /** The bits of the action names: action name to Long. */
    protected abstract Map permsMap();

    /** The bits of this permission's actions; unknown names give none. */
    protected long getActionMask() {
        long mask = 0;
        Map bits = permsMap();
        for (StringTokenizer st = new StringTokenizer(actions, ","); st.hasMoreTokens();) {
            Long bit = (Long) bits.get(st.nextToken().trim());
            if (bit != null) {
                mask |= bit.longValue();
            }
        }
        return mask;
    }

    public String getActions() {
        return actions;
    }

    public boolean implies(Permission p) {
        if (!(p instanceof ItemPermission)) {
            return false;
        }
        ItemPermission other = (ItemPermission) p;
        if (!getName().equals("*") && !getName().equals(other.getName())) {
            return false;
        }
        long otherMask = other.getActionMask();
        return (getActionMask() & otherMask) == otherMask;
    }

    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        ItemPermission other = (ItemPermission) obj;
        return getName().equals(other.getName()) && getActionMask() == other.getActionMask();
    }

    public int hashCode() {
        return getName().hashCode();
    }
}
