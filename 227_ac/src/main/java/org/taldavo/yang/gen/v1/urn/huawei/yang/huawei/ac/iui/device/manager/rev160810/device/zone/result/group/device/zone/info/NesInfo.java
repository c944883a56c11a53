package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.device.zone.result.group.device.zone.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.device.zone.result.group.DeviceZoneInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The nes-info node of module <b>huawei-ac-iui-device-manager</b>, child of device-zone-info.
 *
 * <p>To create instances of this class use {@link NesInfoBuilder}.
 * @see NesInfoBuilder
 *
 */
public interface NesInfo
    extends
    ChildOf<DeviceZoneInfo>,
    Augmentable<NesInfo>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo
{



    /**
     * QName of the nes-info node, built from the module namespace, revision and local name;
     * interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "nes-info").intern();

}
