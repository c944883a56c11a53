/*
 * Declares a data object that is also an Action and carries one nxRegMove value from
 * NxActionRegMoveGrouping plus a map of augmentations. The static helpers fix how every
 * implementation hashes, compares and prints itself, each built only from nxRegMove and the
 * augmentation map. An implementing class can delegate its Object methods here and stay consistent
 * with other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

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

public interface NxActionRegMoveRpcRemoveGroupCase extends Action, DataObject, Augmentable<NxActionRegMoveRpcRemoveGroupCase>, NxActionRegMoveGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-remove-group-case");

    @Override
    default Class<NxActionRegMoveRpcRemoveGroupCase> implementedInterface() {
        return NxActionRegMoveRpcRemoveGroupCase.class;
    }

    /**
     * Folds nxRegMove in as 31 * 1 + its hash, then adds the hash of each augmentation. Summing
     * the augmentation hashes makes the result independent of map order. For example, a null
     * nxRegMove with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull NxActionRegMoveRpcRemoveGroupCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        for (Augmentation<NxActionRegMoveRpcRemoveGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise obj must pass the cast helper as this
     * type, nxRegMove must match under Objects.equals, where two nulls are equal, and the
     * augmentation maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionRegMoveRpcRemoveGroupCase other = CodeHelpers.checkCast(NxActionRegMoveRpcRemoveGroupCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Names the output after the interface, not the runtime class, and appends nxRegMove followed
     * by the augmentations.
     */
    static String bindingToString(final @NonNull NxActionRegMoveRpcRemoveGroupCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveRpcRemoveGroupCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
