package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * <p>Top-level configuration and state 
        for the BGP router</p>
 *
 */
public interface OpenconfigBgpData 
    extends
    DataRoot
{




    /**
     * Returns the BGP container at the top of this data tree.
     */
    Bgp getBgp();

}
