package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.top.Authorization;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for AAA authorization configuration and
 * operational state data.
 */
public interface AaaAuthorizationTop
        extends
        Grouping
{



    /**
     * Enclosing container
     */

    Authorization getAuthorization();
    
    /**
     * Return authorization, never null.
     *
     * @return authorization
     */
    @NonNull Authorization nonnullAuthorization();

}
