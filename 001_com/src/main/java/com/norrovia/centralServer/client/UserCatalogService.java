package com.norrovia.centralServer.client;

import com.norrovia.peer.config.ConfigServiceFactory;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

/**
 * The central server's user catalog service. Its WSDL address is the setting
 * <code>com.norrovia.centralServer.userCatalogURL</code> of <code>config/peer.properties</code>.
 */
public class UserCatalogService
extends Service {

    static final String SERVICE_NAME = "UserCatalogService";
    static final String WSDL_KEY = "com.norrovia.centralServer.userCatalogURL";

    public UserCatalogService()
    throws ServiceException {
        setServiceName(SERVICE_NAME);
        try {
            Properties props = new Properties();
            InputStream in = new FileInputStream(ConfigServiceFactory.getInstance().serverPath("config/peer.properties"));
            try {
                props.load(in);
            } finally {
                in.close();
            }
            setWSDL(props.getProperty(WSDL_KEY));
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Registers this install with the central server.
     * @param affiliate the affiliate the install came from
     * @param acquisition how the install was acquired
     * @return the install code the central server hands out
     */
    public String InstallPeer(final String affiliate, final String acquisition)
    throws ServiceException, CentralServerUnavailableException {
        setOperation("InstallPeer");
        return (String) call(new Object[] { affiliate, acquisition });
    }
}
