package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the iana-hardware module.
 */
public interface IanaHardwareData extends DataRoot {

}
