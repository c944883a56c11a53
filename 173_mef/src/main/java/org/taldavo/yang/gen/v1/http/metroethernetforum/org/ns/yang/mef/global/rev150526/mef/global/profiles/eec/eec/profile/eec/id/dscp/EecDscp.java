/*
 * Declares the read view of the eec-dscp container, which holds a default colour and EEC name for
 * IPv4 and for IPv6 traffic plus a list of per-DSCP entries for each family. EecDscpBuilder
 * produces instances, and its nested implementation answers these getters and the augmentation
 * lookup.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec.eec.profile.eec.id.dscp;

import java.util.List;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec.EecProfile;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec.eec.profile.eec.id.dscp.eec.dscp.Ipv4Dscp;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec.eec.profile.eec.id.dscp.eec.dscp.Ipv6Dscp;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CosColorType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>eec-dscp</b> of the YANG module <b>mef-global</b>, a child of {@link EecProfile}.
 */
public interface EecDscp
    extends
    ChildOf<EecProfile>,
    Augmentable<EecDscp>
{



    /**
     * The namespace, revision and local name together identify this container; the result is
     * interned, so equal names can share one object.
     */
    QName QNAME = QName.create("http://metroethernetforum.org/ns/yang/mef-global", "2015-05-26", "eec-dscp").intern();

    CosColorType getDefaultIpv4Color();
    
    Identifier45 getDefaultIpv4EecName();
    
    CosColorType getDefaultIpv6Color();
    
    Identifier45 getDefaultIpv6EecName();
    
    /**
     * May return null when the list was never set on the builder.
     */
    List<Ipv4Dscp> getIpv4Dscp();
    
    List<Ipv6Dscp> getIpv6Dscp();

}
