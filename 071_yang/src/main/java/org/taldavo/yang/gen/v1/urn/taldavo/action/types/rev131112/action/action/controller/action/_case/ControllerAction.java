package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.controller.action._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding type for the controller-action container under Action; its only leaf is max-length, an
 * unsigned 16-bit value from 0 to 65535.
 */
public interface ControllerAction extends ChildOf<Action>, Augmentable<ControllerAction> {
    /**
     * Return {@code controller-action} {@link QName}.
     *
     * @return {@code controller-action} {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("controller-action");

    @Override
    default Class<ControllerAction> implementedInterface() {
        return ControllerAction.class;
    }

    /**
     * Return {@code max-length}, or null if it is not present.
     *
     * @return {@code max-length}
     */
    Uint16 getMaxLength();

    /**
     * Return {@code max-length}, failing if it is not present.
     *
     * @return A {@code non-null} {@code max-length}.
     */
    default @NonNull Uint16 requireMaxLength() {
        // Fails instead of returning null when max-length is absent; the label passed in is the
        // one used in the failure.
        return CodeHelpers.require(getMaxLength(), "maxlength");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to use this method to compute their object identity, as defined in
     * {@link Object#hashCode()}.
     *
     * @param obj Instance for which to compute the hash code
     * @return Hash code value of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ControllerAction obj) {
        final int prime = 31;
        int result = 1;
        // A missing max-length hashes as 0, which keeps it consistent with the Objects.equals
        // comparison in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getMaxLength());
        // Summing augmentation hashes gives the same result whatever order the map iterates in.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to use this method as their equality check implementation, as defined in
     * {@link Object#equals(Object)}.
     *
     * @param thisObj Instance whose equality is being checked
     * @param obj Reference object with which to compare. {@code null} values should return {@code false}.
     * @return {@code true} if the supplied {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ControllerAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null or a non-ControllerAction value becomes null here, so comparison returns false
        // without throwing.
        final var other = CodeHelpers.checkCast(ControllerAction.class, obj);
        // Two instances are equal only if their max-length values match, both possibly absent, and
        // their augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getMaxLength(), other.getMaxLength())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to use this method as their string representation, as defined in
     * {@link Object#toString()}.
     *
     * @param obj Instance for which to generate a string representation
     * @return {@link MoreObjects.ToStringHelper}-based string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ControllerAction obj) {
        final var helper = MoreObjects.toStringHelper("ControllerAction");
        CodeHelpers.appendValue(helper, "maxLength", obj.getMaxLength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
