/*
 * Defines the multipath case of a transmit-packet action as a data object that holds an
 * nx-multipath value and may carry augmentations. The static helpers give every implementation the
 * same hashing, equality and string form, all based on that single value plus the augmentation
 * map. Implementations such as the builder's Impl forward their hashCode, equals and toString to
 * these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipath action case of a transmit-packet action, carrying the nx-multipath grouping.
 */
public interface NxActionMultipathRpcTransmitPacketCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionMultipathRpcTransmitPacketCase>,
    NxActionMultipathGrouping
{

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionMultipathRpcTransmitPacketCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionMultipathRpcTransmitPacketCase.class;
    }


    /**
     * Uses the usual 31-based formula for the multipath value, then adds each augmentation's hash.
     * With a null value and no augmentations the result is 31 + 0 = 31; augmentations hashing to 5
     * and 7 raise it to 43.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull NxActionMultipathRpcTransmitPacketCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        // Plain addition does not depend on the map's iteration order, which keeps the hash
        // consistent with Map.equals in bindingEquals. Overflow wraps as int arithmetic.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionMultipathRpcTransmitPacketCase> augmentation : obj.augmentations().values()) {
                result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull NxActionMultipathRpcTransmitPacketCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The code treats a null result from checkCast as "not equal".
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionMultipathRpcTransmitPacketCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionMultipathRpcTransmitPacketCase.class, obj);
        // Objects.equals counts two null multipath values as equal. The augmentation maps must
        // also match entry by entry.
        return other != null && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull NxActionMultipathRpcTransmitPacketCase obj) {
        // The label is the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathRpcTransmitPacketCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * The QName for this case's local name, obtained from the module's info class.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-rpc-transmit-packet-case");

}
