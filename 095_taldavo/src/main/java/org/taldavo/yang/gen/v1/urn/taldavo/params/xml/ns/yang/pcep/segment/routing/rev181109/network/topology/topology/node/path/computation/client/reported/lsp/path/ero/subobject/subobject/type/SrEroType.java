/*
 * Defines the data-object type for an explicit-route subobject variant that carries
 * segment-routing fields. It joins the SrEroSubobject accessors with the RSVP basic explicit-route
 * SubobjectType choice, and QNAME ties it to the module through the local name sr-ero-type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.network.topology.topology.node.path.computation.client.reported.lsp.path.ero.subobject.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrEroType
        extends
        DataObject,
        Augmentable<SrEroType>,
        SrEroSubobject,
        SubobjectType
{



    /**
     * Reports SrEroType as the identity that SrEroTypeImpl.equals checks, so any implementation
     * compares as this interface whatever its concrete class.
     */
    @Override
    default Class<SrEroType> implementedInterface() {
        return SrEroType.class;
    }


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");



}
