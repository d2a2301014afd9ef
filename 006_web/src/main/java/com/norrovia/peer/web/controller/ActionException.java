package com.norrovia.peer.web.controller;

/**
 * Thrown by the actions. ActionHandler.perform looks at the cause (CentralServerUnavailableException,
 * AccessDeniedException) to choose the page it redirects to, so the cause is kept.
 */
public class ActionException extends Exception
{
    public ActionException(String message)
    {
        super(message);
    }

    public ActionException(Throwable cause)
    {
        super(cause);
    }
}
