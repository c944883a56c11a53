/*
 * Binding interface for the input of the control-bundle RPC; it declares no fields of its own and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * The input of the control-bundle RPC.
 */
public interface ControlBundleInput
        extends
        RpcInput,
        Augmentable<ControlBundleInput> {

    @Override
    default Class<ControlBundleInput> implementedInterface() {
        return ControlBundleInput.class;
    }
}
