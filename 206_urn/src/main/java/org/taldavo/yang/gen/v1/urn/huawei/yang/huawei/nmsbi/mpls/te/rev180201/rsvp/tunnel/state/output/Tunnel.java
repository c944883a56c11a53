/*
 * Declares a tunnel entry in the RSVP tunnel state output, identified by its own TunnelKey. It
 * extends the same key, base, backup, TE, RSVP-TE and FRR interfaces as the rsvp.tunnel entry but
 * not RsvpTunnelSub. Instead it declares the dual-stack, load-balance, LSP role and next-hop
 * getters itself and adds remaining bandwidth and run status.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.tunnel.state.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.FrrAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTunnelStateOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.LspRole;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelRunStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tunnel</b> node, as its builder states it.
 */
public interface Tunnel
    extends
    ChildOf<RsvpTunnelStateOutput>,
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
     * This QName equals the other tunnel QNAMEs in the module; only the package and the parent
     * RsvpTunnelStateOutput set this entry apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","tunnel").intern();

    Enable getEnableDualStack();

    Long getLoadBalanceWeight();

    LspRole getLspRole();

    IpAddressNoZone getNextHop();

    /**
     * Remaining bandwidth as a boxed Long; it can be null, so check it before using it in
     * arithmetic.
     */
    Long getRemainBandwidth();

    /**
     * Run status enum from the TE types module; like any reference return it can be null, and a
     * switch on null throws NullPointerException.
     */
    TunnelRunStatus getRunStatus();

    @Override
    TunnelKey getKey();

}
