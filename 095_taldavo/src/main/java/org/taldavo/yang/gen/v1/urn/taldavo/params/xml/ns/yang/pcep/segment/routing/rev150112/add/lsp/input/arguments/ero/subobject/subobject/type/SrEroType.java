/*
 * Joins the segment-routing ERO subobject content with the RSVP explicit-route SubobjectType, so
 * an SR subobject can be used wherever a SubobjectType is expected. It can also carry
 * augmentations of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.add.lsp.input.arguments.ero.subobject.subobject.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.SrEroSubobject;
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


    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:segment:routing","2015-01-12","sr-ero-type").intern();

}
