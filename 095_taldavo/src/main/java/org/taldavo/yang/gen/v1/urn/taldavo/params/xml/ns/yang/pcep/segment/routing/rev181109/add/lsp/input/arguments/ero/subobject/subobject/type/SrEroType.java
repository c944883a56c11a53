/*
 * Binds the segment-routing ERO subobject as one case of the RSVP explicit-route SubobjectType,
 * carrying the SrSubobject fields and accepting augmentations. implementedInterface returns
 * SrEroType.class, which SrEroTypeBuilder's equals compares against, so any object reporting it
 * can equal a built value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.add.lsp.input.arguments.ero.subobject.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Segment-Routing ERO subobject.
 */
public interface SrEroType
    extends
    Augmentable<SrEroType>,
    SrEroSubobject,
    SubobjectType,
    DataObject
{

    /**
     * The QName of {@code sr-ero-type}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");


    @Override
    default Class<SrEroType> implementedInterface()
    {
        return SrEroType.class;
    }

}
