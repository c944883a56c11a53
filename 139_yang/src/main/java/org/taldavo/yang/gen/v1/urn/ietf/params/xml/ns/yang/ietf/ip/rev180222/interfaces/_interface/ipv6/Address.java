package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.IpAddressOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.Ipv6;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This list contains the IPv6 addresses on the interface.
 */
public interface Address
        extends
        ChildOf<Ipv6>,
        EntryObject<Address, AddressKey> {
    /**
     * The status of an address.
     */
    enum Status implements EnumTypeObject {
        /**
         * Preferred address status.
         */
        Preferred(0, "preferred"),

        /**
         * Deprecated address status.
         */
        Deprecated(1, "deprecated"),

        /**
         * Invalid address status.
         */
        Invalid(2, "invalid"),

        /**
         * Address is not accessible because interface is not operational.
         */
        Inaccessible(3, "inaccessible"),

        /**
         * Status cannot be determined.
         */
        Unknown(4, "unknown"),

        /**
         * Address is not yet — in preferred state because Duplicate Address
         * Detection is not yet finished.
         */
        Tentative(5, "tentative"),

        /**
         * Address is a duplicate and hence not valid.
         */
        Duplicate(6, "duplicate"),

        /**
         * Optimistic addresses, described in RFC 4429.
         */
        Optimistic(7, "optimistic");

        /**
         * The YANG enum name, which is what forName matches; it differs in case from the Java
         * constant name.
         */
        private final @NonNull String name;

        private final int value;

        /**
         * Values come from the YANG value statements. Reordering the constants changes ordinal()
         * but not getIntValue().
         */
        Status(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding {@link Status}, or {@code null} if no such enum exists
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable Status forName(final String name) {
            // A null name throws NullPointerException because a switch on a String dereferences
            // it. Unknown names, including case variants such as "Preferred", return null.
            switch (name) {
                case "deprecated":
                    return Deprecated;
                case "duplicate":
                    return Duplicate;
                case "inaccessible":
                    return Inaccessible;
                case "invalid":
                    return Invalid;
                case "optimistic":
                    return Optimistic;
                case "preferred":
                    return Preferred;
                case "tentative":
                    return Tentative;
                case "unknown":
                    return Unknown;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link Status}, or {@code null} if no such enum exists
         */
        public static @Nullable Status forValue(final int intValue) {
            // Mirrors the explicit values passed to the constructor. Anything outside 0..7,
            // including negative numbers, returns null.
            switch (intValue) {
                case 0:
                    return Preferred;
                case 1:
                    return Deprecated;
                case 2:
                    return Invalid;
                case 3:
                    return Inaccessible;
                case 4:
                    return Unknown;
                case 5:
                    return Tentative;
                case 6:
                    return Duplicate;
                case 7:
                    return Optimistic;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding {@link Status}
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enum
         */
        public static @NonNull Status ofName(final String name) {
            // Does the same lookup as forName, but a missing match throws IllegalArgumentException
            // instead of returning null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link Status}
         * @throws IllegalArgumentException if {@code intValue} does not match any enum
         */
        public static @NonNull Status ofValue(final int intValue) {
            // Does the same lookup as forValue, but an unknown number throws
            // IllegalArgumentException instead of returning null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * <pre><code>
     *  leaf ip {
     *        type inet:ipv6-address-no-zone;
     *        description
     *          &quot;The IPv6 address on the interface.&quot;;
     *      }
     *      leaf prefix-length {
     *        type uint8 {
     *          range &quot;0..128&quot;;
     *        }
     *        description
     *          &quot;The IPv6 address prefix-length (as per RFC 4291).&quot;;
     *        reference
     *          &quot;RFC 4291: IP Version 6 Addressing Architecture&quot;;
     *      }
     *      leaf origin {
     *        type ip-address-origin;
     *        config false;
     *        description
     *          &quot;Indicates how the address was created.&quot;;
     *        reference &quot;RFC 4293&quot;;
     *      }
     *      leaf status {
     *        type enumeration {
     *          enum preferred {
     *            value 0;
     *            description
     *              &quot;Preferred address status.&quot;;
     *          }
     *          enum deprecated {
     *            value 1;
     *            description
     *              &quot;Deprecated address status.&quot;;
     *          }
     *          enum invalid {
     *            value 2;
     *            description
     *              &quot;Invalid address status.&quot;;
     *          }
     *          enum inaccessible {
     *            value 3;
     *            description
     *              &quot;Address is not accessible because interface is not
     *               operational.&quot;;
     *          }
     *          enum unknown {
     *            value 4;
     *            description
     *              &quot;Status cannot be determined.&quot;;
     *          }
     *          enum tentative {
     *            value 5;
     *            description
     *              &quot;Address is not yet — in preferred state because duplicate
     *               address detection is not yet finished.&quot;;
     *          }
     *          enum duplicate {
     *            value 6;
     *            description
     *              &quot;Address is a duplicate and hence not valid.&quot;;
     *          }
     *          enum optimistic {
     *            value 7;
     *            description
     *              &quot;Optimistic addresses, described in RFC 4429.&quot;;
     *          }
     *        }
     *        config false;
     *        description
     *          &quot;Address status.  The status of an address.  Most of the states
     *           correspond to states from the IPv6 Stateless
     *           Address Autoconfiguration protocol.&quot;;
     *        reference &quot;RFC 4293&quot;;
     *      }
     *    }
     * </code></pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("address");

    /**
     * Returns the interface rather than the implementing class, so every implementation reports
     * the same type. Augmentation maps and equality checks rely on that type.
     */
    @Override
    default Class<Address> implementedInterface() {
        return Address.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * implementation of {@link Object#hashCode()} for consistency.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Address obj) {
        // The four leaves are folded in with the multiplier 31, and a null leaf adds 0. With all
        // leaves null and no augmentations the result is 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        result = prime * result + Objects.hashCode(obj.getPrefixLength());
        result = prime * result + Objects.hashCode(obj.getStatus());

        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * implementation of {@link Object#equals(Object)} for consistency.
     *
     * @param thisObj this instance of Address
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object. If the
     *         specified object is {@code null} or is not an instance of this class,
     *         this method returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Address thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here makes the method return false. This covers both a null obj and an
        // object that is not an Address.
        final var other = CodeHelpers.checkCast(Address.class, obj);
        // Objects of different implementing classes compare equal when their leaves and
        // augmentations match. The key is not compared separately from ip.
        return other != null
                && Objects.equals(thisObj.getPrefixLength(), other.getPrefixLength())
                && Objects.equals(thisObj.getIp(), other.getIp())
                && Objects.equals(thisObj.getOrigin(), other.getOrigin())
                && Objects.equals(thisObj.getStatus(), other.getStatus())
                && thisObj.augmentations().equals(other.augmentations());

    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * implementation of {@link Object#toString()} for consistency.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Address obj) {
        // Uses the literal "Address" rather than the runtime class name, so all implementations
        // print the same prefix.
        final var helper = MoreObjects.toStringHelper("Address");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "origin", obj.getOrigin());
        CodeHelpers.appendValue(helper, "prefixLength", obj.getPrefixLength());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to AddressKey for list entries.
     */
    @Override
    AddressKey key();

    /**
     * Gets the value of ip, or throws {@link NullPointerException} if it is null.
     *
     * @return {@link Ipv6AddressNoZone} ip, guaranteed to be not null.
     * @throws NullPointerException if the value is null
     * @see #getIp()
     */
    default @NonNull Ipv6AddressNoZone requireIp() {
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * The IPv6 address on the interface.
     *
     * @return {@link Ipv6AddressNoZone} ip
     */
    Ipv6AddressNoZone getIp();

    /**
     * Gets the value of prefixLength, or throws {@link NullPointerException} if it is null.
     *
     * @return {@link Uint8} prefixLength, guaranteed to be not null.
     * @throws NullPointerException if the value is null
     * @see #getPrefixLength()
     */
    default @NonNull Uint8 requirePrefixLength() {
        // The 0..128 range is not rechecked here; only AddressBuilder.setPrefixLength enforces it.
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }

    /**
     * The IPv6 address prefix-length (as per RFC 4291).
     *
     * @return {@link Uint8} prefixLength
     */
    Uint8 getPrefixLength();

    /**
     * Gets the value of origin, or throws {@link NullPointerException} if it is null.
     *
     * @return {@link IpAddressOrigin} origin, guaranteed to be not null.
     * @throws NullPointerException if the value is null
     * @see #getOrigin()
     */
    default @NonNull IpAddressOrigin requireOrigin() {
        return CodeHelpers.require(getOrigin(), "origin");
    }

    /**
     * Indicates how the address was created.
     *
     * @return {@link IpAddressOrigin} origin
     */
    IpAddressOrigin getOrigin();

    /**
     * Gets the value of status, or throws {@link NullPointerException} if it is null.
     *
     * @return {@link Status} status, guaranteed to be not null.
     * @throws NullPointerException if the value is null
     * @see #getStatus()
     */
    default @NonNull Status requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Address status. The status of an address. Most of the states correspond to
     * states from the IPv6 Stateless Address Autoconfiguration protocol.
     *
     * @return {@link Status} status
     */
    Status getStatus();

}
