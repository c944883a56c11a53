package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.sw.path.action._case.SwPathAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the sw-path-action-case choice case; it has no non-null accessor for its child
 * either.
 */
public interface SwPathActionCase extends Action, DataObject, Augmentable<SwPathActionCase> {
    /**
     * Return {@code sw-path-action-case} {@link QName}.
     *
     * @return {@code sw-path-action-case} {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sw-path-action-case");

    @Override
    default Class<SwPathActionCase> implementedInterface() {
        return SwPathActionCase.class;
    }

    SwPathAction getSwPathAction();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to use this method to compute their object identity, as defined in
     * {@link Object#hashCode()}.
     *
     * @param obj Instance for which to compute the hash code
     * @return Hash code value of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwPathActionCase obj) {
        final int prime = 31;
        int result = 1;
        // An absent child contributes 0 here, so two empty cases with no augmentations both hash
        // to 31.
        result = prime * result + Objects.hashCode(obj.getSwPathAction());
        // Addition makes the total independent of iteration order across augmentations.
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
    static boolean bindingEquals(final @NonNull SwPathActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null or an unrelated type yields null here and thus false.
        final var other = CodeHelpers.checkCast(SwPathActionCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getSwPathAction(), other.getSwPathAction())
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
    static String bindingToString(final @NonNull SwPathActionCase obj) {
        final var helper = MoreObjects.toStringHelper("SwPathActionCase");
        CodeHelpers.appendValue(helper, "swPathAction", obj.getSwPathAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
