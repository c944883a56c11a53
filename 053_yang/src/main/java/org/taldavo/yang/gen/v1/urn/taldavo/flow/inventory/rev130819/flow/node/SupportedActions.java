package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowNode;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.actions.ActionType;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.actions.ActionTypeKey;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of all supported action types.
 *
 * <p>To create instances of this class use {@link SupportedActionsBuilder}.
 * @see SupportedActionsBuilder
 */
public interface SupportedActions
        extends
        ChildOf<FlowNode>,
        Augmentable<SupportedActions> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("supported-actions");

    default Class<SupportedActions> implementedInterface() {
        return SupportedActions.class;
    }

    /**
     * Computes the hash code of a {@link SupportedActions} from its action types and augmentations.
     */
    static int bindingHashCode(final @NonNull SupportedActions obj) {
        // Starts at 1 so that an absent action-type map still mixes a fixed seed into the hash;
        // the unused prime local has no effect on the result.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getActionType());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality used by bindingEquals.
        for (Augmentation<SupportedActions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares a {@link SupportedActions} with another object by action types and augmentations.
     */
    static boolean bindingEquals(final @NonNull SupportedActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-SupportedActions argument, including null, yields null here and so compares
        // unequal rather than throwing.
        SupportedActions other = (SupportedActions) CodeHelpers.checkCast(SupportedActions.class, obj);
        // Built instances store an empty action-type map as null, so two built instances with no
        // action types both compare equal through Objects.equals.
        return other != null && Objects.equals(thisObj.getActionType(), other.getActionType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportedActions obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedActions");
        CodeHelpers.appendValue(helper, "actionType", obj.getActionType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return actionType, the supported action types.
     *
     * @return map of {@code ActionType} keyed by {@code ActionTypeKey}
     */
    @Nullable Map<ActionTypeKey, ActionType> getActionType();
    /**
     * Return actionType, the supported action types.
     * This is a convenience method to denote the non-null result of {@link #getActionType()}.
     */
    default @NonNull Map<ActionTypeKey, ActionType> nonnullActionType() {
        // Callers that only iterate should use this instead of getActionType, which returns null
        // when no action types were set.
        return CodeHelpers.nonnull(getActionType());
    }
}
