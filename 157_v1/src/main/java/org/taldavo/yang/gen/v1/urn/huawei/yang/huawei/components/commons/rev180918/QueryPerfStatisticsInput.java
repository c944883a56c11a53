/*
 * Declares the input of the performance-statistics query: controller and device addresses, a
 * message name, a protocol, and start and end times. The times are plain Strings, so this type
 * enforces no format on them. Its QName is the same as EndInvokeInput's.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryPerfStatisticsInput
    extends
    DataObject,
    Augmentable<QueryPerfStatisticsInput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-components-commons", "2018-09-18", "input").intern();

    /**
     * 控制器ip
     */
    String getControllerIp();

    /**
     * 设备ip
     */
    IpAddress getDeviceIp();

    /**
     * 结束时间
     */
    String getEndTime();

    /**
     * 消息名称
     */
    String getMessageName();

    /**
     * 协议名称
     */
    String getProtocol();

    /**
     * 开始时间
     */
    String getStartTime();

}
