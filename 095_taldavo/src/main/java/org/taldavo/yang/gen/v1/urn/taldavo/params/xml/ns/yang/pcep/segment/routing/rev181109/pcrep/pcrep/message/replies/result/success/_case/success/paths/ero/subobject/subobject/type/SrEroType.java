/*
 * Defines the value type for a segment-routing record-route subobject choice. It joins the shared
 * SR subobject accessors from SrEroSubobject with the explicit-route SubobjectType, and adds
 * DataObject identity and augmentation support so the value can be built and compared like other
 * data objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcrep.pcrep.message.replies.result.success._case.success.paths.ero.subobject.subobject.type;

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
     * SrEroTypeImpl.equals checks this value rather than the concrete class, so any implementation
     * that reports SrEroType can equal a built one.
     */
    @Override
    default Class<SrEroType> implementedInterface() {
        return SrEroType.class;
    }

    public static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");

}
