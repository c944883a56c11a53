/*
 * Read-only parameters for a dry-run query: a transaction ID string and a boxed Boolean flag for
 * querying by user name, named by the QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DryRunQueryParam
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "dry-run-query-param").intern();

    /**
     * 事务ID
     */
    String getTransId();

    /**
     * 是否通过用户名查询
     */
    Boolean isByUser();

}
