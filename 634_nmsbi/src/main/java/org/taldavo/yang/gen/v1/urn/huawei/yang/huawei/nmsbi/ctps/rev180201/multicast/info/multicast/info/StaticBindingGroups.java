package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.multicast.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.MulticastInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>static-binding-groups</b> node. Its leaves are stated by no file, so it has none.
 */
public interface StaticBindingGroups
    extends
    ChildOf<MulticastInfo>,
    Augmentable<StaticBindingGroups>
{

    /**
     * Built eagerly on interface initialization. A bad revision string would surface on first
     * read, not at compile time.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","static-binding-groups").intern();

}
