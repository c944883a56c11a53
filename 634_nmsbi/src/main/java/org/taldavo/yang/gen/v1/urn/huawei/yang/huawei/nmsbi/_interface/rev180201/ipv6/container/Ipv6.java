package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.ipv6.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.Ipv6Container;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ipv6</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Ipv6
    extends
    ChildOf<Ipv6Container>,
    Augmentable<Ipv6>
{

    /**
     * Unlike ipv4.Ipv4, this type declares a parent and is Augmentable.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-interface","2018-02-01","ipv6").intern();

}
