/*
 * Describes an action case that carries the getNxEncap value of NxActionEncapGrouping, typed as an
 * Action, a DataObject and an Augmentable of itself, with a QNAME naming its schema node. The
 * static helpers bindingHashCode, bindingEquals and bindingToString all read getNxEncap and the
 * augmentations, so a field added to the grouping must be added to each of them to keep equal
 * objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionEncapRpcTransmitPacketCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapRpcTransmitPacketCase>,
        NxActionEncapGrouping
{

    /**
     * Resolved once from YangModuleInfoImpl's module plus this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-transmit-packet-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionEncapRpcTransmitPacketCase> implementedInterface()
    {
        // Returns the interface itself, so implementations share one reported type.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionEncapRpcTransmitPacketCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull
    NxActionEncapRpcTransmitPacketCase obj) {
        // A field hashing to 9 with no augmentations gives 31*1+9 = 40; a null getNxEncap gives
        // 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Augmentation hashes are summed, so their iteration order cannot change the result.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionEncapRpcTransmitPacketCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull
    NxActionEncapRpcTransmitPacketCase thisObj, final Object obj) {
        // Identity alone proves equality here.
        if (thisObj == obj) {
            return true;
        }
        // Anything that comes back null is treated below as not equal.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionEncapRpcTransmitPacketCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionEncapRpcTransmitPacketCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two null getNxEncap values count as equal, so only the augmentations can then tell the
        // objects apart.
        if (!Objects.equals(thisObj.getNxEncap(), other.getNxEncap())) {
            return false;
        }

        // Equal augmentation collections are needed as well, which matches their summed part in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull
    NxActionEncapRpcTransmitPacketCase obj) {
        // The printed label is a literal and does not follow the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcTransmitPacketCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
