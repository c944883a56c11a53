package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.group.Qos;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>qos-group</b>, as the builders that copy it state it.
 */
public interface QosGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","qos-group").intern();

    /**
     * Returns the Qos container from the qos.group package. The grouping declares nothing else.
     */
    Qos getQos();

}
