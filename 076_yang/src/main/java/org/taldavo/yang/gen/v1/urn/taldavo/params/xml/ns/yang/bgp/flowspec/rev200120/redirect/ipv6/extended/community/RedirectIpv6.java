package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.ipv6.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpv6ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Redirect-to-IPv6 extended community.
 */
public interface RedirectIpv6
        extends
        ChildOf<RedirectIpv6ExtendedCommunity>,
        Augmentable<RedirectIpv6> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv6");

    @Override
    default Class<RedirectIpv6> implementedInterface() {
        return RedirectIpv6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RedirectIpv6 obj) {
        final int prime = 31;
        int result = 1;

        // Same field-then-augmentation layout as the IPv4 variant, so equal values give equal
        // hashes.
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        result = prime * result + Objects.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are summed, keeping the result independent of map iteration order.
        for (Augmentation<RedirectIpv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@link Object#equals(Object)}.
     *
     * @param thisObj RedirectIpv6 instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RedirectIpv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-RedirectIpv6 argument yields null here and therefore false.
        final RedirectIpv6 other = CodeHelpers.checkCast(RedirectIpv6.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on the two administrator fields and the augmentation map, not on
        // the implementing class.
        return Objects.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
                && Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@link Object#toString()}.
     *
     * @param obj RedirectIpv6 instance
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RedirectIpv6 obj) {
        // The label is fixed, so every implementation prints under the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpv6");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the global administrator, an IPv6 address without zone index.
     *
     * @return the global administrator, or {@code null} if not present
     */
    Ipv6AddressNoZone getGlobalAdministrator();

    /**
     * Return globalAdministrator, or throw if the value is not present.
     *
     * <p>
     * It is generally preferred to use this method in contexts where the existence of a particular return value
     * is a correctness condition.
     *
     * @return A Ipv6AddressNoZone value
     * @see #getGlobalAdministrator()
     */
    default @NonNull Ipv6AddressNoZone requireGlobalAdministrator() {
        // Throws when the global administrator is absent instead of returning null, using the
        // given name in the message.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }
    /**
     * Returns the local administrator, or null if not present.
     */
    Uint16 getLocalAdministrator();

    /**
     * Return localAdministrator, or throw if the value is not present.
     *
     * <p>
     * It is generally preferred to use this method in contexts where the existence of a particular return value
     * is a correctness condition.
     *
     * @return A Uint16 value
     * @see #getLocalAdministrator()
     */
    default @NonNull Uint16 requireLocalAdministrator() {
        // Throws when the local administrator is absent instead of returning null.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }

}
