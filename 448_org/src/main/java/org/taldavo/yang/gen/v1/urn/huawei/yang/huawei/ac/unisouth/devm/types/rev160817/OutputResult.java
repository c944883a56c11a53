/*
 * Holds an operation's result as an error code and an error message, both plain strings, in a
 * YANG-bound data object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OutputResult
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-devm-types","2016-08-17","output-result").intern();

    java.lang.String getErrorCode();

    java.lang.String getErrorMessage();

}
