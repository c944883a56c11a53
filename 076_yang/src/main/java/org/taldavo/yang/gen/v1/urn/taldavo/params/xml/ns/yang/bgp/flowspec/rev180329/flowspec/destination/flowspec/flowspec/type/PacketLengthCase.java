/*
 * Models the flowspec type choice whose content is a list of PacketLengths entries, carried as an
 * augmentable DataObject. PacketLengthCaseBuilder creates instances, and equality checks rely on
 * implementedInterface returning PacketLengthCase.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.packet.length._case.PacketLengths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PacketLengthCase
        extends
        DataObject,
        Augmentable<PacketLengthCase>,
        FlowspecType {

    /**
     * Qualified name for the local name packet-length-case, resolved through
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("packet-length-case");

    @Override
    default Class<PacketLengthCase> implementedInterface() {
        return PacketLengthCase.class;
    }
    
    
    @Nullable List<PacketLengths> getPacketLengths();
    
    /**
     * Wraps the nullable getPacketLengths in CodeHelpers.nonnull so the declared result is
     * non-null.
     */
    default @NonNull List<PacketLengths> nonnullPacketLengths() {
        return CodeHelpers.nonnull(getPacketLengths());
    }

}
