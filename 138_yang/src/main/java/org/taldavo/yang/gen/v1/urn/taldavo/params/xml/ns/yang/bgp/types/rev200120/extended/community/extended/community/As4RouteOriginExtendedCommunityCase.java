package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.route.origin.extended.community._case.As4RouteOriginExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to case {@code as-4-route-origin-extended-community-case}.
 */
public interface As4RouteOriginExtendedCommunityCase
    extends
    ExtendedCommunity,
    DataObject,
    Augmentable<As4RouteOriginExtendedCommunityCase>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-4-route-origin-extended-community-case");

    @Override
    default Class<As4RouteOriginExtendedCommunityCase> implementedInterface() {
        return As4RouteOriginExtendedCommunityCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj As4RouteOriginExtendedCommunityCase instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull As4RouteOriginExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;
        // An absent container contributes 0, giving 31 before augmentations.
        result = 31 * result + Objects.hashCode(obj.getAs4RouteOriginExtendedCommunity());
        // Augmentation hashes are added, not chained, so map order does not change the result.
        for (Augmentation<As4RouteOriginExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(Object)} contract.
     *
     * @param thisObj    As4RouteOriginExtendedCommunityCase instance
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull As4RouteOriginExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for other types or null, making the result false rather than an
        // exception.
        final var other = CodeHelpers.<As4RouteOriginExtendedCommunityCase>checkCast(As4RouteOriginExtendedCommunityCase.class, obj);
        // Equality uses the same members as bindingHashCode, keeping the hash contract.
        return other != null
            && Objects.equals(thisObj.getAs4RouteOriginExtendedCommunity(), other.getAs4RouteOriginExtendedCommunity())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj As4RouteOriginExtendedCommunityCase instance
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value of default string
     */
    static String bindingToString(final @NonNull As4RouteOriginExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("As4RouteOriginExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "as4RouteOriginExtendedCommunity", obj.getAs4RouteOriginExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return as4RouteOriginExtendedCommunity, from the {@code as-4-route-origin-extended-community-case} data schema node.
     *
     * @return As4RouteOriginExtendedCommunity instance.
     */
    As4RouteOriginExtendedCommunity getAs4RouteOriginExtendedCommunity();

    /**
     * Return {@code as4RouteOriginExtendedCommunity}, or an empty instance if it is not present.
     *
     * @return As4RouteOriginExtendedCommunity instance, never {@code null}
     */
    @NonNull As4RouteOriginExtendedCommunity nonnullAs4RouteOriginExtendedCommunity();


}
