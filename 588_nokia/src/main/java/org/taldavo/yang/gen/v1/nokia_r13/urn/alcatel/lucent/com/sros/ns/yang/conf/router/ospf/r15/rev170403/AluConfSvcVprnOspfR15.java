/*
 * A grouping-level data object whose only declared member returns the Ospf node. The many types in
 * the nested ospf package each bind to that Ospf type as their ChildOf parent.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.Ospf;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-svc-vprn-ospf-r15}.
 */
public interface AluConfSvcVprnOspfR15
    extends
    DataObject
{

    /**
     * An abstract accessor left to implementations. Through it, callers reach the Ospf subtree
     * that every sibling node below attaches to.
     */
    Ospf getOspf();
}
