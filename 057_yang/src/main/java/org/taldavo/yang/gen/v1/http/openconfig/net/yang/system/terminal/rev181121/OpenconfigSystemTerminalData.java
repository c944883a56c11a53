package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * This module defines configuration and operational state data related to
 * terminal services available from the device.
 *
 * <p>
 * This YANG module augments the
 * /oc-sys:system/oc-sys:services subtree from
 * the base system model.
 *
 */
public interface OpenconfigSystemTerminalData
    extends
    DataRoot<OpenconfigSystemTerminalData>
{

    /**
     * Reports the data root interface itself as the binding type of this module.
     */
    @Override
    default Class<OpenconfigSystemTerminalData> implementedInterface() {
        return OpenconfigSystemTerminalData.class;
    }
}
