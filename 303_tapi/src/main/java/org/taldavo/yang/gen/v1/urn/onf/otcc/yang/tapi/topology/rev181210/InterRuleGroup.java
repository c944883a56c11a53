package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group.AssociatedNodeRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group.AssociatedNodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group.RuleKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the inter-rule-group grouping; it gathers the resource, capacity, cost, timing and
 * risk properties from the interfaces it extends.
 */
public interface InterRuleGroup
    extends
    DataObject,
    ResourceSpec,
    CapacityPac,
    TransferCostPac,
    TransferTimingPac,
    RiskParameterPac
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-rule-group");

    @Override
    Class<? extends InterRuleGroup> implementedInterface();

    /**
     * @return {@code Map<RuleKey, Rule>} rule, or {@code null} if it is not present.
     *
     */
    @Nullable Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group.Rule> getRule();

    /**
     * Return {@link #getRule() rule}, or {@link Collections#emptyMap()} if it is not present.
     *
     * @return {@code Map<RuleKey, Rule>} rule, or an empty map if it is not present.
     *
     */
    default @NonNull Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group.Rule> nonnullRule() {
        // An absent rule map is seen as empty here; getRule itself can still return null.
        return CodeHelpers.nonnull(getRule());
    }

    /**
     * @return {@code Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup>} associatedNodeRuleGroup, or {@code null} if it is not present.
     *
     */
    @Nullable Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup> getAssociatedNodeRuleGroup();

    /**
     * Return {@link #getAssociatedNodeRuleGroup() associatedNodeRuleGroup}, or {@link Collections#emptyMap()} if it is not present.
     *
     * @return {@code Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup>} associatedNodeRuleGroup, or an empty map if it is not present.
     *
     */
    default @NonNull Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup> nonnullAssociatedNodeRuleGroup() {
        // Gives an empty map when no associated node rule groups are present, so absence and
        // emptiness read the same here.
        return CodeHelpers.nonnull(getAssociatedNodeRuleGroup());
    }

}
