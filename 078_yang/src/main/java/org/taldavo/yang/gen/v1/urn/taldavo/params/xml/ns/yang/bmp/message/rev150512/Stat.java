package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.Tlvs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>bmp-message</b>
 *
 * <pre>
 * grouping stat {
 *   container tlvs {
 *     uses stat-tlvs;
 *   }
 * }
 * </pre>
 */
public interface Stat extends
    DataObject
{

    /**
     * The tlvs container here is stat.Tlvs, a different type from termination.Tlvs despite the
     * same simple name and getter.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","stat").intern();

    /**
     *
     *      BGP statistics tlv's.
     *
     *
     *
     * @return tlvs schema node
     */
    Tlvs getTlvs();

}
