package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.inet4.specific.extended.community.common;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container interface that carries an IPv4 global administrator and a local administrator byte
 * array. It is a child of the same-named grouping type in the parent package.
 */
public interface Inet4SpecificExtendedCommunityCommon
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Inet4SpecificExtendedCommunityCommon>,
        Augmentable<Inet4SpecificExtendedCommunityCommon> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inet4-specific-extended-community-common");

    @Override
    default Class<Inet4SpecificExtendedCommunityCommon> implementedInterface() {
        return Inet4SpecificExtendedCommunityCommon.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Inet4SpecificExtendedCommunityCommon obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        // Arrays.hashCode compares by contents, not identity, so arrays with equal bytes hash the
        // same. A null array contributes 0.
        result = prime * result + Arrays.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are summed so the result does not depend on iteration order.
        for (Augmentation<Inet4SpecificExtendedCommunityCommon> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code Inet4SpecificExtendedCommunityCommon} instance for which {@code obj} is being compared
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} is equal to {@code thisObj} instance.
     */
    static boolean bindingEquals(final @NonNull Inet4SpecificExtendedCommunityCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or foreign objects, which makes them unequal.
        final Inet4SpecificExtendedCommunityCommon other = CodeHelpers.checkCast(Inet4SpecificExtendedCommunityCommon.class, obj);
        if (other != null) {
            // The byte array is compared by contents with Arrays.equals, matching the
            // Arrays.hashCode used in bindingHashCode. Plain Objects.equals would compare array
            // identity instead.
            return Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
                    && Arrays.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Inet4SpecificExtendedCommunityCommon obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Inet4SpecificExtendedCommunityCommon");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        // The local administrator is passed as a raw byte array, so its rendering is whatever
        // appendValue does with arrays.
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv4AddressNoZone getGlobalAdministrator();

    /**
     * Return {@code globalAdministrator}, or fail if not set.
     *
     * @return globalAdministrator
     */
    default @NonNull Ipv4AddressNoZone requireGlobalAdministrator() {
        // Fails when the value is unset. The lowercase name is the label passed to
        // CodeHelpers.require.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    /**
     * May return null when unset.
     */
    byte[] getLocalAdministrator();

    /**
     * Return {@code localAdministrator}, or fail if not set.
     *
     * @return localAdministrator
     */
    default byte @NonNull [] requireLocalAdministrator() {
        // Same as requireGlobalAdministrator, but for the byte array.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }

}
