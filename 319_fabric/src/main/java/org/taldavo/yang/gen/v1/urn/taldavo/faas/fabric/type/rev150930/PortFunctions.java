package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.port.functions.PortFunction;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the interface defining typical port functions that all logical ports possibly have
 */
public interface PortFunctions
    extends
    DataObject
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","port-functions").intern();

    /**
     * A single port-function container that every logical port inherits.
     */
    PortFunction getPortFunction();

}
