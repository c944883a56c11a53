/*
 * Defines a data object that carries one SrPceCapability value and a QName naming its schema node.
 * Tlvs1 and Tlvs2 extend it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCEP extensions for Segment Routing.
 *<p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.Tlvs1Builder}.
 *
 */
public interface SrPceCapabilityTlv
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:segment:routing:02","2014-05-06","sr-pce-capability-tlv");

    /**
     * The builders in this package store whatever they are given, so this can return null.
     */
    SrPceCapability getSrPceCapability();

}
