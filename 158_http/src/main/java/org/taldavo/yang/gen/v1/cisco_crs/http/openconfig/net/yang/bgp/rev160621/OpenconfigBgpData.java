package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the module's data tree, from which the other containers are reached.
 */
public interface OpenconfigBgpData extends DataRoot {

    /**
     * Top-level configuration and state for
     * the BGP router.
     *
     */
    Bgp getBgp();

}
