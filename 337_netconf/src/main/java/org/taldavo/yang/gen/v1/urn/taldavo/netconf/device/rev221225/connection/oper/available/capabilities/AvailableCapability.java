package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper.available.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper.AvailableCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A Device capability along with its origination. Items of this list are populated
 * either based on the NETCONF exchange with the Device itself, or programmatically.
 *
 */
public interface AvailableCapability
        extends
        ChildOf<AvailableCapabilities>,
        Augmentable<AvailableCapability>
{

    /**
     * This enumeration describes the origin of individual AvailableCapability
     * entry.
     *
     */
    enum CapabilityOrigin implements EnumTypeObject {
        /**
         * Constant for {@code user-defined} capability origin.
         */
        UserDefined(0, "user-defined"),

        /**
         * Constant for {@code device-advertised} capability origin.
         */
        DeviceAdvertised(1, "device-advertised")

        ;

        /**
         * The name is the YANG enum string and the value its integer; forName and forValue below
         * must stay in step with these constants.
         */
        private final @NonNull String name;
        private final int value;

        private CapabilityOrigin(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         * Return of {@code null} indicates the value is not recognized.
         *
         * @param name YANG assigned name
         * @return corresponding {@link CapabilityOrigin} item, or {@code null}
         */
        public static @Nullable CapabilityOrigin forName(final String name) {
            // A switch on a null String throws NullPointerException, so a null name never reaches
            // the default branch here.
            return switch (name) {
                case "device-advertised" -> DeviceAdvertised;
                case "user-defined" -> UserDefined;
                // Unknown names return null rather than throwing; callers that want an exception
                // use ofName.
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         * Return of {@code null} indicates the value is not recognized.
         *
         * @param intValue integer value
         * @return corresponding {@link CapabilityOrigin} item, or {@code null}
         */
        public static @Nullable CapabilityOrigin forValue(final int intValue) {
            // Only 0 and 1 are mapped; any other int, including negatives, yields null.
            return switch (intValue) {
                case 0 -> UserDefined;
                case 1 -> DeviceAdvertised;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         * @param name YANG assigned name
         * @return corresponding {@link CapabilityOrigin} item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         */
        public static @NonNull CapabilityOrigin ofName(final String name) {
            // forName already throws on null input, so checkEnum only has to reject unrecognized
            // names.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link CapabilityOrigin} item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull CapabilityOrigin ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Mandatory NETCONF Capability URI, providing a unique identifier for the capability.
     * Deviations and features would be identified by appending the capability
     * with a query parameter, such as
     * http://example.com/my-module-name?deviations=example-device-deviations,
     * http://example.com/my-module-name?features=feature1,feature2
     * @return {@code java.lang.String} capability
     */
    @Nullable String getCapability();

    /**
     * Mandatory NETCONF Capability URI, providing a unique identifier for the capability.
     * Deviations and features would be identified by appending the capability
     * with a query parameter, such as
     * http://example.com/my-module-name?deviations=example-device-deviations,
     * http://example.com/my-module-name?features=feature1,feature2
     *
     * <p>
     * This is a convenience accessor, which is functionally equivalent to
     * {@link #getCapability()} but
     * is annotated as required and fulfills normal contract spelled out in its
     * javadoc.
     * @return {@code java.lang.String} capability
     * @throws IllegalStateException if {@code getCapability()} returns {@code null}
     */
    default @NonNull String requireCapability() {
        // The getter is nullable even though the leaf is mandatory, because a builder can produce
        // an instance with this field unset.
        return CodeHelpers.require(getCapability(), "capability");
    }

    /**
     * Mandatory source of the capability entry.
     * @return {@link CapabilityOrigin} capabilityOrigin
     */
    @Nullable CapabilityOrigin getCapabilityOrigin();

    /**
     * Mandatory source of the capability entry.
     *
     * <p>
     * This is a convenience accessor, which is functionally equivalent to
     * {@link #getCapabilityOrigin()} but
     * is annotated as required and fulfills normal contract spelled out in its
     * javadoc.
     * @return {@link CapabilityOrigin} capabilityOrigin
     * @throws IllegalStateException if {@code getCapabilityOrigin()} returns
     *         {@code null}
     */
    default @NonNull CapabilityOrigin requireCapabilityOrigin() {
        return CodeHelpers.require(getCapabilityOrigin(), "capabilityorigin");
    }

    default Class<AvailableCapability> implementedInterface() {
        return AvailableCapability.class;
    }

    // Shared implementation of hashCode() for implementations of this interface
    static int bindingHashCode(final @NonNull AvailableCapability obj) {
        // prime is unused; the literal 31 below is what takes effect.
        final int prime = 31;
        int result = 1;
        result = (31 * result) + Objects.hashCode(obj.getCapability());
        result = (31 * result) + Objects.hashCode(obj.getCapabilityOrigin());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<AvailableCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    // Shared implementation of equals() for implementations of this interface
    static boolean bindingEquals(final @NonNull AvailableCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not AvailableCapability, so the null check
        // below covers both null and foreign types.
        final AvailableCapability other = CodeHelpers.checkCast(AvailableCapability.class, obj);
        // Equality is by value across implementations: any AvailableCapability with equal fields
        // and augmentations matches, whatever its class.
        return other != null
                && Objects.equals(thisObj.getCapability(), other.getCapability())
                && Objects.equals(thisObj.getCapabilityOrigin(), other.getCapabilityOrigin())
                && thisObj.augmentations().equals(other.augmentations());
    }

    // Shared implementation of toString() for implementations of this interface
    static String bindingToString(final @NonNull AvailableCapability obj) {
        // The fixed label keeps output the same for every implementation class rather than using
        // the runtime class name.
        final var helper = MoreObjects.toStringHelper("AvailableCapability");
        CodeHelpers.appendValue(helper, "capability", obj.getCapability());
        CodeHelpers.appendValue(helper, "capabilityOrigin", obj.getCapabilityOrigin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the YANG identifier of this statement, which is {@code available-capability}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-capability");
}
