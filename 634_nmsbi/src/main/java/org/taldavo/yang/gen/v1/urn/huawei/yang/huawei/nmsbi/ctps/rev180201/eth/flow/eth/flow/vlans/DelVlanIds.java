package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.Vlans;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>del-vlan-ids</b> node. Its leaves are stated by no file, so it has none.
 */
public interface DelVlanIds
    extends
    ChildOf<Vlans>,
    Augmentable<DelVlanIds>
{

    /**
     * The local name is case-sensitive and hyphenated. The interface name DelVlanIds is the
     * camel-case form of it.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","del-vlan-ids").intern();

}
