/*
 * Data interface for one tunnel entry in the RSVP tunnel list. It combines RSVP, MPLS TE, backup
 * and FRR grouping interfaces with tunnel-base ones, and ties the entry to the TunnelKey in this
 * package.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ntunnel.rev180228.inventory.cfg.nes.ne.rsvp.tunnels;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.FrrAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTunnelSub;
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
    RsvpTunnelSub,
    TunnelKeyListPara,
    BackupAttrContainer,
    MplsTeAttrContainer,
    TunnelBaseExtPara,
    RsvpTeAttrContainer,
    FrrAttrContainer,
    Augmentable<Tunnel>,
    Identifiable<TunnelKey>
{

    /**
     * This QNAME has the same namespace, revision and local name as the one in the sr.tunnels
     * Tunnel interface, so the QName alone does not tell the two apart; the Java type does.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ntunnel","2018-02-28","tunnel").intern();

    /**
     * Narrows getKey to this package's TunnelKey, which is a different class from the sr.tunnels
     * TunnelKey.
     */
    @Override
    TunnelKey getKey();

}
