/*
 * Declares the binding interface for the "mdt" node under Ipv4, which carries the common neighbour
 * address-family settings and accepts augmentations. QNAME is resolved from the module info by the
 * local name "mdt". implementedInterface returns Mdt.class, and MdtImpl.equals uses that to decide
 * whether another object counts as an Mdt.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mdt
        extends
        ChildOf<Ipv4>,
        Augmentable<Mdt>,
        NeighbourCommonAfConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mdt");

    @Override
    default Class<Mdt> implementedInterface() {
        return Mdt.class;
    }

}
