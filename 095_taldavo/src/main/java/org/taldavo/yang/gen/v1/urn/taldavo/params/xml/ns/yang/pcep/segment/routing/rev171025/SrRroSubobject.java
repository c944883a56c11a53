/*
 * Names the RRO form of an SR subobject, adding only its own QNAME to the SrSubobject values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrRroSubobject
    extends
    DataObject,
    SrSubobject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-subobject");
}
