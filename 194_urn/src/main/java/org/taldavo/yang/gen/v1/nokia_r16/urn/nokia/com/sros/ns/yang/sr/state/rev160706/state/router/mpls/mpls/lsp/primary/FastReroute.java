/*
 * Exposes the fast-reroute container under Primary as read-only getters for a hop limit and two
 * flags, with augmentation support and a QNAME naming the node; FastRerouteBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.Primary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FastReroute
    extends
    ChildOf<Primary>,
    Augmentable<FastReroute>
{

    Long getHopLimit();
    Boolean isNodeProtect();
    Boolean isPropAdminGroup();

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "fast-reroute").intern();

}
