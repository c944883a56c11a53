package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.l2tpv3.PwCapList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildV3CookieLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildV3DigestType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildV3NonceLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildV3TcpMssAdjust;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data contract for the l2tpv3 container under an L2TP group; any unset leaf returns null.
 */
public interface L2tpv3
    extends
    ChildOf<Group>,
    Augmentable<L2tpv3>
{

    /**
     * Qualified name of this container in its module revision, interned so equal names share one
     * instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "l2tpv3").intern();

    /**
     * This parameter is cookie length.
     * 
     */
    ChildV3CookieLength getCookieLength();
    
    /**
     * This parameter specifies the digest type.
     * 
     */
    ChildV3DigestType getDigestType();
    
    /**
     * The nonce length.
     * 
     */
    ChildV3NonceLength getNonceLength();
    
    /**
     * Configures a password.
     * 
     */
    EncryptedLeaf getPassword();
    
    /**
     * This parameter specifies the private tcp mss adjust.
     * 
     */
    ChildV3TcpMssAdjust getPrivateTcpMssAdjust();
    
    /**
     * This parameter specifies the public tcp mss adjust.
     * 
     */
    ChildV3TcpMssAdjust getPublicTcpMssAdjust();
    
    /**
     * This parameter is pw-cap list.
     * 
     */
    PwCapList getPwCapList();
    
    /**
     * Routing ID of the remote router.
     * 
     */
    Ipv4Address getRemRouterId();
    
    /**
     * This parameter specifies tracking of L2TPv3 tunnel password changes.
     * 
     */
    Boolean isTrackPasswordChange();

}
