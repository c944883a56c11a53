/*
 * Declares one entry of the SR tunnel list. It is a child of SrTunnel, carries the SrTunnelSub
 * fields, accepts augmentations and is identified by a TunnelKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.tunnel;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTunnel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTunnelSub;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A tunnel entry of the SR tunnel list, identified by {@link TunnelKey}.
 */
public interface Tunnel
    extends
    ChildOf<SrTunnel>,
    Augmentable<Tunnel>,
    SrTunnelSub,
    Identifiable<TunnelKey>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","tunnel").intern();

    /**
     * Narrows the key type from Identifiable to TunnelKey, so callers get the concrete key without
     * a cast.
     */
    @Override
    TunnelKey getKey();

}
