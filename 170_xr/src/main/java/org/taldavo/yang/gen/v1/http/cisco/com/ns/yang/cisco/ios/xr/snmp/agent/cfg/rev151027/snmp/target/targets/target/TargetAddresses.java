/*
 * Declares a data interface with no methods that extends DataObject without naming a parent type,
 * and is augmentable as TargetAddresses.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.target.targets.target;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface TargetAddresses
    extends
    DataObject,
    Augmentable<TargetAddresses>
{

}
