/*
 * Binding interface for an action case holding one NxRegMove value plus augmentations, tagged with
 * a QName taken from its module info. The static helpers define equality, hashing and printing
 * purely from getNxRegMove() and the augmentation map. The builder's implementation forwards its
 * equals, hashCode and toString here, so all three stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionRegMoveRpcTransmitPacketCase
        extends Action, DataObject, Augmentable<NxActionRegMoveRpcTransmitPacketCase>, NxActionRegMoveGrouping {
    /**
     * Computed once, at interface initialisation, by passing the local name shown to the module
     * info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-transmit-packet-case");

    @Override
    default Class<NxActionRegMoveRpcTransmitPacketCase> implementedInterface() {
        return NxActionRegMoveRpcTransmitPacketCase.class;
    }

    /**
     * Hash is 31 plus the NxRegMove hash (0 for null), plus the sum of every augmentation hash, so
     * the map's iteration order has no effect. Example: an NxRegMove hashing to 10 with no
     * augmentations gives 31*1+10 = 41.
     */
    static int bindingHashCode(final @NonNull NxActionRegMoveRpcTransmitPacketCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. When checkCast gives null, the result is false.
     * Otherwise both the NxRegMove values (null-safe) and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcTransmitPacketCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NxActionRegMoveRpcTransmitPacketCase.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists the type name, the nxRegMove value and the augmentations, mirroring what
     * equality compares.
     */
    static String bindingToString(final @NonNull NxActionRegMoveRpcTransmitPacketCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionRegMoveRpcTransmitPacketCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
