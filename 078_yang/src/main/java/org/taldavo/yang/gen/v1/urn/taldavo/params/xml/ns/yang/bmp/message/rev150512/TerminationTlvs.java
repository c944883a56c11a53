package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>bmp-message</b>
 *
 * <pre>
 * grouping termination-tlvs {
 *   uses string-informations;
 *   uses reason-tlv;
 * }
 * </pre>
 */
public interface TerminationTlvs extends
    DataObject,
    StringInformations,
    ReasonTlv
{

    /**
     * Adds no members of its own; it only joins the string-information list with the reason TLV.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","termination-tlvs").intern();

}
