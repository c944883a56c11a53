/*
 * Builds the flow add or remove requests that steer traffic into a mirror group for one datapath
 * and one interface index. buildAddMirrorFlow and buildRemoveMirrorFlow share one path.
 * buildMirrorFlow produces a single register-only flow when no quintuples are given, or one flow
 * per quintuple otherwise, and FlowType.buildFlow produces each flow. Every flow matches reg2 = 1
 * and reg3 = ifIndex. Quintuple flows add EtherType, IP protocol, port or ICMP fields and masked
 * addresses, and get a priority derived from their mask lengths.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.openflow;

import com.google.common.collect.Lists;
import com.huawei.sdn.acdcn.ne.vsw.service.util.NefabricIPv4Utils;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match.AbstractMatchFields;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match.AbstractOFMatchField;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match.AbstractOFMatchFieldFactory;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.common.utils.ControllerIpUtils;
import com.huawei.sdn.acdcn.ovs.common.utils.OvsUtils;
import com.huawei.sdn.acdcn.ovscfg.mirror.common.MirrorContants;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.QuintupleModel;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.AddFlowInput;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.RemoveFlowInput;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;

/**
 * mirror flow builder
 *
 */
public class MirrorFlowBuilder {

    private static final String ZERO_MASK = "0";
    private static final int TOP_EIGHT_BIT = 8;
    private static final int DEFAULT_PRIORITY = 100;
    /**
     * May be null or empty; either case selects the single register-only flow at priority 110.
     */
    private final List<QuintupleModel> quintuples;
    private final String dpId;
    private final HandleType handleType;
    /**
     * Held already tagged with REMOTE_GROUP_BIT_FLAG, so both FlowType variants receive the tagged
     * id.
     */
    private final Long remoteDestGroupId;
    private final int ifIndex;


    /**
     * MirrorFlowBuilder constructor
     *
     * @param quintuples       quintuple model
     * @param remoteDestGroupId remote dest group id
     * @param dpId              dp id
     * @param opType            handle type
     * @param ifIndex ifIndex
     */
    public MirrorFlowBuilder(List<QuintupleModel> quintuples, Long remoteDestGroupId, String dpId,
        HandleType opType, int ifIndex) {
        this.quintuples = quintuples;
        this.dpId = dpId;
        this.handleType = opType;
        // mirror group ids are tagged with a fixed high-bit prefix
        this.remoteDestGroupId = remoteDestGroupId | MirrorContants.REMOTE_GROUP_BIT_FLAG;
        this.ifIndex = ifIndex;
    }

    /**
     * build mirror add flow
     *
     * @return addFlowInput
     */
    public List<AddFlowInput> buildAddMirrorFlow() {
        // The cast relies on FlowType.ADD returning AddFlowInput metadata; any other type fails
        // here with ClassCastException.
        return buildMirrorFlow(FlowType.ADD)
            .stream()
            .map(transactionMetadata -> (AddFlowInput) transactionMetadata)
            .collect(Collectors.toList());

    }

    /**
     * Build mirror remove flow
     *
     * @return removeFlowInput
     */
    public List<RemoveFlowInput> buildRemoveMirrorFlow() {
        // Same shape as the add path; the cast expects RemoveFlowInput metadata.
        return buildMirrorFlow(FlowType.REMOVE)
            .stream()
            .map(transactionMetadata -> (RemoveFlowInput) transactionMetadata)
            .collect(Collectors.toList());
    }

    private List<TransactionMetadata> buildMirrorFlow(FlowType flowType) {
        if (CollectionUtils.isEmpty(quintuples)) {
            return buildMirrorFlowWithOutQuintuple(flowType);
        }
        return buildMirrorFlowWithQuintuple(flowType);
    }

    private List<TransactionMetadata> buildMirrorFlowWithOutQuintuple(FlowType flowType) {
        List<AbstractOFMatchField> matches = buildMirrorRegMatches();
        // With no quintuple, the flow matches only the two registers at fixed priority 110, so it
        // catches every packet carrying those register values.
        return Lists.newArrayList(flowType.buildFlow(dpId, matches, 110, remoteDestGroupId, handleType));
    }

    private List<TransactionMetadata> buildMirrorFlowWithQuintuple(FlowType flowType) {
        // One flow per quintuple, in list order; duplicate quintuples yield duplicate requests.
        return quintuples.stream()
            .map(quintupleModel -> buildQuintupleFlow(quintupleModel, flowType))
            .collect(Collectors.toList());
    }

    private TransactionMetadata buildQuintupleFlow(QuintupleModel quintupleModel,
        FlowType flowType) {
        List<AbstractOFMatchField> matches = buildMatchesWithQuintuple(quintupleModel);
        return flowType.buildFlow(dpId, matches, calPriority(quintupleModel), remoteDestGroupId, handleType);
    }

    private List<AbstractOFMatchField> buildMatchesWithQuintuple(QuintupleModel quintupleModel) {
        List<AbstractOFMatchField> matches = Lists.newArrayList();
        matches.addAll(buildMirrorRegMatches());
        matches.addAll(buildQuintupleMatches(quintupleModel));
        return matches;
    }

    /**
     * Rebuilt on each call, so every flow gets its own match objects for the register part shared
     * by all mirror flows.
     */
    private List<AbstractOFMatchField> buildMirrorRegMatches() {
        List<AbstractOFMatchField> mirrorRegMatches = Lists.newArrayList();
        mirrorRegMatches.add(AbstractOFMatchFieldFactory.getOFMatchField(AbstractMatchFields.MATCH_NXM_NX_REG2,
            1));
        mirrorRegMatches.add(AbstractOFMatchFieldFactory.getOFMatchField(AbstractMatchFields.MATCH_NXM_NX_REG3,
                this.ifIndex));
        return mirrorRegMatches;
    }

    private List<AbstractOFMatchField> buildQuintupleMatches(QuintupleModel quintupleModel) {

        List<AbstractOFMatchField> matches = Lists.newArrayList();

        // The EtherType match is always added first, even when the quintuple sets no address or
        // protocol.
        matches.add(buildNwDlTypeMatch(quintupleModel.getIpType()));

        Integer protocol = quintupleModel.getQuintupleProtocol();

        // A null protocol skips both the nw_proto match and the option matches, so any options are
        // ignored.
        if (null != protocol) {
            matches.add(AbstractOFMatchFieldFactory.getOFMatchField(
                AbstractMatchFields.MATCH_NW_PROTO, Short.valueOf(protocol.shortValue())));
            // For a protocol other than 6, 17, 1 or 58, buildProtocolMatches adds nothing and only
            // nw_proto is matched.
            matches.addAll(buildProtocolMatches(protocol, quintupleModel));
        }

        matches.addAll(buildQuintupleIpMatch(quintupleModel.getQuintupleSrcIp(),
            quintupleModel.getQuintupleSrcMask(), QuintupleIpType.SRC));
        matches.addAll(buildQuintupleIpMatch(quintupleModel.getQuintupleDstIp(),
            quintupleModel.getQuintupleDstMask(), QuintupleIpType.DST));

        return matches;
    }

    /**
     * Returns an empty list in three cases: the address is null or empty, it formats to the
     * all-zero IPv6 text, or the mask is "0". A null mask is not filtered here and fails in
     * Integer.parseInt.
     */
    private List<AbstractOFMatchField> buildQuintupleIpMatch(String quintupleIp, String quintupleMask,
        QuintupleIpType quintupleIpType) {

        List<AbstractOFMatchField> ipMatch = Lists.newArrayList();
        if (StringUtils.isNotEmpty(quintupleIp)) {
            // A fixed locale keeps the lowercasing of IPv6 hex digits independent of the default
            // locale.
            String srcIp = quintupleIp.toLowerCase(Locale.ENGLISH);
            if (!"0:0:0:0:0:0:0:0".equals(ControllerIpUtils.formatIpAddress(srcIp))
                && !ZERO_MASK.equals(quintupleMask)) {
                ipMatch.add(buildIpMaskMatches(srcIp, quintupleMask, quintupleIpType));
            }
        }
        return ipMatch;
    }

    private AbstractOFMatchField buildIpMaskMatches(String quintupleIp, String quintupleMask,
        QuintupleIpType quintupleIpType) {
        // A non-numeric mask throws NumberFormatException here.
        int mask = Integer.parseInt(quintupleMask);
        String ipStart = NefabricIPv4Utils.getStartIp(quintupleIp, mask);
        if (NefabricIPv4Utils.isIpv4(quintupleIp)) {
            return buildIpMaskMatch(Objects.requireNonNull(OvsUtils.toIPv4Address(ipStart)).intValue(),
                mask, quintupleIpType.getNwField());
        }
        // IPv6 goes out as the start-address string with the original mask string, not parsed
        // values.
        return buildIpMaskMatch(ipStart, quintupleMask, quintupleIpType.getIpv6Field());
    }

    /**
     * Both address families use a two-element match value, address first and mask second.
     */
    private AbstractOFMatchField buildIpMaskMatch(Object ip, Object mask,
        AbstractMatchFields matchFieldType) {
        List<Object> matchValue = Lists.newArrayList();
        matchValue.add(ip);
        matchValue.add(mask);
        return AbstractOFMatchFieldFactory.getOFMatchField(matchFieldType, matchValue);
    }

    private List<AbstractOFMatchField> buildProtocolMatches(int protocol, QuintupleModel quintupleModel) {
        List<AbstractOFMatchField> protocolMatches = Lists.newArrayList();
        Integer firstOption = quintupleModel.getQuintupleOption1();
        Integer secondOption = quintupleModel.getQuintupleOption2();
        if (OpenflowUtil.validProtocol(protocol)) {
            protocolMatches.addAll(OpenflowUtil.getProtocolMatches(protocol, firstOption, secondOption));
        }
        return protocolMatches;
    }

    private AbstractOFMatchField buildNwDlTypeMatch(int ipType) {
        // Only the IPv6 value maps to 0x86dd; any other ipType yields the IPv4 EtherType 0x800.
        int nwDlValue = (ipType == IpType.Ipv6.getIntValue()) ? 0x86dd : 0x800;
        return AbstractOFMatchFieldFactory.getOFMatchField(AbstractMatchFields.MATCH_DL_TYPE, nwDlValue);
    }

    /**
     * The source mask weighs 256 times the destination mask, so the source prefix length dominates
     * ordering. Example: src "24" and dst "16" give 100 + (24 << 8) + 16 = 6260, and both empty
     * give 100. Non-numeric masks throw NumberFormatException.
     */
    private Integer calPriority(QuintupleModel quintupleModel) {
        int flowPriority = DEFAULT_PRIORITY;
        if (StringUtils.isNotEmpty(quintupleModel.getQuintupleSrcMask())) {
            flowPriority += Integer.parseInt(quintupleModel.getQuintupleSrcMask()) << 8;
        }
        if (StringUtils.isNotEmpty(quintupleModel.getQuintupleDstMask())) {
            flowPriority += Integer.parseInt(quintupleModel.getQuintupleDstMask());
        }
        return flowPriority;
    }

}
