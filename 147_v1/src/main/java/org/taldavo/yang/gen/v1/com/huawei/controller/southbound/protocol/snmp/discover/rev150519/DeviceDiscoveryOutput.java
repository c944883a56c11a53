/*
 * Declares the discovery output type: the DeviceOutput accessors plus augmentation support, under
 * a qualified name with the local name "output" that hides the inherited "device-output" QNAME.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceDiscoveryOutput
    extends
    DeviceOutput,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceDiscoveryOutput>
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","output").intern();


}
