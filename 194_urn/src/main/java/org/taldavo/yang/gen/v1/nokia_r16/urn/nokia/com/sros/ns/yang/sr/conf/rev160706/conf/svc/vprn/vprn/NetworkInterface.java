/*
 * Read-only view of one keyed network-interface entry under Vprn, identified through
 * NetworkInterfaceKey. Its getters parallel those of Interface, but the child containers come from
 * the network._interface sub-package. Those children include egress, ingress, LAG, port binding
 * and QoS. Unlike Interface, it has no SAP, spoke-SDP or VPLS lists and no IPv6 container, and
 * isIngressStats is its only boolean getter.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.CflowdParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Lag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.LoadBalancing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.PortBinding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Qos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TosMarkingState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkInterface
    extends
    ChildOf<Vprn>,
    Augmentable<NetworkInterface>,
    Identifiable<NetworkInterfaceKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "network-interface").intern();

    /**
     * Narrows the key getter to NetworkInterfaceKey, not the InterfaceKey that Interface entries
     * use, so the two key types are not interchangeable.
     */
    @Override
    NetworkInterfaceKey getKey();

    AdminState getAdminState();

    /**
     * CflowdParameters, HoldTime, Ipv4 and LoadBalancing share simple names with the Interface
     * children but are imported from the network._interface package. Mixing the two sets of
     * imports causes name clashes.
     */
    CflowdParameters getCflowdParameters();

    String getCpuProtection();

    VeryLongDescription getDescription();

    /**
     * A separate string from getCpuProtection, and each is read independently.
     */
    String getDistCpuProtection();

    Egress getEgress();

    HoldTime getHoldTime();

    Ingress getIngress();

    InterfaceName getInterfaceName();

    IpMtu getIpMtu();

    Ipv4 getIpv4();

    Lag getLag();

    LoadBalancing getLoadBalancing();

    MacUnicastAddress getMac();

    PortBinding getPortBinding();

    Qos getQos();

    TosMarkingState getTosMarkingState();

    /**
     * Returns a boxed Boolean, so an unset value may be null, and unboxing it then throws
     * NullPointerException.
     */
    Boolean isIngressStats();

}
