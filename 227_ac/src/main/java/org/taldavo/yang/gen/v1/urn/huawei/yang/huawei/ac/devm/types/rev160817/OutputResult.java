/*
 * Read-only pair of error code and error message strings, named by the output-result QName in this
 * module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OutputResult extends DataObject {
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-08-17", "output-result").intern();

    String getErrorCode();

    String getErrorMessage();
}
