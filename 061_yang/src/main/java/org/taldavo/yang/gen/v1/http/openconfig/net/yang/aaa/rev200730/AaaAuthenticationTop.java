package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.Authentication;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for global AAA authentication data.
 */
public interface AaaAuthenticationTop
        extends
        Grouping
{



    /**
     * Enclosing container for the data for global AAA authentication.
     */

    Authentication getAuthentication();
    
    /**
     * Return authentication, never null.
     *
     * @return authentication
     */
    @NonNull Authentication nonnullAuthentication();
}
