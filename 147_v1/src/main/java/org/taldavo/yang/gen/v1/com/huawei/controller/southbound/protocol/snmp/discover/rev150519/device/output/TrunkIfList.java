package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The trunk-if-list list of a discovered device.
 */
public interface TrunkIfList
    extends
    ChildOf<DeviceOutput>,
    Augmentable<TrunkIfList>
{

    /**
     * The local name trunk-if-list differs from trunk-mem-list, so these sibling lists under
     * DeviceOutput have distinct QNames.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","trunk-if-list").intern();

}
