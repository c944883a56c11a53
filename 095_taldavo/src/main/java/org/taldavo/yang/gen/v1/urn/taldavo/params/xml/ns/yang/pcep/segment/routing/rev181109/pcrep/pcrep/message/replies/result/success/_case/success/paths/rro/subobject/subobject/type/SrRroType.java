/*
 * Defines the value type for a segment-routing record-route subobject choice. It joins the shared
 * SR subobject accessors from SrRroSubobject with the record-route SubobjectType, and adds
 * DataObject identity and augmentation support for building and comparison.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcrep.pcrep.message.replies.result.success._case.success.paths.rro.subobject.subobject.type;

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
     * SrRroTypeImpl.equals compares against this returned interface, so any implementation that
     * reports SrRroType can match a built value.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }

    public static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");

}
