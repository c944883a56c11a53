package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List definition for different Layer 3 network types.
 */
public interface L3UnicastTopologyType
    extends
    DataObject
{



    /**
     * Identifies this grouping within its YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-unicast-topology-type");

    /**
     * Utility accessor for implemented interface. Intended to provide Java Language Binding-assisted access to mixin relationships.
     *
     * @return The interface which is implemented by this instance
     */
    Class<? extends L3UnicastTopologyType> implementedInterface();


    /**
     * Return <code>l3UnicastTopology</code>, or {@code null} if it is not present.
     *
     * @return {@code L3UnicastTopology l3UnicastTopology}, or {@code null} if it is not present.
     *
     */
    L3UnicastTopology getL3UnicastTopology();



}
