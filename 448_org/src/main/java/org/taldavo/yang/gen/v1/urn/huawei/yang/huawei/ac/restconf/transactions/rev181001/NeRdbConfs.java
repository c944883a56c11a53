/*
 * Read-only container for a list of NeRdbConfsItem entries, named by the ne-rdb-confs QNAME in the
 * same namespace as the other transaction types here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs.NeRdbConfsItem;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NeRdbConfs
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "ne-rdb-confs").intern();

    List<NeRdbConfsItem> getNeRdbConfsItem();

}
