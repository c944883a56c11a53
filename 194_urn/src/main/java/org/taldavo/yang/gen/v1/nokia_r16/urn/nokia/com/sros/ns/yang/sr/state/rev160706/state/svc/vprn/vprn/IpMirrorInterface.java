package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.ip.mirror._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list provides operational information specific to an IP interface configured for IP mirrors.
 *
 */
public interface IpMirrorInterface
    extends
    ChildOf<Vprn>,
    Augmentable<IpMirrorInterface>,
    Identifiable<IpMirrorInterfaceKey>
{


    /**
     * Interned so that every lookup of this node name shares a single instance and comparisons
     * stay cheap.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ip-mirror-interface").intern();

    /**
     * The SNMP interface index for this IP mirror interface.
     *
     */
    Integer getIfIndex();

    /**
     * The name of a unique IP mirror interface that belongs to the VPRN.
     *
     */
    InterfaceName getInterfaceName();

    /**
     * Collectively refers to all IPv4 attributes relating to the ip-interface.
     *
     * @return Ipv4
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.ip.mirror._interface.Ipv4 getIpv4();

    /**
     * Collectively refers to all IPv6 attributes relating to the ip-interface.
     *
     * @return Ipv6
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.ip.mirror._interface.Ipv6 getIpv6();

    /**
     * Returns Key of the identifiable object
     *
     * @return Identifier for this object.
     *
     */
    @Override
    IpMirrorInterfaceKey getKey();

    /**
     * Collectively refers to all statistics related attributes.
     *
     * @return Statistics
     */
    Statistics getStatistics();

    /**
     * May be null when the value is not present; no range is enforced by this interface.
     */
    Integer getSystemIfIndex();

}
