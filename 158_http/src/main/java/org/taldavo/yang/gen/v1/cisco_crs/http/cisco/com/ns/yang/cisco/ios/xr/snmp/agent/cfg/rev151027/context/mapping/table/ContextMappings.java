/*
 * Marker type placed under CONTEXTMAPPINGTABLE through ChildOf; it declares no methods and accepts
 * augmentation through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.context.mapping.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.CONTEXTMAPPINGTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ContextMappings
    extends
    ChildOf<CONTEXTMAPPINGTABLE>,
    Augmentable<ContextMappings>
{

}
