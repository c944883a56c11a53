package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.GlobalRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the different supporting restriction.
 *
 */
public interface SupportingServiceRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<SupportingServiceRestriction>
{

    /**
     * Identifies this container in the data tree; the local name must match the model node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-restriction");

    /**
     * bindingEquals casts by this type, so implementations must not change it.
     */
    @Override
    default Class<SupportingServiceRestriction> implementedInterface() {
        return SupportingServiceRestriction.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportingServiceRestriction obj) {
        // restrictionScopes then supportingServices; changing the order changes every hash. Null
        // fields add 0.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        result = prime * result + Objects.hashCode(obj.getSupportingServices());
        // Summed so that augmentation ordering in the map has no effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent behavior across all implementations.
     *
     * @param thisObj SupportingServiceRestriction instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull SupportingServiceRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type yields null here, making equals return false.
        final var other = CodeHelpers.checkCast(SupportingServiceRestriction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())) {
            return false;
        }
        // Neither set is normalised, so an empty set and null compare unequal.
        if (!Objects.equals(thisObj.getSupportingServices(), other.getSupportingServices())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent behavior across all implementations.
     *
     * @param obj SupportingServiceRestriction instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportingServiceRestriction obj) {
        // Fields appear in the same order used by hash and equality.
        final var helper = MoreObjects.toStringHelper("SupportingServiceRestriction");
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendValue(helper, "supportingServices", obj.getSupportingServices());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of restrictionScopes, or {@code null} if it is not present.
     *
     * @return {@code Set} restrictionScopes, or {@code null} if it is not present.
     */
    @Nullable Set<RestrictionScope> getRestrictionScopes();

    /**
     * Return restrictionScopes, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Set} restrictionScopes
     * @throws NullPointerException if {@code restrictionScopes} is not present
     */
    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        // Throws NullPointerException naming the field when the set is absent.
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }

    /**
     * Gets the value of supportingServices, or {@code null} if it is not present.
     *
     * @return {@code Set} supportingServices, or {@code null} if it is not present.
     */
    @Nullable Set<String> getSupportingServices();

    /**
     * Return supportingServices, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Set} supportingServices
     * @throws NullPointerException if {@code supportingServices} is not present
     */
    default @NonNull Set<String> requireSupportingServices() {
        // No nonnull variant exists for this set; use this or null-check the getter.
        return CodeHelpers.require(getSupportingServices(), "supportingservices");
    }

}
