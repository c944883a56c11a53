package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.frr.config.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.FrrConfigContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>frr</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Frr
    extends
    ChildOf<FrrConfigContainer>,
    Augmentable<Frr>
{

    /**
     * Frr's parent is FrrConfigContainer through ChildOf. This QName names only the frr node
     * itself, not the path that leads to it.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","frr").intern();

}
