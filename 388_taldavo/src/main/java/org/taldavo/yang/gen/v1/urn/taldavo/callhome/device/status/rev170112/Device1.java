package org.taldavo.yang.gen.v1.urn.taldavo.callhome.device.status.rev170112;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * <p>Augmentation of an allowed call home device with its connectivity status.
 */
public interface Device1
    extends Augmentation<Device>
{

    /**
     * <p>Enumeration of call home device connectivity status
     */
    enum DeviceStatus implements EnumTypeObject {
        /**
         * The int values 0 to 4 and the YANG names are what forValue and forName map back;
         * changing either breaks round-tripping of stored or wire values.
         */
        CONNECTED(0, "CONNECTED"),
        FAILEDAUTHFAILURE(1, "FAILED_AUTH_FAILURE"),
        FAILEDNOTALLOWED(2, "FAILED_NOT_ALLOWED"),
        FAILED(3, "FAILED"),
        DISCONNECTED(4, "DISCONNECTED"),;

        /**
         * YANG name, which differs from the Java constant name for the two FAILED_ variants, so
         * Enum.name() cannot stand in for it.
         */
        private final @NonNull String name;
        private final int value;

        DeviceStatus(int value, @NonNull String name) {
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
         * Return the corresponding DeviceStatus item.
         *
         * @param name YANG assigned name
         * @return corresponding DeviceStatus item, or null if there is no item
         *         of requested name
         * @throws NullPointerException if name is null
         */
        public static @Nullable DeviceStatus forName(String name) {
            // A switch on a String throws NullPointerException for a null name; unknown names fall
            // through to null rather than throwing.
            switch (name) {
                case "CONNECTED":
                    return CONNECTED;
                case "FAILED_AUTH_FAILURE":
                    return FAILEDAUTHFAILURE;
                case "FAILED_NOT_ALLOWED":
                    return FAILEDNOTALLOWED;
                case "FAILED":
                    return FAILED;
                case "DISCONNECTED":
                    return DISCONNECTED;
                default:
                    return null;
            }
        }

        /**
         * Return the corresponding DeviceStatus item.
         *
         * @param intValue integer value
         * @return corresponding DeviceStatus item, or null if there is no item
         *         of requested value
         */
        public static @Nullable DeviceStatus forValue(int intValue) {
            // Any value outside 0 to 4, including negatives, yields null.
            switch (intValue) {
                case 0:
                    return CONNECTED;
                case 1:
                    return FAILEDAUTHFAILURE;
                case 2:
                    return FAILEDNOTALLOWED;
                case 3:
                    return FAILED;
                case 4:
                    return DISCONNECTED;
                default:
                    return null;
            }
        }

        /**
         * Strict form of forName: an unknown name fails through CodeHelpers.checkEnum instead of
         * returning null.
         */
        public static @NonNull DeviceStatus ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Strict form of forValue: an unknown value fails instead of returning null.
         */
        public static @NonNull DeviceStatus ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }




    @Override
    default Class<Device1> implementedInterface() {
        return Device1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Device1 obj) {
        // Starting from 1 with multiplier 31, a null status hashes to 31 and a present one to 31
        // plus its enum hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeviceStatus());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Device1 thisObj, final Object obj) {
        // Identity short-circuit avoids reading the status when comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Device1 argument, so any other type compares unequal
        // instead of throwing.
        final Device1 other = CodeHelpers.checkCast(Device1.class, obj);
        if (other == null) {
            return false;
        }
        // Only the status takes part in equality, so two augmentations with the same status are
        // equal whatever class implements them.
        if (!Objects.equals(thisObj.getDeviceStatus(), other.getDeviceStatus())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Device1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device1");
        CodeHelpers.appendValue(helper, "deviceStatus", obj.getDeviceStatus());
        return helper.toString();
    }

    /**
     * Return devicestatus, or {@code null} if it is not present.
     *
     * @return {@code DeviceStatus} devicestatus, or {@code null} if it is not present.
     */
    DeviceStatus getDeviceStatus();

    /**
     * Return devicestatus, failing if it is not present.
     *
     * @return {@code DeviceStatus} devicestatus, never {@code null}.
     */
    default @NonNull DeviceStatus requireDeviceStatus() {
        // Turns an absent status into a failure naming "devicestatus" instead of handing null to
        // the caller.
        return CodeHelpers.require(getDeviceStatus(), "devicestatus");
    }

}
