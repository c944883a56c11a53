/*
 * Output of the reconcile RPC; only augmentations can be attached, and implementedInterface
 * reports ReconcileOutput.class as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the reconcile RPC.
 */
public interface ReconcileOutput extends RpcOutput, Augmentable<ReconcileOutput> {
    @Override
    default Class<ReconcileOutput> implementedInterface() {
        return ReconcileOutput.class;
    }
}
