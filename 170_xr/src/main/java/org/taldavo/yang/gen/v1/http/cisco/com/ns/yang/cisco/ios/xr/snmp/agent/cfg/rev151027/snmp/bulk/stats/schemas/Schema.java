/*
 * Declares a data interface with no methods that extends DataObject directly and names no parent
 * type; it is augmentable as Schema.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Schema
    extends
    DataObject,
    Augmentable<Schema>
{

}
