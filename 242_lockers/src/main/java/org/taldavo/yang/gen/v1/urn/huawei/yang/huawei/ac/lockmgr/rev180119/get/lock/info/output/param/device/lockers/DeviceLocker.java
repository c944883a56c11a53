package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.LockStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.DeviceLockers;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single device locker entry of the device lockers list.
 */
public interface DeviceLocker
    extends
    ChildOf<DeviceLockers>,
    Augmentable<DeviceLocker>,
    LockStatus,
    Identifiable<DeviceLockerKey>
{


    /**
     * This enumeration describes the device status.
     */
    public enum DeviceStatus {
        /**
         * Online status.
         */
        Online(0, "online"),
        /**
         * Offline status.
         */
        Offline(1, "offline"),
        /**
         * Unavailable status.
         */
        Unavailable(2, "unavailable"),
        /**
         * Pending status.
         */
        Pending(3, "pending");

        /**
         * Lookup table from the integer value to its constant, built once when the enum class
         * loads, so forValue needs no scan of values().
         */
        private final static Map<Integer, DeviceStatus> VALUE_MAP;

        static {
            // ImmutableMap.builder rejects duplicate keys at build time, so two constants sharing
            // an integer value would make class initialisation fail.
            final ImmutableMap.Builder<Integer, DeviceStatus> b = ImmutableMap.builder();
            for (DeviceStatus enumItem : DeviceStatus.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private DeviceStatus(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
        * @return <code>java.lang.String</code> literal, as defined in the
        *         enumeration.
        */
        public String getName() {
            return name;
        }

        /**
        * @return Integer value as defined in the enumeration.
        */
        public int getIntValue() {
            return value;
        }

        /**
        * @param valueArg integer value of the item
        * @return corresponding <code>DeviceStatus</code> item.
        */
        public static DeviceStatus forValue(int valueArg) {
            // Returns null, not an exception, for an integer that matches no constant, so callers
            // must check the result.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Qualified name of this list entry, made from the module namespace, revision and local name;
     * intern() lets equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-lockmgr", "2018-01-19", "device-locker").intern();


    /**
     * Return baselinedTime, The corresponding data type is <code>String</code>.
     *
     * @return value of field baselinedTime
     */
    String getBaselinedTime();

    /**
     * Return deviceId, The corresponding data type is <code>String</code>.
     *
     * @return value of field deviceId
     */
    String getDeviceId();

    /**
     * Return deviceModel, The corresponding data type is <code>String</code>.
     *
     * @return value of field deviceModel
     */
    String getDeviceModel();

    /**
     * Return deviceName, The corresponding data type is <code>String</code>.
     *
     * @return value of field deviceName
     */
    String getDeviceName();

    /**
     * Return deviceStatus, The corresponding data type is <code>DeviceStatus</code>.
     *
     * @return value of field deviceStatus
     */
    DeviceStatus getDeviceStatus();

    /**
     * Return deviceType, The corresponding data type is <code>String</code>.
     *
     * @return value of field deviceType
     */
    String getDeviceType();

    /**
     * Return ipAddress, The corresponding data type is <code>IpAddress</code>.
     *
     * @return value of field ipAddress
     */
    IpAddress getIpAddress();

    /**
     * Return key, The corresponding data type is <code>DeviceLockerKey</code>.
     * <p>
     * Identity key.
     *
     * @return value of field key
     */
    @Override
    DeviceLockerKey getKey();

    /**
     * Return saveResult, The corresponding data type is <code>String</code>.
     *
     * @return value of field saveResult
     */
    String getSaveResult();

    /**
     * Return saveTime, The corresponding data type is <code>String</code>.
     *
     * @return value of field saveTime
     */
    String getSaveTime();

    /**
     * Return isBaselined, The corresponding data type is <code>Boolean</code>.
     *
     * @return value of field isBaselined
     */
    Boolean isIsBaselined();

    /**
     * Return saveSuccess, The corresponding data type is <code>Boolean</code>.
     *
     * @return value of field saveSuccess
     */
    Boolean isSaveSuccess();

}
