package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.Servers;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for the configuration and state data for global
 * list of AAA servers.
 */
public interface AaaServerTop
        extends
        Grouping
{



    /**
     * Enclosing container for the list of AAA servers
     */

    Servers getServers();
    
    /**
     * Return servers, never null.
     *
     * @return servers
     */
    @NonNull Servers nonnullServers();
}
