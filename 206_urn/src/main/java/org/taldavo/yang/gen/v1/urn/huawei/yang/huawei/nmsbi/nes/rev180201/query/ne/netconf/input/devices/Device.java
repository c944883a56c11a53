/*
 * Binding type for one keyed entry nested under Devices, inheriting the DeviceInfoConfigPara
 * accessors and open to augmentation; each entry is identified by a DeviceKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.query.ne.netconf.input.devices;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.query.ne.netconf.input.Devices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Device
        extends
        ChildOf<Devices>,
        Augmentable<Device>,
        DeviceInfoConfigPara,
        Identifiable<DeviceKey>
{

    /**
     * Interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes", "2018-02-01", "device").intern();

    /**
     * Narrows the inherited key type to DeviceKey.
     */
    @Override
    DeviceKey getKey();
}
