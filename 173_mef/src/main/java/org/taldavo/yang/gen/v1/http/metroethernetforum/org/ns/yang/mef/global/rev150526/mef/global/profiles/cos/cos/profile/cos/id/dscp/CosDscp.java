/*
 * Declares the read-only shape of the cos-dscp data node, a child of CosProfile that accepts
 * augmentations. It exposes a default colour (CosColorType) and a default name (Identifier45) for
 * IPv4, the same pair for IPv6, and two lists of Ipv4Dscp and Ipv6Dscp entries. QNAME identifies
 * the node by namespace, revision and the local name "cos-dscp".
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.dscp;

import java.util.List;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.CosProfile;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.dscp.cos.dscp.Ipv4Dscp;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.dscp.cos.dscp.Ipv6Dscp;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CosColorType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * (mef-global:cos-dscp)
 */
public interface CosDscp
    extends
    ChildOf<CosProfile>,
    Augmentable<CosDscp>
{



    QName QNAME = QName.create("http://metroethernetforum.org/ns/yang/mef-global","2015-05-26","cos-dscp").intern();


    CosColorType getDefaultIpv4Color();

    Identifier45 getDefaultIpv4CosName();

    CosColorType getDefaultIpv6Color();

    Identifier45 getDefaultIpv6CosName();

    List<Ipv4Dscp> getIpv4Dscp();

    List<Ipv6Dscp> getIpv6Dscp();

}
