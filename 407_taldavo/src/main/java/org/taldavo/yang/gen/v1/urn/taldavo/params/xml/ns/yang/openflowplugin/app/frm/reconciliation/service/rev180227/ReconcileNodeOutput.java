package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.frm.reconciliation.service.rev180227;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Output of the reconcile-node RPC.
 */
public interface ReconcileNodeOutput
    extends
    RpcOutput,
    Augmentable<ReconcileNodeOutput>
{

}
