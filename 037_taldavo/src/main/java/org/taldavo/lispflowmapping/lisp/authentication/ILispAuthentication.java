/*
 * Declares how an authenticator checks a message against a key, builds authentication data from a
 * buffer and a key, and reports the length of that data.
 */
package org.taldavo.lispflowmapping.lisp.authentication;

import java.nio.ByteBuffer;

public interface ILispAuthentication {
    int MAP_REGISTER_AND_NOTIFY_AUTHENTICATION_POSITION = 16;

    boolean validate(ByteBuffer rloc, byte[] message, String key);

    byte[] getAuthenticationData(ByteBuffer rloc, String key);

    int getAuthenticationLength();
}
