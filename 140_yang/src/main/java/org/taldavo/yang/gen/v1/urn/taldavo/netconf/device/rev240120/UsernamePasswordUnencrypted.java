package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the YANG {@code grouping} statement {@code username-password-unencrypted}.
 */
public interface UsernamePasswordUnencrypted
        extends
        DataObject {
    /**
     * Qualified name of the "username-password-unencrypted" grouping, distinct from
     * "username-password".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("username-password-unencrypted");

    /**
     * Names the binding interface an implementation realises.
     */
    Class<? extends UsernamePasswordUnencrypted> implementedInterface();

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
        // Fails when username is absent.
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Return {@link String} password, or {@code null} if it is not present.
     *
     * @return {@link String} password, or {@code null} if it is not present
     */
    String getPassword();

    /**
     * Return {@link String} password, failing if it is not present.
     *
     * @return {@link String} password
     */
    default @NonNull String requirePassword() {
        // Here the password is a String, unlike the byte[] form in UsernamePassword; the call
        // fails only when it is absent.
        return CodeHelpers.require(getPassword(), "password");
    }
}
