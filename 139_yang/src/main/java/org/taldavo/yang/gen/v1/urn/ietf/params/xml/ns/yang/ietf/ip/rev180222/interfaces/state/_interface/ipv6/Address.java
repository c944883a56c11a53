package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.IpAddressOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.Ipv6;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This contains objects for IPv6 addresses.
 */
@Deprecated
public interface Address
    extends
    ChildOf<Ipv6>,
    EntryObject<Address, AddressKey>
{

    /**
     * The status of an address.
     *
     */
    public enum Status implements EnumTypeObject {
        /**This is a valid address.*/
        Preferred(0, "preferred"),

        /**This isn't a valid address, and it shouldn't appear as
          *the destination or source address of a packet.*/
        Deprecated(1, "deprecated"),

        /**This isn't a valid address. It has not been attached to
          *an interface, or has been assigned to an interface but
          *has been withdrawn.*/
        Invalid(2, "invalid"),

        /**This isn't valid address because the interface is not
          *operational.*/
        Inaccessible(3, "inaccessible"),

        /**The status cannot be determined for some reason.*/
        Unknown(4, "unknown"),

        /**Not a valid address because the uniqueness of the
          *address is in the process of being verified.*/
        Tentative(5, "tentative"),

        /**Not a valid address because the uniqueness cannot be
          *confirmed.*/
        Duplicate(6, "duplicate"),

        /**This is a valid unicast address that has been
          *allocated, but it is not yet valid for use as a source
          *or destination address.*/
        Optimistic(7, "optimistic");

        private final @NonNull String name;
        private final int value;

        /**
         * The value must match the constant's position, 0 to 7. forName and forValue are
         * hand-written switches, so a new constant needs its own case in both.
         */
        private Status(final int value, final @NonNull String name) {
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
         * Any unknown literal returns null, and that includes a different letter case such as
         * "Preferred". A null name throws NullPointerException, as any switch on a null String
         * does.
         */
        public static Address.@Nullable Status forName(final String name) {
            switch (name) {
                case "preferred":
                    return Preferred;
                case "deprecated":
                    return Deprecated;
                case "invalid":
                    return Invalid;
                case "inaccessible":
                    return Inaccessible;
                case "unknown":
                    return Unknown;
                case "tentative":
                    return Tentative;
                case "duplicate":
                    return Duplicate;
                case "optimistic":
                    return Optimistic;
                default:
                    return null;
            }
        }

        /**
         * Integers outside 0 to 7, such as 8 or -1, return null rather than throwing.
         */
        public static Address.@Nullable Status forValue(final int intValue) {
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
         * This is the strict form of forName, for callers that need a non-null constant. The
         * nullable lookup result goes to checkEnum together with the rejected name.
         */
        public static Address.@NonNull Status ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * This is the strict form of forValue; the rejected integer is passed along with the
         * lookup result.
         */
        public static Address.@NonNull Status ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * An IPv6 address without a zone index. This type, derived from
     * ipv6-address, may be used in situations where the zone is known
     * from the context and hence no zone index is needed.
     *
     */
    @Deprecated
    Ipv6AddressNoZone getIp();

    /**
     * getIp may return null. This variant routes it through CodeHelpers.require with the label
     * "ip", for callers that treat a missing value as an error.
     */
    default @NonNull Ipv6AddressNoZone requireIp() {
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * The value of the address prefix.
     *
     */
    @Deprecated
    Uint8 getPrefixLength();

    /**
     * This follows the same pattern, but the label is the lower-case "prefixlength", not the Java
     * property name.
     */
    default @NonNull Uint8 requirePrefixLength() {
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }

    /**
     * The origin of the address.
     *
     */
    @Deprecated
    IpAddressOrigin getOrigin();

    default @NonNull IpAddressOrigin requireOrigin() {
        return CodeHelpers.require(getOrigin(), "origin");
    }

    /**
     * The status of an address.
     *
     */
    @Deprecated
    Address.Status getStatus();

    default Address.@NonNull Status requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }

    @Override
    AddressKey key();

    /**
     * The default YANG QName for {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv6.Address}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("address");

    default Class<Address> implementedInterface() {
        return Address.class;
    }

    /**
     * The four leaves are combined in alphabetical property order with multiplier 31. Each
     * augmentation's hash is then added, so their order doesn't matter. With every leaf null and
     * no augmentations the result is 31^4 = 923521. A leaf added to bindingEquals must be added
     * here too, so that equal objects still hash equally.
     */
    static int bindingHashCode(final @NonNull Address obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        result = prime * result + Objects.hashCode(obj.getPrefixLength());
        result = prime * result + Objects.hashCode(obj.getStatus());
        for (Augmentation<Address> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * The leaf comparison order differs from bindingHashCode and has no effect on the result. Both
     * methods must cover the same leaves and the augmentations.
     */
    static boolean bindingEquals(final @NonNull Address thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj isn't an Address, and the method falls through to false.
        final Address other = CodeHelpers.checkCast(Address.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getPrefixLength(), other.getPrefixLength())
                    && Objects.equals(thisObj.getIp(), other.getIp())
                    && Objects.equals(thisObj.getOrigin(), other.getOrigin())
                    && Objects.equals(thisObj.getStatus(), other.getStatus())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * These labels use the Java property names, such as "prefixLength", unlike the lower-case
     * labels passed by the require methods.
     */
    static String bindingToString(final @NonNull Address obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Address");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "origin", obj.getOrigin());
        CodeHelpers.appendValue(helper, "prefixLength", obj.getPrefixLength());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
