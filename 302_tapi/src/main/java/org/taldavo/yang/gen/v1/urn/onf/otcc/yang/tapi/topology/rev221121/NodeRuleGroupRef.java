/*
 * Identifies a node rule group by uuid, extending NodeRef so the reference also holds a node uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeRuleGroupRef extends DataObject, NodeRef  {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-rule-group-ref");

    @Override
    Class<? extends NodeRuleGroupRef> implementedInterface();

    Uuid getNodeRuleGroupUuid();

    /**
     * Uses the same require pattern as the other references, under the field name
     * noderulegroupuuid.
     */
    default @NonNull Uuid requireNodeRuleGroupUuid() {
        return CodeHelpers.require(getNodeRuleGroupUuid(), "noderulegroupuuid");
    }

}
