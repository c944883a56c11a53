/*
 * Declares an augmentation of CParameters that carries the MpCapabilities fields as a DataObject
 * of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.open.msg;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.open.message.bgp.parameters.optional.capabilities.CParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.MpCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This augment extend bgp-open-message by mp-capabilities.
 */
public interface CParameters1
    extends
    DataObject,
    Augmentation<CParameters>,
    MpCapabilities
{




    /**
     * The builder's equals compares this value with CParameters1.class to decide whether another
     * object can be equal.
     */
    @Override
    default Class<CParameters1> implementedInterface() {
        return CParameters1.class;
    }

}
