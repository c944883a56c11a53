/*
 * Binding interface for a write-actions property under a table feature property type, whose action
 * content comes from the inherited ActionList and which may carry augmentations. The static
 * binding helpers hash, compare and print instances using only the action value and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.write.actions;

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

/**
 * Property listing write actions.
 */
public interface WriteActions extends ChildOf<TableFeaturePropType>, Augmentable<WriteActions>, ActionList {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("write-actions");

    @Override
    default Class<WriteActions> implementedInterface() {
        return WriteActions.class;
    }

    /**
     * Result is 31 * 1 plus the hash of the action value, plus the sum of augmentation hashes; if
     * getAction returns null and there are no augmentations, it is 31.
     */
    static int bindingHashCode(final @NonNull WriteActions obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        for (Augmentation<WriteActions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; otherwise the argument must cast to WriteActions and match on
     * action and augmentations.
     */
    static boolean bindingEquals(final @NonNull WriteActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final WriteActions other = CodeHelpers.checkCast(WriteActions.class, obj);
        return other != null
                && Objects.equals(thisObj.getAction(), other.getAction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull WriteActions obj) {
        final var helper = MoreObjects.toStringHelper("WriteActions");
        // The action value is printed under the key action, followed by the augmentations.
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
