package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.tp.src.action._case.SetTpSrcAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the set-tp-src-action-case choice case; its identity is the set-tp-src-action
 * child plus any augmentations.
 */
public interface SetTpSrcActionCase extends Action, DataObject, Augmentable<SetTpSrcActionCase> {
    /**
     * Return {@code set-tp-src-action-case} {@link QName}.
     *
     * @return {@code set-tp-src-action-case} {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-tp-src-action-case");

    @Override
    default Class<SetTpSrcActionCase> implementedInterface() {
        return SetTpSrcActionCase.class;
    }

    /**
     * Declared non-null, unlike getSetTpSrcAction, which may return null when the child is absent.
     */
    @NonNull SetTpSrcAction nonnullSetTpSrcAction();

    SetTpSrcAction getSetTpSrcAction();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to use this method to compute their object identity, as defined in
     * {@link Object#hashCode()}.
     *
     * @param obj Instance for which to compute the hash code
     * @return Hash code value of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetTpSrcActionCase obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, an absent child gives 31 * 1 + 0 = 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getSetTpSrcAction());
        // Summing keeps the hash independent of augmentation order, matching the map equality used
        // in bindingEquals.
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
    static boolean bindingEquals(final @NonNull SetTpSrcActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null or a foreign type comes back as null here, so equals never throws on such input.
        final var other = CodeHelpers.checkCast(SetTpSrcActionCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getSetTpSrcAction(), other.getSetTpSrcAction())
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
    static String bindingToString(final @NonNull SetTpSrcActionCase obj) {
        final var helper = MoreObjects.toStringHelper("SetTpSrcActionCase");
        CodeHelpers.appendValue(helper, "setTpSrcAction", obj.getSetTpSrcAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
