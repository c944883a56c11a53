package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.arbitrator.reconcile.service.rev180227;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * Input of the commit-active-bundle RPC.
 */
public interface CommitActiveBundleInput
    extends
    RpcInput,
    Augmentable<CommitActiveBundleInput>
{

}
