/*
 * Combines SrEroSubobject with the explicit-route SubobjectType into one augmentable DataObject,
 * identified by the sr-ero-type QName and reporting SrEroType as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcrpt.pcrpt.message.reports.path.ero.subobject.subobject.type;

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
     * One shared QName for this type, formed from the local name sr-ero-type within this module's
     * $YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");

    @Override
    default Class<SrEroType> implementedInterface()
    {
        // Returning SrEroType.class lets equality checks, such as the one in SrEroTypeBuilder,
        // tell this type apart from other DataObjects that expose the same getters.
        return SrEroType.class;
    }

}
