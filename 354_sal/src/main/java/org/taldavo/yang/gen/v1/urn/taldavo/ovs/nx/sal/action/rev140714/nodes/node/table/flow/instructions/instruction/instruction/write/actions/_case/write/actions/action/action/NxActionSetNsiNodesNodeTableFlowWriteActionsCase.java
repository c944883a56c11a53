/*
 * Declares a binding data type that joins DataObject, augmentability, Action and the set-nsi
 * grouping's value; it defines only a QName constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionSetNsiGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionSetNsiNodesNodeTableFlowWriteActionsCase
        extends
        DataObject,
        Augmentable<NxActionSetNsiNodesNodeTableFlowWriteActionsCase>,
        NxActionSetNsiGrouping,
        Action
{




    /**
     * The namespace, revision and local name identify this set-nsi case node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:ovs:nx:sal:action","2014-07-14","nx-action-set-nsi-nodes-node-table-flow-write-actions-case");

}
