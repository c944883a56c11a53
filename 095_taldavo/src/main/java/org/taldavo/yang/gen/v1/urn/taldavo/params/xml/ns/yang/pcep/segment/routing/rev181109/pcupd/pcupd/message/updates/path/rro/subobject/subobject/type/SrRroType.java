/*
 * Marks the segment-routing case of a record-route subobject type. It joins the SR RRO subobject
 * values with the RSVP record-route SubobjectType, and binds the interface to the YANG node
 * "sr-rro-type" through QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcupd.pcupd.message.updates.path.rro.subobject.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrRroType extends DataObject, Augmentable<SrRroType>, SrRroSubobject, SubobjectType {
    /**
     * QName statement, hard-binding this class to YANG.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * SrRroTypeImpl.equals tests other objects against this class value instead of their concrete
     * class.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }
}
