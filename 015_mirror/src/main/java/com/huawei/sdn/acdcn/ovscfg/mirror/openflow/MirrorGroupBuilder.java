/*
 * Builds the group requests for one mirror session on one datapath: a default group of type ALL,
 * an update that fills it with buckets, and a remove. The group id is the session's remote group
 * id tagged with REMOTE_GROUP_BIT_FLAG, the same tagging MirrorFlowBuilder applies. As a result,
 * the mirror flows' group action points at this group. Each bucket belongs to one destination IP
 * and holds a group action to the fixed group 268435712 plus a set-tunnel-destination action.
 * Because the group type is ALL, every bucket applies to each packet.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.openflow;

import com.google.common.collect.Lists;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action.AbstractOFAction;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action.AbstractOFActionFactory;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action.OFActionTypes;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.main.GroupWriterService;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.common.utils.OvsUtils;
import com.huawei.sdn.acdcn.ovscfg.mirror.common.MirrorContants;
import com.huawei.sdn.acdcn.ovscfg.mirror.util.IpCheckUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.AddGroupInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.RemoveGroupInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.UpdateGroupInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.Buckets;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.BucketsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets.Bucket;

/**
 * mirror group builder
 */
public class MirrorGroupBuilder {
    private final FlowMirrorSettingModel mirrorMsg;
    private final String dpId;
    private final Long groupId;
    private final HandleType handleType;
    /**
     * Starts at 1 and is never reset, so a second getUpdateMirrorGroup call on the same builder
     * numbers its buckets after those of the first.
     */
    private long bucketId = 1L;

    /**
     * create new mirror group builder from the mirror data model
     * @param mirrorMsg mirror data model
     * @param dpId device id
     * @param opType handle type
     */
    public MirrorGroupBuilder(FlowMirrorSettingModel mirrorMsg, String dpId, HandleType opType) {
        this.mirrorMsg = mirrorMsg;
        this.dpId = dpId;
        // mirror group ids are tagged with a fixed high-bit prefix
        this.groupId = mirrorMsg.getRemoteGroupId() | MirrorContants.REMOTE_GROUP_BIT_FLAG;
        this.handleType = opType;
    }

    /**
     * Get default mirror group informations
     * @return addGroupInput
     */
    public AddGroupInput getDefaultMirrorGroup() {
        // No bucket list is supplied here; buckets are only sent through getUpdateMirrorGroup.
        GroupWriterService groupWriterService = new GroupWriterService(new ArrayList<>());
        return groupWriterService.addDefaultGroup(dpId, groupId,
                GroupTypes.GroupAll, HandleType.CONSISTENCY.equals(handleType));
    }

    /**
     * Get update mirror group informations
     * @return UpdateGroupInput
     * @throws BaseException BaseException
     */
    public UpdateGroupInput getUpdateMirrorGroup() throws BaseException {
        GroupWriterService groupWriterService = new GroupWriterService(Lists.newArrayList());
        // Buckets are built before the request, so one destination IP that fails validation aborts
        // the whole update with ValidatorException.
        Buckets buckets = getBuckets(groupWriterService);
        return groupWriterService.updateGroup(dpId, groupId, GroupTypes.GroupAll, buckets,
                HandleType.CONSISTENCY.equals(handleType));
    }

    /**
     * Get remove mirror group informations
     * @return removeGroupInput
     */
    public RemoveGroupInput getRemoveMirrorGroup() {
        // Removal needs only the datapath and group id; handleType is not consulted.
        return GroupWriterService.removeGroup(dpId, groupId);
    }

    private Buckets getBuckets(GroupWriterService groupWriterService) throws ValidatorException {
        BucketsBuilder bucketsBuilder = new BucketsBuilder();
        bucketsBuilder.setBucket(getBucketsList(groupWriterService));
        return bucketsBuilder.build();
    }

    private List<Bucket> getBucketsList(GroupWriterService groupWriterService) throws ValidatorException {
        List<Bucket> bucketList = Lists.newArrayList();
        // One bucket per destination IP in the model's order, with ids 1, 2, 3 on a fresh builder.
        // An empty destination list yields no buckets.
        for (String destIp : mirrorMsg.getDestIps()) {
            List<AbstractOFAction> abstractOFActions = getMirrorAbstractOFActions(destIp);
            Bucket bucket = groupWriterService.createBuckets(bucketId, abstractOFActions,
                    HandleType.CONSISTENCY.equals(handleType));
            bucketId++;
            bucketList.add(bucket);
        }
        return bucketList;
    }

    private List<AbstractOFAction> getMirrorAbstractOFActions(String destIp) throws ValidatorException {
        // The group action is added before the tunnel-destination action, and the linked list
        // keeps that order.
        List<AbstractOFAction> abstractOFActions = Lists.newLinkedList();
        // forward to the GRE tunnel group
        AbstractOFAction greGroup = AbstractOFActionFactory.getOFAction(
                OFActionTypes.ACTION_GROUP, 268435712L);
        abstractOFActions.add(greGroup);
        abstractOFActions.add(getTunNwDstAction(destIp));

        return abstractOFActions;
    }

    private AbstractOFAction getTunNwDstAction(String destIp) throws ValidatorException {
        AbstractOFAction tunNwDstAction;
        // IPv6 destinations are passed as lowercased text. Anything else is treated as IPv4 and
        // converted to a Long, which toIPv4AddressWithValidation can reject with
        // ValidatorException.
        if (IpCheckUtil.isIpV6(destIp)) {
            tunNwDstAction = AbstractOFActionFactory.getOFAction(
                    OFActionTypes.ACTION_NX_SET_TUNNEL_NW_DST_IPV6, destIp.toLowerCase(Locale.ENGLISH));
        } else {
            Long tunnelDstIpv4Addr = OvsUtils.toIPv4AddressWithValidation(destIp);
            tunNwDstAction = AbstractOFActionFactory.getOFAction(
                    OFActionTypes.ACTION_NX_SET_TUNNEL_NW_DST, tunnelDstIpv4Addr);
        }

        return tunNwDstAction;
    }
}
