/*
 * Read-only view of an ovsdb node's data: one connection-info value, two version strings and nine
 * lists of entries, each read through its own getter. It extends DataObject and is extended in
 * turn by the node augmentation interface, whose builder copies all twelve values from any
 * instance of this interface. The interface itself sets no rule on null or empty values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Autoattach;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ConnectionInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.DatapathTypeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.InterfaceTypeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagedNodeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagerEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QosEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Queues;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbNodeAttributes
    extends
    DataObject
{


    /**
     * Qualified name of this type, built from the same namespace and revision as the fail-mode
     * identities.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-node-attributes").intern();

    ConnectionInfo getConnectionInfo();
    
    String getDbVersion();
    
    String getOvsVersion();
    
    /**
     * Lists come back as stored; the builder's implementation returns the very reference it was
     * given, which may be null.
     */
    List<ManagedNodeEntry> getManagedNodeEntry();
    
    List<DatapathTypeEntry> getDatapathTypeEntry();
    
    List<InterfaceTypeEntry> getInterfaceTypeEntry();
    
    List<OpenvswitchExternalIds> getOpenvswitchExternalIds();
    
    List<OpenvswitchOtherConfigs> getOpenvswitchOtherConfigs();
    
    List<ManagerEntry> getManagerEntry();
    
    List<QosEntries> getQosEntries();
    
    List<Queues> getQueues();
    
    List<Autoattach> getAutoattach();

}
