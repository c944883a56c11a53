/*
 * Declares the list entry keyed by schema name, which also carries an instance, a boolean type
 * flag, an object list and a poll interval. Builders derive the key from the schema name when no
 * key is given.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Schemas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.schema.Instance;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry of the module <b>Cisco-IOS-XR-snmp-agent-cfg</b>, identified by its schema name.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.SchemaBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.SchemaKey
 *
 */
public interface Schema
    extends
    ChildOf<Schemas>,
    Augmentable<Schema>,
    Identifiable<SchemaKey>
{



    /**
     * Names this list node within its module namespace and revision. intern() makes equal names
     * share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "schema").intern();

    Instance getInstance();
    
    /**
    * Schema name
    * 
    */
    CiscoIosXrString getSchemaName();
    
    /**
     * Boolean rather than boolean, so an unset flag reads as null.
     */
    Boolean isType();
    
    CiscoIosXrString getSchemaObjectList();
    
    /**
    * Poll interval, within 1..20000
    * 
    */
    Long getPollInterval();
    
    /**
     * Whenever this key is non-null, a built entry's getSchemaName() is taken from it.
     */
    @Override
    SchemaKey getKey();

}
