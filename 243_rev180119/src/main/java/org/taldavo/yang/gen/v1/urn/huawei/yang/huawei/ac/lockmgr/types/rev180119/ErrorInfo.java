package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The information are generated when an operation is failed.
 */
public interface ErrorInfo
    extends
    DataObject
{

    /**
    * recongnized code
     */
    String getErrorCode();
    /**
    * client Information which locks the resource
     */
    String getLockedBy();

    /**
     * Locked Time
     */
    String getLockedTime();
    /**
     * Interned so equal qualified names share one instance across the binding.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-lockmgr-types", "2018-01-19", "error-info").intern();

}
