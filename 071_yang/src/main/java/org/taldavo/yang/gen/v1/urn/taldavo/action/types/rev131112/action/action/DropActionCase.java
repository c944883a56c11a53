/*
 * One case of the action choice, carrying a drop-action child and any augmentations. Its static
 * helpers build hashCode, equals and toString from the child and the augmentations, so two objects
 * that compare equal also produce the same hash. The child is available only through a plain
 * getter, with no non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.drop.action._case.DropAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DropActionCase
    extends
    Action,
    DataObject,
    Augmentable<DropActionCase>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("drop-action-case");

    @Override
    @SuppressWarnings("unchecked")
    default Class<DropActionCase> implementedInterface() {
        return DropActionCase.class;
    }

    /**
     * Example: a case with no child and no augmentations yields 31 * 1 + 0 = 31. If the child
     * hashes to 10, the result is 41 before the augmentation hashes are added, in any order.
     */
    static int bindingHashCode(final @NonNull DropActionCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDropAction());
        for (Augmentation<DropActionCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DropActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When obj is not a DropActionCase the cast helper yields null, and the method returns
        // false.
        final DropActionCase other = CodeHelpers.checkCast(DropActionCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDropAction(), other.getDropAction())) {
            return false;
        }
        // At this point the children are equal, so the outcome rests on whether the augmentations
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DropActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DropActionCase");
        CodeHelpers.appendValue(helper, "dropAction", obj.getDropAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    DropAction getDropAction();

}
