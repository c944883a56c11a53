/*
 * Declares one device entry under CreateDevicesInput as a set of nullable accessors, together with
 * two enums for its attach type and policy. The device list is nested through UserAccounts
 * children. AttachType maps each constant to an int and a lower-case name, and forValue turns an
 * int back into a constant through a map built once when the enum loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.device.rev171207.create.devices.input;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.device.rev171207.CreateDevicesInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.device.rev171207.create.devices.input.create.devices.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A device to create in the south device layer.
 */
public interface CreateDevices
    extends
    ChildOf<CreateDevicesInput>,
    Augmentable<CreateDevices>
{

    /**
     * How the device is attached.
     */
    public static enum AttachType {
        /**
         * Each constant carries the int that forValue looks up and the lower-case name that
         * getName returns.
         */
        Common(0, "common"),

        Lvs(1, "lvs"),

        Default(2, "default");

        /**
         * Filled once in the static block below from values(), which runs after every constant
         * exists.
         */
        private static final Map<Integer, AttachType> VALUE_MAP;

        static {
            // ImmutableMap's builder throws on a repeated key, so two constants sharing an int
            // would make loading this enum fail.
            final ImmutableMap.Builder<Integer, AttachType> b = ImmutableMap.builder();
            for (AttachType enumItem : AttachType.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private AttachType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the lower-case form, such as lvs, unlike name() which gives Lvs.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Gives null, not an exception, for an int no constant has. For example forValue(1) is Lvs
         * and forValue(3) is null.
         */
        public static AttachType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The policy the device is created with. Nothing in the build names one of its values, so none is written here.
     */
    public static enum Policy {
    }

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-device", "2017-12-07", "create-devices").intern();

    Integer getAdminStatus();

    String getAdminStatusCode();

    AttachType getAttachType();

    String getDeviceIp();

    String getDeviceModel();

    String getDeviceType();

    String getEsn();

    String getHardwareVersion();

    String getId();

    String getMac();

    Ipv4Address getManageIp();

    String getManufacturer();

    String getName();

    String getNetconfTemplateName();

    String getOperateName();

    /**
     * Policy declares no constants, so the only value this can return is null.
     */
    Policy getPolicy();

    String getSnmpTemplateName();

    String getSoftwareVersion();

    String getSysoid();

    /**
     * The elements are the UserAccounts children declared in the create.devices package.
     */
    List<UserAccounts> getUserAccounts();

    Boolean isVirtualController();

}
