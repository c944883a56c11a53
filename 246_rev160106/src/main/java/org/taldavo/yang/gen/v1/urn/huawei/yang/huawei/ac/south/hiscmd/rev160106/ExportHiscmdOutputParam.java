/*
 * Declares the reply to an export request, an error code and a task identifier, named by the
 * export-hiscmd-output-param QName in this module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportHiscmdOutputParam
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-south-hiscmd","2016-01-06","export-hiscmd-output-param").intern();

    String getErrorCode();

    /**
     * 导出任务id
     */
    String getTaskId();

}
