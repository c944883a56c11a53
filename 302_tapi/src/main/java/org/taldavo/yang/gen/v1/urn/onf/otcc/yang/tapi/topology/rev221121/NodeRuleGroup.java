/*
 * Group of rules in a node that also carries capacity, global identity, risk, transfer cost and
 * transfer timing data through the interfaces it extends. It exposes three keyed maps: its rules,
 * the node edge points the rules apply to, and further rule groups nested inside it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.RuleKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeRuleGroup
    extends
    DataObject,
    CapacityPac,
    GlobalClass,
    RiskParameterPac,
    TransferCostPac,
    TransferTimingPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-rule-group");

    @Override
    Class<? extends NodeRuleGroup> implementedInterface();

    /**
     * Rules keyed by RuleKey from node.rule.group; the value type is given with its full package.
     */
    Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.Rule> getRule();

    Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint> getNodeEdgePoint();

    /**
     * Nested groups; the value type is the node.rule.group NodeRuleGroup, written in full so it is
     * not read as this interface.
     */
    Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> getNodeRuleGroup();

}
