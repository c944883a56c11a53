package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.Vlans;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>after-vlan</b> node. Its leaves are stated by no file, so it has none.
 */
public interface AfterVlan
    extends
    ChildOf<Vlans>,
    Augmentable<AfterVlan>
{

    /**
     * "after-vlan" pairs with "before-vlan" under the same Vlans parent. Swapping the strings
     * would swap which node each interface names.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","after-vlan").intern();

}
