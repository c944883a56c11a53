/*
 * Defines the data contract for a segment-routing subobject in an explicit route, joining the
 * segment-routing values of SrEroSubobject with the explicit-route SubobjectType case and allowing
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcinitiate.pcinitiate.message.requests.ero.subobject.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrEroType extends
        DataObject,
        Augmentable<SrEroType>,
        SrEroSubobject,
        SubobjectType
{

    /**
     * Qualified name looked up from the module info by the local name "sr-ero-type", so it shares
     * the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");

    /**
     * Returns SrEroType as the identity checked by the builder's value class in equals, so any
     * implementation reporting this class can compare equal by content.
     */
    @Override
    default Class<SrEroType> implementedInterface() {
        return SrEroType.class;
    }

}
