/*
 * Declares SrRroType, a data object that can carry augmentations and combines SrRroSubobject with
 * the record-route SubobjectType role. The NAI, SID, SID type and flag getters that
 * SrRroTypeBuilder reads come from those extended interfaces.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcrep.pcrep.message.replies.result.failure._case.rro.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrRroSubobject;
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
     * Built from the same module info and local name as the SrRroType in the pcinitiate package,
     * though the two remain distinct Java types.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");


}
