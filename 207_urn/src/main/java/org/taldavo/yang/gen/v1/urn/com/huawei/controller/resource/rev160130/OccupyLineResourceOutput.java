/*
 * Declares a data object type with no members beyond its augmentations, whose QNAME is interned so
 * equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OccupyLineResourceOutput
    extends
    DataObject,
    Augmentable<OccupyLineResourceOutput>
{



    QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","output").intern();

}
