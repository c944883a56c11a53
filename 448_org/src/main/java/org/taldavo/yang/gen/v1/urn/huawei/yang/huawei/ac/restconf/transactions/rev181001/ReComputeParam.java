/*
 * Declares a plain data-object type with no accessors and no augmentation support, named by its
 * QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ReComputeParam
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "re-compute-param").intern();

}
