package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.open.msg;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev130919.open.message.bgp.parameters.optional.capabilities.CParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev130919.MpCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>Augmentation of the BGP open message capability parameters with multiprotocol capabilities,
 * defined in module <b>bmp-message</b>.</p>
 */
public interface CParameters1
    extends
    DataObject,
    Augmentation<CParameters>,
    MpCapabilities
{




}
