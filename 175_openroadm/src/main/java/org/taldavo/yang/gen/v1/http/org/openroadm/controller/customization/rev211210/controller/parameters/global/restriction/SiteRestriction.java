package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.site.restriction.Site;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.site.restriction.SiteKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the different site restriction.
 */
public interface SiteRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<SiteRestriction>
{

    /**
     * Identifies this container in the data tree; the local name must match the model node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("site-restriction");

    /**
     * Used by CodeHelpers.checkCast in bindingEquals; implementations must keep returning this
     * interface.
     */
    @Override
    default Class<SiteRestriction> implementedInterface() {
        return SiteRestriction.class;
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
    static int bindingHashCode(final @NonNull SiteRestriction obj) {
        // Fields are folded in a fixed order, restrictionScopes then site; a null field adds 0.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        result = prime * result + Objects.hashCode(obj.getSite());
        // Augmentation hashes are summed, so map iteration order does not affect the result.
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
     * @param thisObj SiteRestriction instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull SiteRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any object not implementing SiteRestriction.
        final var other = CodeHelpers.checkCast(SiteRestriction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())) {
            return false;
        }
        // A null site and an empty map are unequal here; builder-made instances store empty as
        // null to avoid that split.
        if (!Objects.equals(thisObj.getSite(), other.getSite())) {
            return false;
        }
        // Compared last, after the cheaper field checks, as a map keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent behavior across all implementations.
     *
     * @param obj SiteRestriction instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SiteRestriction obj) {
        // Field order matches the hash and equality order.
        final var helper = MoreObjects.toStringHelper("SiteRestriction");
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendValue(helper, "site", obj.getSite());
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
        // Throws NullPointerException with this name in the message when the set is absent.
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }

    /**
     * Gets the value of site, or {@code null} if it is not present.
     *
     * @return {@code Map} site, or {@code null} if it is not present.
     */
    @Nullable Map<SiteKey, Site> getSite();

    /**
     * Return site, or an empty map if it is not present.
     *
     * @return {@code Map} site, or an empty map if it is not present.
     */
    default @NonNull Map<SiteKey, Site> nonnullSite() {
        // Lets callers loop over sites without checking for null.
        return CodeHelpers.nonnull(getSite());
    }

}
