/*
 * Declares a read-only view of a port and its interface as a DataObject: getters return UUIDs, a
 * name, the interface type as a class, an OpenFlow port number, VLAN settings, lists of option,
 * config, external-id, LLDP and BFD entries, and a QoS UUID. The nested VlanMode enum converts
 * between VLAN modes and their integer codes. QNAME names this node in its YANG schema.
 */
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
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Trunks;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbPortInterfaceAttributes
    extends
    DataObject
{



    /**
     * Each constant holds an integer code from 1 to 4, and forValue maps a code back to its
     * constant.
     */
    public static enum VlanMode {
        Access(1),
        NativeTagged(2),
        NativeUntagged(3),
        Trunk(4);


        /**
         * This field is assigned only by the constructor and is read through getIntValue and by
         * the lookup map.
         */
        int value;
        private final static Map<Integer, VlanMode> VALUE_MAP;

        static {
            ImmutableMap.Builder<Integer, VlanMode> b = ImmutableMap.builder();
            for (VlanMode enumItem: VlanMode .values())
            {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private VlanMode(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * The int is boxed for the map lookup. For example, forValue(4) returns Trunk, while
         * forValue(0) or forValue(5) returns null.
         */
        public static VlanMode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * intern() returns the shared canonical QName for this namespace, revision and local name.
     */
    public final static QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-port-interface-attributes").intern();

    public Uuid getPortUuid();

    public Uuid getInterfaceUuid();

    public String getName();



    /**
     * This returns a Class rather than an instance, so the interface type is identified by a
     * subclass of InterfaceTypeBase.
     */
    public Class<? extends InterfaceTypeBase> getInterfaceType();

    public List<Options> getOptions();

    public Long getOfport();

    public Integer getOfportRequest();

    public VlanId getVlanTag();

    public List<Trunks> getTrunks();

    public VlanMode getVlanMode();

    public List<PortOtherConfigs> getPortOtherConfigs();

    public List<InterfaceOtherConfigs> getInterfaceOtherConfigs();

    public List<PortExternalIds> getPortExternalIds();

    public List<InterfaceExternalIds> getInterfaceExternalIds();

    public List<InterfaceLldp> getInterfaceLldp();

    public List<InterfaceBfd> getInterfaceBfd();

    public List<InterfaceBfdStatus> getInterfaceBfdStatus();

    public Uuid getQos();

}
