package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.arp.table;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>arp-table</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ArpTable
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.ArpTable>,
    Augmentable<ArpTable>
{

    /**
     * The parent bound names the ArpTable in the parent package in full, because the simple name
     * would resolve to this interface.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types","2018-02-01","arp-table").intern();

}
