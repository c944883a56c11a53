/*
 * Declares the binding contract for one keyed item under NeRdbConfs, with a list of config
 * strings, an NE id and an NE name, identified by a key and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.NeRdbConfs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NeRdbConfsItem
        extends
        ChildOf<NeRdbConfs>,
        Augmentable<NeRdbConfsItem>,
        Identifiable<NeRdbConfsItemKey>
{

    /**
     * Qualified name built from the module namespace, revision and local name, interned so equal
     * names share one instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create( "urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "ne-rdb-confs-item" ).intern();

    NeRdbConfsItemKey getKey();

    List<String> getNeCfg();

    String getNeId();

    String getNeName();
}
