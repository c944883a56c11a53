/*
 * Declares the read-only shape of one keyed entry under EnergyObjectMibObjects, with typed getters
 * for its physical index, its own index, interval settings, sample rate, storage type and row
 * status. The entry is identified by an EoEnergyParametersEntryKey, and in the builder in this
 * document that key is formed from the physical index and the entry index. The nested enum
 * converts between its items and their integer values through a lookup table that is filled once,
 * when the class loads. Instances are created through EoEnergyParametersEntryBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.energyobjectmibobjects;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.EnergyObjectMibObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.RowStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.StorageType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TimeInterval;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EoEnergyParametersEntry extends ChildOf<EnergyObjectMibObjects>, Augmentable<EoEnergyParametersEntry>, Identifiable<EoEnergyParametersEntryKey>
{
    public enum EoEnergyParametersIntervalMode
    {
        Period(1, "period"),
        Sliding(2, "sliding"),
        Total(3, "total");

        /**
         * Holds the YANG name that getName returns, while value holds the integer that getIntValue
         * returns and that keys VALUE_MAP.
         */
        String name;
        int value;
        /**
         * Filled once in the static block from values(), so each item is stored under its own int,
         * for example 1 to Period and 3 to Total; the map cannot be changed afterwards.
         */
        private final static Map<Integer, EoEnergyParametersIntervalMode> VALUE_MAP;
        static {
            final ImmutableMap.Builder<Integer, EoEnergyParametersIntervalMode> b = ImmutableMap.builder();
            for (EoEnergyParametersIntervalMode enumItem : EoEnergyParametersIntervalMode.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private EoEnergyParametersIntervalMode(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return The YANG defined name of the enumeration item
         */
        public String getName() {
            return name;
        }

        /**
         * @return The NETCONF integer value associated with the enumeration item.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg representing NETCONF integer value for which enum object should be returned
         * @return Returns enum item with specified NETCONF integer value, or null if there is none
         */
        public static EoEnergyParametersIntervalMode forValue(int valueArg) {
            // Looks the integer up in VALUE_MAP, so forValue(2) returns Sliding, and any unmapped
            // integer such as 0 or 4 returns null rather than throwing.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Qualified name built from the namespace, revision and local name of this entry.
     */
    QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:energyobject", "2015-02-09", "eoEnergyParametersEntry").intern();

    PhysicalIndex getEntPhysicalIndex();
    
    Integer getEoEnergyParametersIndex();
    
    TimeInterval getEoEnergyParametersIntervalLength();
    
    Long getEoEnergyParametersIntervalNumber();
    
    EoEnergyParametersIntervalMode getEoEnergyParametersIntervalMode();
    
    TimeInterval getEoEnergyParametersIntervalWindow();
    
    Long getEoEnergyParametersSampleRate();
    
    StorageType getEoEnergyParametersStorageType();
    
    RowStatus getEoEnergyParametersStatus();
    
    /**
     * Narrows the Identifiable key type; the builder's build derives this key from
     * getEntPhysicalIndex and getEoEnergyParametersIndex when no key was set.
     */
    @Override
    EoEnergyParametersEntryKey getKey();

}
