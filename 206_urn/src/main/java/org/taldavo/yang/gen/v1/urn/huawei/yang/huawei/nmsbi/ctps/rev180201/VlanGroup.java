/*
 * Data-tree interface for the vlan-group node, pairing a nested container of the same name with a
 * numeric group ID.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VLAN group and its ID. 
 */

public interface VlanGroup
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "vlan-group").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.vlan.group.VlanGroup getVlanGroup();

    /**
     * A boxed Short, so the value may be null.
     */
    Short getVlanGroupId();

}
