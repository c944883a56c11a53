/*
 * Marker binding placed under Notification through ChildOf. It has no getters of its own and
 * accepts augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev170501.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsTe
    extends
    ChildOf<Notification>,
    Augmentable<MplsTe>
{

}
