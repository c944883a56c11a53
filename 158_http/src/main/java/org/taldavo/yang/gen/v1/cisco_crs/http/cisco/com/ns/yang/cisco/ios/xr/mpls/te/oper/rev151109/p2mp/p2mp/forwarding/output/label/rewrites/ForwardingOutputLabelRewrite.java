/*
 * Declares the read-only view of one entry in the forwarding-output-label-rewrite list. The view
 * has nine leaf getters and a key getter. ChildOf places the entry under
 * ForwardingOutputLabelRewrites, Augmentable lets it carry augmentations, and Identifiable ties it
 * to ForwardingOutputLabelRewriteKey. Instances come from ForwardingOutputLabelRewriteBuilder,
 * whose implementation takes all nine leaf values from the key whenever a key is present.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2mp.p2mp.forwarding.output.label.rewrites;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2mp.p2mp.ForwardingOutputLabelRewrites;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the <b>forwarding-output-label-rewrite</b> list defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>,
 * keyed by {@link ForwardingOutputLabelRewriteKey}.
 *
 */
public interface ForwardingOutputLabelRewrite
    extends
    ChildOf<ForwardingOutputLabelRewrites>,
    Augmentable<ForwardingOutputLabelRewrite>,
    Identifiable<ForwardingOutputLabelRewriteKey>
{

    /**
     * Qualified name of this list, built from the module namespace, the revision string and the
     * local name, and interned once when the interface is loaded.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper",
    "2015-11-09",
    "forwarding-output-label-rewrite").intern();

    /**
     * C-Type
     *
     */
    Ctype getCtype();

    /**
     * Destination IP address
     *
     */
    Ipv4AddressNoZone getDestinationAddress();

    /**
     * Extended tunnel ID
     *
     */
    Ipv4AddressNoZone getExtendedTunnelId();

    /**
     * LSP ID
     *
     */
    Integer getLspId();

    /**
     * Downstream next-hop address
     *
     */
    Ipv4AddressNoZone getNextHopAddress();

    /**
     * P2MP ID
     *
     */
    Integer getP2mpId();

    /**
     * Upstream previous-hop address
     *
     */
    Ipv4AddressNoZone getPreviousHopAddress();

    /**
     * Source IP address
     *
     */
    Ipv4AddressNoZone getSourceAddress();

    /**
     * Tunnel ID
     *
     */
    Integer getTunnelId();

    /**
     * Narrows Identifiable's key to the concrete key type; in builder-made instances this is never
     * null and holds the same nine values the leaf getters return.
     */
    @Override
    ForwardingOutputLabelRewriteKey getKey();

}
