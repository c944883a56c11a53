package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.karaf.rev160620;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:cardinal-karaf</b>, as its builder states it.
 */
public interface CardinalKrfInfoOutput
    extends
    DataObject,
    CardinalKarafInfogrouping,
    Augmentable<CardinalKrfInfoOutput>
{

    /**
     * All members come from CardinalKarafInfogrouping; the output adds only its QName and
     * augmentation support.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:cardinal-karaf","2016-06-20","output").intern();

}
