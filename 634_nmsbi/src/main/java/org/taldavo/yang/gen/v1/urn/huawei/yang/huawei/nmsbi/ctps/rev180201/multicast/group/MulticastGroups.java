package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.group;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>multicast-groups</b> node. Its leaves are stated by no file, so it has none.
 */
public interface MulticastGroups
    extends
    ChildOf<MulticastGroup>,
    Augmentable<MulticastGroups>
{

    /**
     * The parent MulticastGroup is singular, while this local name is plural. Keep each as
     * written, since they name different nodes.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","multicast-groups").intern();

}
