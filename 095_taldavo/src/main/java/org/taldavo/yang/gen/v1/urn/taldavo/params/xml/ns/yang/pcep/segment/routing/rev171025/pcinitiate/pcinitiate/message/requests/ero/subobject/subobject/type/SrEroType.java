/*
 * Marks the SR ERO subobject as a data object combining SrEroSubobject content with the RSVP basic
 * explicit-route SubobjectType, so it fits where that subobject choice is used, and lets it carry
 * its own augmentations. QNAME binds it to "sr-ero-type" through the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcinitiate.pcinitiate.message.requests.ero.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SR ERO type
 */
public interface SrEroType
    extends
    DataObject,
    Augmentable<SrEroType>,
    SrEroSubobject,
    SubobjectType
{



    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("sr-ero-type");


}
