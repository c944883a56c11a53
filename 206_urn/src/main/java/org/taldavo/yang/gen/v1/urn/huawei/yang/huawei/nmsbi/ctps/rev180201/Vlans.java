/*
 * Data-tree interface for the vlans node, exposing a list of VlanId entries.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VlanId. 
 */

public interface Vlans
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "vlans").intern();

    /**
     * Each list element is a VlanId entry from the nested vlans package.
     */
    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.vlans.VlanId> getVlanId();

}
