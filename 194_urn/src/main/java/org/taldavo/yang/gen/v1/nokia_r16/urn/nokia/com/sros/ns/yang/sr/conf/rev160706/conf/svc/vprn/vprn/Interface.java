/*
 * Read-only view of one keyed interface entry under Vprn. Identifiable<InterfaceKey> makes
 * InterfaceKey the identity of each entry, and getKey returns it. The remaining getters return
 * shared scalar wrappers, boxed flags, plain strings, single child containers and lists of SAP,
 * spoke-SDP and VPLS entries. The child containers and list element types come from the
 * vprn._interface sub-package.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.CflowdParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.IfAttribute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.LoadBalancing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.SpokeSdp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Vpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TosMarkingState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.VasIfType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Vprn>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface").intern();

    /**
     * Narrows the key getter to InterfaceKey. That key's equality depends only on its
     * InterfaceName, the same type that getInterfaceName returns.
     */
    @Override
    InterfaceKey getKey();

    AdminState getAdminState();

    /**
     * Group names are plain strings; a List return type allows null as well as an empty list.
     */
    List<String> getApplyGroups();

    CflowdParameters getCflowdParameters();

    /**
     * CPU protection is a plain String here. NetworkInterface also has a second, separate
     * distributed variant of it.
     */
    String getCpuProtection();

    VeryLongDescription getDescription();

    HoldTime getHoldTime();

    IfAttribute getIfAttribute();

    InterfaceName getInterfaceName();

    /**
     * IpMtu, TosMarkingState and VasIfType come from the shared router types package, not from the
     * _interface sub-package.
     */
    IpMtu getIpMtu();

    /**
     * Ipv4 and Ipv6 resolve to the vprn._interface sub-package. NetworkInterface imports an Ipv4
     * with the same simple name from a different package, so do not swap these imports.
     */
    Ipv4 getIpv4();

    Ipv6 getIpv6();

    LoadBalancing getLoadBalancing();

    MacUnicastAddress getMac();

    String getMonitorOperGroup();

    String getRadiusAuthPolicy();

    /**
     * SAP, spoke-SDP and VPLS entries are lists, while every other child on this interface is a
     * single container.
     */
    List<Sap> getSap();

    String getShcvPolicyIpv4();

    List<SpokeSdp> getSpokeSdp();

    TosMarkingState getTosMarkingState();

    VasIfType getVasIfType();

    List<Vpls> getVpls();

    /**
     * Boxed Boolean flags may be null when unset, and unboxing a null value throws
     * NullPointerException.
     */
    Boolean isIngressStats();

    Boolean isLoopback();

    Boolean isMacAccounting();

    Boolean isTunnel();

}
