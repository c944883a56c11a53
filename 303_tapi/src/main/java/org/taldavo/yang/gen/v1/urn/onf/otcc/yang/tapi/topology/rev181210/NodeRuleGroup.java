/*
 * Grouping that holds node rule groups as a map from NodeRuleGroupKey to entry, with at most one
 * entry per key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group.NodeRuleGroupKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code node-rule-group}.
 */
public interface NodeRuleGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-rule-group");

    Class<? extends NodeRuleGroup> implementedInterface();

    /**
     * The entry type shares the simple name NodeRuleGroup with this interface, so it is written
     * fully qualified.
     */
    Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group.NodeRuleGroup> getNodeRuleGroup();
}
