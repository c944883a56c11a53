/*
 * Declares the error code and message pair carried by a device management output, as a YANG-bound
 * data object named by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OutputResult extends DataObject {

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-12-15", "output-result").intern();

    ErrorCodeEnum getErrorCode();

    String getErrorMessage();
}
