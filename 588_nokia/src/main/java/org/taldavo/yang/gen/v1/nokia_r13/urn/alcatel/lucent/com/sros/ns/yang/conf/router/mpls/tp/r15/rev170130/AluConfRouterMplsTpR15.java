/*
 * A grouping-level data object whose single declared member exposes the MplsTp child. MplsTp in
 * turn names this interface as its ChildOf parent, which links the two types in both directions.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.MplsTp;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-router-mpls-tp-r15}.
 */
public interface AluConfRouterMplsTpR15
    extends
    DataObject
{

    /**
     * An abstract accessor that implementations must supply. It is the only declared path from
     * this grouping down to the MplsTp node.
     */
    MplsTp getMplsTp();
}
