/*
 * Read-only data-tree node with a single BfdLivenessDetection child, extending DataObject and
 * ApplyAdvanced.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.BfdLivenessDetection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PeriodicOam
    extends
    DataObject,
    ApplyAdvanced
{



    /**
     * This local name uses an underscore, unlike the hyphenated names of its sibling nodes.
     */
    QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","periodic_oam").intern();


    BfdLivenessDetection getBfdLivenessDetection();

}
