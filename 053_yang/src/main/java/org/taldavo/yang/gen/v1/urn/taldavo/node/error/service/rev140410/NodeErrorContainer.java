package org.taldavo.yang.gen.v1.urn.taldavo.node.error.service.rev140410;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Error data held under NodeErrorData. Unlike the notifications, it covers only code, data and
 * type, with no node or transaction fields.
 */
public interface NodeErrorContainer
        extends ChildOf<NodeErrorData>,
                Augmentable<NodeErrorContainer>,
                ErrorMessage
{
    /**
     * Returns the binding type used for type checks in bindingEquals.
     */
    @Override
    default Class<NodeErrorContainer> implementedInterface() {
        return NodeErrorContainer.class;
    }

    /**
     * Constant holding default QName of this model statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-error-container");

    /**
     * Return hashCode consistent with default equality as defined by {@link #bindingEquals(NodeErrorContainer, Object)}.
     *
     * @param obj Object for which to generate hashCode
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeErrorContainer obj) {
        // Only three fields are hashed here, the same three that bindingEquals compares.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getType());
        // An order-independent sum, so two equal augmentation maps give equal totals regardless of
        // iteration order.
        for (Augmentation<NodeErrorContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare an object for equality against an instance of NodeErrorContainer using that instance's defined fields.
     *
     * @param thisObj this instance of NodeErrorContainer
     * @param obj Object to compare for equality with this instance
     * @return True if {@code obj} is an instance of NodeErrorContainer which has all-equal values for all fields as this instance, such that {@code NodeErrorContainer.class.cast(obj).augmentations().equals(thisObj.augmentations())} returns {@code true}, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NodeErrorContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast check returns null for a null or mismatched argument, which leads to false.
        final NodeErrorContainer other = CodeHelpers.checkCast(NodeErrorContainer.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCode(), other.getCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getData(), other.getData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Reached only when code, data and type all match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj}, including its fields and augmentations.
     *
     * @param obj instance for which to generate the string representation
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NodeErrorContainer obj) {
        // The fixed label is used in place of the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeErrorContainer");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
