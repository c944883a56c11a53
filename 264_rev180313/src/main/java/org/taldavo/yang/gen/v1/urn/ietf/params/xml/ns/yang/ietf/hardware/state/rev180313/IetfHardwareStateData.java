package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level container to contain hardware state information.
 */
public interface IetfHardwareStateData
    extends
    DataRoot
{


    /**
     * Return hardware.
     *
     * @return A {@link Hardware} value.
     */
    @Deprecated
    Hardware getHardware();

}
