package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.string.informations.StringInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>bmp-message</b>
 *
 * <pre>
 * grouping string-informations {
 *   list string-information {
 *     key string;
 *     leaf string {
 *       type string;
 *     }
 *   }
 * }
 * </pre>
 */
public interface StringInformations extends
    DataObject
{

    /**
     * The list is keyed by its string leaf, so two entries with the same text identify the same
     * list entry and cannot both be present.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","string-informations").intern();

    /**
     * Gets value for string-information
     *
     *
     * @return value for string-information
     */
    List<StringInformation> getStringInformation();

}
