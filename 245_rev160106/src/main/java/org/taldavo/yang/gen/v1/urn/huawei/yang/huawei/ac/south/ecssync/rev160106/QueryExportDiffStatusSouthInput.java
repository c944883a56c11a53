/*
 * Declares the augmentable input data object that carries a task id. Its QName's local name is
 * just "input", and QueryExportDiffStatusSouthInputBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryExportDiffStatusSouthInput
    extends
    DataObject,
    Augmentable<QueryExportDiffStatusSouthInput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","input").intern();


    java.lang.String getTaskId();

}
