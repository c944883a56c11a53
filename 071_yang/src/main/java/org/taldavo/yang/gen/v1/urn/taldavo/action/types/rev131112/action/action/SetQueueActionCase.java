package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.queue.action._case.SetQueueAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the set-queue-action-case choice case; equality, hashing and string form go
 * only through its single child and its augmentations, using the static helpers below.
 */
public interface SetQueueActionCase extends Action, DataObject, Augmentable<SetQueueActionCase> {
    /**
     * Return {@code set-queue-action-case} {@link QName}.
     *
     * @return {@code set-queue-action-case} {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-queue-action-case");

    @Override
    default Class<SetQueueActionCase> implementedInterface() {
        return SetQueueActionCase.class;
    }

    /**
     * Unlike getSetQueueAction, this variant is declared never to return null, so callers can skip
     * the null check.
     */
    @NonNull SetQueueAction nonnullSetQueueAction();

    SetQueueAction getSetQueueAction();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to use this method to compute their object identity, as defined in
     * {@link Object#hashCode()}.
     *
     * @param obj Instance for which to compute the hash code
     * @return Hash code value of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetQueueActionCase obj) {
        final int prime = 31;
        int result = 1;
        // A missing child hashes as 0 through Objects.hashCode, so an unset child and null agree
        // with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getSetQueueAction());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order; int overflow just wraps.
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
    static boolean bindingEquals(final @NonNull SetQueueActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for null or a non-matching type, which the next line turns into
        // false.
        final var other = CodeHelpers.checkCast(SetQueueActionCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getSetQueueAction(), other.getSetQueueAction())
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
    static String bindingToString(final @NonNull SetQueueActionCase obj) {
        final var helper = MoreObjects.toStringHelper("SetQueueActionCase");
        CodeHelpers.appendValue(helper, "setQueueAction", obj.getSetQueueAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
