package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.IpGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.Address;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.AddressKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Configuration parameters related to IPv4 operation.
 */
public interface Ipv4
    extends
    ChildOf<IpGrp>,
    Augmentable<Ipv4>
{
    /**
     * Source of the address for this interface.
     */
    enum AddressSrc implements Enumeration {
        /**
         * NEM is the only constant, so forName and forValue return null for every other name or
         * number.
         */
        NEM(1, "NEM");

        private final @NonNull String name;
        private final int value;

        private AddressSrc(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * The lookup is case-sensitive, and a null name makes the switch throw
         * NullPointerException rather than return null.
         */
        public static @Nullable AddressSrc forName(final String name) {
            switch (name) {
                case "NEM":
                    return NEM;
                default:
                    return null;
            }
        }

        public static @Nullable AddressSrc forValue(final int intValue) {
            switch (intValue) {
                case 1:
                    return NEM;
                default:
                    return null;
            }
        }

        /**
         * Unlike forName, this fails when the name matches no constant instead of returning null.
         */
        public static @NonNull AddressSrc ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Unlike forValue, this fails for any number other than 1 instead of returning null.
         */
        public static @NonNull AddressSrc ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    
    /**
     * Hashes the fields in alphabetical order from a seed of 1 using the usual multiplier of 31;
     * null fields count as 0.
     */
    static int bindingHashCode(final @NonNull Ipv4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getAddressForce());
        result = prime * result + Objects.hashCode(obj.getAddressSrc());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getForwarding());
        result = prime * result + Objects.hashCode(obj.getMtu());
        // Augmentation hashes are added rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<Ipv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Two instances are equal only if they have the same six fields and equal augmentation maps,
     * whatever their implementing classes.
     */
    static boolean bindingEquals(final @NonNull Ipv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for anything that is not an Ipv4, including null, so such objects compare
        // unequal without throwing.
        final Ipv4 other = CodeHelpers.checkCast(Ipv4.class, obj);
        if (other == null) {
            return false;
        }
        // The order of these checks only decides how soon a mismatch returns; it does not change
        // the result.
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getForwarding(), other.getForwarding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMtu(), other.getMtu())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddressForce(), other.getAddressForce())) {
            return false;
        }
        // A null map and an empty map compare unequal here; built instances avoid that because the
        // builder stores empty maps as null.
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddressSrc(), other.getAddressSrc())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Nulls and empty augmentations are left out of the output.
     */
    static String bindingToString(final @NonNull Ipv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "addressForce", obj.getAddressForce());
        CodeHelpers.appendValue(helper, "addressSrc", obj.getAddressSrc());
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
     * The maximum transmission unit, in octets, of the interface; at least 68.
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} mtu, or {@code null} if it is not present.
     */
    Uint16 getMtu();
    /**
     * Source of the address for this interface.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.Ipv4.AddressSrc} addressSrc, or {@code null} if it is not present.
     */
        AddressSrc getAddressSrc();
    
    /**
     * Forced value of the IPv4 address.
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone} addressForce, or {@code null} if it is not present.
     */
    Ipv4AddressNoZone getAddressForce();
    
    /**
     * The list of IPv4 addresses on the interface.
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
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} mtu
     */
    default @NonNull Uint16 requireMtu() {
        return CodeHelpers.require(getMtu(), "mtu");
    }

    /**
     * Return {@code addressSrc}, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.Ipv4.AddressSrc} addressSrc
     */
    default @NonNull AddressSrc requireAddressSrc() {
        // The field name given here is lowercase, so a failure message reads "addresssrc" rather
        // than the getter's spelling.
        return CodeHelpers.require(getAddressSrc(), "addresssrc");
    }

    /**
     * Return {@code addressForce}, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone} addressForce
     */
    default @NonNull Ipv4AddressNoZone requireAddressForce() {
        // The field name given here is lowercase, so a failure message reads "addressforce".
        return CodeHelpers.require(getAddressForce(), "addressforce");
    }

    /**
     * Return {@code address}, or an empty map if it is not present.
     *
     * @return {@code Map} address
     */
    default @NonNull Map<AddressKey, Address> nonnullAddress() {
        // Lets callers iterate over addresses without checking for null.
        return CodeHelpers.nonnull(getAddress());
    }
}
