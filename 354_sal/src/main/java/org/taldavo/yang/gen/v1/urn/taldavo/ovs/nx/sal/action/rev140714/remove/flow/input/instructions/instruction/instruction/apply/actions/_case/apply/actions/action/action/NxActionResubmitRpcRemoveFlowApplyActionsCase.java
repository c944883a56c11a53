package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>nx-action</b>
 * <pre>
 * case nx-action-resubmit-rpc-remove-flow-apply-actions-case {
 *     <b>uses</b> nx-action-resubmit-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>remove-flow/input/instructions/instruction/instruction/apply-actions-case/apply-actions/action/action/nx-action-resubmit-rpc-remove-flow-apply-actions-case</i>
 *
 *
 */
public interface NxActionResubmitRpcRemoveFlowApplyActionsCase
    extends
    DataObject,
    Augmentable<NxActionResubmitRpcRemoveFlowApplyActionsCase>,
    NxActionResubmitGrouping,
    Action
{



    /**
     * The QName identifies this resubmit case inside the remove-flow action choice and must match
     * the schema case name.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:ovs:nx:sal:action","2014-07-14","nx-action-resubmit-rpc-remove-flow-apply-actions-case");


}
