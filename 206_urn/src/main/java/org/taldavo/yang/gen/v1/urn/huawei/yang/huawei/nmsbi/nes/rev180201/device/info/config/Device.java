/*
 * Describes one entry of the device list under device-info-config. ChildOf ties it to
 * DeviceInfoConfig as its parent, and it inherits only the device-info-config-para leaves, takes
 * augmentations and is keyed by deviceName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.device.info.config;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfig;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device</b> node, as its builder states it.
 */
public interface Device
    extends
    ChildOf<DeviceInfoConfig>,
    DeviceInfoConfigPara,
    Augmentable<Device>,
    Identifiable<DeviceKey>
{

    /**
     * Shares the local name "device" with the other Device types, so only the Java type or the
     * parent path separates them.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","device").intern();

    /**
     * Returns this package's DeviceKey, built from deviceName.
     */
    @Override
    DeviceKey getKey();

}
