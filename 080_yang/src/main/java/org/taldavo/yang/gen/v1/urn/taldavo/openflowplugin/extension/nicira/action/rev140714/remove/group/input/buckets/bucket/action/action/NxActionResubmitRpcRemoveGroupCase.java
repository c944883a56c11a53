/*
 * Declares a data object that is also an Action and carries one nxResubmit value from
 * NxActionResubmitGrouping plus a map of augmentations. The static helpers define how every
 * implementation hashes, compares and prints itself. Each helper uses only nxResubmit and the
 * augmentation map, so an implementing class can delegate its Object methods here and stay
 * consistent with other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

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

public interface NxActionResubmitRpcRemoveGroupCase extends Action, DataObject, Augmentable<NxActionResubmitRpcRemoveGroupCase>, NxActionResubmitGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-remove-group-case");

    @Override
    default Class<NxActionResubmitRpcRemoveGroupCase> implementedInterface() {
        return NxActionResubmitRpcRemoveGroupCase.class;
    }

    /**
     * Seeds the result with 1 and computes 31 * 1 + the hash of nxResubmit, then adds each
     * augmentation's hash, so map iteration order has no effect. A null nxResubmit with no
     * augmentations yields 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionResubmitRpcRemoveGroupCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        for (Augmentation<NxActionResubmitRpcRemoveGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once. Any other obj must come back from the cast helper as
     * this type; then nxResubmit must match, with both null counting as equal, and both
     * augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull NxActionResubmitRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionResubmitRpcRemoveGroupCase other = CodeHelpers.checkCast(NxActionResubmitRpcRemoveGroupCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the interface name as the label, then appends nxResubmit and the augmentations through
     * the shared helpers.
     */
    static String bindingToString(final @NonNull NxActionResubmitRpcRemoveGroupCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitRpcRemoveGroupCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
