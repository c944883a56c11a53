/*
 * Binds the discover-snmp-protocol-model node: the SNMP protocol accessors, placed as a child of
 * HuaweiAcIapiDeviceDiscoverData and open to augmentation, with its own interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscoverSnmpProtocolModel
    extends
    ChildOf<HuaweiAcIapiDeviceDiscoverData>,
    Augmentable<DiscoverSnmpProtocolModel>,
    DiscoverSnmpProtocol
{




    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "discover-snmp-protocol-model").intern();
}
