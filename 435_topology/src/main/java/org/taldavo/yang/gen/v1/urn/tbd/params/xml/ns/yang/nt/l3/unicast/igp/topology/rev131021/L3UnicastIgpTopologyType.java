/*
 * Provides the grouping that the event notifications and TopologyTypes1 extend, so each of them
 * exposes the nested L3UnicastIgpTopology container.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Topology type data marking an L3 unicast IGP topology.
 */
public interface L3UnicastIgpTopologyType
    extends
    DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-unicast-igp-topology-type");

    /**
     * Left abstract so that each extending interface, such as TopologyTypes1 or an event, narrows
     * it to its own class.
     */
    @Override
    Class<? extends L3UnicastIgpTopologyType> implementedInterface();

    L3UnicastIgpTopology getL3UnicastIgpTopology();
}
