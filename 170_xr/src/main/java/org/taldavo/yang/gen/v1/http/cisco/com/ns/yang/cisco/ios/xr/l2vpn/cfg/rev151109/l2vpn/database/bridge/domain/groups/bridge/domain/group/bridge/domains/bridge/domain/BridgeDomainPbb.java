/*
 * Declares the binding contract for the bridge-domain-pbb container, a child of BridgeDomain that
 * can carry augmentations and exposes its PbbEdges and PbbCore children.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.BridgeDomain;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.PbbCore;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.PbbEdges;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The bridge-domain-pbb container of a bridge domain, holding its PBB edges and core.
 *
 */
public interface BridgeDomainPbb
    extends
    ChildOf<BridgeDomain>,
    Augmentable<BridgeDomainPbb>
{



    /**
     * Qualified name built from the namespace, revision and local name and interned, so every use
     * shares one canonical QName instance.
     */
    QName QNAME = QName.create( "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2015-11-09", "bridge-domain-pbb").intern();

    /**
     * Returns null when the edges child is absent.
     */
    PbbEdges getPbbEdges();

    PbbCore getPbbCore();

}
