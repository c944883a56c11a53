/*
 * Declares the device-info-config grouping, a plain DataObject whose only content is its list of
 * Device entries, identified by an interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.device.info.config.Device;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceInfoConfig
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes", "2018-02-01","device-info-config").intern();

    
    List<Device> getDevice();

}
