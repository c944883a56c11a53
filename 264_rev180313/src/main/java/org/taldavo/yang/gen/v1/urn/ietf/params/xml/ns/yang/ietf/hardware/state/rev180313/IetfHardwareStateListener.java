package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Listener for ietf-hardware-state notifications.
 */
@Deprecated
public interface IetfHardwareStateListener
    extends
    NotificationListener
{


    /**
     * Invoked on a hardware-state-change notification.
     */
    @Deprecated
    void onHardwareStateChange(HardwareStateChange notification);

    /**
     * Invoked on a hardware-state-oper-enabled notification.
     */
    @Deprecated
    void onHardwareStateOperEnabled(HardwareStateOperEnabled notification);

    /**
     * Invoked on a hardware-state-oper-disabled notification.
     */
    @Deprecated
    void onHardwareStateOperDisabled(HardwareStateOperDisabled notification);

}
