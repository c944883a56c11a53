package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.site.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.SiteRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under SiteRestriction, identified by SiteKey, which holds only the site id.
 * Restriction type is data, not identity.
 */
public interface Site
        extends
        ChildOf<SiteRestriction>,
        Augmentable<Site>,
        Identifiable<SiteKey> {

    /**
     * The qualified name of the "site" node in this module's namespace, used to map this interface
     * to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("site");

    @Override
    default Class<Site> implementedInterface() {
        return Site.class;
    }

    /**
     * Returns Hash code of a Site instance.
     * @param obj Site instance
     * @return hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Site obj) {
        // Hashes the restriction type and then the site id with multiplier 31. Nulls count as 0,
        // for example 961 when both are absent.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRestrictionType());
        result = prime * result + Objects.hashCode(obj.getSiteId());
        // Augmentation hashes are summed, so the result is independent of map iteration order.
        for (Augmentation<Site> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if given Object is equal to this Site instance.
     * @param thisObj Site instance
     * @param obj Object to be compared with this instance
     * @return true if Object is instance of Site and data contained in the object are equal to data
     *         contained in this object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Site thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a Site. Any Site implementation can compare
        // equal, not just SiteImpl.
        final var other = CodeHelpers.checkCast(Site.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSiteId(), other.getSiteId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestrictionType(), other.getRestrictionType())) {
            return false;
        }
        // Augmentations are part of equality, not only the key and the restriction type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of a Site instance.
     * @param obj Site instance
     * @return String representation of the instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Site obj) {
        final var helper = MoreObjects.toStringHelper("Site");
        CodeHelpers.appendValue(helper, "restrictionType", obj.getRestrictionType());
        CodeHelpers.appendValue(helper, "siteId", obj.getSiteId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SiteKey key();

    /**
     * Return siteId.
     *
     * @return {@code java.lang.String} siteId
     */
    String getSiteId();

    /**
     * Return siteId, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} siteId
     * @throws NullPointerException if {@code getSiteId()} returns {@code null}
     */
    default @NonNull String requireSiteId() {
        // Throws a NullPointerException when the site id is unset, for callers that need a value.
        return CodeHelpers.require(getSiteId(), "siteid");
    }

    /**
     * Return restrictionType.
     *
     * @return {@code RestrictionType} restrictionType
     */
    RestrictionType getRestrictionType();

    /**
     * Return restrictionType, guaranteed to be non-null.
     *
     * @return {@code RestrictionType} restrictionType
     * @throws NullPointerException if {@code getRestrictionType()} returns {@code null}
     */
    default @NonNull RestrictionType requireRestrictionType() {
        return CodeHelpers.require(getRestrictionType(), "restrictiontype");
    }
}
