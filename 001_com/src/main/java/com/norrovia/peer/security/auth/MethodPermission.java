package com.norrovia.peer.security.auth;

import java.security.Permission;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Permission to call methods: the name is the target (for instance a catalog), the actions
 * are the names of the methods that may be called on it, separated by commas. The name "*"
 * stands for every target, the action "*" for every method.
 */
public class MethodPermission extends Permission {

    private final Set actions = new LinkedHashSet();

    public MethodPermission(String name) {
        this(name, null);
    }

    public MethodPermission(String name, String actions) {
        super(name);
        if (actions != null) {
            StringTokenizer tokens = new StringTokenizer(actions, ",");
            while (tokens.hasMoreTokens()) {
                String action = tokens.nextToken().trim();
                if (action.length() > 0) {
                    this.actions.add(action);
                }
            }
        }
    }

    public String getActions() {
        StringBuffer buf = new StringBuffer();
        for (Iterator it = actions.iterator(); it.hasNext();) {
            if (buf.length() > 0) {
                buf.append(',');
            }
            buf.append(it.next());
        }
        return buf.toString();
    }

    /**
     * True if <code>p</code> is a MethodPermission for the same target (or this one is for every
     * target) whose methods are all among this permission's methods.
     */
    public boolean implies(Permission p) {
        if (!(p instanceof MethodPermission)) {
            return false;
        }
        MethodPermission other = (MethodPermission) p;
        if (!getName().equals("*") && !getName().equals(other.getName())) {
            return false;
        }
        return actions.contains("*") || actions.containsAll(other.actions);
    }

    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        MethodPermission other = (MethodPermission) obj;
        return getName().equals(other.getName()) && actions.equals(other.actions);
    }

    public int hashCode() {
        return getName().hashCode();
    }
}
