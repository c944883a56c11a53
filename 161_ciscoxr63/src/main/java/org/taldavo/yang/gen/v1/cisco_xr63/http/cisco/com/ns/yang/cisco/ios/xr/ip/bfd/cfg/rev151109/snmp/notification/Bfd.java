/*
 * This Bfd shares only its simple name with the Bfd type in rev151109. Its ChildOf parent is
 * Notification from the snmp agent configuration package, and it declares no getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.snmp.notification;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev171220.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Bfd
    extends
    ChildOf<Notification>,
    Augmentable<Bfd>
{

}
