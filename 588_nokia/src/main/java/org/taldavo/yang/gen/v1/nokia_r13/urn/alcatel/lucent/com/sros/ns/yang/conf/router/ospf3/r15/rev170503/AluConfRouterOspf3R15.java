/*
 * Grouping type that extends DataObject and exposes the OSPFv3 instances as a list of Ospf3
 * entries.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.Ospf3;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-router-ospf3-r15}.
 */
public interface AluConfRouterOspf3R15
    extends
    DataObject
{

    /**
     * Gives the Ospf3 entries as a List, so one grouping can hold several instances in the order
     * the list keeps.
     */
    List<Ospf3> getOspf3();
}
