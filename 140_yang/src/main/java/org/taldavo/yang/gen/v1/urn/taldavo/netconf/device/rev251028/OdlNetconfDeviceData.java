/*
 * Declares the module's top-level data root, which reports its own interface as its implemented
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level container node for this module.
 */
public interface OdlNetconfDeviceData extends DataRoot<OdlNetconfDeviceData> {

    @Override
    default Class<OdlNetconfDeviceData> implementedInterface() {
        // Returning this interface keeps the result matching the DataRoot type argument.
        return OdlNetconfDeviceData.class;
    }
}
