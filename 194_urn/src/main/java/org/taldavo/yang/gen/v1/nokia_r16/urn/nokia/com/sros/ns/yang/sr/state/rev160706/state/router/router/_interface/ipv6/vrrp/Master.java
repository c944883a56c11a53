/*
 * Declares the read-only view of a master entry under an IPv6 VRRP instance, identified by a
 * MasterKey built on its primary IPv6 address. Besides the key, it exposes an authentication
 * sequence, a last-seen time, an IP-list match flag and a nested statistics container. It supports
 * augmentation, and MasterBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Master
    extends
    ChildOf<Vrrp>,
    Augmentable<Master>,
    Identifiable<MasterKey>
{



    
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "master").intern();

    
    Integer getAuthSequence();
    
    @Override
    MasterKey getKey();
    
    DateAndTime getLastSeen();
    
    Ipv6Address getPrimaryIpAddress();
    
    /**
     * Written out in full because this package has its own Statistics type. This one is the
     * master's nested container.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.master.Statistics getStatistics();
    
    Boolean isIpListMatch();

}
