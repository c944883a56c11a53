/*
 * Group of rules that also carries capacity, global identity, risk, transfer cost and transfer
 * timing data through the interfaces it extends. Besides those, it exposes keyed maps of its rules
 * and of the node rule groups it is associated with.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.AssociatedNodeRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.AssociatedNodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.RuleKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterRuleGroup
    extends
    DataObject,
    CapacityPac,
    GlobalClass,
    RiskParameterPac,
    TransferCostPac,
    TransferTimingPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-rule-group");

    @Override
    Class<? extends InterRuleGroup> implementedInterface();

    /**
     * Rules keyed by RuleKey; the element type is written with its full package, meaning the Rule
     * nested under inter.rule.group.
     */
    Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.Rule> getRule();

    /**
     * Associated node rule groups, keyed by AssociatedNodeRuleGroupKey.
     */
    Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup> getAssociatedNodeRuleGroup();

}
