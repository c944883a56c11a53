/*
 * Java binding for the apply-actions child of a table feature property: an action list plus
 * augmentations, with static equality, hash and text routines that implementations can delegate
 * to. All three read the same two parts, the action list and the augmentation map, so objects that
 * bindingEquals calls equal also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.apply.actions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplyActions
        extends ChildOf<TableFeaturePropType>, Augmentable<ApplyActions>, ActionList {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("apply-actions");

    @Override
    default Class<ApplyActions> implementedInterface() {
        return ApplyActions.class;
    }

    /**
     * Computes 31 * 1 plus the hash of the action list (0 when null), then adds each
     * augmentation's hash. For example, an action hash of 7 and augmentations hashing 2 and 5 give
     * 31 + 7 + 2 + 5 = 45.
     */
    static int bindingHashCode(final @NonNull ApplyActions obj) {
        final int prime = 31;
        int result = 1;

        // Action
        result = prime * result + Objects.hashCode(obj.getAction());
        // Augmentable
        for (Augmentation<ApplyActions> augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of the order in which the map yields its
            // values.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ApplyActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here makes the method return false instead of throwing.
        final ApplyActions other = CodeHelpers.checkCast(ApplyActions.class, obj);
        return other != null
                // Action
                && Objects.equals(thisObj.getAction(), other.getAction())
                // Augmentable
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ApplyActions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplyActions");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
