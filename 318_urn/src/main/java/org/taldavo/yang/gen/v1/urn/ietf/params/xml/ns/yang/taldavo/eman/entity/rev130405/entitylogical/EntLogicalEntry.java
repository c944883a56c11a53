/*
 * Declares the read-only view of one entry in the logical-entity list. Each entry exposes an
 * index, description, type, community bytes, transport address and domain, and a context engine ID
 * and name. Entries are children of EntityLogical, can carry augmentations, and are identified by
 * an EntLogicalEntryKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.entitylogical;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.EntityLogical;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.SnmpEngineIdOrNone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.AutonomousType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TDomain;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EntLogicalEntry
    extends
    ChildOf<EntityLogical>,
    Augmentable<EntLogicalEntry>,
    Identifiable<EntLogicalEntryKey>
{

    /**
     * Built from namespace, revision date and local name, then interned so one shared QName object
     * stands for this node.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:entity","2013-04-05","entLogicalEntry").intern();
    
    Integer getEntLogicalIndex();
    
    SnmpAdminString getEntLogicalDescr();
    
    AutonomousType getEntLogicalType();
    
    @Deprecated
    byte[] getEntLogicalCommunity();
    
    TAddress getEntLogicalTAddress();
    
    TDomain getEntLogicalTDomain();
    
    SnmpEngineIdOrNone getEntLogicalContextEngineID();
    
    SnmpAdminString getEntLogicalContextName();
    
    /**
     * Redeclared so callers get the concrete key type without a cast.
     */
    @Override
    EntLogicalEntryKey getKey();

}
