/*
 * Declares the read-only view of one pseudowire's operational data: an entry listed under VpwsPws,
 * identified by a VpwsPwKey, open to augmentations, and built through VpwsPwBuilder in this
 * package.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.VpwsPws;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws.vpws.pw.AutoSelectTunnel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws.vpws.pw.BindingTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnPwRoleType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnPwSignalType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnPwState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container represents the operational data of PW.
 */
public interface VpwsPw
        extends
        ChildOf<VpwsPws>,
        Augmentable<VpwsPw>,
        Identifiable<VpwsPwKey>
{

    /**
     * Qualified name of this list entry, made from the module namespace, its revision and the
     * local name vpws-pw; intern() lets equal names share one instance.
     */
    final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","vpws-pw").intern();

    /**
     * Child container with the automatically selected tunnel data of this PW.
     */
    public AutoSelectTunnel getAutoSelectTunnel();

    /**
     * Child container with the tunnels bound to this PW.
     */
    public BindingTunnels getBindingTunnels();

    /**
     * Narrows the key type; VpwsPwBuilder ties this key to getPwRole, taking the role from the key
     * or making the key from the role.
     */
    @Override
    public VpwsPwKey getKey();

    /**
     * PW peer IP.
     */
    public Ipv4AddressNoZone getPeerIp();

    /**
     * PW ID.
     */
    public Long getPwId();

    /**
     * PW role.
     */
    public L2vpnPwRoleType getPwRole();

    /**
     * PW signalling type.
     */
    public L2vpnPwSignalType getPwSignalType();

    /**
     * PW state.
     */
    public L2vpnPwState getPwState();

    /**
     * PW session state.
     */
    public L2vpnState getSessionState();

}
