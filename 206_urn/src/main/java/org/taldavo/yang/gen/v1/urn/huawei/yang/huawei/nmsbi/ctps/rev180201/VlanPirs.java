/*
 * Data-tree interface for the vlan-pirs node, with one child from the vlan.pirs package.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VLAN PIRs. 
 */

public interface VlanPirs
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "vlan-pirs").intern();

    /**
     * Qualified to pick vlan.pirs.Vlans over the same-package Vlans interface.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.vlan.pirs.Vlans getVlans();

}
