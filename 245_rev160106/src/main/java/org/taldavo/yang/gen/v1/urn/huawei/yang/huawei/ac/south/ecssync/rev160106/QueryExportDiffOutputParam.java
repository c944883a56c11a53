/*
 * Declares the query-export-diff-output-param data object, holding an error code string, a Long
 * process status and a URL string, identified by its interned QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryExportDiffOutputParam
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","query-export-diff-output-param").intern();


    java.lang.String getErrorCode();

    java.lang.Long getProcessStatus();

    java.lang.String getUrl();

}
