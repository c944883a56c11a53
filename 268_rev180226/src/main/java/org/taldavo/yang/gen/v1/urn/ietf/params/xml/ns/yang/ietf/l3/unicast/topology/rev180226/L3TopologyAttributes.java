package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding the L3 topology attributes.
 */
public interface L3TopologyAttributes
    extends
    DataObject
{



    /**
     * Identifies this grouping within its YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-topology-attributes");

    /**
     * Utility accessor for implemented interface. Intended to provide Java Language Binding-assisted access to mixin relationships.
     *
     * @return The interface which is implemented by this instance
     */
    Class<? extends L3TopologyAttributes> implementedInterface();


    /**
     * Return <code>l3TopologyAttributes</code>, or {@code null} if it is not present.
     *
     * @return {@code L3TopologyAttributes l3TopologyAttributes}, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes.L3TopologyAttributes getL3TopologyAttributes();



}
