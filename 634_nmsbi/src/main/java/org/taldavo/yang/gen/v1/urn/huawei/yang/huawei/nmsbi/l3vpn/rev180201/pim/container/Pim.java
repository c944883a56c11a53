package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.pim.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.PimContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>pim</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Pim
    extends
    ChildOf<PimContainer>,
    Augmentable<Pim>
{

    /**
     * The local name pim is short. Any node with the same namespace, revision and name pim would
     * compare equal to this QName.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","pim").intern();

}
