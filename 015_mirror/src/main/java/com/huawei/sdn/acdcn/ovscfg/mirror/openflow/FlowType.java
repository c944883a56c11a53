/*
 * Turns a mirror flow request into flow-service transaction metadata, with ADD and REMOVE each
 * implementing buildFlow. Both variants create a FlowWriterService through buildService using the
 * caller's priority. Both pass the consistency flag as true only when the handle type is
 * HandleType.CONSISTENCY. ADD attaches the mirror action list, while REMOVE deletes by match and
 * priority alone, so its remoteDestGroupId argument is ignored.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.openflow;

import com.google.common.collect.Lists;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.common.UtilsConstant;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action.AbstractOFAction;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action.AbstractOFActionFactory;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action.OFActionTypes;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.main.FlowWriterService;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match.AbstractOFMatchField;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;

public enum FlowType {
    /**
     * AddFlow Type
     */
    ADD {
        @Override
        TransactionMetadata buildFlow(String dpId, List<AbstractOFMatchField> matches, int priority,
            Long remoteDestGroupId, HandleType handleType) {
            // Every ADD gets the same two actions, and only the group id varies between flows.
            List<AbstractOFAction> actions = buildMirrorActions(remoteDestGroupId);

            return buildService(priority).addFlow(dpId, matches, actions, HandleType.CONSISTENCY.equals(handleType));
        }

    },
    /**
     * DeleteFlow Type
     */
    REMOVE {
        @Override
        TransactionMetadata buildFlow(String dpId, List<AbstractOFMatchField> matches, int priority,
            Long remoteDestGroupId, HandleType handleType) {
            return buildService(priority).removeFlow(dpId, matches, HandleType.CONSISTENCY.equals(handleType));
        }
    };

    /**
     * The group action is added before the resubmit to table 28, and the list keeps that order.
     * remoteDestGroupId is passed through as given; MirrorFlowBuilder has already tagged it with
     * REMOTE_GROUP_BIT_FLAG.
     */
    private static List<AbstractOFAction> buildMirrorActions(Long remoteDestGroupId) {
        List<AbstractOFAction> actions = Lists.newArrayList();
        AbstractOFAction remoteDestIpGroupAction =
            AbstractOFActionFactory.getOFAction(OFActionTypes.ACTION_GROUP, remoteDestGroupId);
        actions.add(remoteDestIpGroupAction);
        AbstractOFAction resubmitAction =
            AbstractOFActionFactory.getOFAction(OFActionTypes.ACTION_RESUBMIT_TABLE, (short) 28);
        actions.add(resubmitAction);
        return actions;
    }

    /**
     * Every flow from this enum is written with the same fixed arguments apart from priority. A
     * REMOVE built with the same matches and priority as an ADD therefore describes the same flow.
     */
    private static FlowWriterService buildService(int priority) {
        return new FlowWriterService(25, priority, 0, 0, UtilsConstant.DYNAMIC_FLOW_TYPE);
    }

    abstract TransactionMetadata buildFlow(String dpId, List<AbstractOFMatchField> matches, int priority,
        Long remoteDestGroupId, HandleType handleType);
}
