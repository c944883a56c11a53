package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Base class for the root of a binding-aware data tree message.
 *
 */
public interface IetfHardwareData
    extends DataRoot
{



    /**
     * Top-level hardware container of this module's data tree; may be null when absent.
     */
    Hardware getHardware();

}
