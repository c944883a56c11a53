package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.strip.vlan.action._case.StripVlanAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the strip-vlan-action-case choice case; unlike the other cases here it offers
 * no non-null accessor for its child.
 */
public interface StripVlanActionCase extends Action, DataObject, Augmentable<StripVlanActionCase> {
    /**
     * Return {@code strip-vlan-action-case} {@link QName}.
     *
     * @return {@code strip-vlan-action-case} {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("strip-vlan-action-case");

    @Override
    default Class<StripVlanActionCase> implementedInterface() {
        return StripVlanActionCase.class;
    }

    StripVlanAction getStripVlanAction();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to use this method to compute their object identity, as defined in
     * {@link Object#hashCode()}.
     *
     * @param obj Instance for which to compute the hash code
     * @return Hash code value of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StripVlanActionCase obj) {
        final int prime = 31;
        int result = 1;
        // Null-tolerant hashing, so a case without the strip-vlan-action child still hashes,
        // contributing 0.
        result = prime * result + Objects.hashCode(obj.getStripVlanAction());
        // Order-independent sum of augmentation hashes; must stay consistent with the map
        // comparison in bindingEquals.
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
    static boolean bindingEquals(final @NonNull StripVlanActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for null or another type, which makes the result false.
        final var other = CodeHelpers.checkCast(StripVlanActionCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getStripVlanAction(), other.getStripVlanAction())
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
    static String bindingToString(final @NonNull StripVlanActionCase obj) {
        final var helper = MoreObjects.toStringHelper("StripVlanActionCase");
        // A null child is passed as is; the helper decides whether it is printed.
        CodeHelpers.appendValue(helper, "stripVlanAction", obj.getStripVlanAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
