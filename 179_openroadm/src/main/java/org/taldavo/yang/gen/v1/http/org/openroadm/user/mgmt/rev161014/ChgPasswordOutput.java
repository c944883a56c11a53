package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation data model object for <b>chg-password</b>
 * RPC.
 * <p>
 * This RPC is used to implement a password change function.
 * </p>
 */
public interface ChgPasswordOutput
        extends
        RpcOutput,
        Augmentable<ChgPasswordOutput>
{

    /**
     * Each constant pairs the YANG enum name with its integer value; forName and forValue below
     * must stay in step with these pairs.
     */
    enum Status implements Enumeration {
        /**
         * Success status for ChgPassword RPC.
         */
        Successful(1, "Successful"),
        
        /**
         * Failed status for ChgPassword RPC.
         */
        Failed(2, "Failed");

        private final @NonNull String name;
        private final int value;

        private Status(final int value, final @NonNull String name) {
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
         *
         * @param name YANG assigned name
         * @return corresponding Status item, or null if there is no member
         *         with specified name.
         */
        public static @Nullable Status forName(final String name) {
            // Exact, case-sensitive match, so "successful" gives null. A null name throws
            // NullPointerException from the String switch.
            switch (name) {
                case "Successful":
                    return Successful;
                case "Failed":
                    return Failed;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value corresponding to YANG enum value
         * @return corresponding Status item, or null if there is no member
         *         with specified value.
         */
        public static @Nullable Status forValue(final int intValue) {
            // Only 1 and 2 map to members; 0, 3 or negative values give null.
            switch (intValue) {
                case 1:
                    return Successful;
                case 2:
                    return Failed;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Status item
         * @throws NullPointerException if name is null
         * @throws IllegalArgumentException if there is no member with specified name.
         */
        public static @NonNull Status ofName(final String name) {
            // Unlike forName, fails instead of returning null for an unknown name.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value corresponding to YANG enum value
         * @return corresponding Status item
         * @throws IllegalArgumentException if there is no member with specified value.
         */
        public static @NonNull Status ofValue(final int intValue) {
            // Fails for any value other than 1 or 2.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the RPC output node, "output" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * success = yes /failed = no.
     * <pre>
     *     <b>Type:</b> enumeration{@link Status}
     * </pre>
     */
    Status getStatus();
    
    /**
     * Like getStatus but fails instead of returning null when the leaf is absent;
     * requireStatusMessage behaves alike.
     */
    default @NonNull Status requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * success / failure message.
     * <pre>
     *     <b>Type:</b> string
     * </pre>
     */
    String getStatusMessage();
    
    default @NonNull String requireStatusMessage() {
        return CodeHelpers.require(getStatusMessage(), "statusmessage");
    }


    /**
     * Return the instance of {@link Class} representing the implemented outermost
     * RPC output interface, which is uniquely defined by a combination of its QName
     * and type hierarchy. This method is used to enforce proper type coherence
     * during instantiation and is used internally in the underlying APIs.
     *
     * @return {@link Class} reference
     */
    @Override
    default Class<ChgPasswordOutput> implementedInterface() {
        return ChgPasswordOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hash is calculated.
     * @return Hash code value of data supplied by this data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ChgPasswordOutput obj) {
        // With both leaves null and no augmentations: 1 → 31 → 961. A Status value hashes by the
        // enum constant's identity hash, which can differ between JVM runs, so this hash is only
        // comparable within one process.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Summing makes the result independent of map iteration order.
        for (Augmentation<ChgPasswordOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object for which this method will return {@code true} if {@code obj} is an object
     *                backed by the same data
     * @param obj Object to compare with {@code thisObj} for data equality
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @throws ClassCastException if {@code obj} does not have type matching {@link ChgPasswordOutput}
     * @return {@code true} if {@code thisObj} and {@code obj} are both backed by the same data
     */
    static boolean bindingEquals(final @NonNull ChgPasswordOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast means obj is not a ChgPasswordOutput and counts as unequal.
        final ChgPasswordOutput other = CodeHelpers.checkCast(ChgPasswordOutput.class, obj);
        if (other == null) {
            return false;
        }


        // Leaves are compared in a different order than they are hashed; the order here only
        // decides which mismatch ends the check first.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations are compared last, as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @throws NullPointerException if {@code obj} is null
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull ChgPasswordOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChgPasswordOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
