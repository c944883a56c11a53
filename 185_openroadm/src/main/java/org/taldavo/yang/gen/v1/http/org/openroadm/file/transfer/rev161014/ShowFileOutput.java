package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output for showing a file
 */
public interface ShowFileOutput
    extends
    RpcOutput,
    Augmentable<ShowFileOutput>
{
    /**
     * Wire numbering starts at 1 here, unlike TransferInput.Action, which starts at 0.
     */
    public enum Status implements Enumeration {
        /**
         * Operation succeeded
         */
        Successful(1, "Successful"),
        /**
         * Operation Failed
         */
        Failed(2, "Failed");

        private final @NonNull String name;
        private final int value;

        private Status(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Only the exact names "Successful" and "Failed" match, case sensitively; any other name
         * gives null, and a null name throws from the switch.
         */
        public static @Nullable Status forName(String name) {
            switch (name) {
                case "Successful": return Successful;
                case "Failed": return Failed;
                default: return null;
            }
        }

        /**
         * Any value other than 1 or 2 returns null instead of throwing; use ofValue to get an
         * exception.
         */
        public static @Nullable Status forValue(int value) {
            switch (value) {
                case 1: return Successful;
                case 2: return Failed;
                default: return null;
            }
        }

        /**
         * Same lookup as forName, but an unknown name throws instead of returning null.
         */
        public static @NonNull Status ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Status ofValue(int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<ShowFileOutput> implementedInterface() {
        return ShowFileOutput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ShowFileOutput obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getStatus());
        // Uses the set's own hashCode, so the hash does not depend on element order; a null set
        // adds 0.
        result = prime * result + Objects.hashCode(obj.getStatusMessage_2());
        for (Augmentation<ShowFileOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ShowFileOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ShowFileOutput other = CodeHelpers.checkCast(ShowFileOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Set equality ignores order, so equal contents in any order compare equal.
        if (!Objects.equals(thisObj.getStatusMessage_2(), other.getStatusMessage_2())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ShowFileOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShowFileOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        // The label is "statusMessage" even though the accessor carries the _2 suffix.
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage_2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Status can be successful or Failed
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field status
     */
    Status getStatus();

    /**
     * Return status, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code non-null} status
     * @throws NullPointerException if {@code status} is not present
     */
    default @NonNull Status requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Returns file contents
     *
     * <p>
     * This is a conditional leaf.
     *
     * @return value of field statusMessage
     */
    @Nullable Set<String> getStatusMessage_2();

    /**
     * Return statusMessage, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code non-null} statusMessage
     * @throws NullPointerException if {@code statusMessage} is not present
     */
    default @NonNull Set<String> requireStatusMessage() {
        // The field label passed here is lowercase "statusmessage", so the exception text differs
        // from the toString label.
        return CodeHelpers.require(getStatusMessage_2(), "statusmessage");
    }

}
