/*
 * One case of the action choice, carrying a group-action child plus augmentations. Its static
 * helpers derive hashCode, equals and toString from that child and the augmentations, so an
 * implementation that delegates to them keeps equality and hashing consistent. The child is
 * reachable both through an unannotated getter and through a non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.group.action._case.GroupAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupActionCase
    extends
    Action,
    DataObject,
    Augmentable<GroupActionCase>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-action-case");

    @Override
    @SuppressWarnings("unchecked")
    default Class<GroupActionCase> implementedInterface() {
        return GroupActionCase.class;
    }

    /**
     * With no child and no augmentations the result is 31 * 1 + 0 = 31. A child hashing to 9 gives
     * 40, and the augmentation hashes are added in any order.
     */
    static int bindingHashCode(final @NonNull GroupActionCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGroupAction());
        for (Augmentation<GroupActionCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GroupActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper signals that obj is not a GroupActionCase, so the result is
        // false.
        final GroupActionCase other = CodeHelpers.checkCast(GroupActionCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupAction(), other.getGroupAction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GroupActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupActionCase");
        CodeHelpers.appendValue(helper, "groupAction", obj.getGroupAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    GroupAction getGroupAction();

    /**
     * Non-null counterpart of getGroupAction() for callers that need a value rather than null.
     */
    @NonNull GroupAction nonnullGroupAction();

}
