/*
 * Describes an action case that carries the getNxDecap value of NxActionDecapGrouping, typed as an
 * Action, a DataObject and an Augmentable of itself, with a QNAME naming its schema node. The
 * static helpers derive hash, equality and text from just two inputs, getNxDecap and the
 * augmentations, and do so in the same way, so any object equal under bindingEquals also gets the
 * same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecapRpcTransmitPacketCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecapRpcTransmitPacketCase>,
        NxActionDecapGrouping
{

    /**
     * Resolved once from YangModuleInfoImpl's module plus this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-transmit-packet-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecapRpcTransmitPacketCase> implementedInterface()
    {
        // Always this interface's class, whatever class implements it.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecapRpcTransmitPacketCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull
    NxActionDecapRpcTransmitPacketCase obj) {
        // Uses the usual 31-multiplier scheme: a null getNxDecap hashes to 0, leaving 31 before
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // Each augmentation adds its own hash; the sum may overflow and wrap, which is harmless
        // for hashing.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecapRpcTransmitPacketCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull
    NxActionDecapRpcTransmitPacketCase thisObj, final Object obj) {
        // A same-reference shortcut that skips every getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null result, checked next, makes the comparison false.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecapRpcTransmitPacketCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.NxActionDecapRpcTransmitPacketCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals accepts null on either side, so a missing getNxDecap does not throw here.
        if (!Objects.equals(thisObj.getNxDecap(), other.getNxDecap())) {
            return false;
        }

        // Equality of the augmentation collections decides the result once getNxDecap has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action.@NonNull
    NxActionDecapRpcTransmitPacketCase obj) {
        // Builds text with a fixed label, then the nxDecap value, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcTransmitPacketCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
