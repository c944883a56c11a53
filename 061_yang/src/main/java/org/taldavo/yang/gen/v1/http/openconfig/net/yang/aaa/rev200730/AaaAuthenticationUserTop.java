package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.Users;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for AAA local users.
 */
public interface AaaAuthenticationUserTop
        extends
        Grouping
{



    /**
     * Enclosing container for the list of local users on the system.
     */

    Users getUsers();
    
    /**
     * Return users, never null.
     *
     * @return users
     */
    @NonNull Users nonnullUsers();
}
