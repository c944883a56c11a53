/*
 * Declares the choice node that sits inside L3TerminationPointAttributes, and InterfaceName, Ip
 * and Unnumbered each extend it, so any one of these three cases can fill that choice.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an abstract container for the different L3 termination point type attributes.
 */
public interface TerminationPointType extends
        ChoiceIn<L3TerminationPointAttributes> {
    /**
     * The choice's qualified name comes from qnameOf on $YangModuleInfoImpl with the local name
     * "termination-point-type", which ties it to that module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point-type");

}
