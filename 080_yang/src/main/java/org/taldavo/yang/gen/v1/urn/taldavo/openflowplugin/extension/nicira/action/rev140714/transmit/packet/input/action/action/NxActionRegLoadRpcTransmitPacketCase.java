/*
 * Binding interface for an action case that carries one NxRegLoad value plus augmentations, and
 * that is tagged with a QName from its module info. Its three static helpers fix the equality,
 * hash and string rules that implementations delegate to. Every implementation that uses them
 * compares, hashes and prints by the same two things: the getNxRegLoad() value and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionRegLoadRpcTransmitPacketCase
        extends Action, DataObject, Augmentable<NxActionRegLoadRpcTransmitPacketCase>, NxActionRegLoadGrouping {
    /**
     * Resolved once, when the interface is initialised, from the local name shown through the
     * module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-transmit-packet-case");

    @Override
    default Class<NxActionRegLoadRpcTransmitPacketCase> implementedInterface() {
        return NxActionRegLoadRpcTransmitPacketCase.class;
    }

    /**
     * Starts from 31*1 plus the hash of getNxRegLoad(), which is zero when null, then adds each
     * augmentation's hash. Because the augmentation hashes are added, map iteration order does not
     * matter. Example: a null value and no augmentations give 31, and one augmentation hashing to
     * 5 gives 36.
     */
    static int bindingHashCode(final @NonNull NxActionRegLoadRpcTransmitPacketCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-cut first. checkCast then yields the other object as this interface or null,
     * and null means not equal. Otherwise the two are equal only when the NxRegLoad values match
     * by Objects.equals (two nulls match) and the augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadRpcTransmitPacketCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NxActionRegLoadRpcTransmitPacketCase.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the fixed type name, then nxRegLoad and the augmentations through CodeHelpers, the
     * same fields the two helpers above use.
     */
    static String bindingToString(final @NonNull NxActionRegLoadRpcTransmitPacketCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionRegLoadRpcTransmitPacketCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
