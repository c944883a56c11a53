/*
 * Binding interface for the input of the add-bundle-messages RPC; it declares no fields of its own
 * and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * The input of the add-bundle-messages RPC.
 */
public interface AddBundleMessagesInput
        extends
        RpcInput,
        Augmentable<AddBundleMessagesInput> {

    @Override
    default Class<AddBundleMessagesInput> implementedInterface() {
        return AddBundleMessagesInput.class;
    }
}
