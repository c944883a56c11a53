package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a list of all hosts in the same group (*,G) learnt through the given group interface.
 * 
 */
public interface Host
    extends
    ChildOf<Igmp>,
    Augmentable<Host>,
    Identifiable<HostKey>
{



    /**
     * Qualified name of the YANG list node "host" in the sr state namespace at revision
     * 2016-07-06. It is interned so equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "host")
    .intern();

    /**
     * Forwarding group interface IP name
     */
    InterfaceName getForwardingGroupInterfaceName();

    /**
     * Forwarding group interface service name in PPPoE host
     */
    ServiceName getForwardingGroupInterfaceServiceName();

    /**
     * Group-interface IP name
     * <p>
     * A unique key for the routing instance.
     * 
     */
    InterfaceName getGroupInterfaceName();

    /**
     * Host IP address
     */
    Ipv4Address getIpAddress();

    /**
     * Narrows the key type to HostKey, so a host entry is looked up in its list by this key.
     */
    @Override
    HostKey getKey();

    /**
     * Host MAC address
     */
    MacAddress getMacAddress();

    /**
     * Host's PppoeSession ID
     */
    Long getPppoeSessionId();

}
