/*
 * Joins DataObject, Augmentable, SrEroSubobject and SubobjectType into one type, so a value of it
 * fits wherever any of those is expected; SrEroTypeBuilder in this package makes the instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcrpt.pcrpt.message.reports.path.ero.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrEroType extends
    DataObject,
    Augmentable<SrEroType>,
    SrEroSubobject,
    SubobjectType
{



    /**
     * Qualified name built by the module info class from the local name "sr-ero-type".
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");


}
