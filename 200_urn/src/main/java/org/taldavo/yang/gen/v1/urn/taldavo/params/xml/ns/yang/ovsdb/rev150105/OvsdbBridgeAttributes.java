/*
 * Read-only contract for a bridge's data: identifiers, name, protocol and controller lists,
 * datapath settings, node references, an STP flag, external ids, other configs and auto-attach.
 * OvsdbBridgeAugmentationBuilder copies all fourteen getters, through its attributes constructor
 * and through fieldsFrom. A getter added here is not copied until both of those are updated as
 * well.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.BridgeExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.BridgeOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.ControllerEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.ProtocolEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the bridge attributes.
 */
public interface OvsdbBridgeAttributes extends 
    DataObject
{

  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-bridge-attributes").intern();

  public Uuid getBridgeUuid();

  public InstanceIdentifier<?> getBridgeOpenflowNodeRef();

  public OvsdbBridgeName getBridgeName();

  public List<ProtocolEntry> getProtocolEntry();

  public List<ControllerEntry> getControllerEntry();

  public DatapathId getDatapathId();

  /**
   * Returns a Class object rather than an instance, so the datapath type is picked by naming a
   * subtype of DatapathTypeBase; the same holds for getFailMode with OvsdbFailModeBase.
   */
  public Class<? extends DatapathTypeBase> getDatapathType();

  public Class<? extends OvsdbFailModeBase> getFailMode();

  public FlowNodeRef getFlowNode();

  public OvsdbNodeRef getManagedBy();

  /**
   * Returns a boxed Boolean, so three states are possible; objects built by
   * OvsdbBridgeAugmentationBuilder return null here when the flag was never set.
   */
  public Boolean isStpEnable();

  public List<BridgeExternalIds> getBridgeExternalIds();

  public List<BridgeOtherConfigs> getBridgeOtherConfigs();

  public Uuid getAutoAttach();

}
