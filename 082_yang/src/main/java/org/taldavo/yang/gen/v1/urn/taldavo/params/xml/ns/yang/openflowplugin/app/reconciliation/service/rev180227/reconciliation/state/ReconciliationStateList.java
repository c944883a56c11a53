/*
 * Describes one entry of the keyed reconciliation-state list: a node identifier as an unsigned
 * 64-bit value, and the reconciliation state it inherits from NodeReconcileState. The entry sits
 * under the ReconciliationState container and exposes a ReconciliationStateListKey through key().
 * Its QNAME is resolved through the module info's qnameOf. Instances come from
 * ReconciliationStateListBuilder. That builder's build() uses a key set with withKey when there is
 * one, else a new key from the node id, and then always reads the built node id back from that
 * key, so key and node id cannot disagree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>openflowplugin-app-reconciliation-service</b>
 * <pre>
 * list reconciliation-state-list {
 *   key "node-id"
 *   leaf node-id {
 *     type uint64;
 *   }
 *   uses reconciliation-node-state;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateListBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateListBuilder
 */
public interface ReconciliationStateList
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.ReconciliationState>,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateList>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.NodeReconcileState,
        Identifiable<ReconciliationStateListKey> {

    /**
     * The equals method in the builder's implementation checks this value before it compares any
     * fields, so any other implementation must report this same interface to compare equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateList> implementedInterface() {
        // Returns the interface's own class literal rather than getClass(), so every implementing
        // class reports the same value.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateList.class;
    }

    /**
     * <code>reconciliation-state-list</code> QName.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("reconciliation-state-list");


    /**
     * Node identifier
     *
     */
    @Nullable
    Uint64 getNodeId();

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateListKey key of
     *         {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateList}
     */
    @Override
    ReconciliationStateListKey key();

}
