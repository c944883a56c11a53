package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.ttl._case.SetNwTtlAction;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * case set-nw-ttl-case {
 *     container set-nw-ttl-action {...}
 * }
 * </pre>
 *
 */
public interface SetNwTtlCase
    extends
    ActionChoice,
    DataObject,
    Augmentable<SetNwTtlCase>
{




    /**
     * Reference selector for {@link SetNwTtlCase} choice case
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-nw-ttl-case");

    /**
     * Identifies this data type regardless of the implementing class. Builders use it as the
     * augmentation key.
     */
    @Override
    default Class<SetNwTtlCase> implementedInterface() {
        return SetNwTtlCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetNwTtlCase obj) {
        // Standard 31-multiplier scheme. With a null child and no augmentations the result is 31*1
        // + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSetNwTtlAction());
        // The augmentation hashes are summed, so the result does not depend on map iteration
        // order. This keeps it consistent with map-based equals.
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
    static boolean bindingEquals(final @NonNull SetNwTtlCase thisObj, final Object obj) {
        // Same reference short-circuits before any child comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a SetNwTtlCase (or is null), which counts as unequal.
        final SetNwTtlCase other = CodeHelpers.checkCast(SetNwTtlCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null children are equal only to null children.
        if (!Objects.equals(thisObj.getSetNwTtlAction(), other.getSetNwTtlAction())) {
            return false;
        }
        // Augmentations compare as maps, so insertion order does not matter.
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
    static String bindingToString(final @NonNull SetNwTtlCase obj) {
        // Prints the interface name, not the implementing class, so any implementation with the
        // same data renders the same text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetNwTtlCase");
        CodeHelpers.appendValue(helper, "setNwTtlAction", obj.getSetNwTtlAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return setNwTtlAction, a child of this type.
     *
     * @return A {@code setNwTtlAction} child, if present.
     */
    SetNwTtlAction getSetNwTtlAction();

    /**
     * Return setNwTtlAction, a child of this type.
     *
     * @return A {@code setNwTtlAction} child, returning an empty instance of {@code SetNwTtlAction} if it is not
     *         present.
     */
    @NonNull SetNwTtlAction nonnullSetNwTtlAction();

}
