/*
 * Declares the content shared by segment-routing subobjects: two Boolean flags, a SidType, a
 * numeric SID held as a Long, and a Nai. SrEroSubobject and SrRroSubobject both extend it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.sr.subobject.Nai;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrSubobject
    extends
    DataObject
{


    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:segment:routing","2015-01-12","sr-subobject").intern();

    Boolean isCFlag();

    Boolean isMFlag();

    SidType getSidType();

    Long getSid();

    Nai getNai();

}
