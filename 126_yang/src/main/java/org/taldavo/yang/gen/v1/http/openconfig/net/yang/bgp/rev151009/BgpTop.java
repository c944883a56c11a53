package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.Bgp;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Configuration and operational state parameters relating to the
 * global BGP router.
 */
@SuppressWarnings("all")
public interface BgpTop
    extends
    Grouping
{




    /**
     * Null when the bgp container is absent; no nonnull variant is offered.
     */
    Bgp getBgp();    

}
