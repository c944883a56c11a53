/*
 * Declares an augmentable data object that combines the ResourceConsumer and ResourceAllocation
 * groupings with three more values: two strings from getTaskid and getTid, and a Boolean from
 * isIsCount.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OccupyResourceInput
    extends
    ResourceConsumer,
    ResourceAllocation,
    DataObject,
    Augmentable<OccupyResourceInput>
{



    QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","input").intern();

    java.lang.String getTaskid();

    java.lang.String getTid();

    java.lang.Boolean isIsCount();

}
