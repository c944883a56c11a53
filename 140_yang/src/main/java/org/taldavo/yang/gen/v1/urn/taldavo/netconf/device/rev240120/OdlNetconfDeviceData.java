package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Interface view of the root data tree provided by this module.
 */
public interface OdlNetconfDeviceData extends
        DataRoot {

}
