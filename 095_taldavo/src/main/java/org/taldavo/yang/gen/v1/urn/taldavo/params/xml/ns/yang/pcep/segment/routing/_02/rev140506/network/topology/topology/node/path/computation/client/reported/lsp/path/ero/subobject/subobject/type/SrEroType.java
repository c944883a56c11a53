/*
 * Declares an augmentable data object that is both an SrEroSubobject and a SubobjectType, with a
 * QName for its schema node. Its Augmentable type parameter is this interface itself, so
 * augmentations attach here and not to the other SrEroType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.network.topology.topology.node.path.computation.client.reported.lsp.path.ero.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCEP extensions for Segment Routing.
 *
 */
public interface SrEroType
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.network.topology.topology.node.path.computation.client.reported.lsp.path.ero.subobject.subobject.type.SrEroType>,
    SrEroSubobject,
    SubobjectType
{


    /**
     * Identical in namespace, revision and local name to the other SrEroType's QNAME.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:segment:routing:02","2014-05-06","sr-ero-type");


}
