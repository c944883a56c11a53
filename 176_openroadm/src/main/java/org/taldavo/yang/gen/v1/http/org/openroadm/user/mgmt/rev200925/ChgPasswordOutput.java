/*
 * Declares the result of the chgPassword RPC: a Status enumeration with two members, an optional
 * text message, and augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * methods hold the value semantics that implementing classes, such as the builder's nested class,
 * delegate to. An implementation using them hashes, compares and prints by the same two fields
 * plus its augmentations. Status maps both an integer code and a name to a member: the for*
 * lookups return null on no match, and the of* lookups pass that result through
 * CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * Chgpassword object.
 */
public interface ChgPasswordOutput extends RpcOutput, Augmentable<ChgPasswordOutput> {

    /**
     * Enum describing possible results.
     */
    enum Status implements Enumeration {

        /**
         * Successful changed the password.
         */
        Successful(1, "Successful"),

        /**
         * The password couldn't be changed.
         */
        Failed(2, "Failed");

        /**
         * name is the text that forName matches against; value is the integer code that forValue
         * matches against.
         */
        private final @NonNull String name;
        private final int value;

        Status(int value, @NonNull String name) {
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
         * Return the enumeration member with the given name.
         *
         * @return matching member, or null if there is none
         */
        public static @Nullable Status forName(String name) {
            // This is a case-sensitive exact match, so "failed" gives null. A null name makes the
            // switch throw NullPointerException.
            return switch (name) {
                case "Successful" -> Successful;
                case "Failed" -> Failed;
                default -> null;
            };
        }

        /**
         * Only 1 and 2 map to members; forValue(0) or forValue(3) returns null.
         */
        public static @Nullable Status forValue(int intValue) {
            return switch (intValue) {
                case 1 -> Successful;
                case 2 -> Failed;
                default -> null;
            };
        }

        public static @NonNull Status ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Status ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<ChgPasswordOutput> implementedInterface() {
        return ChgPasswordOutput.class;
    }

    /**
     * Worked case: with status and message both null and no augmentations, the result is 31 * (31
     * * 1 + 0) + 0 = 961. Augmentation hashes are added rather than mixed in with 31, so their sum
     * does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull ChgPasswordOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<ChgPasswordOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The message is checked before the status; the order only decides which mismatch ends the
     * test first, not the result. The augmentation maps are compared last with Map.equals, which
     * ignores entry order.
     */
    static boolean bindingEquals(final @NonNull ChgPasswordOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ChgPasswordOutput other = CodeHelpers.checkCast(ChgPasswordOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ChgPasswordOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ChgPasswordOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return status, which indicates the result of remote procedure call.
     *
     * @return Result of RPC call
     */
    Status getStatus();

    /**
     * Unlike getStatus, which can return null, this passes the value together with the field name
     * "status" to CodeHelpers.require.
     */
    default @NonNull Status requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Return statusMessage, which optionally specifies additional message
     * with information about the status of operation.
     *
     * @return A message string about the status
     */
    String getStatusMessage();

    default @NonNull String requireStatusMessage() {
        return CodeHelpers.require(getStatusMessage(), "statusmessage");
    }
}
