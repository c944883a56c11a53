package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the YANG {@code grouping} statement {@code username-password}.
 */
public interface UsernamePassword
        extends
        DataObject {
    /**
     * Qualified name of the "username-password" grouping in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("username-password");

    /**
     * Names the binding interface an implementation realises.
     */
    Class<? extends UsernamePassword> implementedInterface();

    /**
     * Return {@link String} username, or {@code null} if it is not present.
     *
     * @return {@link String} username, or {@code null} if it is not present
     */
    String getUsername();

    /**
     * Return {@link String} username, failing if it is not present.
     *
     * @return {@link String} username
     */
    default @NonNull String requireUsername() {
        // Fails when username is absent; an empty string counts as present.
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Return {@code byte[]} password, or {@code null} if it is not present.
     *
     * @return {@code byte[]} password, or {@code null} if it is not present
     */
    byte[] getPassword();

    /**
     * Return {@code byte[]} password, failing if it is not present.
     *
     * @return {@code byte[]} password
     */
    default byte @NonNull [] requirePassword() {
        // Fails only on a null array; a zero-length array passes, and the bytes are returned
        // exactly as getPassword gives them.
        return CodeHelpers.require(getPassword(), "password");
    }
}
