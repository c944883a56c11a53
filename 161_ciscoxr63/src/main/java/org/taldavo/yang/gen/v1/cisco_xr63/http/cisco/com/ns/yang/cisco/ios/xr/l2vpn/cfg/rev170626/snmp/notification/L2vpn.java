/*
 * Empty node that attaches under the snmp-agent module's Notification type through ChildOf; it has
 * no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.snmp.notification;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev171220.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2vpn
    extends
    ChildOf<Notification>,
    Augmentable<L2vpn>
{

}
