package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper.unavailable.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper.UnavailableCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A capability that could not be made available, together with the reason.
 */
public interface UnavailableCapability
        extends
        ChildOf<UnavailableCapabilities>,
        Augmentable<UnavailableCapability>
{
    /**
     * Pairs each constant with an int value and a YANG name. forName, forValue and the getters
     * must be kept in step when a constant is added or renumbered.
     */
    public enum FailureReason implements EnumTypeObject {
        /**
         * Source cannot be provided.
         */
        MissingSource(0, "missing-source"),

        /**
         * Unfulfilled dependency.
         */
        UnableToResolve(1, "unable-to-resolve");

        private final @NonNull String name;
        private final int value;

        private FailureReason(int value, String name) {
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
         * Lookup by the YANG name, for example "missing-source". A name not in the list gives
         * null, and a null argument throws NullPointerException from the string switch.
         */
        public static @Nullable FailureReason forName(String name) {
        	switch (name) {
        	case "missing-source":
        		return MissingSource;
        	case "unable-to-resolve":
        		return UnableToResolve;
        	default:
        		return null;
        	}
        }

        /**
         * Lookup by the int value. Any value other than 0 or 1 gives null rather than an
         * exception.
         */
        public static @Nullable FailureReason forValue(int intValue) {
            switch (intValue) {
            case 0:
                return MissingSource;
            case 1:
                return UnableToResolve;
            default:
                return null;
            }
        }

        /**
         * Strict form of forName. An unknown name is handed to CodeHelpers.checkEnum instead of
         * being returned as null.
         */
        public static @NonNull FailureReason ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Strict form of forValue. An out-of-range value such as 2 goes to CodeHelpers.checkEnum
         * with that number.
         */
        public static @NonNull FailureReason ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of this list entry within the module, built through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unavailable-capability");

    @Override
    default Class<UnavailableCapability> implementedInterface() {
        return UnavailableCapability.class;
    }
    
    /**
     * Module capability.
     *
     * @return {@link java.lang.String} capability, or {@code null} if it is not present.
     */
    String getCapability();
    
    /**
     * Reason of the module failure to be resolved.
     *
     * @return {@link FailureReason} failureReason, or {@code null} if it is not present.
     */
    FailureReason getFailureReason();

    /**
     * Same as getCapability, but an absent value goes through CodeHelpers.require with the field
     * name "capability" instead of returning null.
     */
    default @NonNull String requireCapability() {
        return CodeHelpers.require(getCapability(), "capability");
    }

    default @NonNull FailureReason requireFailureReason() {
        return CodeHelpers.require(getFailureReason(), "failurereason");
    }

    /**
     * Return {@code true} if the argument refers to an equivalent {@link UnavailableCapability}. The equivalence contract
     * is described by {@link Object#equals(Object)}.
     *
     * @param thisObj the current object
     * @param obj the reference object
     * @return {@code true} if reference argument is not-null and equivalent to current object
     */
    static boolean bindingEquals(final @NonNull UnavailableCapability thisObj, final Object obj) {
        // The identity check avoids comparing fields and augmentations when both references are
        // the same object.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an UnavailableCapability, so the other != null test also
        // covers foreign types and null.
        final UnavailableCapability other = CodeHelpers.checkCast(UnavailableCapability.class, obj);
        return other != null
            && Objects.equals(thisObj.getCapability(), other.getCapability())
            && Objects.equals(thisObj.getFailureReason(), other.getFailureReason())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the hash code conforming {@link #bindingEquals(UnavailableCapability, Object)}.
     *
     * @param obj the current object
     * @return a hash code value for this object. used as value for {@link Object#hashCode()}.
     */
    static int bindingHashCode(final @NonNull UnavailableCapability obj) {
        // The two leaves are mixed with the 31 multiplier. Augmentation hashes are summed, so the
        // result does not depend on map iteration order. This must stay consistent with
        // bindingEquals, which compares the same leaves and the augmentation map.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapability());
        result = prime * result + Objects.hashCode(obj.getFailureReason());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a {@link String} representation of {@link UnavailableCapability}. The representation is built by
     * {@link MoreObjects.ToStringHelper}.
     *
     * @param obj the current object
     * @return This instance's {@link String} representation
     */
    static String bindingToString(final @NonNull UnavailableCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnavailableCapability");
        CodeHelpers.appendValue(helper, "capability", obj.getCapability());
        CodeHelpers.appendValue(helper, "failureReason", obj.getFailureReason());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
