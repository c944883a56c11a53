/*
 * Specifies a group-bucket action case with one NxRegMove value and its augmentations, plus the
 * shared static routines for hashing, equality and string form. These routines read only
 * getNxRegMove() and augmentations(), so any two implementations with equal content compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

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

public interface NxActionRegMoveRpcUpdateGroupOriginalCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegMoveRpcUpdateGroupOriginalCase>,
        NxActionRegMoveGrouping
{



    /**
     * Qualified name of this case, computed once from the module info and the local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-update-group-original-case");

    /**
     * Reports the interface itself, so the data type stays the same across implementing classes.
     */
    @Override
    default Class<NxActionRegMoveRpcUpdateGroupOriginalCase> implementedInterface() {
        return NxActionRegMoveRpcUpdateGroupOriginalCase.class;
    }


    static int bindingHashCode(final @NonNull NxActionRegMoveRpcUpdateGroupOriginalCase obj) {
        final var prime = 31;
        var result = 1;
        // Begins at 31 * 1 plus the value's hash. A null value contributes 0, so an empty case
        // without augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        // Adding the augmentation hashes keeps the total independent of iteration order.
        for (Augmentation<NxActionRegMoveRpcUpdateGroupOriginalCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcUpdateGroupOriginalCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is a type mismatch and yields false. The identity check
        // before it returns true without any field reads.
        final var other = CodeHelpers.checkCast(NxActionRegMoveRpcUpdateGroupOriginalCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionRegMoveRpcUpdateGroupOriginalCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionRegMoveRpcUpdateGroupOriginalCase");
        // The value is labelled nxRegMove and the augmentations are appended after it under one
        // label.
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
