package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.servers.top.Servers;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for DNS resolver entries
 *
 */
public interface SystemDnsServersTop
        extends
        Grouping
{




    /**
     * Enclosing container the list of DNS resolvers.
     *
     * @return {@code Servers} servers
     */
    Servers getServers();
    
    /**
     * Return {@code servers}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Servers} servers, or {@code defaultInstance} if it is not present
     */
    @NonNull Servers nonnullServers();

}
