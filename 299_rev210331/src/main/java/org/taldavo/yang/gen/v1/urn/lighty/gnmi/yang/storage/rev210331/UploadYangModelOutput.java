package org.taldavo.yang.gen.v1.urn.lighty.gnmi.yang.storage.rev210331;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Output of the RPC <b>upload-yang-model</b> defined in module <b>gnmi-yang-storage</b>.
 */
public interface UploadYangModelOutput extends RpcOutput, Augmentable<UploadYangModelOutput> {
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return UploadYangModelOutput.class
     */
    default Class<UploadYangModelOutput> implementedInterface() {
        // This returns the interface itself, so every implementation reports UploadYangModelOutput
        // as its type.
        return UploadYangModelOutput.class;
    }

}
