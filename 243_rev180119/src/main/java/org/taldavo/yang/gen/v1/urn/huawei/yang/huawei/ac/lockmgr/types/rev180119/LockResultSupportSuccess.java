package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Lock result that is support success.
 * is-success is used to report the lock operation result.
 * If it is true, success-or-failure is sucess, and the resource is locked for caller.
 * If is-success is false, reserved success-or-failure could be a failure, which means the the resource is locked by other, or failed by other errors.
 *
 */
public interface LockResultSupportSuccess
    extends
    DataObject,
    LockResult
{

    /**
     * Adds no members of its own; it only tags a LockResult with this grouping's qualified name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-lockmgr-types", "2018-01-19", "lock-result-support-success").intern();

}
