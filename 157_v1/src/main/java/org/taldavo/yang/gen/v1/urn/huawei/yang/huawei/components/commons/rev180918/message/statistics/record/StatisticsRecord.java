/*
 * Declares the read-only view of one statistics record: a node nested under
 * MessageStatisticsRecord that can carry augmentations and exposes seventeen getters for counts,
 * delays, addresses and text values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918.message.statistics.record;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918.MessageStatisticsRecord;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface StatisticsRecord
    extends
    ChildOf<MessageStatisticsRecord>,
    Augmentable<StatisticsRecord>
{

    /**
     * Names this node by namespace, revision and local name; as an interface field it is static
     * and final, so the interned value is created once and shared by all users.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-components-commons", "2018-09-18", "statistics-record").intern();

    Integer getAcceptableRangeNum();

    Integer getAvgDelay();

    String getControllerIp();

    Integer getDefectiveRangeNum();

    Integer getDesiredRangeNum();

    /**
     * Unlike getControllerIp, which returns a plain String, the device address comes back as the
     * typed IpAddress.
     */
    IpAddress getDeviceIp();

    Integer getFailureNum();

    Integer getFatalRangeNum();

    Integer getMaxDelay();

    String getMessageName();

    Integer getMinDelay();

    String getProtocol();

    Integer getRequestNum();

    String getStatTime();

    /**
     * The success rate is kept as text, not as a number, so callers must parse it themselves.
     */
    String getSuccessRate();

    Integer getSucessNum();

    Integer getTimeoutNum();

}
