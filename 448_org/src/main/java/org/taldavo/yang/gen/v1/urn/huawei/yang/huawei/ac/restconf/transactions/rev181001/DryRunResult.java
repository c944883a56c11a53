/*
 * Read-only dry-run outcome: a boxed Boolean success flag and a reason string, named by the
 * dry-run-result QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DryRunResult
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "dry-run-result").intern();

    /**
     * true 成功，反之失败
     */
    Boolean isResult();

    /**
     * result为false时的原因
     */
    String getReason();

}
