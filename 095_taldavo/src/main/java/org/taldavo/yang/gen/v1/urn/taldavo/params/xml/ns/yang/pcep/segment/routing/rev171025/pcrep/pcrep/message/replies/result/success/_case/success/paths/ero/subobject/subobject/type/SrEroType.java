/*
 * Declares the data-object contract for the sr-ero-type node by combining SrEroSubobject,
 * SubobjectType and augmentation support; SrEroTypeBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcrep.pcrep.message.replies.result.success._case.success.paths.ero.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrEroSubobject;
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
     * The qualified name of this node, which the module info class resolves from the local name
     * "sr-ero-type".
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");


}
