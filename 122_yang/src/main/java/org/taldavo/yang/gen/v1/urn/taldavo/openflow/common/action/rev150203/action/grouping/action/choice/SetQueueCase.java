package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.queue._case.SetQueueAction;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * case set-queue-case {
 *     container set-queue-action {...}
 * }
 * </pre>
 *
 */
public interface SetQueueCase
    extends
    ActionChoice,
    DataObject,
    Augmentable<SetQueueCase>
{




    /**
     * Reference selector for {@link SetQueueCase} choice case
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-queue-case");

    /**
     * Returns the interface, not the implementation class. It serves as the augmentation map key.
     */
    @Override
    default Class<SetQueueCase> implementedInterface() {
        return SetQueueCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetQueueCase obj) {
        // With a null child and no augmentations the result is 31*1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSetQueueAction());
        // The augmentation hashes are summed, so map order does not affect the hash. This matches
        // order-free map equality.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetQueueCase thisObj, final Object obj) {
        // Identity short-circuit.
        if (thisObj == obj) {
            return true;
        }
        // Null here means obj is null or not a SetQueueCase, so the objects are unequal.
        final SetQueueCase other = CodeHelpers.checkCast(SetQueueCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two null children are equal. A null child never equals a present one.
        if (!Objects.equals(thisObj.getSetQueueAction(), other.getSetQueueAction())) {
            return false;
        }
        // Map equality ignores insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetQueueCase obj) {
        // The label is the interface name, so output is the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetQueueCase");
        CodeHelpers.appendValue(helper, "setQueueAction", obj.getSetQueueAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return setQueueAction, a child of this type.
     *
     * @return A {@code setQueueAction} child, if present.
     */
    SetQueueAction getSetQueueAction();

    /**
     * Return setQueueAction, a child of this type.
     *
     * @return A {@code setQueueAction} child, returning an empty instance of {@code SetQueueAction} if it is not
     *         present.
     */
    @NonNull SetQueueAction nonnullSetQueueAction();

}
