package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.site.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RegenerationRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.RegenerationSiteRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under RegenerationSiteRestriction, identified by ForbiddenSiteKey, which
 * holds only the site id. Two entries with the same site id have equal keys, even if their
 * restriction types differ.
 */
public interface ForbiddenSite
        extends
        ChildOf<RegenerationSiteRestriction>,
        Augmentable<ForbiddenSite>,
        Identifiable<ForbiddenSiteKey> {

    /**
     * The qualified name of the "forbidden-site" node in this module's namespace. Binding code
     * uses it to map this interface to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forbidden-site");

    @Override
    default Class<ForbiddenSite> implementedInterface() {
        return ForbiddenSite.class;
    }

    /**
     * Returns Hash code of a ForbiddenSite instance.
     * @param obj ForbiddenSite instance
     * @return hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ForbiddenSite obj) {
        // Standard 31-multiplier hash over the restriction type and then the site id. Null fields
        // hash as 0, so an empty entry starts from 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRegenerationRestrictionType());
        result = prime * result + Objects.hashCode(obj.getSiteId());
        // Augmentation hashes are added, not mixed in by order. Map iteration order therefore
        // cannot change the result, which keeps it consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<ForbiddenSite> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if given Object is equal to this ForbiddenSite instance.
     * @param thisObj ForbiddenSite instance
     * @param obj Object to be compared with this instance
     * @return true if Object is instance of ForbiddenSite and data contained in the object are equal to data
     *         contained in this object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ForbiddenSite thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a ForbiddenSite, including null.
        // Because of this, equality holds across different implementations of the interface, not
        // only the builder's own class.
        final var other = CodeHelpers.checkCast(ForbiddenSite.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSiteId(), other.getSiteId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationRestrictionType(), other.getRegenerationRestrictionType())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same key and type but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of a ForbiddenSite instance.
     * @param obj ForbiddenSite instance
     * @return String representation of the instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ForbiddenSite obj) {
        final var helper = MoreObjects.toStringHelper("ForbiddenSite");
        CodeHelpers.appendValue(helper, "regenerationRestrictionType", obj.getRegenerationRestrictionType());
        CodeHelpers.appendValue(helper, "siteId", obj.getSiteId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ForbiddenSiteKey key();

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
        // Fails with a NullPointerException when the site id is unset. Callers use this instead of
        // getSiteId() when absence is an error.
        return CodeHelpers.require(getSiteId(), "siteid");
    }

    /**
     * Return regenerationRestrictionType.
     *
     * @return {@code RegenerationRestrictionType} regenerationRestrictionType
     */
    RegenerationRestrictionType getRegenerationRestrictionType();

    /**
     * Return regenerationRestrictionType, guaranteed to be non-null.
     *
     * @return {@code RegenerationRestrictionType} regenerationRestrictionType
     * @throws NullPointerException if {@code getRegenerationRestrictionType()} returns {@code null}
     */
    default @NonNull RegenerationRestrictionType requireRegenerationRestrictionType() {
        return CodeHelpers.require(getRegenerationRestrictionType(), "regenerationrestrictiontype");
    }
}
