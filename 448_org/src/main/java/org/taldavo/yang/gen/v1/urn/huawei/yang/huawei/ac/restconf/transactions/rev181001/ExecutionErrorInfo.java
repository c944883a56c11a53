/*
 * Read-only container that groups execution errors as a list of ExecutionError entries, named by
 * the execution-error-info QNAME. The interface sets no order or size for the list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.execution.error.info.ExecutionError;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExecutionErrorInfo
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "execution-error-info").intern();

    List<ExecutionError> getExecutionError();

}
