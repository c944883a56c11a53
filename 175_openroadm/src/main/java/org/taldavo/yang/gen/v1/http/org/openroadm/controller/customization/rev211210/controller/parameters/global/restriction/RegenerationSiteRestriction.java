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
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.site.restriction.ForbiddenSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.site.restriction.ForbiddenSiteKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the different site restriction under regeneration context.
 */
public interface RegenerationSiteRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<RegenerationSiteRestriction>
{

    /**
     * Identifies this container in the data tree; the local name must match the model node, or
     * binding lookups fail to find it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-site-restriction");

    /**
     * Augmentation lookups and casts in bindingEquals key off this class, so implementations must
     * not override it with their own type.
     */
    @Override
    default Class<RegenerationSiteRestriction> implementedInterface() {
        return RegenerationSiteRestriction.class;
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
    static int bindingHashCode(final @NonNull RegenerationSiteRestriction obj) {
        // Fields are folded in a fixed order, forbiddenSite then restrictionScopes; swapping them
        // changes every hash. A null field contributes 0.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getForbiddenSite());
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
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
     * @param thisObj RegenerationSiteRestriction instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull RegenerationSiteRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a RegenerationSiteRestriction, which also covers obj being
        // null.
        final var other = CodeHelpers.checkCast(RegenerationSiteRestriction.class, obj);
        if (other == null) {
            return false;
        }
        // An absent map and an empty map compare unequal here; builder-made instances store an
        // empty forbiddenSite as null, so those two stay consistent.
        if (!Objects.equals(thisObj.getForbiddenSite(), other.getForbiddenSite())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())) {
            return false;
        }
        // Augmentations compare as a whole map keyed by type, so order of addition does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent behavior across all implementations.
     *
     * @param obj RegenerationSiteRestriction instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RegenerationSiteRestriction obj) {
        // Null fields are handled by appendValue; the field order here matches hashing and
        // equality.
        final var helper = MoreObjects.toStringHelper("RegenerationSiteRestriction");
        CodeHelpers.appendValue(helper, "forbiddenSite", obj.getForbiddenSite());
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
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
        // The lowercased name is only the text used in the exception message.
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }

    /**
     * Gets the value of forbiddenSite, or {@code null} if it is not present.
     *
     * @return {@code Map} forbiddenSite, or {@code null} if it is not present.
     */
    @Nullable Map<ForbiddenSiteKey, ForbiddenSite> getForbiddenSite();

    /**
     * Return forbiddenSite, or an empty map if it is not present.
     *
     * @return {@code Map} forbiddenSite, or an empty map if it is not present.
     */
    default @NonNull Map<ForbiddenSiteKey, ForbiddenSite> nonnullForbiddenSite() {
        // Gives callers an empty map instead of null, so they can iterate without a null check.
        return CodeHelpers.nonnull(getForbiddenSite());
    }

}
