/*
 * Read-only view of one instance entry inside a bulk-statistics schema: an interface name, max,
 * start and end values, a schema type and a sub-interface flag. Because it is Augmentable, it can
 * also carry extra data from augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.schema;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpBulkstatSchema;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Instance
    extends
    ChildOf<Schema>,
    Augmentable<Instance>
{

    /**
     * Qualified name built from the module namespace, the revision and the local name instance;
     * intern() hands back a shared canonical QName.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "instance").intern();

    InterfaceName getInstance();

    Integer getMax();

    String getStart();

    String getEnd();

    SnmpBulkstatSchema getType();

    Boolean isSubInterface();

}
