package com.norrovia.peer.web.controller;

/**
 * The caller may not see what was asked for; its message goes to ../accessDenied.jsp?m=.
 */
public class AccessDeniedException extends Exception
{
    public AccessDeniedException(String message)
    {
        super(message);
    }
}
