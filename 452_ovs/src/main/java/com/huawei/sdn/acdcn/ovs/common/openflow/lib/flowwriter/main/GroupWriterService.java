package com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.main;

import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action.AbstractOFAction;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.AddGroupInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.AddGroupInputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.RemoveGroupInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.RemoveGroupInputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.UpdateGroupInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.UpdateGroupInputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.group.update.UpdatedGroupBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.BucketId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.Buckets;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets.Bucket;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets.BucketBuilder;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Writes group-mod inputs. The bucket actions use Nicira fields the standard model cannot hold, so each bucket made
 * here is also written in the OVS group syntax ("bucket=bucket_id:N,actions=...") into the list this writer was given,
 * and an update carries those texts, comma-joined, as its group name.
 */
public class GroupWriterService {
    private static final Logger LOG = LoggerFactory.getLogger(GroupWriterService.class);

    /**
     * The caller owns this list. createBuckets appends to it and updateGroup reads all of it, and
     * nothing here clears it. A writer and its list therefore belong to one group update, with the
     * buckets made before updateGroup is called.
     */
    private final List<String> bucketTexts;

    public GroupWriterService(List<String> bucketTexts) {
        this.bucketTexts = bucketTexts;
    }

    /**
     * The input that adds a group with no buckets.
     *
     * @param dpId the switch's datapath id
     * @param groupId the group id
     * @param groupType the group type
     * @param isConsistency whether a consistency run writes it (logged in less detail)
     * @return the group add input
     */
    public AddGroupInput addDefaultGroup(String dpId, Long groupId, GroupTypes groupType, boolean isConsistency) {
        // A new group has no buckets, so its name is empty.
        log(isConsistency, "add", dpId, groupId, "");
        return new AddGroupInputBuilder()
            .setGroupId(new GroupId(Uint32.valueOf(groupId)))
            .setGroupType(groupType)
            .setGroupName("")
            .build();
    }

    /**
     * The input that replaces the buckets of a group with the buckets made by this writer.
     *
     * @param dpId the switch's datapath id
     * @param groupId the group id
     * @param groupType the group type
     * @param buckets the buckets
     * @param isConsistency whether a consistency run writes it (logged in less detail)
     * @return the group update input
     */
    public UpdateGroupInput updateGroup(String dpId, Long groupId, GroupTypes groupType, Buckets buckets,
        boolean isConsistency) {
        // Holds the text of every bucket made with this writer, not only those in buckets, e.g.
        // "bucket=bucket_id:1,actions=group:5,bucket=bucket_id:2,actions=resubmit(,28)".
        String text = String.join(",", bucketTexts);
        log(isConsistency, "update", dpId, groupId, text);
        return new UpdateGroupInputBuilder()
            .setUpdatedGroup(new UpdatedGroupBuilder()
                .setGroupId(new GroupId(Uint32.valueOf(groupId)))
                .setGroupType(groupType)
                .setBuckets(buckets)
                .setGroupName(text)
                .build())
            .build();
    }

    /**
     * A bucket with its actions, in order.
     *
     * @param bucketId the bucket id
     * @param actions the actions
     * @param isConsistency whether a consistency run writes it (logged in less detail)
     * @return the bucket
     */
    public Bucket createBuckets(long bucketId, List<AbstractOFAction> actions, boolean isConsistency) {
        // For example "bucket=bucket_id:1,actions=resubmit(,28)". No actions leave the text ending
        // in "actions=".
        String text = "bucket=bucket_id:" + bucketId + ",actions="
            + actions.stream().map(AbstractOFAction::toOvsText).collect(Collectors.joining(","));
        // Consistency runs skip this log entirely, while flows of a consistency run still go to
        // debug.
        if (!isConsistency) {
            LOG.info("[group] {}", text);
        }
        bucketTexts.add(text);
        // The bucket holds only its id, which must fit 0..4294967295. Its actions travel only in
        // the text kept above.
        return new BucketBuilder().setBucketId(new BucketId(Uint32.valueOf(bucketId))).build();
    }

    /**
     * The input that removes a group.
     *
     * @param dpId the switch's datapath id
     * @param groupId the group id
     * @return the group remove input
     */
    public static RemoveGroupInput removeGroup(String dpId, Long groupId) {
        // Static because a remove needs no bucket texts. It always logs at info.
        LOG.info("[group] remove on {}: group_id={}", dpId, groupId);
        return new RemoveGroupInputBuilder().setGroupId(new GroupId(Uint32.valueOf(groupId))).build();
    }

    private static void log(boolean isConsistency, String operation, String dpId, Long groupId, String buckets) {
        if (isConsistency) {
            LOG.debug("[group] {} on {}: group_id={},{}", operation, dpId, groupId, buckets);
        } else {
            LOG.info("[group] {} on {}: group_id={},{}", operation, dpId, groupId, buckets);
        }
    }
}
