package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One hop of a ping or traceroute result. The id and parent id link detail records together, and
 * the index orders the hops.
 */
public interface QueryDiagnosePingResultDetail
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-diagnose-ping-result-detail");

    /**
     * The ip address of the ne in this hop.
     */
    @Nullable String getDestinationIp();

    /**
     * The identification of traceroute result.
     */
    @Nullable String getId();

    /**
     * The index of hop.
     */
    @Nullable Integer getIndex();

    /**
     * The packet size in ping message.
     */
    @Nullable Integer getPacketSize();

    /**
     * The parent identification of traceroute result.
     */
    @Nullable String getParentId();

    /**
     * The result of ping message to the ne in this hop.
     */
    @Nullable Integer getResult();

    /**
     * The rtt of ping message to the ne in this hop.
     */
    @Nullable Integer getRtt();

    /**
     * The ttl of the ne in this hop.
     */
    @Nullable Integer getTtl();

    /**
     * Each implementation supplies its own binding class.
     */
    @Override
    Class<? extends QueryDiagnosePingResultDetail> implementedInterface();

}
