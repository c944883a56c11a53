/*
 * Marks the segment-routing case of an explicit-route subobject type. It joins the SR ERO
 * subobject values with the RSVP explicit-route SubobjectType, and binds the interface to the YANG
 * node "sr-ero-type" through QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcupd.pcupd.message.updates.path.ero.subobject.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrEroType extends DataObject, Augmentable<SrEroType>, SrEroSubobject, SubobjectType {
    /**
     * QName statement, hard-binding this class to YANG.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");

    /**
     * SrEroTypeImpl.equals matches other objects by this class value, not by their concrete class.
     */
    @Override
    default Class<SrEroType> implementedInterface() {
        return SrEroType.class;
    }
}
