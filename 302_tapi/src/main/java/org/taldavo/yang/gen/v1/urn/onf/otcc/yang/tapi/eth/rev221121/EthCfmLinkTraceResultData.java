/*
 * One Ethernet CFM link trace reply. It holds unsigned 64-bit counters for the sequence number,
 * receive order and reply TTL, together with forwarding flags and egress identifiers. It also
 * holds ingress and egress action identities, MAC addresses, port ids, an organization-specific
 * TLV string and a chassis id.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.ChassisId;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.EgressPortId;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthCfmLinkTraceResultData
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-cfm-link-trace-result-data");

    @Override
    Class<? extends EthCfmLinkTraceResultData> implementedInterface();

    Uint64 getSeqNumber();

    Uint64 getReceiveOrder();

    Uint64 getReplyTtl();

    Boolean getForwarded();

    Boolean getTerminalMep();

    String getLastEgressIdentifier();

    String getNextEgressIdentifier();

    LINKTRACERELAYACTIONFIELDVALUE getRelayActionField();

    LINKTRACEINGRESSACTIONFIELDVALUE getIngressActionField();

    MacAddress getIngressMac();

    IngressPortId getIngressPortId();

    @NonNull IngressPortId nonnullIngressPortId();

    LINKTRACEEGRESSACTIONFIELDVALUE getEgressActionField();

    MacAddress getEgressMac();

    EgressPortId getEgressPortId();

    @NonNull EgressPortId nonnullEgressPortId();

    String getOrganizationSpecificTlv();

    ChassisId getChassisId();

    @NonNull ChassisId nonnullChassisId();

}
