/*
 * Declares an empty interface that joins DataObject with Augmentable parameterized on itself, and
 * adds no members of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev171220.snmp;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Notification
    extends
    DataObject,
    Augmentable<Notification>
{

}
