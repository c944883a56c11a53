/*
 * Binding interface for the export-deviceid-list entries of the export-hiscmd input. ChildOf fixes
 * ExportHiscmdInput as the parent, and only the QName and augmentation support are declared.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.export.hiscmd.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.ExportHiscmdInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportDeviceidList
    extends
    ChildOf<ExportHiscmdInput>,
    Augmentable<ExportDeviceidList>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-hiscmd", "2016-01-06", "export-deviceid-list").intern();

}
