/*
 * Data interface holding one value, a resource block's operational state as an OperStatus, plus
 * the container's qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RbOperStatus
    extends
    DataObject
{

    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "rb-oper-status").intern();

    /**
     * Resource block operational state
     */
    OperStatus getRbOperStatus();

}
