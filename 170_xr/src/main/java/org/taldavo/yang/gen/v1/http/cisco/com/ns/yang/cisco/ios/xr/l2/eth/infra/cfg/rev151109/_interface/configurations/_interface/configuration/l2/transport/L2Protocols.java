/*
 * Declares a member-less interface whose whole contract comes from ChildOf, with L2Transport as
 * the parent type, and from Augmentable typed to L2Protocols itself, with nothing added.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.l2.transport;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109._interface.configurations._interface.configuration.L2Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2Protocols
    extends
    ChildOf<L2Transport>,
    Augmentable<L2Protocols>
{

}
