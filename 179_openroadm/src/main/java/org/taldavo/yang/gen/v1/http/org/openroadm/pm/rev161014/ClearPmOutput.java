package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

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
 * Interface corresponding to YANG container {@code output}.
 *
 * @see Status
 */
public interface ClearPmOutput extends
        RpcOutput,
        Augmentable<ClearPmOutput>
{
    /**
     * Resolved against this module's namespace and revision, so two modules that both declare an
     * output container get distinct names.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Fixed to ClearPmOutput.class so binding lookups key on the interface, not on whichever class
     * implements it.
     */
    @Override
    default Class<ClearPmOutput> implementedInterface() {
        return ClearPmOutput.class;
    }

    /**
     * Return status, the value of this property.
     *
     * @return {@link Status status}, or {@code null} if it is not present.
     */
    @Nullable Status getStatus();

    /**
     * Return status, the value of this property.
     *
     * @return {@link Status status}.
     * @throws NullPointerException if {@link #getStatus()} returns {@code null}
     */
    default @NonNull Status requireStatus() {
        // Throws NullPointerException naming "status" when the leaf is absent, instead of handing
        // null back to the caller.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Return statusmessage, the value of this property.
     *
     * @return {@link String statusmessage}, or {@code null} if it is not present.
     */
    @Nullable String getStatusMessage();

    /**
     * Return statusmessage, the value of this property.
     *
     * @return {@link String statusmessage}
     * @throws NullPointerException if {@link #getStatusMessage()} returns {@code null}
     */
    default @NonNull String requireStatusMessage() {
        // Same contract as requireStatus, with the message naming "statusmessage".
        return CodeHelpers.require(getStatusMessage(), "statusmessage");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data tree fragment represented by {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ClearPmOutput obj) {
        // Standard 31-multiplier fold. With both leaves null the result is 31 * (31 * 1 + 0) + 0 =
        // 961 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order. Equal augmentation maps therefore hash alike.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ClearPmOutput thisObj, final Object obj) {
        // Identity shortcut. It also makes a comparison of an object with itself true even when
        // its leaves are null.
        if (thisObj == obj) {
            return true;
        }

        // Yields null for a null argument or one that is not a ClearPmOutput, so both cases fall
        // through to false.
        final var other = CodeHelpers.checkCast(ClearPmOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent leaves as equal. Only the order of checks differs from
        // the hash, not the outcome.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // The augmentation maps are compared as whole maps, matching the summed hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data tree fragment represented by {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ClearPmOutput obj) {
        // Labelled with the interface name, so output is the same whichever implementation is
        // printed.
        final var toStringHelper = MoreObjects.toStringHelper("ClearPmOutput");
        CodeHelpers.appendValue(toStringHelper, "status", obj.getStatus());
        CodeHelpers.appendValue(toStringHelper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Enum constants for the {@code status} leaf.
     */
    enum Status implements Enumeration {
        /**
         * Enum constant corresponding to value {@code Successful}.
         */
        Successful(1, "Successful"),
        /**
         * Enum constant corresponding to value {@code Failed}.
         */
        Failed(2, "Failed");

        /**
         * The YANG name used by forName. It is kept separate from the Java constant name.
         */
        private final @NonNull String name;
        private final int value;

        /**
         * The integer is the YANG enum value used by forValue and ofValue. It is not the ordinal.
         */
        Status(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        //
        // Implementation of Enumeration API
        //

        @Override
        public @NonNull String getName() {
            return name;
        }

        /**
         * Returns 1 for Successful and 2 for Failed, as assigned in the constants.
         */
        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the {@link Status} enumeration constant corresponding
         * to the specified {@code name}. The name corresponds to the enum value.
         * @param name Name of the desired {@link Status}
         * @return Enumeration reference, or {@code null} if the name is not known to this type.
         */
        public static @Nullable Status forName(final String name) {
            // A switch on a null String throws NullPointerException, so forName is not null-safe
            // despite the nullable return. Matching is case-sensitive.
            switch (name) {
                case "Failed":
                    return Failed;
                case "Successful":
                    return Successful;
                default:
                    return null;
            }
        }

        /**
         * Return the {@link Status} enumeration constant corresponding
         * to the specified {@code value}. The value is the integer that is used
         * in communication protocols to indicate this value.
         * @param value Value of the desired {@link Status}
         * @return Enumeration reference, or {@code null} if the value is not known to this type.
         */
        public static @Nullable Status forValue(final int value) {
            // Any value other than 1 or 2, including 0 and negatives, yields null.
            switch (value) {
                case 1:
                    return Successful;
                case 2:
                    return Failed;
                default:
                    return null;
            }
        }

        /**
         * Return a {@link Status} enumeration constant corresponding to the specified
         * {@code name}.
         * @param name Expected enumeration constant name.
         * @return Corresonding enumeration constant, never {@code null}.
         * @throws NullPointerException if {@code name} is null
         * @throws IllegalArgumentException if specified {@code name} does not map
         *                                  to an enumeration constant
         */
        public static @NonNull Status ofName(final String name) {
            // Turns forName's null into IllegalArgumentException. A null name still fails earlier
            // with NullPointerException inside forName.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return a {@link Status} enumeration constant corresponding to the specified
         * {@code value}.
         * @param value Expected enumeration constant value.
         * @return Corresonding enumeration constant, never {@code null}.
         * @throws IllegalArgumentException if specified {@code value} does not map
         *                                  to an enumeration constant
         */
        public static @NonNull Status ofValue(final int value) {
            // An unknown value such as 3 raises IllegalArgumentException here instead of returning
            // null.
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }
}
