package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfdStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceLldp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Options;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.QosEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Trunks;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes shared by a port and its interface. Every getter returns a reference or boxed type,
 * so an attribute may be absent.
 */
public interface OvsdbPortInterfaceAttributes
    extends
    DataObject
{

    /**
     * Each VLAN mode carries a fixed int value (1 to 4) and a hyphenated name. Lookups by number
     * go through forValue, not through ordinal().
     */
    public enum VlanMode {
        Access(1, "access"),
        NativeTagged(2, "native-tagged"),
        NativeUntagged(3, "native-untagged"),
        Trunk(4, "trunk");
    
        /**
         * Maps each int value to its constant and is filled once during class initialisation.
         */
        private static final Map<Integer, OvsdbPortInterfaceAttributes.VlanMode> VALUE_MAP;
    
        static {
            // Enum constants are created before this static block runs, so values() already holds
            // all four. ImmutableMap.Builder.build rejects duplicate keys, so two constants with
            // the same int would make class initialisation fail.
            final ImmutableMap.Builder<Integer, OvsdbPortInterfaceAttributes.VlanMode> b = ImmutableMap.builder();
            for (OvsdbPortInterfaceAttributes.VlanMode enumItem: OvsdbPortInterfaceAttributes.VlanMode.values()) {
                b.put(enumItem.value, enumItem);
            }
    
            VALUE_MAP = b.build();
        }
    
        private final String name;
        private final int value;
    
        /**
         * value is the number used by forValue, and name is the text returned by getName.
         */
        private VlanMode(int value, String name) {
            this.value = value;
            this.name = name;
        }
    
        /**
         * Returns name of VlanMode.
         * 
         * @return Name of VlanMode
         */
        public String getName() {
            // Returns the hyphenated text, for example "native-tagged" for NativeTagged. This
            // differs from the enum's own name(), which gives "NativeTagged".
            return name;
        }
    
        /**
         * Returns int value of VlanMode.
         * 
         * @return Int value of VlanMode
         */
        public int getIntValue() {
            return value;
        }
    
        /**
         * Returns VlanMode with {@code valueArg} as associated value
         * 
         * @return VlanMode for {@code valueArg}
         */
        public static OvsdbPortInterfaceAttributes.VlanMode forValue(int valueArg) {
            // Returns null for any number without a constant, for example 0 or 5.
            return VALUE_MAP.get(valueArg);
        }
    
    }

    /**
     * Identifies this grouping by namespace, revision and local name. intern() makes equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb","2015-01-05","ovsdb-port-interface-attributes").intern();

    /**
     * The port and its interface have separate UUIDs, so the two must not be swapped.
     */
    Uuid getPortUuid();

    Uuid getInterfaceUuid();

    /**
     * This method returns <code>String</code>
     * @return <code>java.lang.String</code>
     */
    String getName();

    /**
     * Interface index.
     * This method returns <code>Long</code>
     * @return <code>java.lang.Long</code>
     */
    Long getIfindex();

    /**
     * This method returns <code>Class&lt;? extends org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.InterfaceTypeBase&gt;</code>
     * @return <code>java.lang.Class&lt;? extends org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.InterfaceTypeBase&gt;</code>
     */
    Class<? extends InterfaceTypeBase> getInterfaceType();

    /**
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Options&gt;</code>
     */
    List<Options> getOptions();

    /**
     * OpenFlow port number for this interface.
     * This method returns <code>Long</code>
     * @return <code>java.lang.Long</code>
     */
    Long getOfport();

    /**
     * This method returns <code>Integer</code>
     * @return <code>java.lang.Integer</code>
     */
    Integer getOfportRequest();

    /**
     * vlan-id
     * This method returns <code>VlanId</code>
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId</code>
     */
    VlanId getVlanTag();

    /**
     *
     * Empty or contains list of trunks entries.
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Trunks&gt;</code>
     */
    List<Trunks> getTrunks();

    /**
     * This method returns <code>VlanMode</code>
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes.VlanMode</code>
     */
    VlanMode getVlanMode();

    /**
     *
     * List of port other configs entries.
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortOtherConfigs&gt;</code>
     */
    List<PortOtherConfigs> getPortOtherConfigs();

    /**
     *
     * List of interface other config entries.
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceOtherConfigs&gt;</code>
     */
    List<InterfaceOtherConfigs> getInterfaceOtherConfigs();

    /**
     *
     * List of port external ids entries.
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortExternalIds&gt;</code>
     */
    List<PortExternalIds> getPortExternalIds();

    /**
     *
     * List of interface external ids entries.
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceExternalIds&gt;</code>
     */
    List<InterfaceExternalIds> getInterfaceExternalIds();

    /**
     *
     * List of interface LLDP entries.
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceLldp&gt;</code>
     */
    List<InterfaceLldp> getInterfaceLldp();

    /**
     *
     * List of interface BFD entries.
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfd&gt;</code>
     */
    List<InterfaceBfd> getInterfaceBfd();

    /**
     *
     * List of interface BFD status entries.
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfdStatus&gt;</code>
     */
    List<InterfaceBfdStatus> getInterfaceBfdStatus();

    /**
     *
     * List QoS Entries contains QoS entry.
     * This method returns <code>List</code>
     * @return <code>java.util.List&lt;org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.QosEntry&gt;</code>
     */
    List<QosEntry> getQosEntry();

    /**
     * This method returns <code>Long</code>
     * @return <code>java.lang.Long</code>
     */
    Long getIngressPolicingRate();

    /**
     * This method returns <code>Long</code>
     * @return <code>java.lang.Long</code>
     */
    Long getIngressPolicingBurst();

}
