/*
 * Declares a TLV that holds one SrPceCapability, read through getSrPceCapability; Tlvs1 and Tlvs2
 * extend it, so their builders can copy the capability from any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrPceCapabilityTlv
    extends
    DataObject
{


    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:segment:routing","2015-01-12","sr-pce-capability-tlv").intern();

    SrPceCapability getSrPceCapability();

}
