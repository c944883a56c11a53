/*
 * Mixin that gives a data object the context mapping table: its interned QName identifies
 * CONTEXT-MAPPING-TABLE within this module's namespace and revision, and getContextMappings
 * returns the context mappings child container.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CONTEXTMAPPINGTABLE
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg","2015-10-27","CONTEXT-MAPPING-TABLE").intern();
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.context.mapping.table.ContextMappings getContextMappings();

}
