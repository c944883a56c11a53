package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.site.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.SiteRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for one entry of the site restriction list, keyed by siteId; augmentations take part
 * in equality, hashing and string form.
 */
public interface Site
        extends
        ChildOf<SiteRestriction>,
        Augmentable<Site>,
        KeyAware<SiteKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("site");

    @Override
    default Class<Site> implementedInterface() {
        return Site.class;
    }

    /**
     * Utility method for generating a hash code for the supplied
     * <code>Site</code> data object. Implementations of this method
     * are guaranteed to meet the general contract, as documented by
     * {@link Object#hashCode()}.
     *
     * @param obj data object for which the hash code is to be calculated
     * @return hash code of data object
     * @throws NullPointerException if the argument is null
     */
    static int bindingHashCode(final @NonNull Site obj) {
        final int prime = 31;
        int result = 1;
        // The fields are folded in a fixed order with multiplier 31, starting from 1; a null field
        // contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        result = prime * result + Objects.hashCode(obj.getRestrictionType());
        result = prime * result + Objects.hashCode(obj.getSiteId());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Site> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method for generating a equality of the supplied
     * <code>Site</code> data objects. Implementations of this method
     * are guaranteed to meet the general contract, as documented by
     * {@link Object#equals(Object)}.
     *
     * @param thisObj  body object
     * @param obj data object to compare
     * @return true is data objects are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull Site thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Site, so a foreign type or null compares unequal
        // instead of throwing.
        final Site other = CodeHelpers.checkCast(Site.class, obj);
        // The key field is compared first; augmentation maps must match exactly, so an object with
        // an extra augmentation is never equal.
        return other != null
                && Objects.equals(thisObj.getSiteId(), other.getSiteId())
                && Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())
                && Objects.equals(thisObj.getRestrictionType(), other.getRestrictionType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method for generating String representation of the supplied
     * <code>Site</code> data objects.
     *
     * @param obj data object
     * @return a string representation of the data object
     */
    static String bindingToString(final @NonNull Site obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Site");
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendValue(helper, "restrictionType", obj.getRestrictionType());
        CodeHelpers.appendValue(helper, "siteId", obj.getSiteId());
        // Augmentations are listed under one "augmentation" entry after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SiteKey key();

    /**
     * Return siteId, a list key for Site.
     *
     * @return {@code java.lang.String} siteId.
     */
    String getSiteId();

    /**
     * Unlike getSiteId, this never returns null; it throws when the value is absent.
     */
    default @NonNull String requireSiteId() {
        return CodeHelpers.require(getSiteId(), "siteid");
    }

    /**
     * Return restrictionType.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionType} restrictionType.
     */
    RestrictionType getRestrictionType();

    default @NonNull RestrictionType requireRestrictionType() {
        return CodeHelpers.require(getRestrictionType(), "restrictiontype");
    }

    /**
     * Return restrictionScopes.
     *
     * @return {@code java.util.Set<RestrictionScope>} restrictionScopes.
     */
    @Nullable
    Set<RestrictionScope> getRestrictionScopes();

    /**
     * An absent set fails here, while getRestrictionScopes returns null for it; an empty set
     * passes.
     */
    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }

}
