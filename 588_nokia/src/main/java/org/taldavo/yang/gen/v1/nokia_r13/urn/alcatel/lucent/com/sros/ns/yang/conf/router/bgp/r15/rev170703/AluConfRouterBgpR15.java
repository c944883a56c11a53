/*
 * Grouping type under DataObject whose single accessor yields the Bgp container that holds the
 * rest of this subtree.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.Bgp;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-router-bgp-r15}.
 */
public interface AluConfRouterBgpR15
    extends
    DataObject
{

    /**
     * Returns one Bgp value rather than a list, unlike the interface and isis groupings.
     */
    Bgp getBgp();
}
