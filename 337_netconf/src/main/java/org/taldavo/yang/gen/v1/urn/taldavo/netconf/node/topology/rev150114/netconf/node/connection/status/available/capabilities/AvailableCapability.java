package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.available.capabilities;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.AvailableCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents a capability
 */
public interface AvailableCapability extends
        ChildOf<AvailableCapabilities>,
        Augmentable<AvailableCapability> {

    /**
     * YANG enumeration whose members each carry the schema name and an integer value, so a member
     * can be looked up from either one.
     */
    enum CapabilityOrigin implements Enumeration {
        UserDefined(0, "user-defined"),
        DeviceAdvertised(1, "device-advertised");

        private static final Map<String, CapabilityOrigin> NAME_MAP;
        private static final Map<Integer, CapabilityOrigin> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build rejects duplicate keys, so two members sharing a name or
            // a value make class initialization fail.
            final ImmutableMap.Builder<String, CapabilityOrigin> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, CapabilityOrigin> vb = ImmutableMap.builder();
            for (CapabilityOrigin enumItem : CapabilityOrigin.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private CapabilityOrigin(int value, String name) {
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
         * @return Corresponding enumeration member, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<CapabilityOrigin> forName(String name) {
            // A null name throws NullPointerException. A name with no member, including one that
            // differs only in case, gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return Corresponding enumeration member, or {@code null} if there is none
         */
        public static CapabilityOrigin forValue(int intValue) {
            // Unlike forName, an unknown value returns null rather than an empty Optional, so
            // callers must check the result.
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-capability");

    @Override
    default Class<AvailableCapability> implementedInterface() {
        return AvailableCapability.class;
    }

    /**
     * This hash is shared by every implementation so that equal objects hash alike. Augmentation
     * hashes are added together, so their order does not matter. With capability and origin both
     * null and no augmentations, the result is 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull AvailableCapability obj) {
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + Objects.hashCode(obj.getCapability());
        hashCode = prime * hashCode + Objects.hashCode(obj.getCapabilityOrigin());
        for (Augmentation<AvailableCapability> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull AvailableCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an AvailableCapability, which counts as unequal.
        final AvailableCapability other = CodeHelpers.checkCast(AvailableCapability.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapability(), other.getCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapabilityOrigin(), other.getCapabilityOrigin())) {
            return false;
        }
        // Augmentations compare as maps, so both sides need the same augmentation types with equal
        // values. Insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AvailableCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailableCapability");
        CodeHelpers.appendValue(helper, "capability", obj.getCapability());
        CodeHelpers.appendValue(helper, "capabilityOrigin", obj.getCapabilityOrigin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code capability} property.
     *
     * @return {@code capability} property.
     */
    String getCapability();

    /**
     * Return mandatory value of {@link #getCapability()}.
     *
     * @throws IllegalStateException if value is not present
     */
    default @NonNull String requireCapability() {
        // Throws IllegalStateException when capability is unset, instead of returning null.
        return CodeHelpers.require(getCapability(), "capability");
    }

    /**
     * Return origin of the capability (user-defined or device-advertised)
     *
     * @return a {@link CapabilityOrigin} reference, or {@code null} if not present.
     */
    CapabilityOrigin getCapabilityOrigin();

    /**
     * Return mandatory value of {@link #getCapabilityOrigin()}.
     *
     * @throws IllegalStateException if value is not present
     */
    default @NonNull CapabilityOrigin requireCapabilityOrigin() {
        return CodeHelpers.require(getCapabilityOrigin(), "capabilityorigin");
    }
}
