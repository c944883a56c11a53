/*
 * Describes one ring instance entry under G8032RingInstanceDetails, with detail accessors
 * inherited from GROUPL2VPNG8032RINGINSTANCEDETAILINFO. It is Identifiable by
 * G8032RingInstanceDetailKey, whose single Integer field matches the type returned by getInstance.
 * The getKey override narrows the return type to that key class.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings.g8032.ring.g8032.ring.instance.details;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNG8032RINGINSTANCEDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings.g8032.ring.G8032RingInstanceDetails;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface G8032RingInstanceDetail
    extends
    ChildOf<G8032RingInstanceDetails>,
    Augmentable<G8032RingInstanceDetail>,
    GROUPL2VPNG8032RINGINSTANCEDETAILINFO,
    Identifiable<G8032RingInstanceDetailKey>
{

    Integer getInstance();

    @Override
    G8032RingInstanceDetailKey getKey();

}
