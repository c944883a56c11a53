/*
 * Declares an augmentable child type of DryRunQueryResult that sits beside Diff and Native. It has
 * no accessors of its own, only an interned QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunQueryResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mapconf
    extends
    ChildOf<DryRunQueryResult>,
    Augmentable<Mapconf>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "mapconf").intern();

}
