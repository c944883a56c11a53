package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.rev160515;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:cardinal</b>, as its builder states it.
 */
public interface CardinalSysInfoOutput
    extends
    DataObject,
    CardinalSystemInfogrouping,
    Augmentable<CardinalSysInfoOutput>
{

    /**
     * Members come from CardinalSystemInfogrouping; this output adds only its QName and
     * augmentation support.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:cardinal","2016-05-15","output").intern();

}
