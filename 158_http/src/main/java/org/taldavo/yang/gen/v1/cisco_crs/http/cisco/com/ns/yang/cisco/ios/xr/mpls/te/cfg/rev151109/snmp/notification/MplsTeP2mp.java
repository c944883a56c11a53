/*
 * A getter-free node placed under the SNMP Notification type. It sits beside MplsFrr and MplsTe,
 * and can be augmented.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsTeP2mp
    extends
    ChildOf<Notification>,
    Augmentable<MplsTeP2mp>
{

}
