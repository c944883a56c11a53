package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.pim.dynamic.rp.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.PimDynamicRpList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>dynamic-rp</b> node. Its leaves are stated by no file, so it has none.
 */
public interface DynamicRp
    extends
    ChildOf<PimDynamicRpList>,
    Augmentable<DynamicRp>
{

    /**
     * This node sits beside static-rp under its own parent, PimDynamicRpList. The two local names
     * must stay different to keep the QNames apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","dynamic-rp").intern();

}
