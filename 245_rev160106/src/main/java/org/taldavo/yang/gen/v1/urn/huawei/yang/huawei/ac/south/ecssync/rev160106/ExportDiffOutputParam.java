/*
 * Read-only pair of export outputs, an error code and a task identifier, published under a
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportDiffOutputParam extends DataObject {
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "export-diff-output-param").intern();

    String getErrorCode();

    String getTaskId();

}
