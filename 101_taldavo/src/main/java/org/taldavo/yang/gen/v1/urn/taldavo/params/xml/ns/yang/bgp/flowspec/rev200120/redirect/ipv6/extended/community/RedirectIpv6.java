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
 * Binding interface for the {@code redirect-ipv6} node of a redirect IPv6 extended community.
 *
 * <p>
 * This class represents a node of YANG module bgp-flowspec, revision 2020-01-20.
 */
public interface RedirectIpv6
        extends
        ChildOf<RedirectIpv6ExtendedCommunity>,
        Augmentable<RedirectIpv6> {



    /**
     * Returns Qualified Name for YANG statement {@code redirect-ipv6}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv6");

    /**
     * Reports this interface rather than the runtime class, so every implementation of
     * RedirectIpv6 identifies itself by the same type.
     */
    @Override
    default Class<RedirectIpv6> implementedInterface() {
        return RedirectIpv6.class;
    }

    /**
     * Returns hash code value calculated according to contents of specified
     * instance, which MUST by an instance of {@link RedirectIpv6}.
     *
     * @param obj instance for which are hash code value is calculated
     * @return Hash code value of data defined in target instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RedirectIpv6 obj) {
        // Both leaves are combined with the usual multiplier of 31, and an absent leaf adds 0.
        // With no augmentations and leaf hashes g and l, the result is 31 * (31 + g) + l = 961 +
        // 31g + l. Overflow wraps silently in int arithmetic.
        int result = 1;

        final int prime = 31;
        // Keep the leaves hashed here the same as those compared in bindingEquals, or two equal
        // objects could produce different hash codes.
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        result = prime * result + Objects.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are added rather than folded in with the multiplier. The result
        // therefore does not depend on the order in which the map yields them, which matches the
        // order-blind map comparison in bindingEquals.
        for (Augmentation<RedirectIpv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks if the specified object is equal to specified YANG binding instance.
     *
     * @param thisObj YANG data object for which are we comparing
     * @param obj Object which is compared with this instance
     * @return true if object is instance of {@link RedirectIpv6} and all
     *         properties are equal, otherwise false.
     */
    static boolean bindingEquals(final @NonNull RedirectIpv6 thisObj, final Object obj) {
        // The same instance is equal without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or is not a RedirectIpv6, so the comparison is false.
        final RedirectIpv6 other = CodeHelpers.checkCast(RedirectIpv6.class, obj);
        // Leaf order differs from bindingHashCode, but that does not matter. Objects.equals counts
        // two absent leaves as equal.
        return other != null && Objects.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
                && Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates human readable dump of specified {@link RedirectIpv6} using
     * {@link MoreObjects.ToStringHelper}.
     *
     * <p>
     * Dump of YANG binding instance contains name of value and its value.
     *
     * @param obj dump target instance
     * @return Dump of instance, which contains name of YANG type and all non-null
     *         properties of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RedirectIpv6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpv6");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return globalAdministrator, the global administrator.
     *
     * @return Ipv6AddressNoZone
     */
    Ipv6AddressNoZone getGlobalAdministrator();

    /**
     * Return {@link #getGlobalAdministrator()}, or throw an {@link IllegalStateException}
     * if the value is not present.
     *
     * @throws IllegalStateException if {@link #getGlobalAdministrator()} is null
     * @return Ipv6AddressNoZone
     */
    default @NonNull Ipv6AddressNoZone requireGlobalAdministrator() {
        // If the leaf is absent this fails instead of returning null. The string names the leaf in
        // that failure.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    /**
     * Return localAdministrator, the local administrator.
     *
     * @return Uint16
     */
    Uint16 getLocalAdministrator();

    /**
     * Return {@link #getLocalAdministrator()}, or throw an {@link IllegalStateException}
     * if the value is not present.
     *
     * @throws IllegalStateException if {@link #getLocalAdministrator()} is null
     * @return Uint16
     */
    default @NonNull Uint16 requireLocalAdministrator() {
        // Uint16 holds only unsigned values from 0 to 65535. An absent value fails here just as
        // the global administrator does above.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }

}
