package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcreq.pcreq.message.requests.segment.computation.p2p.reported.route.rro.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The sr-rro-type case of a record route subobject, carrying the segment routing
 * c-flag, m-flag, sid-type, sid and nai values.
 *
 * To create instances of this class use {@link SrRroTypeBuilder}.
 * @see SrRroTypeBuilder
 */
public interface SrRroType
    extends
    DataObject,
    Augmentable<SrRroType>,
    SrRroSubobject,
    SubobjectType
{



    /**
     * The QName ties this case to the sr-rro-type node of its module; the same local name is used
     * by the sibling case in the rro package, so the two are told apart only by their Java package
     * and implemented interface.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");

}
