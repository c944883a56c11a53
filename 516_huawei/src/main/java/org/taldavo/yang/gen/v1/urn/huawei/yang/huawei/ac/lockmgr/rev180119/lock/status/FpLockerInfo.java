/*
 * Names the fp-locker-info container nested in LockStatus. It is the type that
 * LockStatus.getFpLockerInfo returns, and other modules may augment it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.status;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.LockStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FpLockerInfo
    extends
    ChildOf<LockStatus>,
    Augmentable<FpLockerInfo>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-lockmgr", "2018-01-19", "fp-locker-info").intern();

}
