/*
 * Binding interface for one entry of the battery list under BatteryObjects, identified by a
 * BatteryEntryKey and open to augmentations. Three nested enums pair each constant with a numeric
 * code and a text name. Each enum builds a code-to-constant lookup table once in its static
 * initializer for forValue. The getters expose the entry's leaf values, and QNAME names the list
 * node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.battery.rev150615.batteryobjects;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.battery.rev150615.BatteryObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Binding for the <b>batteryEntry</b> list of the battery module, describing a single battery.
 *
 */
public interface BatteryEntry
    extends
    ChildOf<BatteryObjects>,
    Augmentable<BatteryEntry>,
    Identifiable<BatteryEntryKey>
{

    /**
     * Each constant carries its numeric code and text name; getIntValue and getName return them,
     * and forValue maps a code back.
     */
    public enum BatteryType
    {
        Unknown(1, "unknown"),

        Other(2, "other"),

        Primary(3, "primary"),

        Rechargeable(4, "rechargeable"),

        Capacitor(5, "capacitor"),
        ;    


        private BatteryType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        int value;
        String name;
        /**
         * Filled in the static block after all constants exist. ImmutableMap.builder rejects
         * duplicate keys at build time, so the codes must stay unique.
         */
        private static final Map<Integer, BatteryType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, BatteryType> b = ImmutableMap.builder();
            for (BatteryType enumItem : BatteryType.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }


        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }
        /**
         * Looks the code up in VALUE_MAP: forValue(4) gives Rechargeable, and a code outside 1 to
         * 5, such as 0, gives null.
         */
        public static BatteryType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }   
    }

    /**
     * Same code-and-name pattern as BatteryType, with codes 1 to 5 for the current charging
     * activity.
     */
    public enum BatteryChargingOperState
    {
        Unknown(1, "unknown"),

        Charging(2, "charging"),

        MaintainingCharge(3, "maintainingCharge"),

        NoCharging(4, "noCharging"),

        Discharging(5, "discharging"),
        ;    


        private BatteryChargingOperState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        int value;
        String name;
        private static final Map<Integer, BatteryChargingOperState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, BatteryChargingOperState> b = ImmutableMap.builder();
            for (BatteryChargingOperState enumItem : BatteryChargingOperState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }


        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }
        /**
         * Reverse lookup: forValue(2) gives Charging; an unlisted code gives null.
         */
        public static BatteryChargingOperState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }   
    }

    /**
     * Same pattern with codes 1 to 4 for the requested charging mode.
     */
    public enum BatteryChargingAdminState
    {
        NotSet(1, "notSet"),

        Charge(2, "charge"),

        DoNotCharge(3, "doNotCharge"),

        Discharge(4, "discharge"),
        ;    


        private BatteryChargingAdminState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        int value;
        String name;
        private static final Map<Integer, BatteryChargingAdminState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, BatteryChargingAdminState> b = ImmutableMap.builder();
            for (BatteryChargingAdminState enumItem : BatteryChargingAdminState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }


        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }
        /**
         * forValue(3) gives DoNotCharge; any code other than 1 to 4 gives null.
         */
        public static BatteryChargingAdminState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }   
    }

    /**
     * Built from the module namespace, revision string and local name "batteryEntry"; intern()
     * returns a shared canonical instance.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:battery","2015-06-15","batteryEntry").intern();



    PhysicalIndex getEntPhysicalIndex();

    SnmpAdminString getBatteryIdentifier();

    SnmpAdminString getBatteryFirmwareVersion();

    /**
     * Returned as an enum, while batteryTechnology below is a plain Long code with no enum.
     */
    BatteryType getBatteryType();

    Long getBatteryTechnology();

    Long getBatteryDesignVoltage();

    Long getBatteryNumberOfCells();

    Long getBatteryDesignCapacity();

    Long getBatteryMaxChargingCurrent();

    Long getBatteryTrickleChargingCurrent();

    Long getBatteryActualCapacity();

    Long getBatteryChargingCycleCount();

    DateAndTime getBatteryLastChargingCycleTime();

    BatteryChargingOperState getBatteryChargingOperState();

    BatteryChargingAdminState getBatteryChargingAdminState();

    Long getBatteryActualCharge();

    Long getBatteryActualVoltage();

    /**
     * Current and the two temperature values use Integer, while the other numeric leaves use Long.
     */
    Integer getBatteryActualCurrent();

    Integer getBatteryTemperature();

    Long getBatteryAlarmLowCharge();

    Long getBatteryAlarmLowVoltage();

    Long getBatteryAlarmLowCapacity();

    Long getBatteryAlarmHighCycleCount();

    Integer getBatteryAlarmHighTemperature();

    Integer getBatteryAlarmLowTemperature();

    /**
     * Same SnmpAdminString type as the cell identifier carried by the low-battery notification
     * builder.
     */
    SnmpAdminString getBatteryCellIdentifier();

    /**
     * Returns Primary Key of Yang List Type
     *
     * @return primary key of type <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.battery.rev150615.batteryobjects.BatteryEntryKey</code>
     * 
     */
    @Override
    BatteryEntryKey getKey();

}
