package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam.tunnel.oam;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam.TunnelOam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>backward-tunnel-key</b> node. Its leaves are stated by no file, so it has none.
 */
public interface BackwardTunnelKey
    extends
    ChildOf<TunnelOam>,
    Augmentable<BackwardTunnelKey>
{

    /**
     * TunnelOam is the parent here and also of OamKey. Both siblings use the same namespace and
     * revision and differ only in local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","backward-tunnel-key").intern();

}
