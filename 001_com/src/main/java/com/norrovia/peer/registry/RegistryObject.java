package com.norrovia.peer.registry;

import java.util.Map;

/**
 * An object the registry hands out; it is given its environment after it is created.
 */
public interface RegistryObject {

    public void putEnvironment(Map environment) throws Exception;
}
