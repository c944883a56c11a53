/*
 * Declares the read-only view of one PPP settings node that sits under an Lns parent
 * (ChildOf<Lns>) and can carry extra augmentation objects (Augmentable<Ppp>). Each getter returns
 * one setting value. PppBuilder gathers these values through its setters and turns them into an
 * instance through build().
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lns;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns.ppp.ChapChallengeLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns.ppp.DefaultGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns.ppp.Keepalive;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildPppAuthProtocol;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildPppMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ppp
    extends
    ChildOf<Lns>,
    Augmentable<Ppp>
{


    /**
     * The name is built from a namespace string, a revision string and the local name "ppp".
     * intern() makes equal names share one QName instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ppp").intern();;


    /**
     * Select the L2TP session authentication protocol.
     * 
     */
    ChildPppAuthProtocol getAuthentication();
    
    /**
     * Configures the authentication policy for L2TP.
     * 
     */
    NamedItem getAuthenticationPolicy();
    
    /**
     * In the instance that PppBuilder builds, this getter and each of the others return null when
     * the matching builder setter was never called or was given null.
     */
    ChapChallengeLength getChapChallengeLength();
    
    DefaultGroupInterface getDefaultGroupInterface();
    
    /**
     * Six getters share the BoolWithInherit type. Each of them is still a separate setting, kept,
     * hashed and compared on its own.
     */
    BoolWithInherit getIpcpSubnetNegotiation();
    
    /**
     * Configures PPP LCP Keepalive parameters.
     * 
     */
    Keepalive getKeepalive();
    
    BoolWithInherit getLcpForceAckAccm();
    
    BoolWithInherit getLcpIgnoreMagicNumbers();
    
    /**
     * Specifies the maximum transmission unit (MTU).
     * 
     */
    ChildPppMtu getMtu();
    
    BoolWithInherit getProxyAuthentication();
    
    BoolWithInherit getProxyLcp();
    
    BoolWithInherit getRejectDisabledNcp();
    
    /**
     * Associates a local user database with the PPP interface.
     * 
     */
    NamedItem getUserDb();

}
