/*
 * Describes an action case that carries the getNxDecNshTtl value of NxActionDecNshTtlGrouping,
 * typed as an Action, a DataObject and an Augmentable of itself. Its QNAME ties it to a local name
 * in the module from YangModuleInfoImpl. The static helpers give implementations value semantics:
 * bindingHashCode and bindingEquals use only getNxDecNshTtl and the augmentations, and
 * bindingToString prints those same two parts, which keeps the three in agreement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecNshTtlRpcTransmitPacketCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlRpcTransmitPacketCase>,
        NxActionDecNshTtlGrouping
{

    /**
     * Resolved once from the module in YangModuleInfoImpl plus this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-transmit-packet-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecNshTtlRpcTransmitPacketCase> implementedInterface()
    {
        // Returns the interface's class literal, so all implementations report one common type.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecNshTtlRpcTransmitPacketCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull
    NxActionDecNshTtlRpcTransmitPacketCase obj) {
        // The field hash is folded in with a multiplier of 31 and each augmentation hash is then
        // added: a field hashing to 5 and one augmentation hashing to 7 give 31*1+5+7 = 43.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Addition makes the total independent of augmentation order, as the map equality in
        // bindingEquals is.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecNshTtlRpcTransmitPacketCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull
    NxActionDecNshTtlRpcTransmitPacketCase thisObj, final Object obj) {
        // When both are the same reference, the method returns true at once, without reading any
        // getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result, handled below, means the objects are reported unequal.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecNshTtlRpcTransmitPacketCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecNshTtlRpcTransmitPacketCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null getNxDecNshTtl values as equal, so two such cases then
        // differ only by their augmentations.
        if (!Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())) {
            return false;
        }

        // Augmentations are compared last, and only after the field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull
    NxActionDecNshTtlRpcTransmitPacketCase obj) {
        // A literal label, independent of the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcTransmitPacketCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
