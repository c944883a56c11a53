/*
 * Declares the read-only view of one host entry under Mld: its addresses, session id, group
 * interface and forwarding interface details. Entries are identified by HostKey and can be
 * extended through augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Host
    extends
    ChildOf<Mld>,
    Augmentable<Host>,
    Identifiable<HostKey>
{

    /**
     * Names this node in the state namespace, built from the namespace, revision and local name
     * strings.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "host").intern();

    InterfaceName getForwardingGroupInterfaceName();
    
    ServiceName getForwardingGroupInterfaceServiceName();
    
    InterfaceName getGroupInterfaceName();
    
    Ipv6Address getIpAddress();
    
    @Override
    HostKey getKey();
    
    MacAddress getMacAddress();
    
    /**
     * The boxed Long type allows the value to be absent.
     */
    Long getPppoeSessionId();

}
