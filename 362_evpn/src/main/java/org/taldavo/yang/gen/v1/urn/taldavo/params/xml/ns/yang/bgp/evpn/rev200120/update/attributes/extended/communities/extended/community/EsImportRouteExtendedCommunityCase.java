package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsImportRouteExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Es import route extended community.
 */
public interface EsImportRouteExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<EsImportRouteExtendedCommunityCase>,
        EsImportRouteExtendedCommunity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("es-import-route-extended-community-case");

    @Override
    default Class<EsImportRouteExtendedCommunityCase> implementedInterface() {
        return EsImportRouteExtendedCommunityCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EsImportRouteExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // Multiplies by 31 starting from 1. A null community adds 0, so the case with only that
        // field null and no augmentations gives 31.
        result = prime * result + Objects.hashCode(obj.getEsImportRouteExtendedCommunity());
        // Summing makes the augmentation part independent of map iteration order, in line with map
        // equality.
        for (Augmentation<EsImportRouteExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as 'this' in equals() reference equality check.
     * @param obj Object acting as 'other' in equals() reference equality check
     * @return true if both objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EsImportRouteExtendedCommunityCase thisObj, final Object obj) {
        // A self comparison returns true without the cast.
        if (thisObj == obj) {
            return true;
        }

        // A non-matching type gives null, so the result is false rather than a ClassCastException.
        final EsImportRouteExtendedCommunityCase other = CodeHelpers
                .checkCast(EsImportRouteExtendedCommunityCase.class, obj);
        // Keep these compared parts identical to those hashed above, or equal objects would hash
        // differently.
        return other != null
                && Objects.equals(thisObj.getEsImportRouteExtendedCommunity(),
                        other.getEsImportRouteExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged
     * to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EsImportRouteExtendedCommunityCase obj) {
        // Uses a fixed class label so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsImportRouteExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "esImportRouteExtendedCommunity", obj.getEsImportRouteExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
