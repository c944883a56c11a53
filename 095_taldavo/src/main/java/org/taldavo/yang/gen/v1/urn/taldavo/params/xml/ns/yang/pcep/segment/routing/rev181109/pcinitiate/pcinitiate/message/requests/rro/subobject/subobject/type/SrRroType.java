/*
 * Declares a data-object type that joins the SR-RRO subobject fields with the record-route
 * subobject type and augmentation support, and identifies it by the QName that the module info
 * gives for sr-rro-type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcinitiate.pcinitiate.message.requests.rro.subobject.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SR-RRO Subobject.
 */
public interface SrRroType extends
    DataObject,
    Augmentable<SrRroType>,
    SrRroSubobject,
    SubobjectType
{
    /**
     * YANG identifier of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * The builder's equals compares the other object's implemented interface against this class,
     * so only objects that report this exact interface can be equal.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        // This returns this package's interface, not the same-named one in the other package, so
        // objects of the two types never compare equal.
        return SrRroType.class;
    }
}
