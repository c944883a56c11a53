/*
 * Declares the data type for a segment-routing RRO subobject that carries the segment-routing
 * subobject fields and can be extended with augmentations, with its YANG qualified name as a
 * constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.update.lsp.input.arguments.rro.subobject.subobject.type;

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
     * Resolved once, when the interface is initialized, from the local name through the module
     * info class.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");

}
