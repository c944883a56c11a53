/*
 * Container with no declared parent type: it extends DataObject instead of ChildOf, adds no
 * accessors and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.g8032.l2fib.g8032.rings.l2fib.g8032.ring;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface L2fibG8032RingInstanceDetails
    extends
    DataObject,
    Augmentable<L2fibG8032RingInstanceDetails>
{

}
