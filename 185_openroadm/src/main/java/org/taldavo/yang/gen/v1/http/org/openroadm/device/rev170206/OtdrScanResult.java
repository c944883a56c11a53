package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification is sent as a callback after a scan is complete
 */
public interface OtdrScanResult
        extends
        DataObject,
        Notification<OtdrScanResult>,
        Augmentable<OtdrScanResult>
{

    /**
     * Recognizable identifier for this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otdr-scan-result");


    /**
     * Fixed to this interface, so every implementation reports the same binding type and equality
     * checks compare like with like.
     */
    @Override
    default Class<OtdrScanResult> implementedInterface() {
        return OtdrScanResult.class;
    }

    /**
     * This is the completion status of the last scan Completed -- scan returned data. Failed -- scan terminated with an
     * unknown failure.
     *
     * @return <code>enumeration</code> status
     */
    Status getStatus();

    /**
     * Returns default instances of {@link #getStatus()}.
     *
     * @return Required <code>enumeration</code> status.
     * @throws NullPointerException if {@link #getStatus()} was not set.
     */
    default @NonNull Status requireStatus() {
        // Turns an unset status into a NullPointerException naming the "status" field, instead of
        // returning null the way getStatus does.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Returns a fully qualified Name File or path name The filename which stores the OTDR data.
     *
     * @return <code>String</code> resultfile
     */
    String getResultFile();

    /**
     * Returns default instances of {@link #getResultFile()}.
     *
     * @return Required <code>String</code> resultfile.
     * @throws NullPointerException if {@link #getResultFile()} was not set.
     */
    default @NonNull String requireResultFile() {
        // Same contract as requireStatus, for the result file name.
        return CodeHelpers.require(getResultFile(), "resultfile");
    }

    /**
     * Enum of possible States
     */
    public enum Status
        implements Enumeration
    {
        /**
         * scan returned data
         */
        Completed(1, "Completed"),

        /**
         * scan failed
         */
        Failed(2, "Failed");

        /**
         * The YANG name, kept apart from the Java constant name; for example Completed maps to
         * "Completed".
         */
        private final @NonNull String name;
        private final int value;

        /**
         * Each constant pairs its YANG integer with its YANG name, so forValue and forName must
         * stay in step with this list.
         */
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
         * Returns corresponding {@link Status}, or null if it does
         * not exist.
         *
         * @param name Definition name
         * @return corresponding Status, or null
         */
        public static @Nullable Status forName(final String name) {
            // A null name throws here, because switch on a String calls hashCode on it; an unknown
            // name returns null.
            switch (name) {
                case "Completed":
                    return Completed;
                case "Failed":
                    return Failed;
                default:
                    return null;
            }
        }

        /**
         * Return corresponding Status, or null if it does
         * not exist.
         *
         * @param intValue integer value
         * @return corresponding Status, or null
         */
        public static @Nullable Status forValue(final int intValue) {
            // Only 1 and 2 map to a constant; any other integer returns null.
            switch (intValue) {
                case 1:
                    return Completed;
                case 2:
                    return Failed;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as forName, but an unknown name throws instead of returning null.
         */
        public static @NonNull Status ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Same lookup as forValue, but an unknown value throws instead of returning null.
         */
        public static @NonNull Status ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Return a bitwise hash code for {@code obj}, as defined in {@link DataObject#hashCode()}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtdrScanResult obj) {
        // Standard 31-based hash over the leaves in a fixed order. With no augmentations the
        // result is 31*(31*1 + h(resultFile)) + h(status).
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getResultFile());
        result = prime * result + Objects.hashCode(obj.getStatus());
        // Augmentation hashes are added, not multiplied, so the map's iteration order does not
        // change the result.
        for (Augmentation<OtdrScanResult> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a bitwise equality determination for {@code thisObj} and {@code obj}, as defined in
     * {@link DataObject#equals()}.
     *
     * @param thisObj This object
     * @param obj Potentially-equal object to this one
     * @return True if objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtdrScanResult thisObj, final Object obj) {
        // Same instance, so it is equal without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object that is not an OtdrScanResult; such objects are
        // never equal.
        final OtdrScanResult other = CodeHelpers.checkCast(OtdrScanResult.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order that bindingHashCode combines them; Objects.equals
        // treats two unset leaves as equal.
        if (!Objects.equals(thisObj.getResultFile(), other.getResultFile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations must match too, keeping equals consistent with bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a bitwise string representation for {@code obj}, as defined in {@link DataObject#toString()}.
     *
     * @param obj OtdrScanResult for which to generate a string
     * @return String representation of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtdrScanResult obj) {
        // Appends leaves in the same order as bindingHashCode. Unset leaves are passed to
        // appendValue like any other value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtdrScanResult");
        CodeHelpers.appendValue(helper, "resultFile", obj.getResultFile());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
