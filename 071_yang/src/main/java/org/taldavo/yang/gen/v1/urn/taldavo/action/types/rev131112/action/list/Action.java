/*
 * Describes one keyed entry of an action list: it is Ordered, also implements the top-level
 * action-types Action interface, and is identified by an ActionKey. Hashing, equality and printing
 * all use the action and order values plus augmentations, and key() is redeclared so callers get
 * the ActionKey type directly.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Ordered;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An ordered entry of the action list, keyed by its order.
 */
public interface Action
        extends
        ChildOf<ActionList>,
        Ordered,
        org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action,
        EntryObject<Action, ActionKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action");

    @Override
    default Class<Action> implementedInterface() {
        return Action.class;
    }

    static int bindingHashCode(final @NonNull Action obj) {
        int result = 1;
        final int prime = 31;
        // The hash takes action before order while equality checks order first; the order differs
        // but both read the same values, so equal entries still hash alike.
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getOrder());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (Augmentation<Action> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Action thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
         // If checkCast yields null, this entry is reported unequal.
         final Action other = CodeHelpers.checkCast(Action.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison short-circuits, so the action and augmentations are compared only once the
        // orders already match.
        return Objects.equals(thisObj.getOrder(), other.getOrder())
                && Objects.equals(thisObj.getAction(), other.getAction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Action obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Action");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "order", obj.getOrder());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key accessor to this list's ActionKey.
     */
    @Override
    ActionKey key();
}
