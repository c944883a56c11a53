package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.stat;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlowStat;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.PortStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow statistics of a single device port.
 *
 * <p>
 * To create instances of this class use {@link PortFlowStatBuilder}.
 *
 * @see PortFlowStatBuilder
 */
public interface PortFlowStat extends
        ChildOf<DevPortsFlowStat>,
        Augmentable<PortFlowStat> {


    /**
     * Qualified name of the <b>port-flow-stat</b> statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-flow-stat");

    /**
     * Port ID.
     *
     * @return value of field <i>port-id</i>, or <code>null</code> if it is not
     *         present
     */
    @Nullable String getPortId();

    /**
     * Port name.
     *
     * @return value of field <i>port-name</i>, or <code>null</code> if it is
     *         not present
     */
    @Nullable String getPortName();

    /**
     * Port status.
     *
     * @return value of field <i>port-status</i>, or <code>null</code> if it is
     *         not present
     */
    @Nullable PortStatus getPortStatus();

    /**
     * Receive use rate.
     *
     * @return value of field <i>recv-use-rate</i>, or <code>null</code> if it is
     *         not present
     */
    @Nullable String getRecvUseRate();

    /**
     * Receive packet rate.
     *
     * @return value of field <i>recv-pkts-rate</i>, or <code>null</code> if it
     *         is not present
     */
    @Nullable String getRecvPktsRate();

    /**
     * Send use rate.
     *
     * @return value of field <i>send-use-rate</i>, or <code>null</code> if it is
     *         not present
     */
    @Nullable String getSendUseRate();

    /**
     * Send packet rate.
     *
     * @return value of field <i>send-pkts-rate</i>, or <code>null</code> if it
     *         is not present
     */
    @Nullable String getSendPktsRate();

    /**
     * Receive byte rate.
     *
     * @return value of field <i>recv-bytes-rate</i>, or <code>null</code> if it
     *         is not present
     */
    @Nullable String getRecvBytesRate();

    /**
     * Send byte rate.
     *
     * @return value of field <i>send-bytes-rate</i>, or <code>null</code> if it
     *         is not present
     */
    @Nullable String getSendBytesRate();

    /**
     * Number of dropped received packets.
     *
     * @return value of field <i>recv-drop-pkts</i>, or <code>null</code> if it
     *         is not present
     */
    @Nullable String getRecvDropPkts();

    /**
     * Number of dropped sent packets.
     *
     * @return value of field <i>send-drop-pkts</i>, or <code>null</code> if it
     *         is not present
     */
    @Nullable String getSendDropPkts();

    /**
     * Number of received error packets.
     *
     * @return value of field <i>recv-error-pkts</i>, or <code>null</code> if it
     *         is not present
     */
    @Nullable String getRecvErrorPkts();

    /**
     * Number of sent error packets.
     *
     * @return value of field <i>send-error-pkts</i>, or <code>null</code> if it
     *         is not present
     */
    @Nullable String getSendErrorPkts();

    /**
     * Ties the runtime type to this interface rather than to the implementing class, so that
     * equality checks in other implementations can recognize any PortFlowStat, whatever its
     * concrete class. The builder's equals() relies on this to accept foreign implementations.
     * Changing the returned class would make otherwise equal instances compare unequal.
     */
    @Override
    default Class<PortFlowStat> implementedInterface() {
        // Must stay PortFlowStat.class and not getClass(). Implementations are compared by this
        // value, not by their concrete class.
        return PortFlowStat.class;
    }

}
