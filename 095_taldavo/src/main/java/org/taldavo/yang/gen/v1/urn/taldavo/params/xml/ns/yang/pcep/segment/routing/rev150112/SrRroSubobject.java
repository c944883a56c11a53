/*
 * Names the RRO form of a segment-routing subobject; like SrEroSubobject, it adds nothing to
 * SrSubobject except its own QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrRroSubobject
    extends
    DataObject,
    SrSubobject
{


    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:segment:routing","2015-01-12","sr-rro-subobject").intern();

}
