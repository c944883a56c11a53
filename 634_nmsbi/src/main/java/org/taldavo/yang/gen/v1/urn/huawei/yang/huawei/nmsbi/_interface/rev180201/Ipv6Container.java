package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.ipv6.container.Ipv6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ipv6-container</b>, as the builders that copy it state it.
 */
public interface Ipv6Container
    extends
    DataObject
{

    /**
     * Ipv6 names this type in ChildOf<Ipv6Container>. Renaming this interface means changing that
     * type parameter too.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-interface","2018-02-01","ipv6-container").intern();

    /**
     * This returns the child whose type declares this interface as its parent.
     */
    Ipv6 getIpv6();

}
