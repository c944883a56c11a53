/*
 * Defines a read-only view of one bulk-file instance entry that sits under a Schema and can carry
 * augmentations. Callers read an instance type, an interface name, start and end strings, a max
 * count and a sub-interface flag through its getters.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.schema;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpBulkstatSchema;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bulk file instance attributes of a schema.
 *
 */
public interface Instance extends ChildOf<Schema>, Augmentable<Instance> {
    /**
     * Qualified name of this node: module namespace, revision and local name "instance". It is
     * interned so equal names share one object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "instance")
        .intern();

    SnmpBulkstatSchema getType();

    /**
     * Specifies the interface name.
     */
    InterfaceName getInstance();

    String getStart();

    String getEnd();

    Integer getMax();

    Boolean isSubInterface();
}
