package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.query.diagnose.ping.result.PingResultDetails;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The traceroute results of ping task.
 */
public interface QueryDiagnosePingResult
    extends
    DataObject,
    CreateDiagnosePingTask
{

    /**
     * Extends the create-task type, so a result also carries the parameters of the task that
     * produced it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-diagnose-ping-result");

    /**
     * The loss ratio of ping, unit%.
     */
    @Nullable Integer getLossRatio();

    /**
     * The packet number of ping recieve.
     */
    @Nullable Integer getPacketRecv();

    /**
     * The packet number of ping send.
     */
    @Nullable Integer getPacketSend();

    /**
     * The result of ping task.
     */
    @Nullable PingResult getPingResult();

    /**
     * A list of ping result details.
     */
    @Nullable List<PingResultDetails> getPingResultDetails();

    /**
     * The average rtt of ping, unit ms.
     */
    @Nullable Integer getRttAverage();

    /**
     * The maximum rtt of ping, unit ms.
     */
    @Nullable Integer getRttMax();

    /**
     * The minimum rtt of ping, unit ms.
     */
    @Nullable Integer getRttMin();

    @Override
    Class<? extends QueryDiagnosePingResult> implementedInterface();

    /**
     * A list of ping result details.
     */
    default @NonNull List<PingResultDetails> nonnullPingResultDetails() {
        return
            CodeHelpers.nonnull(getPingResultDetails());
    }

}
