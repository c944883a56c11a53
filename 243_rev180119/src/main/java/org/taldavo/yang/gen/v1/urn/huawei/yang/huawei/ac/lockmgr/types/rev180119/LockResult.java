/*
 * Declares the basic lock report: a Boolean success flag and a SuccessOrFailure holder for the
 * outcome detail, plus the qualified name that identifies the report node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119.lock.result.SuccessOrFailure;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * basic lock report.
 */
public interface LockResult
    extends
    DataObject
{

    /**
     * the operation is success or failure
     */
    Boolean isIsSuccess();
    SuccessOrFailure getSuccessOrFailure();
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-lockmgr-types", "2018-01-19", "lock-result").intern();

}
