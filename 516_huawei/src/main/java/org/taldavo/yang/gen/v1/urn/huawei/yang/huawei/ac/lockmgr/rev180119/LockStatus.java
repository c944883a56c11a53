/*
 * Describes a lock status, including a nested FpLockerInfo child.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.status.FpLockerInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LockStatus
    extends
    DataObject
{

    /**
     * This returns a Boolean wrapper, not a boolean, so callers that unbox it directly must deal
     * with a possible null.
     */
    Boolean isIsLocked();
    Boolean isIsConsistence();
    FpLockerInfo getFpLockerInfo();
    String getTime();
    String getDescription();
    /**
     * As an interface field, this constant is implicitly public static final, even though it is
     * declared after the methods.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-lockmgr", "2018-01-19", "lock-status").intern();

}
