/*
 * Declares the typed view of the source-ports node: a child of Flowspec that carries the operator
 * and two-byte value of NumericTwoByteValue and can hold augmentations. SourcePortsBuilder creates
 * instances, and its private implementation returns this interface so that equality matches other
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.source.port._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.NumericTwoByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.Flowspec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG schema node {@code source-ports}.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.source.port._case.SourcePortsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.source.port._case.SourcePortsBuilder
 *
 */
public interface SourcePorts
    extends
    ChildOf<Flowspec>,
    Augmentable<SourcePorts>,
    NumericTwoByteValue
{



    /**
     * Returns the interface, not the runtime class, so every implementation reports the same node
     * type for the equality check.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.source.port._case.SourcePorts> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.source.port._case.SourcePorts.class;
    }

    /**
     * Qualified name of the node, computed once from the local name by the module info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-ports");




}
