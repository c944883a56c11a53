/*
 * Declares an augmentable data-object type without accessors. Its QName has the local name output,
 * so it equals the QNames of this module's other output types.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommitOutput
    extends
    DataObject,
    Augmentable<CommitOutput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "output").intern();

}
