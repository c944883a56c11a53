package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.multicast.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.MulticastInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>igmp</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Igmp
    extends
    ChildOf<MulticastInfo>,
    Augmentable<Igmp>
{

    /**
     * Child of MulticastInfo, alongside StaticBindingGroups. Each sibling has its own unique local
     * name in the same namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","igmp").intern();

}
