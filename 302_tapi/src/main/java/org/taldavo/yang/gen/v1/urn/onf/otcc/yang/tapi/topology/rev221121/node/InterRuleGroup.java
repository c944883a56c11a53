/*
 * Declares the inter-rule-group entry kept in a Node's list, combining the shared InterRuleGroup
 * properties with an InterRuleGroupKey. implementedInterface and key() are narrowed to these types
 * so callers need no cast. Unlike the log-record-body InterRuleGroup, this one is keyed and
 * defines no binding helpers of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface InterRuleGroup
    extends
    ChildOf<Node>,
    Augmentable<InterRuleGroup>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterRuleGroup,
    KeyAware<InterRuleGroupKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-rule-group");

    @Override
    default Class<InterRuleGroup> implementedInterface() {
        return InterRuleGroup.class;
    }

    @Override
    InterRuleGroupKey key();

}
