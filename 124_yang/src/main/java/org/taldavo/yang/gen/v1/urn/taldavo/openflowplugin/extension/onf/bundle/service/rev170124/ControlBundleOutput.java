/*
 * Binding interface for the output of the control-bundle RPC; it declares no fields of its own and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * The output of the control-bundle RPC.
 */
public interface ControlBundleOutput
        extends
        RpcOutput,
        Augmentable<ControlBundleOutput> {

    @Override
    default Class<ControlBundleOutput> implementedInterface() {
        return ControlBundleOutput.class;
    }
}
