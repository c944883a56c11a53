/*
 * Defines the binding model for one allowed call-home device entry: a unique id that also forms
 * its list key, credentials, an SSH host key, a transport and a connection status. The nested
 * DeviceStatus enum maps each constant to a string name and an integer value. DeviceBuilder's
 * implementation delegates hashCode, equals and toString to the static helpers here, so equality
 * and hashing depend on values and augmentations, not on the implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Device extends ChildOf<AllowedDevices>, Augmentable<Device>, Credentials, KeyAware<DeviceKey> {
    /**
     * Each constant carries a fixed int from 0 to 4 and a name that keeps the underscores the
     * identifier drops, e.g. FAILEDAUTHFAILURE is named "FAILED_AUTH_FAILURE"; lookups by name
     * must use the underscored form.
     */
    public enum DeviceStatus implements EnumTypeObject {
        CONNECTED(0, "CONNECTED"),
        FAILEDAUTHFAILURE(1, "FAILED_AUTH_FAILURE"),
        FAILEDNOTALLOWED(2, "FAILED_NOT_ALLOWED"),
        FAILED(3, "FAILED"),
        DISCONNECTED(4, "DISCONNECTED");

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
         * Exact, case-sensitive match on the underscored name; "FAILEDAUTHFAILURE" or "Failed"
         * return null, and a null name throws NullPointerException because a String switch
         * dereferences it.
         */
        public static @Nullable DeviceStatus forName(final String name) {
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
         * Inverse of getIntValue; values outside 0 to 4, such as -1 or 5, return null rather than
         * throwing.
         */
        public static @Nullable DeviceStatus forValue(final int intValue) {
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
         * Strict variant that hands forName's result and the original input to
         * CodeHelpers.checkEnum, so an unknown name is dealt with there instead of reaching the
         * caller as null.
         */
        public static @NonNull DeviceStatus ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull DeviceStatus ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of this node, resolved through the module info with the local name "device".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");

    @Override
    default Class<Device> implementedInterface() {
        return Device.class;
    }

    /**
     * Folds the five leaf values in a fixed order with multiplier 31, a null counting as 0; with
     * every value null and no augmentations the result is 31^5 = 28629151. Augmentation hashes are
     * added rather than folded, so the total does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull Device obj) {
        int result = 1;
        
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCredentials());
        result = prime * result + Objects.hashCode(obj.getDeviceStatus());
        result = prime * result + Objects.hashCode(obj.getSshHostKey());
        result = prime * result + Objects.hashCode(obj.getTransport());
        result = prime * result + Objects.hashCode(obj.getUniqueId());
        for (Augmentation<Device> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first; otherwise checkCast converts obj and a null result gives
     * false. All five values must match under Objects.equals and the augmentation maps must be
     * equal as maps; key() is not compared on its own, only through uniqueId.
     */
    static boolean bindingEquals(final @NonNull Device thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Device other = CodeHelpers.checkCast(Device.class, obj);
        return other != null && Objects.equals(thisObj.getSshHostKey(), other.getSshHostKey())
                && Objects.equals(thisObj.getUniqueId(), other.getUniqueId())
                && Objects.equals(thisObj.getCredentials(), other.getCredentials())
                && Objects.equals(thisObj.getDeviceStatus(), other.getDeviceStatus())
                && Objects.equals(thisObj.getTransport(), other.getTransport())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is always "Device" whatever the implementing class, with augmentations appended
     * last under "augmentation".
     */
    static String bindingToString(final @NonNull Device obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device");
        CodeHelpers.appendValue(helper, "credentials", obj.getCredentials());
        CodeHelpers.appendValue(helper, "deviceStatus", obj.getDeviceStatus());
        CodeHelpers.appendValue(helper, "sshHostKey", obj.getSshHostKey());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendValue(helper, "uniqueId", obj.getUniqueId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * DeviceBuilder's implementation keeps this key and getUniqueId in step by reading the id back
     * from the key at build time.
     */
    @Override
    DeviceKey key();

    /**
     * The device's unique-id.
     * @return {@code String} value
     */
    String getUniqueId();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return {@code uniqueId} value
     */
    default @NonNull String requireUniqueId() {
        return CodeHelpers.require(getUniqueId(), "uniqueid");
    }

    /**
     * SSH host key of the device.
     * @return {@code String} value
     */
    @Deprecated
    String getSshHostKey();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return {@code sshHostKey} value
     */
    default @NonNull String requireSshHostKey() {
        return CodeHelpers.require(getSshHostKey(), "sshhostkey");
    }

    /**
     * Transport of the device.
     * @return {@code Transport} value
     */
    Transport getTransport();

    /**
     * Connection status of the device.
     * @return {@code DeviceStatus} value
     */
    DeviceStatus getDeviceStatus();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return {@code deviceStatus} value
     */
    default @NonNull DeviceStatus requireDeviceStatus() {
        return CodeHelpers.require(getDeviceStatus(), "devicestatus");
    }

}
