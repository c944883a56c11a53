package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>openflowplugin-app-reconciliation-service</b>
 * <pre>
 * container reconciliation-state {
 *   list reconciliation-state-list {
 *     key "node-id"
 *     leaf node-id {
 *       type uint64;
 *     }
 *     uses reconciliation-node-state;
 *   }
 * }
 * </pre>
 */
public interface ReconciliationState
        extends
        ChildOf<ReconciliationData>,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.ReconciliationState> {


    /**
     * @return <code>ReconciliationState</code> interface class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.ReconciliationState> implementedInterface() {
        // Equality checks in the built objects compare this class, so any implementation compares
        // equal to the builder's product when the contents match.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.ReconciliationState.class;
    }

    /**
     * <code>reconciliation-state</code> QName.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("reconciliation-state");


    /**
     * List of Node Reconcillation Status based on NodeId
     *
     */
    @Nullable
    List<ReconciliationStateList> getReconciliationStateList();

    /**
     * Required child of
     * {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.ReconciliationState}.
     * <br>
     * List of Node Reconcillation Status based on NodeId
     * @return {@code List<ReconciliationStateList>} reconciliationStateList, or {@code empty} if not present
     */
    @NonNull
    default List<ReconciliationStateList> nonnullReconciliationStateList() {
        // Callers that must not see null use this. An absent list comes back as an empty list.
        return CodeHelpers.nonnull(getReconciliationStateList());
    }

}
