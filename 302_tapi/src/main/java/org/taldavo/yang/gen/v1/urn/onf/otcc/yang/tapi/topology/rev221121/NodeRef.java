/*
 * Adds a node uuid to TopologyRef; NodeEdgePointRef and NodeRuleGroupRef build on this interface,
 * so both inherit getNodeUuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeRef extends DataObject, TopologyRef  {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-ref");

    @Override
    Class<? extends NodeRef> implementedInterface();

    Uuid getNodeUuid();

    /**
     * Hands the value and the name nodeuuid to CodeHelpers.require; the return type is declared
     * non-null.
     */
    default @NonNull Uuid requireNodeUuid() {
        return CodeHelpers.require(getNodeUuid(), "nodeuuid");
    }

}
