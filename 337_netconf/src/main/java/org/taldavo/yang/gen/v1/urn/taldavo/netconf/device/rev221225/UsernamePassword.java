/*
 * Holds a username and a password as plain strings. LoginPassword and LoginPasswordUnencrypted
 * inherit both getters and compare them in their equality and hash methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A user name and a password.
 */
public interface UsernamePassword extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("username-password");

    @Override
    Class<? extends UsernamePassword> implementedInterface();

    /**
     * No null check is declared, so callers must allow for null.
     */
    String getUsername();

    String getPassword();

}
