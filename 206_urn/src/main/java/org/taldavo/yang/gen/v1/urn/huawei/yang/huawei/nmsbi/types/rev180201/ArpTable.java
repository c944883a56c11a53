/*
 * Data object holding a list of ARP table entries, whose element type is the like-named ArpTable
 * in the arp.table package; QNAME names the arp-table node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpTable
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types", "2018-02-01", "arp-table").intern();;

    /**
     * ARP Table.
     *
     */
    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.arp.table.ArpTable> getArpTable();

}
