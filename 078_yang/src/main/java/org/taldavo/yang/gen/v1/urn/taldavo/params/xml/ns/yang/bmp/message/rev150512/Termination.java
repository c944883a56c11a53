package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.termination.Tlvs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>bmp-message</b>
 *
 * <pre>
 * grouping termination {
 *   container tlvs {
 *     uses termination-tlvs;
 *   }
 * }
 * </pre>
 */
public interface Termination extends
    DataObject
{

    /**
     * getTlvs returns termination.Tlvs, which is unrelated to stat.Tlvs, so no interface can
     * extend both Termination and Stat without a return-type clash.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","termination").intern();

    /**
     *
     *      Termination message tlv's.
     *
     *
     *
     * @return tlvs schema node
     */
    Tlvs getTlvs();

}
