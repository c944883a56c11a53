package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.supporting.service.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.LinkRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.SupportingServiceRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for one entry of the supporting-service restriction list, keyed by
 * supportingService; augmentations take part in equality, hashing and string form.
 */
public interface SupportingServiceList
        extends
        ChildOf<SupportingServiceRestriction>,
        Augmentable<SupportingServiceList>,
        KeyAware<SupportingServiceListKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-list");

    @Override
    default Class<SupportingServiceList> implementedInterface() {
        return SupportingServiceList.class;
    }

    /**
     * Utility method for generating a hash code for the supplied
     * <code>SupportingServiceList</code> data object. Implementations of this method
     * are guaranteed to meet the general contract, as documented by
     * {@link Object#hashCode()}.
     *
     * @param obj data object for which the hash code is to be calculated
     * @return hash code of data object
     * @throws NullPointerException if the argument is null
     */
    static int bindingHashCode(final @NonNull SupportingServiceList obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with multiplier 31, starting from 1; a null field
        // adds 0.
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        result = prime * result + Objects.hashCode(obj.getSupportingService());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceRestrictionType());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<SupportingServiceList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method for generating a equality of the supplied
     * <code>SupportingServiceList</code> data objects. Implementations of this method
     * are guaranteed to meet the general contract, as documented by
     * {@link Object#equals(Object)}.
     *
     * @param thisObj  body object
     * @param obj data object to compare
     * @return true is data objects are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull SupportingServiceList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or foreign types, so such arguments compare unequal.
        final SupportingServiceList other = CodeHelpers.checkCast(SupportingServiceList.class, obj);
        // The key field is compared first; augmentation maps must match exactly.
        return other != null
                && Objects.equals(thisObj.getSupportingService(), other.getSupportingService())
                && Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())
                && Objects.equals(thisObj.getSupportingServiceRestrictionType(), other.getSupportingServiceRestrictionType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method for generating String representation of the supplied
     * <code>SupportingServiceList</code> data objects.
     *
     * @param obj data object
     * @return a string representation of the data object
     */
    static String bindingToString(final @NonNull SupportingServiceList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingServiceList");
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendValue(helper, "supportingService", obj.getSupportingService());
        CodeHelpers.appendValue(helper, "supportingServiceRestrictionType", obj.getSupportingServiceRestrictionType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportingServiceListKey key();

    /**
     * Return supportingService, a list key for SupportingServiceList.
     *
     * @return {@code java.lang.String} supportingService.
     */
    String getSupportingService();

    /**
     * Throws instead of returning null when supportingService is absent.
     */
    default @NonNull String requireSupportingService() {
        return CodeHelpers.require(getSupportingService(), "supportingservice");
    }

    /**
     * Return supportingServiceRestrictionType.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.LinkRestrictionType} supportingServiceRestrictionType.
     */
    LinkRestrictionType getSupportingServiceRestrictionType();

    /**
     * Throws when the restriction type is absent; the plain getter returns null.
     */
    default @NonNull LinkRestrictionType requireSupportingServiceRestrictionType() {
        return CodeHelpers.require(getSupportingServiceRestrictionType(), "supportingservicerestrictiontype");
    }

    /**
     * Return restrictionScopes.
     *
     * @return {@code java.util.Set<RestrictionScope>} restrictionScopes.
     */
    @Nullable
    Set<RestrictionScope> getRestrictionScopes();

    /**
     * A null set fails here; an empty set is returned unchanged.
     */
    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }

}
