/*
 * Declares an empty, augmentable child node under IPV4ACE. IPV4ACE exposes it through
 * getDestinationPort.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.IPV4ACE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DestinationPort
    extends
    ChildOf<IPV4ACE>,
    Augmentable<DestinationPort>
{

}
