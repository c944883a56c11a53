/*
 * Input of the reconcile RPC; only augmentations can be attached, and implementedInterface reports
 * ReconcileInput.class as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the reconcile RPC.
 */
public interface ReconcileInput extends RpcInput, Augmentable<ReconcileInput> {
    @Override
    default Class<ReconcileInput> implementedInterface() {
        return ReconcileInput.class;
    }
}
