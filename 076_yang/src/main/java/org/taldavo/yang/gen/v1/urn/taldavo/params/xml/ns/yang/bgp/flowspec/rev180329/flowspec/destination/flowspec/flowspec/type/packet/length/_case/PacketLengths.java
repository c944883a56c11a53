/*
 * Declares the typed view of the packet-lengths node: a child of Flowspec that carries the
 * operator and two-byte value inherited from NumericTwoByteValue and can hold augmentations.
 * Instances come from PacketLengthsBuilder, whose private implementation returns this interface
 * from implementedInterface so that equality can match other implementations of the same node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.packet.length._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.NumericTwoByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.Flowspec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG schema node {@code packet-lengths}.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.packet.length._case.PacketLengthsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.packet.length._case.PacketLengthsBuilder
 *
 */
public interface PacketLengths
    extends
    ChildOf<Flowspec>,
    Augmentable<PacketLengths>,
    NumericTwoByteValue
{



    /**
     * Returns the interface instead of the runtime class, so every implementation of the node
     * reports the same type; the builder's equals compares against exactly this value.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.packet.length._case.PacketLengths> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.packet.length._case.PacketLengths.class;
    }

    /**
     * Qualified name of the node, resolved once when the interface is initialized by passing the
     * local name to the module info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("packet-lengths");




}
