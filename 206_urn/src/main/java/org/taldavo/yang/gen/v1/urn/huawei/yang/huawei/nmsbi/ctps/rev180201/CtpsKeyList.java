/*
 * Data-tree interface for the ctps-key-list node, exposing its one nested Ctps child.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Creating CTP. 
 */

public interface CtpsKeyList
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "ctps-key-list").intern();

    /**
     * The full name picks the key.list Ctps rather than the same-package Ctps interface.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps.key.list.Ctps getCtps();

}
