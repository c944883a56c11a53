/*
 * Carries one trunk interface record as read-only data: its configured id, interface key, model,
 * type and index. Each value is a boxed Integer and may be null, and the QNAME constant names the
 * trunk-if-output node.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TRUNK信息
 *
 */
public interface TrunkIfOutput
    extends
    DataObject
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","trunk-if-output").intern();

    /**
     * TRUNK配置id
     *
     */
    Integer getTrunkId();

    /**
     * TRUNK接口主键  id
     *
     */
    Integer getTrunkIfidkey();

    /**
     * TRUNK配置模型
     *
     */
    Integer getTrunkModel();

    /**
     * TRUNK配置类型
     *
     */
    Integer getTrunkType();

    /**
     * TRUNK索引
     *
     */
    Integer getTrunkIndex();

}
