/*
 * Declares the output data type of the export operation: an augmentable data object carrying the
 * values of ExportHiscmdOutputParam, identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportHiscmdSouthOutput
    extends
    ExportHiscmdOutputParam,
    DataObject,
    Augmentable<ExportHiscmdSouthOutput>
{


    static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-hiscmd","2016-01-06","output").intern();

}
