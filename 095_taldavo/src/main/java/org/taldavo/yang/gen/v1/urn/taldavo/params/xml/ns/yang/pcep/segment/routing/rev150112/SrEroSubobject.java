/*
 * Names the ERO form of a segment-routing subobject; it adds no members to SrSubobject and
 * DataObject, only its own QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrEroSubobject
    extends
    DataObject,
    SrSubobject
{


    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:segment:routing","2015-01-12","sr-ero-subobject").intern();

}
