package com.norrovia.peer.options;

import java.util.Map;

/**
 * The option sets of the system, each read from the properties resource of its name.
 */
public interface Options {

    public Map systemOptions(String name) throws OptionsException;
}
