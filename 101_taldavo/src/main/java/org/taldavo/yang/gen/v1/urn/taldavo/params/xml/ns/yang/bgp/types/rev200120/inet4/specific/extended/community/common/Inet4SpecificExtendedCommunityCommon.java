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
 * Binding view of the inet4-specific extended community fields: a global administrator IPv4
 * address and raw local administrator bytes, plus any augmentations.
 */
public interface Inet4SpecificExtendedCommunityCommon
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types
              .rev200120.Inet4SpecificExtendedCommunityCommon>, Augmentable<Inet4SpecificExtendedCommunityCommon> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inet4-specific-extended-community-common");

    @Override
    default Class<Inet4SpecificExtendedCommunityCommon> implementedInterface() {
        return Inet4SpecificExtendedCommunityCommon.class;
    }

    static int bindingHashCode(final @NonNull Inet4SpecificExtendedCommunityCommon obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        // The local administrator is a byte array, so it is hashed by content; Objects.hashCode
        // would use array identity and break agreement with bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are added, not folded through the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<Inet4SpecificExtendedCommunityCommon> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Inet4SpecificExtendedCommunityCommon thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not this interface, so a foreign type or
        // null compares unequal rather than throwing.
        final Inet4SpecificExtendedCommunityCommon other = CodeHelpers.checkCast(
            Inet4SpecificExtendedCommunityCommon.class, obj);
        return other != null
            && Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
            && Arrays.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Inet4SpecificExtendedCommunityCommon obj) {
        // The fixed name keeps the output the same whichever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Inet4SpecificExtendedCommunityCommon");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return globalAdministrator.
     *
     * @return {@code Ipv4AddressNoZone} globalAdministrator, or {@code null} if it is not present.
     */
    Ipv4AddressNoZone getGlobalAdministrator();

    /**
     * Return globalAdministrator, or throw an {@link IllegalStateException} if it is not present.
     *
     * @return {@code Ipv4AddressNoZone} globalAdministrator
     * @throws IllegalStateException if globalAdministrator is not present
     */
    default @NonNull Ipv4AddressNoZone requireGlobalAdministrator() {
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    /**
     * Return localAdministrator.
     *
     * @return {@code byte[]} localAdministrator, or {@code null} if it is not present.
     */
    byte[] getLocalAdministrator();

    /**
     * Return localAdministrator, or throw an {@link IllegalStateException} if it is not present.
     *
     * @return {@code byte[]} localAdministrator
     * @throws IllegalStateException if localAdministrator is not present
     */
    default byte @NonNull [] requireLocalAdministrator() {
        // The message key is lower-cased, unlike the getter name.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }
}
