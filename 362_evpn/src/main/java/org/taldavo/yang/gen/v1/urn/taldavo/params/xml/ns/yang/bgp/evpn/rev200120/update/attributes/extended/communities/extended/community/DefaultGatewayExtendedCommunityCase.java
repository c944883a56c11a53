package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.DefaultGatewayExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Default gateway extended community.
 */
public interface DefaultGatewayExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<DefaultGatewayExtendedCommunityCase>,
        DefaultGatewayExtendedCommunity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("default-gateway-extended-community-case");

    @Override
    default Class<DefaultGatewayExtendedCommunityCase> implementedInterface() {
        return DefaultGatewayExtendedCommunityCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DefaultGatewayExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 1 and multiplies by 31. A null community adds 0, so an empty case with no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getDefaultGatewayExtendedCommunity());
        // Augmentation hashes are summed, so their order does not matter. This agrees with
        // map-based equality.
        for (Augmentation<DefaultGatewayExtendedCommunityCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DefaultGatewayExtendedCommunityCase thisObj, final Object obj) {
        // Identical references are equal without any further checks.
        if (thisObj == obj) {
            return true;
        }

        // Gives null for any object that is not this case type, and equality then returns false.
        // Implementations of the same interface compare by value.
        final DefaultGatewayExtendedCommunityCase other = CodeHelpers
                .checkCast(DefaultGatewayExtendedCommunityCase.class, obj);
        // The compared parts must match those hashed in bindingHashCode, or the equals/hashCode
        // contract breaks.
        return other != null && Objects.equals(thisObj.getDefaultGatewayExtendedCommunity(),
                other.getDefaultGatewayExtendedCommunity()) && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull DefaultGatewayExtendedCommunityCase obj) {
        // The label is fixed, so output is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefaultGatewayExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "defaultGatewayExtendedCommunity", obj.getDefaultGatewayExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
