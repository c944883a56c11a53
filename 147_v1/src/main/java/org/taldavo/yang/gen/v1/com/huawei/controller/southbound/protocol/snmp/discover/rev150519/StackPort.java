/*
 * Pairs the port name on a spine switch with the port name on a leaf node, as one stack-port data
 * node identified by QNAME.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 端口堆叠信息
 *
 */
public interface StackPort
    extends
    DataObject
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","stack-port").intern();

    /**
     * 脊柱交换机的端口名称
     *
     */
    String getSpinePortName();

    /**
     * 叶子节点的端口名称
     *
     */
    String getLeafPortName();

}
