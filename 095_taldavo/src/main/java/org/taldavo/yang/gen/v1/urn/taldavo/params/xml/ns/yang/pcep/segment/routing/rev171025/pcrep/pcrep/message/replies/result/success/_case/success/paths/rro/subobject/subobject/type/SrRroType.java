/*
 * Declares the data-object contract for the sr-rro-type node by combining SrRroSubobject, the
 * record-route SubobjectType and augmentation support; SrRroTypeBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcrep.pcrep.message.replies.result.success._case.success.paths.rro.subobject.subobject.type;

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
     * The qualified name of this node, which the module info class resolves from the local name
     * "sr-rro-type".
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");


}
