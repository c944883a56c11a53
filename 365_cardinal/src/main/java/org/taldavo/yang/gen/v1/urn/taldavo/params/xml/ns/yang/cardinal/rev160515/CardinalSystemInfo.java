/*
 * Declares a node that belongs to CardinalData, can be augmented, and takes its values from
 * CardinalSystemInfogrouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.rev160515;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CardinalSystemInfo
    extends
    ChildOf<CardinalData>,
    Augmentable<CardinalSystemInfo>,
    CardinalSystemInfogrouping
{


    /**
     * Identifies this node by namespace, revision and local name; intern() is applied to the
     * created QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:cardinal","2016-05-15","CardinalSystemInfo").intern();

    

}
