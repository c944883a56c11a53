package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Input of the service restoration RPC: the service name, the restoration option, the backup path id
 * and the failure case id, together with the SDNC request header and the routing metric.
 *
 */
public interface ServiceRestorationInput
    extends
    RpcInput,
    Augmentable<ServiceRestorationInput>,
    SdncRequestHeader,
    RoutingMetric
{



    /**
     * Restoration option, either {@code permanent} or {@code temporary}.
     */
    enum Option implements Enumeration {
        /**
         * YANG name {@code permanent}, value 1.
         */
        Permanent(1, "permanent"),
        /**
         * YANG name {@code temporary}, value 2.
         */
        Temporary(2, "temporary");

        /**
         * Name and value are fixed per constant; forName and forValue must match these pairs, 1
         * for permanent and 2 for temporary.
         */
        private final @NonNull String name;
        private final int value;

        private Option(final int value, final @NonNull String name) {
            this.value = value;
            this.name  = name;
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
         *
         * @param name YANG assigned name
         * @return corresponding {@code Option} item, or null if not found
         */
        public static @Nullable Option forName(final String name) {
            // A switch on a null name throws NullPointerException rather than returning null.
            return switch (name) {
                case "permanent" -> Permanent;
                case "temporary" -> Temporary;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@code Option} item, or null if not found
         */
        public static @Nullable Option forValue(final int intValue) {
            // Only 1 and 2 are defined; 0, negative or any other value gives null.
            return switch (intValue) {
                case 1 -> Permanent;
                case 2 -> Temporary;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding {@code Option} item
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @NonNull Option ofName(final String name) {
            // Turns the null from forName for an unknown name into an exception naming the bad
            // input.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@code Option} item
         */
        public static @NonNull Option ofValue(final int intValue) {
            // Same as ofName but keyed by the integer value, so 3 fails while 2 gives Temporary.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * The QName local name is "input", the RPC input container, rather than the interface name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");




    @Override
    default java.lang.Class<ServiceRestorationInput> implementedInterface() {
        return ServiceRestorationInput.class;
    }


    /**
     * Hash code of a {@code ServiceRestorationInput}, built from all of its properties plus the sum of
     * its augmentations' hash codes.
     *
     * @param obj Object for which the hash is calculated
     * @throws NullPointerException if {@code obj} is null
     * @return hash code of {@code obj}
     */
    static int bindingHashCode(final @NonNull ServiceRestorationInput obj) {
        final int prime = 31;
        int result = 1;
        // Order matters: each property is folded in as result = 31 * result + hash, so swapping
        // lines changes every hash. For example, with all six properties null, result is 31 to the
        // sixth power, 887503681.
        result = prime * result + Objects.hashCode(obj.getBackupPathId());
        result = prime * result + Objects.hashCode(obj.getFailureCaseId());
        result = prime * result + Objects.hashCode(obj.getOption());
        result = prime * result + Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        // Augmentations are added without the multiplier, so the total does not depend on map
        // iteration order.
        for (Augmentation<ServiceRestorationInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality check for {@code ServiceRestorationInput}: {@code obj} must be a
     * {@code ServiceRestorationInput} with equal properties and equal augmentations.
     *
     * @param thisObj Object for which the equality check is being performed
     * @throws NullPointerException if {@code thisObj} is null
     * @return true if both objects are of the same type and all of their properties are equal,
     *         false otherwise.
     */
    static boolean bindingEquals(final @NonNull ServiceRestorationInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, including a null obj, which is reported
        // as unequal instead of throwing.
        final ServiceRestorationInput other = CodeHelpers.checkCast(ServiceRestorationInput.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; that is harmless because equals is
        // order-independent, but any new property must be added both here and in bindingHashCode.
        if (!Objects.equals(thisObj.getBackupPathId(), other.getBackupPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailureCaseId(), other.getFailureCaseId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOption(), other.getOption())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // Augmentations are compared as maps, so both the types and the instances must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * String form of a {@code ServiceRestorationInput}, listing its properties and augmentations.
     *
     * @param obj Object for which to generate a {@link java.lang.String}
     * @throws NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value
     */
    static String bindingToString(final @NonNull ServiceRestorationInput obj) {
        // Properties are listed in a fixed alphabetical order so output is stable; null values are
        // expected to be left out by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRestorationInput");
        CodeHelpers.appendValue(helper, "backupPathId", obj.getBackupPathId());
        CodeHelpers.appendValue(helper, "failureCaseId", obj.getFailureCaseId());
        CodeHelpers.appendValue(helper, "option", obj.getOption());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Service name
     *
     * @return {@link java.lang.String} servicename, or {@code null} if it is not present.
     *
     */
    String getServiceName();

    /**
     * Implementation of {@link #getServiceName()} which fails if the value is not present.
     *
     * @return non-null value for servicename
     */
    default @NonNull String requireServiceName() {
        // Throws when the service name is absent, naming "servicename" in the error.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Either permanent or temporary.
     *
     * @return {@link Option} option, or {@code null} if it is not present.
     *
     */
    Option getOption();

    /**
     * Implementation of {@link #getOption()} which fails if the value is not present.
     *
     * @return non-null value for option
     */
    default @NonNull Option requireOption() {
        return CodeHelpers.require(getOption(), "option");
    }

    /**
     * Backup path id to be used
     *
     * @return {@link Uint8} backuppathid, or {@code null} if it is not present.
     *
     */
    Uint8 getBackupPathId();

    /**
     * Implementation of {@link #getBackupPathId()} which fails if the value is not present.
     *
     * @return non-null value for backuppathid
     */
    default @NonNull Uint8 requireBackupPathId() {
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }

    /**
     * Failure case ID
     *
     * @return {@link java.lang.String} failurecaseid, or {@code null} if it is not present.
     *
     */
    String getFailureCaseId();

    /**
     * Implementation of {@link #getFailureCaseId()} which fails if the value is not present.
     *
     * @return non-null value for failurecaseid
     */
    default @NonNull String requireFailureCaseId() {
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }
}
