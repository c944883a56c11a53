package org.taldavo.yang.gen.v1.urn.lighty.gnmi.yang.storage.rev210331;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * Input of the RPC <b>upload-yang-model</b> defined in module <b>gnmi-yang-storage</b>.
 */
public interface UploadYangModelInput extends RpcInput, Augmentable<UploadYangModelInput> {
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return UploadYangModelInput.class
     */
    default Class<UploadYangModelInput> implementedInterface() {
        // This returns the interface itself, so every implementation reports UploadYangModelInput
        // as its type.
        return UploadYangModelInput.class;
    }

}
