/*
 * Declares the g8032-ring-instance-details node as an augmentable child of G8032Ring. Its only
 * data is the list of G8032RingInstanceDetail entries returned by getG8032RingInstanceDetail, and
 * QNAME identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings.g8032.ring;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings.G8032Ring;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings.g8032.ring.g8032.ring.instance.details.G8032RingInstanceDetail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface G8032RingInstanceDetails
    extends
    ChildOf<G8032Ring>,
    Augmentable<G8032RingInstanceDetails>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","g8032-ring-instance-details").intern();

    List<G8032RingInstanceDetail> getG8032RingInstanceDetail();
}
