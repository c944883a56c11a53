package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionResubmitGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action choice case carrying the {@code ofj-nx-action-resubmit-grouping} data.
 */
public interface ActionResubmit
        extends ActionChoice,
                DataObject,
                Augmentable<ActionResubmit>,
                OfjNxActionResubmitGrouping
{
    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("action-resubmit");

    /**
     * Binding code uses this class as the key for the case, so it must stay ActionResubmit even
     * when the object is a builder-made implementation.
     */
    @Override
    default Class<ActionResubmit> implementedInterface() {
        return ActionResubmit.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in {@code ActionResubmit}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActionResubmit obj) {
        final int prime = 31;
        int result = 1;
        // Seeded with 1 and 31, so a null child hashes to 31; any non-null child value shifts the
        // result by its own hash.
        result = prime * result + Objects.hashCode(obj.getNxActionResubmit());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull ActionResubmit thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an ActionResubmit, which turns a foreign type into
        // a plain false instead of an exception.
        final var other = CodeHelpers.<ActionResubmit>checkCast(ActionResubmit.class, obj);
        // Equality covers both the child container and the full augmentation map, matching what
        // bindingHashCode mixes in.
        return other != null
                && Objects.equals(thisObj.getNxActionResubmit(), other.getNxActionResubmit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in {@code ActionResubmit}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActionResubmit obj) {
        final var helper = MoreObjects.toStringHelper("ActionResubmit");
        // Field and augmentation output share one helper so toString lists data first, then
        // augmentations, under the "ActionResubmit" name.
        CodeHelpers.appendValue(helper, "nxActionResubmit", obj.getNxActionResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
