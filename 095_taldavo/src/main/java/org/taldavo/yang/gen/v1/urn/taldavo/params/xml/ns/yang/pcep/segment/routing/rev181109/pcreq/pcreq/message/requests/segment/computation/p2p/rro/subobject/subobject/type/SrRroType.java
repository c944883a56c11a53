/*
 * Defines the binding interface for an sr-rro-type node in this package. It combines the
 * data-object, augmentation, SR RRO subobject and subobject-type contracts under one QName and one
 * type token.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcreq.pcreq.message.requests.segment.computation.p2p.rro.subobject.subobject.type;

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


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * Equality in this package's builder checks for exactly this class. Objects reporting the
     * SrRroType of another package therefore never compare equal to ones built here.
     */
    @Override
    public default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }

}
