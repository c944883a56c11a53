/*
 * Defines the binding view of one forbidden-site list entry: a string site id, which also forms
 * its ForbiddenSiteKey, a regeneration restriction type and a nullable set of restriction scopes,
 * plus any augmentations. Value semantics live in the static bindingHashCode, bindingEquals and
 * bindingToString helpers, and ForbiddenSiteBuilder's product delegates to them. The require
 * methods wrap the getters for callers that need values annotated non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.site.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RegenerationRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.RegenerationSiteRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of forbidden sites with their regeneration restriction types.
 */
public interface ForbiddenSite
        extends
        ChildOf<RegenerationSiteRestriction>,
        Augmentable<ForbiddenSite>,
        KeyAware<ForbiddenSiteKey> {

    /**
     * QName of the forbidden-site statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forbidden-site");

    /**
     * Reports the interface, not the implementing class, so all implementations share one type
     * identity.
     */
    @Override
    default Class<ForbiddenSite> implementedInterface() {
        return ForbiddenSite.class;
    }

    /**
     * Hashes restriction type, scopes and site id in that order, while bindingEquals checks the
     * site id first; the order changes the hash value but not which objects count as equal. With
     * all three fields null and no augmentations, the fold runs 1, 31, 961, 29791.
     */
    static int bindingHashCode(final @NonNull ForbiddenSite obj) {
        int hashCode = 1;
        hashCode = 31 * hashCode + Objects.hashCode(obj.getRegenerationRestrictionType());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getRestrictionScopes());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getSiteId());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<ForbiddenSite> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Identity short-circuits first and a null from checkCast yields false. Otherwise the site id,
     * restriction type, scopes and augmentations must all match.
     */
    static boolean bindingEquals(final @NonNull ForbiddenSite thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ForbiddenSite other = CodeHelpers.checkCast(ForbiddenSite.class, obj);
        return other != null && Objects.equals(thisObj.getSiteId(), other.getSiteId())
            && Objects.equals(thisObj.getRegenerationRestrictionType(), other.getRegenerationRestrictionType())
            && Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text order follows the hashing order, with the augmentations appended last.
     */
    static String bindingToString(final @NonNull ForbiddenSite obj) {
        final var toStringHelper = MoreObjects.toStringHelper("ForbiddenSite");
        CodeHelpers.appendValue(toStringHelper, "regenerationRestrictionType", obj.getRegenerationRestrictionType());
        CodeHelpers.appendValue(toStringHelper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendValue(toStringHelper, "siteId", obj.getSiteId());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Narrows the key type. ForbiddenSiteBuilder's product reads its siteId from this key, so
     * withKey overrides setSiteId.
     */
    @Override
    ForbiddenSiteKey key();

    /**
     * The site id is the single field that ForbiddenSiteKey wraps, and that key passes it through
     * CodeHelpers.requireKeyProp.
     */
    String getSiteId();

    /**
     * Passes getSiteId through CodeHelpers.require under the name "siteid".
     */
    default @NonNull String requireSiteId() {
        return CodeHelpers.require(getSiteId(), "siteid");
    }

    /**
     * Type of regeneration restriction.
     *
     * @return {@code RegenerationRestrictionType} regenerationRestrictionType
     *
     */
    RegenerationRestrictionType getRegenerationRestrictionType();

    default @NonNull RegenerationRestrictionType requireRegenerationRestrictionType() {
        return CodeHelpers.require(getRegenerationRestrictionType(), "regenerationrestrictiontype");
    }

    /**
     * Scopes of the restriction.
     *
     * @return {@code Set} restrictionScopes
     *
     */
    @Nullable Set<RestrictionScope> getRestrictionScopes();

    /**
     * Same pattern as requireSiteId, applied to the nullable scopes set under the name
     * "restrictionscopes".
     */
    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }
}
