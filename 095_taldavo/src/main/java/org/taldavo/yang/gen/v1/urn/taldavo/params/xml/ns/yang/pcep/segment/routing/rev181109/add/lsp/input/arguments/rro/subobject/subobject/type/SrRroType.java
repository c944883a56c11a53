/*
 * Defines the data-object type for a record-route subobject variant that carries segment-routing
 * fields. It joins the SrRroSubobject accessors with the RSVP record-route SubobjectType choice,
 * and QNAME ties it to the module through the local name sr-rro-type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.add.lsp.input.arguments.rro.subobject.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrRroType
        extends
        DataObject,
        Augmentable<SrRroType>,
        SrRroSubobject,
        SubobjectType
{



    /**
     * Reports SrRroType as the identity that SrRroTypeImpl.equals checks, so any implementation
     * compares as this interface whatever its concrete class.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");



}
