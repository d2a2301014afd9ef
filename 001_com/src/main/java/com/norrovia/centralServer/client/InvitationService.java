/*
 * Sends an invitation through one remote operation built on Service: the constructor sets the
 * service name and WSDL location from a static table of masked strings, and sendInvitation picks
 * the operation and passes the invitation as the only call argument.
 */
package com.norrovia.centralServer.client;

import com.norrovia.peer.invite.Invitation;

import javax.xml.rpc.ServiceException;

public class InvitationService
extends Service {

    // stored XOR-masked, unmasked once when the class is loaded
    private static String strings[] =
    { decodeString(""), decodeString(""), decodeString("") };

    public InvitationService()
    throws ServiceException {
        setServiceName(strings[0]);
        try {
            setWSDL(strings[1]);
        } catch (Exception e) {
            // Any failure while setting the WSDL location, such as a MalformedURLException, leaves
            // the constructor as a ServiceException.
            throw new ServiceException(e);
        }
    }

    public void sendInvitation(final Invitation invitation)
    throws ServiceException, CentralServerUnavailableException {
        setOperation(strings[2]);
        call(new Object[] { invitation });
    }

    private static String decodeString( String text ){
        char[] chars = text.toCharArray();
        for( int i = 0; i < chars.length; i++ ) {
            int xor;
            // Keys cycle by index modulo 5 through 108, 88, 100, 72 and 71, so index 6 uses 88;
            // applying the same key twice restores a character.
            switch( i % 5 ) {
            case 0:
                xor = 108;
                break;
            case 1:
                xor = 88;
                break;
            case 2:
                xor = 100;
                break;
            case 3:
                xor = 72;
                break;
            default:
                xor = 71;
                break;
            }
            chars[i] = (char) (chars[i] ^ xor);
        }
        return new String( chars ).intern();
    }
}
