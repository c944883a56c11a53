/*
 * Deprecated callback interface with one method for each hardware notification type: state change,
 * oper-enabled and oper-disabled.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface IetfHardwareListener
    extends
    NotificationListener
{



    void onHardwareStateChange(HardwareStateChange notification);

    void onHardwareStateOperEnabled(HardwareStateOperEnabled notification);

    void onHardwareStateOperDisabled(HardwareStateOperDisabled notification);

}
