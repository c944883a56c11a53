/*
 * Marker supertype for the outcome detail that LockResult holds; Failure is one type that extends
 * it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119.lock.result;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface SuccessOrFailure
    extends
    DataContainer
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-lockmgr-types", "2018-01-19", "success-or-failure").intern();

}
