/*
 * Declares the segment-routing subobject type for recorded route subobjects in this update path.
 * It joins DataObject, Augmentable, SrRroSubobject and the RSVP record-route SubobjectType, so one
 * value can serve as each of them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcupd.pcupd.message.updates.path.rro.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Segment routing subobject type of a recorded route (sr-rro-type).
 */
public interface SrRroType
    extends
    DataObject,
    Augmentable<SrRroType>,
    SrRroSubobject,
    SubobjectType
{



    /**
     * Qualified name of the sr-rro-type node, resolved against this module's namespace through
     * $YangModuleInfoImpl.qnameOf.
     */
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");

}
