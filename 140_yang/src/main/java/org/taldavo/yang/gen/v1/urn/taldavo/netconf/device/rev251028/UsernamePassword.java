package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The username and password credentials.
 */
public interface UsernamePassword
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
        // Presence check only; an empty username passes.
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Password to access the node.
     *
     * @return {@code byte[]} password, or {@code null} if it is not present.
     */
    byte[] getPassword();

    /**
     * Password to access the node.
     *
     * @return {@code byte[]} password
     * @throws NullPointerException if {@link #getPassword()} returns {@code null}
     */
    default byte @NonNull [] requirePassword() {
        // Returns the same array reference the getter produced; this method does no copying.
        return CodeHelpers.require(getPassword(), "password");
    }

}
