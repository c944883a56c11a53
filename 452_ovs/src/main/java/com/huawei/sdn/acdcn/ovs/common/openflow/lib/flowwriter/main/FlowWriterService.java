package com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.main;

import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action.AbstractOFAction;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match.AbstractOFMatchField;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.AddFlowInput;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.AddFlowInputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.RemoveFlowInput;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.RemoveFlowInputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Writes the flow-mod inputs of one table and priority. The match and actions use Nicira fields (registers, resubmit,
 * tunnel destination) that the standard flow model cannot hold, so they travel in the flow name in the OVS flow
 * syntax: the match, then {@link #ACTIONS} and the actions for an add.
 */
public class FlowWriterService {
    /**
     * Separates the match from the actions in a flow name.
     */
    public static final String ACTIONS = " actions=";

    private static final Logger LOG = LoggerFactory.getLogger(FlowWriterService.class);

    /**
     * One writer serves one table and priority, and every flow it writes shares them.
     */
    private final int tableId;

    private final int priority;

    private final int idleTimeout;

    private final int hardTimeout;

    private final int flowType;

    public FlowWriterService(int tableId, int priority, int idleTimeout, int hardTimeout, int flowType) {
        this.tableId = tableId;
        this.priority = priority;
        this.idleTimeout = idleTimeout;
        this.hardTimeout = hardTimeout;
        this.flowType = flowType;
    }

    /**
     * The input that adds a flow.
     *
     * @param dpId the switch's datapath id
     * @param matches the match
     * @param actions the actions, in order
     * @param isConsistency whether the flow is written by a consistency run (logged in less detail)
     * @return the flow add input
     */
    public AddFlowInput addFlow(String dpId, List<AbstractOFMatchField> matches, List<AbstractOFAction> actions,
        boolean isConsistency) {
        // For example "reg3=7,dl_type=0x0800 actions=group:1610612737". An empty match makes the
        // name start with " actions=", and no actions leave it ending in "actions=".
        String flow = matchText(matches) + ACTIONS
            + actions.stream().map(AbstractOFAction::toOvsText).collect(Collectors.joining(","));
        log(isConsistency, "add", dpId, flow);
        // Table id must fit 0..255, and priority and timeouts 0..65535, to fit these types. The
        // cookie carries the flow type, e.g. 2 for DYNAMIC_FLOW_TYPE. The add is non-strict.
        return new AddFlowInputBuilder()
            .setTableId(Uint8.valueOf(tableId))
            .setPriority(Uint16.valueOf(priority))
            .setIdleTimeout(Uint16.valueOf(idleTimeout))
            .setHardTimeout(Uint16.valueOf(hardTimeout))
            .setCookie(new FlowCookie(Uint64.valueOf(flowType)))
            .setStrict(false)
            .setFlowName(flow)
            .build();
    }

    /**
     * The input that removes exactly the flow of this table, priority and match.
     *
     * @param dpId the switch's datapath id
     * @param matches the match
     * @param isConsistency whether the flow is removed by a consistency run (logged in less detail)
     * @return the flow remove input
     */
    public RemoveFlowInput removeFlow(String dpId, List<AbstractOFMatchField> matches, boolean isConsistency) {
        String flow = matchText(matches);
        log(isConsistency, "remove", dpId, flow);
        // The remove is strict, so only the flow with this exact priority and match goes. The name
        // holds the match alone, and no timeouts are set.
        return new RemoveFlowInputBuilder()
            .setTableId(Uint8.valueOf(tableId))
            .setPriority(Uint16.valueOf(priority))
            .setCookie(new FlowCookie(Uint64.valueOf(flowType)))
            .setStrict(true)
            .setFlowName(flow)
            .build();
    }

    private static String matchText(List<AbstractOFMatchField> matches) {
        return matches.stream().map(AbstractOFMatchField::toOvsText).collect(Collectors.joining(","));
    }

    /**
     * The text is the same either way. Consistency writes go to debug, all others to info.
     */
    private void log(boolean isConsistency, String operation, String dpId, String flow) {
        if (isConsistency) {
            LOG.debug("[flow] {} on {}: table={}, priority={},{}", operation, dpId, tableId, priority, flow);
        } else {
            LOG.info("[flow] {} on {}: table={}, priority={},{}", operation, dpId, tableId, priority, flow);
        }
    }
}
