/*
 * Input for an extended link discovery request that carries a single device id string and is open
 * to augmentation. Its qualified name uses the local name "input" in the same namespace.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkDiscoveryExInput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.LinkDiscoveryExInput>
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","input").intern();

    String getDeviceId();

}
