package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Represents the top level data of module transportpce-device-renderer.yang.
 * This interface is intended to act as an opaque marker and does not have any methods.
 */
public interface TransportpceDeviceRendererData
        extends
        DataRoot {

}
