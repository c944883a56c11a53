package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output: a status enum and a free-text message, either of which may be absent.
 */
public interface ChgPasswordOutput
        extends
        RpcOutput,
        Augmentable<ChgPasswordOutput>
{

    /**
     * Each constant carries a YANG name and an integer value, and lookup by either returns the
     * same constant. Successful is 1 and Failed is 2; 0 is not a valid value.
     */
    public enum Status
        implements EnumTypeObject
    {
        /**
         * Successful
         */
        Successful(1, "Successful"),
        /**
         * Failed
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
         * Returns {@link Status} corresponding to specified YANG string representation.
         *
         * @param name YANG string representation
         * @return {@code Status} corresponding to name
         * @throws NullPointerException if name is null
         */
        public static @Nullable Status forName(String name) {
            // A null name makes the string switch throw NullPointerException. An unknown name
            // returns null instead of throwing.
            switch (name) {
                case "Successful":
                    return Status.Successful;
                case "Failed":
                    return Status.Failed;

                default:
                    return null;
            }
        }

        /**
         * Returns {@link Status} corresponding to specified integer value.
         *
         * @param intValue Integer value of enumeration
         * @return {@code Status} corresponding to intValue
         */
        public static @Nullable Status forValue(int intValue) {
            // Any integer other than 1 or 2 yields null.
            switch (intValue) {
                case 1:
                    return Status.Successful;
                case 2:
                    return Status.Failed;

                default:
                    return null;
            }
        }

        /**
         * Returns {@link Status} corresponding to specified YANG string representation.
         * @return {@code Status} corresponding to name
         * @throws NullPointerException if name is null
         * @throws IllegalArgumentException if name does not match any defined type
         */
        public static @NonNull Status ofName(String name) {
            // Strict form of forName: checkEnum turns an unknown name into
            // IllegalArgumentException, while null still fails inside forName.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Returns {@link Status} corresponding to specified integer value.
         *
         * @param intValue Integer value of enumeration
         * @return {@code Status} corresponding to intValue
         * @throws IllegalArgumentException if intValue does not match any defined type
         */
        public static @NonNull Status ofValue(int intValue) {
            // Strict form of forValue; for example, ofValue(0) throws IllegalArgumentException.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the output node in the same module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.ChgPasswordOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.ChgPasswordOutput.class;
    }

    /**
     * Returns the value of the {@code Status} leaf
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.ChgPasswordOutput.Status}
     *         of the {@code Status} leaf
     */
    Status getStatus();

    /**
     * Returns non-null value of the {@code Status} leaf.
     *
     * @return value of the {@code Status} leaf
     * @throws NullPointerException if underlying value is null
     */
    default @NonNull Status requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Returns the value of the {@code StatusMessage} leaf
     *
     * @return {@code java.lang.String} of the {@code StatusMessage} leaf
     */
    String getStatusMessage();

    /**
     * Returns non-null value of the {@code StatusMessage} leaf.
     *
     * @return value of the {@code StatusMessage} leaf
     * @throws NullPointerException if underlying value is null
     */
    default @NonNull String requireStatusMessage() {
        return CodeHelpers.require(getStatusMessage(), "statusmessage");
    }

    /**
     * Return the hash code of a ChgPasswordOutput object.
     * @param obj Object to interpret as a ChgPasswordOutput object.
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull ChgPasswordOutput obj) {
        final int prime = 31;
        int result = 1;
        // Status hashes through the enum's identity-based hashCode, so values can differ between
        // JVM runs, though equal objects agree within one run. With both leaves null and no
        // augmentations the result is 31*31 = 961.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to this object.  In order to be equal,
     * the other object must have exactly the same type and the same contents.
     * @param thisObj Object representing itself.
     * @param obj Object to compare thisObj with.  If obj is not the same type as
     *        thisObj, non-Augmentation equals() result is false.  Augmentations are
     *        matched in proper order and compared.
     * @return True if all components are equal.
     */
    static boolean bindingEquals(final @NonNull ChgPasswordOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The interface cast lets any ChgPasswordOutput implementation match; a null result means
        // unequal.
        final ChgPasswordOutput other = CodeHelpers.checkCast(ChgPasswordOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The message is compared before the status, the reverse of the hashing order. Both
        // methods cover the same two leaves, so equal objects still hash alike.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object's contents.
     * @param obj Object to interpret as a ChgPasswordOutput object.
     * @return Value as pretty-printed text.
     */
    static String bindingToString(final @NonNull ChgPasswordOutput obj) {
        // A fixed label keeps the output independent of the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChgPasswordOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
