/*
 * Defines the binding for a set-field action that carries a match entry list, inherited from
 * MatchEntriesGrouping, plus any augmentations. The builder's implementation delegates its
 * hashCode, equals and toString to the three static helpers here. Those helpers use only the match
 * entry list and the augmentation map, so two values with equal contents compare equal and hash
 * alike. QNAME ties the type to its schema node in the module described by YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFieldAction
        extends
        ChildOf<ActionGrouping>,
        Augmentable<SetFieldAction>,
        MatchEntriesGrouping {
	
	public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-field-action");

    /**
     * Reports this interface as the implemented type, so instances of any implementing class
     * identify as SetFieldAction.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case.SetFieldAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case.SetFieldAction.class;
    }

    /**
     * Starts from 1 and folds in the match entry hash with multiplier 31. It then adds each
     * augmentation's hash, and because addition ignores order, map iteration order has no effect.
     * With a null list and no augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case.@NonNull SetFieldAction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMatchEntry());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references return true at once. Otherwise checkCast yields null for an object that
     * is not a SetFieldAction, which makes the result false. Match entries compare through
     * Objects.equals, so two null lists count as equal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case.@NonNull SetFieldAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<SetFieldAction>checkCast(
                org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case.SetFieldAction.class, obj);
        return other != null
                && Objects.equals(thisObj.getMatchEntry(), other.getMatchEntry())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the simple type name, then appends the match entry list and the
     * augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case.@NonNull SetFieldAction obj) {
        final var helper = MoreObjects.toStringHelper("SetFieldAction");
        CodeHelpers.appendValue(helper, "matchEntry", obj.getMatchEntry());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
