/*
 * Declares Verify as a member-less interface under Ipv4Network through ChildOf and Augmentable of
 * itself, matching the shape of its package neighbours.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration.ipv4.network;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration.Ipv4Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Verify
    extends
    ChildOf<Ipv4Network>,
    Augmentable<Verify>
{

}
