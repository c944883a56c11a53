/*
 * Links a switch port index to a trunk configuration interface key. Both values are boxed Integers
 * that may be null, and QNAME names the trunk-mem-output node.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 成员口信息（交换机口信息）
 *
 */
public interface TrunkMemOutput
    extends
    DataObject
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","trunk-mem-output").intern();

    /**
     * 交换机端口的ID
     *
     */
    Integer getPortindex();

    /**
     * trunk配置接口主键
     *
     */
    Integer getTrunkIdKey();

}
