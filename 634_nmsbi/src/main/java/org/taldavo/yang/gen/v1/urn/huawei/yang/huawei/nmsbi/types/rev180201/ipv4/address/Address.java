package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.ipv4.address;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>address</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Address
    extends
    ChildOf<Ipv4Address>,
    Augmentable<Address>
{

    /**
     * Only valid under Ipv4Address, per the ChildOf bound.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types","2018-02-01","address").intern();

}
