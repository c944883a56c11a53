/*
 * Declares the Stackportindexlist data node: a child of DeviceOutput that accepts augmentations,
 * takes its content from StackPortIndex and is identified by QNAME.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceOutput;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.StackPortIndex;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Stackportindexlist
    extends
    ChildOf<DeviceOutput>,
    Augmentable<Stackportindexlist>,
    StackPortIndex
{



    /**
     * Namespace, revision and local name of the node, interned so equal names share one instance.
     */
    QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover", "2015-05-19","stackportindexlist").intern();

}
