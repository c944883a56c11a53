/*
 * Binding interface for the output of the add-bundle-messages RPC; it declares no fields of its
 * own and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * The output of the add-bundle-messages RPC.
 */
public interface AddBundleMessagesOutput
        extends
        RpcOutput,
        Augmentable<AddBundleMessagesOutput> {

    @Override
    default Class<AddBundleMessagesOutput> implementedInterface() {
        return AddBundleMessagesOutput.class;
    }
}
