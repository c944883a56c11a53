/*
 * Read-only set of export parameters: timezone, ampmlang, format and timeout, plus a list of
 * device entries, published under a qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.export.diff.input.param.ExportDeviceidList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportDiffInputParam extends DataObject {
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "export-diff-input-param").intern();

    String getTimezone();

    String getAmpmlang();

    String getFormat();

    /**
     * Boxed Long, so an implementation can leave the timeout unset as null.
     */
    Long getTimeout();

    List<ExportDeviceidList> getExportDeviceidList();

}
