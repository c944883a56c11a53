package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The username and unencrypted password credentials.
 */
public interface UsernamePasswordUnencrypted
        extends Grouping {

    /**
     * Username of the node account.
     *
     * @return {@link java.lang.String} username, or {@code null} if it is not present.
     */
    String getUsername();

    /**
     * Username of the node account.
     *
     * @return {@link java.lang.String} username
     * @throws NullPointerException if {@link #getUsername()} returns {@code null}
     */
    default @NonNull String requireUsername() {
        // Presence check only, identical to the one in UsernamePassword.
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Password to access the node.
     *
     * @return {@link java.lang.String} password, or {@code null} if it is not present.
     */
    String getPassword();

    /**
     * Password to access the node.
     *
     * @return {@link java.lang.String} password
     * @throws NullPointerException if {@link #getPassword()} returns {@code null}
     */
    default @NonNull String requirePassword() {
        // The password here is a String, unlike the byte array in UsernamePassword, so the two
        // groupings are not interchangeable.
        return CodeHelpers.require(getPassword(), "password");
    }

}
