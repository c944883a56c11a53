/*
 * Describes a failed lock outcome. It takes the error code, lock holder and lock time from
 * ErrorInfo, fits into LockResult as a SuccessOrFailure and accepts augmentations; FailureBuilder
 * creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119.lock.result.success.or.failure;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119.ErrorInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119.lock.result.SuccessOrFailure;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Lock failed
 */
public interface Failure
    extends
    DataObject,
    Augmentable<Failure>,
    ErrorInfo,
    SuccessOrFailure
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-lockmgr-types", "2018-01-19", "failure").intern();

}
