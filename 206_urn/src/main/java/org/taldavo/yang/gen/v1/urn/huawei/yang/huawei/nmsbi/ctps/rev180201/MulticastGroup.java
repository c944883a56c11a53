/*
 * Data-tree interface for the multicast-group node; its single child is the imported
 * MulticastGroups type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.group.MulticastGroups;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multicast group ID. 
 */

public interface MulticastGroup
    extends
    DataObject
{



    /**
     * Interned identifier built from the module namespace, revision and this node's local name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "multicast-group").intern();

    MulticastGroups getMulticastGroups();

}
