package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding the L3 termination point attributes.
 */
public interface L3TerminationPointAttributes
    extends
    DataObject
{



    /**
     * Identifies this grouping within its YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-termination-point-attributes");

    /**
     * Utility accessor for implemented interface. Intended to provide Java Language Binding-assisted access to mixin relationships.
     *
     * @return The interface which is implemented by this instance
     */
    Class<? extends L3TerminationPointAttributes> implementedInterface();


    /**
     * Return <code>l3TerminationPointAttributes</code>, or {@code null} if it is not present.
     *
     * @return {@code L3TerminationPointAttributes l3TerminationPointAttributes}, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes getL3TerminationPointAttributes();



}
