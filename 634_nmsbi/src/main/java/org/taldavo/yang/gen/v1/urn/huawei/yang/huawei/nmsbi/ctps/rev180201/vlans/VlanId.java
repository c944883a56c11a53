package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.vlans;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Vlans;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>vlan-id</b> node. Its leaves are stated by no file, so it has none.
 */
public interface VlanId
    extends
    ChildOf<Vlans>,
    Augmentable<VlanId>
{

    /**
     * The revision string and the rev180201 package segment encode the same revision, so one
     * cannot change without the other.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","vlan-id").intern();

}
