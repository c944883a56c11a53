package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.Ipv4;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.address.Subnet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPv4 address entry of an interface or node, keyed by {@code ip}, with an optional preferred flag and an
 * optional subnet given either as netmask or as prefix length.
 *
 * @see Subnet
 *
 */
public interface Address
        extends
        ChildOf<Ipv4>,
        Augmentable<Address>,
        Identifiable<AddressKey> {

    /**
     * Maps the YANG enum for the preferred flag: each member carries the YANG name and the integer
     * value assigned to it, and both lookups below depend on those pairs staying in step.
     */
    enum Preferred implements Enumeration {
        /**
         * true.
         */
        True(1, "true"),

        /**
         * false.
         */
        False(0, "false");

        private final @NonNull String name;
        private final int value;

        Preferred(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the name of this enumeration value. This is the name used in the YANG definition.
         *
         * @return the YANG name
         */
        @Override
        public @NonNull String getName() {
            return name;
        }

        /**
         * Returns the integer value as assigned in the YANG definition.
         *
         * @return the assigned integer value
         */
        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Preferred, or null if there is no such value
         * @throws NullPointerException if {@code name} is null
         */
        public static @Nullable Preferred forName(String name) {
            // A switch on a null String throws NullPointerException, so a null name throws rather
            // than returning null; any name other than the exact lowercase "true" or "false"
            // returns null.
            return switch (name) {
                case "true" -> True;
                case "false" -> False;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Preferred, or null if there is no such value
         */
        public static @Nullable Preferred forValue(int intValue) {
            // Only 0 and 1 map to a member; every other integer returns null rather than throwing.
            return switch (intValue) {
                case 0 -> False;
                case 1 -> True;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Preferred
         * @throws NullPointerException if {@code name} is null
         * @throws IllegalArgumentException if there is no corresponding
         */
        public static @NonNull Preferred ofName(String name) {
            // Same as forName but fails on an unknown name instead of returning null, so callers
            // never see null here.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Preferred
         * @throws IllegalArgumentException if there is no corresponding
         */
        public static @NonNull Preferred ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified YANG identifier of this node. This statement provides the YANG module namespace and local name of this
     * node. The namespace is represented by the XML namespace of the module in which the node is declared, while the
     * local name is the YANG syntactical identifier declared with the node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address");

    /**
     * Return {@code Identifier<Address>} identifier.
     *
     * @return the identifier
     */
    @Override
    default Class<Address> implementedInterface() {
        return Address.class;
    }

    /**
     * The prefix fields are mixed with the usual 31-multiplier. Augmentation hashes are added with
     * no multiplier, so their order does not change the result, which suits a map whose iteration
     * order is not fixed.
     */
    static int bindingHashCode(final @NonNull Address obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result +  Objects.hashCode(obj.getPreferred());
        result = prime * result +  Objects.hashCode(obj.getSubnet());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The field order matches bindingHashCode, so objects that compare equal here also hash equal.
     * Any object that is not an Address, including null, is unequal.
     */
    static boolean bindingEquals(final @NonNull Address thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Address other = CodeHelpers.<Address>checkCast(Address.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIp(), other.getIp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferred(), other.getPreferred())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubnet(), other.getSubnet())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two addresses with the same ip, preferred
        // and subnet but different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Address obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Address");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "preferred", obj.getPreferred());
        CodeHelpers.appendValue(helper, "subnet", obj.getSubnet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return {@code key} of type {@link AddressKey}.
     *
     * @return {@code key} of type {@link AddressKey}
     */
    @Override
    AddressKey key();

    /**
     * Internet Protocol address that can be associated with an interface or with a specific node.
     *
     * @return {@code Ipv4AddressNoZone} ip
     */
    Ipv4AddressNoZone getIp();

    /**
     * Return {@code ip} or throws {@link IllegalStateException} if not set.
     *
     * @return {@code Ipv4AddressNoZone} ip
     * @throws IllegalStateException if {@code ip} is not set
     */
    default @NonNull Ipv4AddressNoZone requireIp() {
        // Unlike getIp, this never returns null; an unset ip becomes an exception at the point of
        // the call.
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * Return {@code preferred} or {@code null} if not set.
     *
     * @return {@code Preferred} preferred
     */
    Preferred getPreferred();

    /**
     * Return {@code preferred} or throws {@link IllegalStateException} if not set.
     *
     * @return {@code Preferred} preferred
     * @throws IllegalStateException if {@code preferred} is not set
     */
    default @NonNull Preferred requirePreferred() {
        return CodeHelpers.require(getPreferred(), "preferred");
    }

    /**
     * Return {@code subnet} or {@code null} if not set.
     *
     * @return {@code Subnet} subnet
     */
    Subnet getSubnet();

}
