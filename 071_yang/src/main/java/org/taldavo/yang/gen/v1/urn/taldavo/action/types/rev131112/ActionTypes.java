/*
 * Models a data node holding one action choice plus any augmentations, and supplies static helpers
 * that implementations can delegate hashCode, equals and toString to. All three helpers read the
 * same two inputs, getAction() and augmentations(), so objects that compare equal also hash equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * ActionTypes data model that defines a grouping that contains
 * a list of taldavo actions
 *
 *
 */
public interface ActionTypes
    extends
    ChildOf<TaldavoActionTypesData>,
    Augmentable<ActionTypes>,
    ActionList
{


    /**
     * Qualified name resolved through the module info class from the local name "action-types".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-types");

    @Override
    @SuppressWarnings("unchecked")
    default Class<ActionTypes> implementedInterface() {
        return ActionTypes.class;
    }

    /**
     * Starts at 1 and mixes in the action as 31 * 1 + hash, so with no action and no augmentations
     * the result is 31. Each augmentation hash is then added, so iteration order does not change
     * the sum.
     */
    static int bindingHashCode(final @NonNull ActionTypes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        for (Augmentation<ActionTypes> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ActionTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means obj is not an ActionTypes, which counts as unequal.
        final ActionTypes other = CodeHelpers.checkCast(ActionTypes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ActionTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionTypes");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
