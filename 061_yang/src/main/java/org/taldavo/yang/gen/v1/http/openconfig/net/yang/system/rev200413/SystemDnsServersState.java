package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state data for DNS resolvers.
 *
 */
public interface SystemDnsServersState
        extends
        Grouping
{





}
