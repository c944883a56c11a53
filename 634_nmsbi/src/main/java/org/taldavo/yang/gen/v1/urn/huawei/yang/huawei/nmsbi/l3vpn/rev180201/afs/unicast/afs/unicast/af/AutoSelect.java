package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.afs.unicast.af;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.afs.unicast.Af;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>auto-select</b> node. Its leaves are stated by no file, so it has none.
 */
public interface AutoSelect
    extends
    ChildOf<Af>,
    Augmentable<AutoSelect>
{

    /**
     * This uses the l3vpn namespace and revision, not the l2vpnvpws ones. Both strings have to be
     * copied together when a node is added beside this one.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","auto-select").intern();

}
