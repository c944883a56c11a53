/*
 * Declares the typed view of the ports node: a child of Flowspec that has the operator and
 * two-byte value of NumericTwoByteValue and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.port._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.NumericTwoByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.Flowspec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG schema node {@code ports}.
 *
 */
public interface Ports
    extends
    ChildOf<Flowspec>,
    Augmentable<Ports>,
    NumericTwoByteValue
{



    /**
     * Reports the interface as the node's type for every implementation, and equality checks
     * compare this value.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.port._case.Ports> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.port._case.Ports.class;
    }

    /**
     * Qualified name, resolved once at initialization from the local name through the module
     * info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports");




}
