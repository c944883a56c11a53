/*
 * Binding interface for an action case with one NxResubmit value plus augmentations, identified by
 * a QName from its module info. Its static helpers give the shared rules for equality, hashing and
 * printing, based only on getNxResubmit() and the augmentation map, for implementations to
 * delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionResubmitRpcTransmitPacketCase
        extends Action, DataObject, Augmentable<NxActionResubmitRpcTransmitPacketCase>, NxActionResubmitGrouping {
    /**
     * Resolved a single time, when the interface loads, from the local name shown via the module
     * info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-transmit-packet-case");

    @Override
    default Class<NxActionResubmitRpcTransmitPacketCase> implementedInterface() {
        return NxActionResubmitRpcTransmitPacketCase.class;
    }

    /**
     * Result is 31 plus the NxResubmit hash (0 when null), plus each augmentation hash added in.
     * Addition keeps the result the same whatever order the map yields. Example: a null NxResubmit
     * with two augmentations hashing to 3 and 4 gives 31+3+4 = 38.
     */
    static int bindingHashCode(final @NonNull NxActionResubmitRpcTransmitPacketCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast gives null. Otherwise it needs
     * equal NxResubmit values under Objects.equals, where two nulls count as equal, and equal
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull NxActionResubmitRpcTransmitPacketCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NxActionResubmitRpcTransmitPacketCase.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Shows the type name, the nxResubmit value and the augmentations: the same two parts equality
     * and hashing use.
     */
    static String bindingToString(final @NonNull NxActionResubmitRpcTransmitPacketCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionResubmitRpcTransmitPacketCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
