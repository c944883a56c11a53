/*
 * Declares the result of the export operation as a read-only, augmentable data object carrying an
 * error code and a task id. QNAME names the output node within the module's namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportHiscmdOutput
    extends
    DataObject,
    Augmentable<ExportHiscmdOutput>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iui-hiscmd", "2016-01-06", "output").intern();
    
    /**
     * Error code.
     * 
     */
    String getErrorCode();
    
    /**
     * Id of a task.
     * 
     */
    String getTaskId();

}
