/*
 * Data interface for one tunnel entry in the SR tunnel list. It merges SR TE, MPLS TE, backup and
 * common route-group grouping interfaces with tunnel-base ones, and binds the entry to this
 * package's TunnelKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ntunnel.rev180228.inventory.cfg.nes.ne.sr.tunnels;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ComRouteGroupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTunnelSub;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tunnel</b> node, as its builder states it.
 */
public interface Tunnel
    extends
    DataObject,
    SrTunnelSub,
    TunnelKeyListPara,
    BackupAttrContainer,
    MplsTeAttrContainer,
    ComRouteGroupAttrContainer,
    TunnelBaseExtPara,
    SrTeAttrContainer,
    Augmentable<Tunnel>,
    Identifiable<TunnelKey>
{

    /**
     * This QNAME has the same namespace, revision and local name as the rsvp.tunnels Tunnel QNAME,
     * so code that must tell the two lists apart has to go by the Java type.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ntunnel","2018-02-28","tunnel").intern();

    /**
     * Returns the sr.tunnels TunnelKey, not the rsvp.tunnels class of the same simple name.
     */
    @Override
    TunnelKey getKey();

}
