package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.IpGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv6.Address;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv6.AddressKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configuration parameters related to IPv6 operation.
 */
public interface Ipv6
    extends
    ChildOf<IpGrp>,
    Augmentable<Ipv6>
{
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    
    /**
     * Same hashing scheme as Ipv4, but with no addressForce or addressSrc fields.
     */
    static int bindingHashCode(final @NonNull Ipv6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getForwarding());
        result = prime * result + Objects.hashCode(obj.getMtu());
        // Augmentation hashes are summed, so the result does not depend on map order.
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Compares four fields and then the augmentations; anything that is not an Ipv6, including
     * null, is unequal.
     */
    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv6 other = CodeHelpers.checkCast(Ipv6.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getForwarding(), other.getForwarding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMtu(), other.getMtu())) {
            return false;
        }
        // A null map and an empty map differ here; built instances store an empty map as null.
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Nulls and empty augmentations are left out of the output.
     */
    static String bindingToString(final @NonNull Ipv6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "forwarding", obj.getForwarding());
        CodeHelpers.appendValue(helper, "mtu", obj.getMtu());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Whether IP processing is enabled for the interface.
     * @return {@code java.lang.Boolean} enabled, or {@code null} if it is not present.
     */
    Boolean getEnabled();
    /**
     * Whether the interface forwards IP packets.
     * @return {@code java.lang.Boolean} forwarding, or {@code null} if it is not present.
     */
    Boolean getForwarding();
    /**
     * The maximum transmission unit, in octets, of the interface; between 1280 and 1500.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} mtu, or {@code null} if it is not present.
     */
    Uint32 getMtu();
    
    /**
     * The list of IPv6 addresses on the interface.
     * @return {@code Map} address, or {@code null} if it is not present.
     */
        @Nullable Map<AddressKey, Address> getAddress();
    

    /**
     * Return {@code enabled}, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} enabled
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * Return {@code forwarding}, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} forwarding
     */
    default @NonNull Boolean requireForwarding() {
        return CodeHelpers.require(getForwarding(), "forwarding");
    }

    /**
     * Return {@code mtu}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} mtu
     */
    default @NonNull Uint32 requireMtu() {
        return CodeHelpers.require(getMtu(), "mtu");
    }

    /**
     * Return {@code address}, or an empty map if it is not present.
     *
     * @return {@code Map} address
     */
    default @NonNull Map<AddressKey, Address> nonnullAddress() {
        // Returns an empty map in place of null so callers can iterate without checking.
        return CodeHelpers.nonnull(getAddress());
    }
}
