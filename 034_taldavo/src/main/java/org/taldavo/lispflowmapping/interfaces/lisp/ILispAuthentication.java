package org.taldavo.lispflowmapping.interfaces.lisp;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister;

public interface ILispAuthentication {

    /**
     * Byte offset of the authentication data inside a Map-Register or Map-Notify message;
     * implementations locate the field from here, so changing it shifts every computed and
     * validated digest.
     */
    public static final int MAP_REGISTER_AND_NOTIFY_AUTHENTICATION_POSITION = 16;

    /**
     * Validates the authentication of a MapRegister message with the given key.
     *
     * @param mapRegister the MapRegister message.
     * @param key key used in authentication.
     * @return true if validation is succeeded, else return false.
     **/
    public boolean validate(MapRegister mapRegister, String key);

    /**
     * Computes the authentication data of a Map-Notify message with the given key.
     *
     * @param mapNotify the MapNotify message.
     * @param key key used in authentication.
     * @return The byte array used as authentication field in the Map-Notify message.
     **/
    public byte[] getAuthenticationData(MapNotify mapNotify, String key);

    /**
     * return the length of Authentication data Field in Map-Notify message
     *
     * @return the length.
     */
    public int getAuthenticationLength();
}
