/*
 * Declares the pim-dynamic-rp-list node in the l3vpn module's namespace, which exposes its
 * DynamicRp entries as one java.util.List through getDynamicRp.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.pim.dynamic.rp.list.DynamicRp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PimDynamicRpList
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01","pim-dynamic-rp-list").intern();

    /**
     * Configure dynamic-rp for PIM.
     */
    List<DynamicRp> getDynamicRp();

}
