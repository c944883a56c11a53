/*
 * Grouping type under DataObject with one accessor that returns the Mpls container for this
 * subtree.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-router-mpls-r15}.
 */
public interface AluConfRouterMplsR15
    extends
    DataObject
{

    /**
     * Returns a single Mpls value; the MPLS Interface nodes used as parents by AdminGroup and its
     * siblings live under it.
     */
    Mpls getMpls();
}
