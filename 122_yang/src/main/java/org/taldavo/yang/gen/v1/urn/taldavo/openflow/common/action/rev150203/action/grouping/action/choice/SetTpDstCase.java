package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.tp.dst._case.SetTpDstAction;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * case set-tp-dst-case {
 *     container set-tp-dst-action {...}
 * }
 * </pre>
 *
 */
public interface SetTpDstCase
    extends
    ActionChoice,
    DataObject,
    Augmentable<SetTpDstCase>
{




    /**
     * Reference selector for {@link SetTpDstCase} choice case
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-tp-dst-case");

    /**
     * Used as the augmentation key and as the type identity, independent of the implementation
     * class.
     */
    @Override
    default Class<SetTpDstCase> implementedInterface() {
        return SetTpDstCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetTpDstCase obj) {
        // With a null child and no augmentations the result is 31*1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSetTpDstAction());
        // The sum of augmentation hashes is order-independent, consistent with map equality.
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
    static boolean bindingEquals(final @NonNull SetTpDstCase thisObj, final Object obj) {
        // Identity short-circuit.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a SetTpDstCase, so the objects are unequal.
        final SetTpDstCase other = CodeHelpers.checkCast(SetTpDstCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null children match only null children.
        if (!Objects.equals(thisObj.getSetTpDstAction(), other.getSetTpDstAction())) {
            return false;
        }
        // Augmentation maps compare without regard to order.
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
    static String bindingToString(final @NonNull SetTpDstCase obj) {
        // Uses the interface name as the label for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetTpDstCase");
        CodeHelpers.appendValue(helper, "setTpDstAction", obj.getSetTpDstAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return setTpDstAction, a child of this type.
     *
     * @return A {@code setTpDstAction} child, if present.
     */
    SetTpDstAction getSetTpDstAction();

    /**
     * Return setTpDstAction, a child of this type.
     *
     * @return A {@code setTpDstAction} child, returning an empty instance of {@code SetTpDstAction} if it is not
     *         present.
     */
    @NonNull SetTpDstAction nonnullSetTpDstAction();

}
