/*
 * Declares a data object that is also an Action and carries one nxRegLoad value from
 * NxActionRegLoadGrouping plus a map of augmentations. The static helpers give every
 * implementation one shared definition of hashing, equality and text form, each built only from
 * nxRegLoad and the augmentation map. An implementing class can delegate its Object methods here
 * and stay consistent with other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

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

public interface NxActionRegLoadRpcRemoveGroupCase extends Action, DataObject, Augmentable<NxActionRegLoadRpcRemoveGroupCase>, NxActionRegLoadGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-remove-group-case");

    @Override
    default Class<NxActionRegLoadRpcRemoveGroupCase> implementedInterface() {
        return NxActionRegLoadRpcRemoveGroupCase.class;
    }

    /**
     * Starts at 1 and folds in nxRegLoad as 31 * 1 + its hash, then adds each augmentation's hash;
     * because the augmentations are summed, the map's iteration order does not change the result.
     * With a null nxRegLoad and no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionRegLoadRpcRemoveGroupCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        for (Augmentation<NxActionRegLoadRpcRemoveGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first. Otherwise obj must come back from the cast helper as this
     * type, and then nxRegLoad must match, with two nulls counting as equal, and the whole
     * augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionRegLoadRpcRemoveGroupCase other = CodeHelpers.checkCast(NxActionRegLoadRpcRemoveGroupCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name rather than the runtime class, then appends
     * nxRegLoad and the augmentations through the shared helpers.
     */
    static String bindingToString(final @NonNull NxActionRegLoadRpcRemoveGroupCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadRpcRemoveGroupCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
