/*
 * Declares the SR RRO subobject as a data object that carries SrRroSubobject content, may hold its
 * own augmentations, and also counts as an RSVP record-route SubobjectType, so it fits wherever
 * that subobject choice is expected. Its QNAME names the "sr-rro-type" node through the module
 * info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.network.topology.topology.node.path.computation.client.reported.lsp.path.rro.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SR RRO type
 */
public interface SrRroType
    extends
    DataObject,
    Augmentable<SrRroType>,
    SrRroSubobject,
    SubobjectType
{



    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("sr-rro-type");


}
