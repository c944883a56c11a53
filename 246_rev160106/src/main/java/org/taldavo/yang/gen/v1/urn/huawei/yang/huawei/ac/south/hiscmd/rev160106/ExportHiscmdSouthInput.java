/*
 * Joins the export input parameters with augmentation support, so extensions can attach extra
 * fields. The QName marks the node as input, under the same namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportHiscmdSouthInput
    extends
    ExportHiscmdInputParam,
    DataObject,
    Augmentable<ExportHiscmdSouthInput>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-south-hiscmd","2016-01-06","input").intern();

}
