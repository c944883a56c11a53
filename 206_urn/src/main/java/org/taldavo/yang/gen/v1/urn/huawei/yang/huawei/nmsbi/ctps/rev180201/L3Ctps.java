/*
 * Data-tree interface for the l3-ctps node, exposing a Ctps child from the l3.ctps package.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * These elements create L3 CTPs. 
 */

public interface L3Ctps
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "l3-ctps").intern();

    /**
     * Fully qualified because the unqualified name would resolve to the same-package Ctps
     * interface.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.l3.ctps.Ctps getCtps();

}
