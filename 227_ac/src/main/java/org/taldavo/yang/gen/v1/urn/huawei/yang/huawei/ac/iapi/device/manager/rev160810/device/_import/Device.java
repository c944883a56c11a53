/*
 * Declares the read-only view of one device entry: its attach type, description, model, type,
 * serial string, id, MAC, name and tenant. Each entry sits under DeviceImport and can carry
 * augmentations. AttachType maps each integer code and text name to one of three constants. QNAME
 * names the node by namespace, revision and local name "device".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.device._import;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.DeviceImport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Device
    extends
    ChildOf<DeviceImport>,
    Augmentable<Device>
{

    public static enum AttachType {
        Common(0, "common"),

        Lvs(1, "lvs"),

        Default(2, "default");

        /**
         * Lookup from integer code to constant, filled once by the static block below, because
         * enum constants cannot reach a static map from their own constructors.
         */
        private static final Map<Integer, AttachType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, AttachType> b = ImmutableMap.builder();
            for (AttachType enumItem : AttachType.values())
            {
                // ImmutableMap.Builder.build throws on a duplicate key, so every constant needs a
                // distinct code; the codes 0, 1 and 2 here are distinct.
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

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * A code with no constant gives null rather than an exception: forValue(1) returns Lvs,
         * and forValue(3) returns null.
         */
        public static AttachType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    public QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-manager","2016-08-10","device").intern();

    AttachType getAttachType();
    
    String getDescription();
    
    String getDeviceModel();
    
    String getDeviceType();
    
    String getEsn();
    
    String getId();
    
    String getMac();
    
    String getName();
    
    String getTenant();
}
