/*
 * Declares the segment-routing subobject type for explicit route subobjects in this update path.
 * It joins DataObject, Augmentable, SrEroSubobject and the RSVP explicit-route SubobjectType, so
 * one value can serve as each of them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcupd.pcupd.message.updates.path.ero.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Segment routing subobject type of an explicit route (sr-ero-type).
 */
public interface SrEroType
    extends
    DataObject,
    Augmentable<SrEroType>,
    SrEroSubobject,
    SubobjectType
{



    /**
     * Qualified name of the sr-ero-type node, resolved against this module's namespace through
     * $YangModuleInfoImpl.qnameOf.
     */
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");

}
