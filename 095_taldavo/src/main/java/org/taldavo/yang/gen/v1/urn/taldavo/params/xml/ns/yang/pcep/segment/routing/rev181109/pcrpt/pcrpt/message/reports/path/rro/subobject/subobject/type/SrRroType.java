/*
 * Combines SrRroSubobject with the record-route SubobjectType into one augmentable DataObject,
 * identified by the sr-rro-type QName and reporting SrRroType as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcrpt.pcrpt.message.reports.path.rro.subobject.subobject.type;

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
     * One shared QName for this type, formed from the local name sr-rro-type within this module's
     * $YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");

    @Override
    default Class<SrRroType> implementedInterface()
    {
        // Returning SrRroType.class lets equality checks, such as the one in SrRroTypeBuilder,
        // reject DataObjects of other types that expose the same getters.
        return SrRroType.class;
    }

}
