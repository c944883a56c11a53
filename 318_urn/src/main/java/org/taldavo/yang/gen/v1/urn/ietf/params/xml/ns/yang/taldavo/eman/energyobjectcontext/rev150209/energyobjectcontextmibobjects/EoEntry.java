package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.energyobjectcontextmibobjects;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ieee.types.rev080522.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.EnergyObjectContextMIBObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.EnergyObjectKeywordList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.LldpPortNumberOrZero;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.PethPsePortGroupIndexOrZero;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.PethPsePortIndexOrZero;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.inet.address.mib.rev050204.InetAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.inet.address.mib.rev050204.InetAddressType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This entry represents physical information regarding an energy object.<br>
 * From energyObjectContextMIB <br>
 * &lt;CODE
 * BEGINS&gt;energyObjectContextMIB&nbsp;EoContextMIMOids&nbsp;::=&nbsp;{<br>
 * &nbsp;&nbsp;&nbsp;eoContextMIB&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;OBJECT&nbsp;IDENTIFIER&nbsp;::=&nbsp;{&nbsp;eoMibObjects&nbsp;1&nbsp;}<br>
 * &nbsp;&nbsp;&nbsp;eoMibNotifications&nbsp;&nbsp;&nbsp;OBJECT&nbsp;IDENTIFIER&nbsp;::=&nbsp;{&nbsp;eoContextMIB&nbsp;0&nbsp;}<br>
 * &nbsp;&nbsp;&nbsp;eoMibObjects&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;OBJECT&nbsp;IDENTIFIER&nbsp;::=&nbsp;{&nbsp;eoContextMIB&nbsp;1&nbsp;}<br>
 * &nbsp;&nbsp;&nbsp;eoMibConformance&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;OBJECT&nbsp;IDENTIFIER&nbsp;::=&nbsp;{&nbsp;eoContextMIB&nbsp;2&nbsp;}<br>
 * &nbsp;&nbsp;&nbsp;--&nbsp;eoEntry&nbsp;Table<br>
 * &nbsp;&nbsp;&nbsp;--&nbsp;This&nbsp;entry&nbsp;represents&nbsp;physical&nbsp;information<br>
 * &nbsp;&nbsp;&nbsp;--&nbsp;regarding&nbsp;an&nbsp;energy&nbsp;object.&nbsp;<br>
 * &nbsp;&nbsp;&nbsp;eoEntry![INDEX&nbsp;(&nbsp;entPhysicalIndex&nbsp;)]&nbsp;{&nbsp;OldEoTable&nbsp;1&nbsp;}<br>
 * &lt;CODE
 * ENDS&gt;
 *
 */
public interface EoEntry
    extends
    ChildOf<EnergyObjectContextMIBObjects>,
    Augmentable<EoEntry>,
    Identifiable<EoEntryKey>
{

    /**
     * This QName ties the interface to the YANG node eoEntry in the module namespace and revision
     * 2015-02-09. intern() returns a shared canonical instance, so equal QNames can be reused
     * rather than duplicated.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:energyobjectcontext", "2015-02-09", "eoEntry").intern();

    /**
     * Corresponds to ENTITY-MIB entPhysicalIndex.  Assume organization 
     * of the physical equipment is reasonably entity-MIB friendly. 
     *
     * Hence in almost all cases we anticipate this index to point in entity
     * mib.  However, if the circumstance arises where this index is not in 
     * entity MIB, the SNMP agent will set this leaf to zero
     *
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf EntPhysicalIndex {
     *     config false;
     *     type PhysicalIndex;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [EntPhysicalIndex]
     *      +--rw EntPhysicalIndex?        PhysicalIndex
     * </pre>
     */
    PhysicalIndex getEntPhysicalIndex();

    /**
     * Instance of the physical port in the local system to which an energy
     * object is connected.  Electric Power Ports contain the following
     * ethernet ports
     *  - pethPsePort
     * Value 0 will be returned to indicate that that relationship is not
     * available (some equipment is not as organized as we expect) 
     *
     * <p>
     * Table is sparsly populated
     *
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoEthPortIndex {
     *     config false;
     *     type PethPsePortIndexOrZero;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoEthPortIndex?       PethPsePortIndexOrZero
     * </pre>
     */
    PethPsePortIndexOrZero getEoEthPortIndex();

    /**
     * Instance of the physical interface on the local device
     * that represent a group of Power Ports<br>
     * Electric Power Ports contain the following
     * ethernet ports
     *  - pethPsePortGroup
     * Value 0 will be returned to indicate that that relationship is not
     * available (some equipment is not as organized as we expect)
     *
     * <p>
     * Table is sparsly populated
     *
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoEthPortGrpIndex {
     *     config false;
     *     type PethPsePortGroupIndexOrZero;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoEthPortGrpIndex?    PethPsePortGroupIndexOrZero
     * </pre>
     */
    PethPsePortGroupIndexOrZero getEoEthPortGrpIndex();

    /**
     * LLDP port number of a, connected energy object "port".  In other words,
     * this ports LLDP neighbour.<br>
     *
     * Electric Power Ports contain the following
     * ethernet ports
     *  - LldpRemEntry  (energyActor's neighbour's port)
     * Value 0 will be returned to indicate that that relationship is not
     * available (some equipment is not as organized as we expect)
     *
     * <p>
     * Table is sparsly populated
     *
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoLldpPortNumber {
     *     config false;
     *     type LldpPortNumberOrZero;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoLldpPortNumber?     LldpPortNumberOrZero
     * </pre>
     */
    LldpPortNumberOrZero getEoLldpPortNumber();

    /**
     * The Management Mac address of the energy object (if known).
     * It is primarily used when SNMP v3 is used to interrogate
     * the energy object.  It can also be the address of a proxy
     * EO.<br>
     * If no address is known, the string should be of zero length.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoMgmtMacAddress {
     *     config false;
     *     type yang:mac-address;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoMgmtMacAddress?     mac-address
     * </pre>
     */
    MacAddress getEoMgmtMacAddress();

    /**
     * The address type of 'eoManagementMacAddress'
     *
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoMgmtAddressType {
     *     config false;
     *     type InetAddressType;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoMgmtAddressType?    InetAddressType
     * </pre>
     */
    InetAddressType getEoMgmtAddressType();

    /**
     * The IP Address type of the energy object (if known).
     * It is primarily used when SNMP v3 is used to interrogate
     * the energy object.  It can also be the address of a proxy EO.
     * If no address is known, the string should be of zero length.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoMgmtAddress {
     *     config false;
     *     type InetAddress;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoMgmtAddress?        InetAddress
     * </pre>
     */
    InetAddress getEoMgmtAddress();

    /**
     * The Management Name of the energy object (if known).
     * It is primarily used when SNMP v3 is used to interrogate
     * the energy object.  It can also be the address of a proxy
     * EO.<br>
     * If no address is known, the string should be of zero length.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoMgmtDNSName {
     *     config false;
     *     type binary {
     *         length 128;
     *     }
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoMgmtDNSName?        binary
     * </pre>
     */
    byte [] getEoMgmtDNSName();

    /**
     * This is a human readable string that describe the Energy Object
     * domain(s)<br>
     * TODO - validate UTF8 (prefixes)
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoDomainName {
     *     config false;
     *     type SnmpAdminString {
     *         length 0..8192;
     *     }
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoDomainName?         SnmpAdminString
     * </pre>
     */
    SnmpAdminString getEoDomainName();

    /**
     * This is a human readable string that describe the Energy Object
     * role(s).
     * TODO - validate UTF8 (prefixes)
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoRoleDescription {
     *     config false;
     *     type SnmpAdminString;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoRoleDescription?    SnmpAdminString
     * </pre>
     */
    SnmpAdminString getEoRoleDescription();

    /**
     * Bit string which is used to Filter for the Energy Object
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoKeywords {
     *     config false;
     *     type EnergyObjectKeywordList;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoKeywords?           EnergyObjectKeywordList
     * </pre>
     */
    EnergyObjectKeywordList getEoKeywords();

    /**
     * Provide a general Classification of the importance of the
     * energy object, and its EMAN impact on the domain. The
     * the higher the number, the more important the device is
     * in the domain.  A default value of 100 is recommended.<br>
     * Range: 0 -> ALOT<br>
     * Units: IMPORTANCE
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoImportance {
     *     config false;
     *     type Unsigned32;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoImportance?         Unsigned32
     * </pre>
     */
    Integer getEoImportance();

    /**
     * Category of the energy object<br>
     *
     * consumer (id = 0) :== 'This device consumes energy.'<br>
     * producer (id = 1) :== 'This device produces energy.'<br>
     * meter (id = 2) :== 'This device meters energy.'<br>
     * distributor (id = 3) :== 'This device transports energy.'<br>
     * store (id = 4) :== 'This device stores energy.'
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoPowerCategory {
     *     config false;
     *     type enumeration {
     *       enum consumer {
     *         value 0;
     *       }
     *       enum producer {
     *         value 1;
     *       }
     *       enum meter {
     *         value 2;
     *       }
     *       enum distributor {
     *         value 3;
     *       }
     *       enum store {
     *         value 4;
     *       }
     *     }
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoPowerCategory?      enumeration
     * </pre>
     */
    EoPowerCategory getEoPowerCategory();

    /**
     * An alternate (non-snmp administered) key by which the Eo can be
     * indexed.  This is used to map, or lock a particular set of constraints
     * to the EO
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf EoAlternateKey {
     *     config false;
     *     type SnmpAdminString;
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw EoAlternateKey?       SnmpAdminString
     * </pre>
     */
    SnmpAdminString getEoAlternateKey();

    /**
     * Energy Flow into, or out of the device of the specific
     * EMAN elements.<br>
     * Inlet (id=0) :: Powerflow into the EO  *default*
     * Outlet (id=1) :: Powerflow out of the EO
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>energyObjectContextMIB</b>
     * <pre>
     * leaf eoPowerInterfaceType {
     *     config false;
     *     type enumeration {
     *       enum inlet {
     *         value 0;
     *       }
     *       enum outlet {
     *         value 1;
     *       }
     *       enum both {
     *         value 2;
     *       }
     *     }
     * }
     * </pre>
     * The resulting class hierarchy looks like this:
     * <pre>
     * module energyObjectContextMIB
     *   |
     *   +--rw eoEntry* [entPhysicalIndex]
     *      +--rw eoPowerInterfaceType? enumeration
     * </pre>
     */
    EoPowerInterfaceType getEoPowerInterfaceType();

    /**
     * The key wraps the list key leaf entPhysicalIndex, so entries in the parent list are
     * identified by that index.
     */
    @Override
    EoEntryKey getKey();

    /**
     * This maps the eoPowerCategory YANG enumeration, values 0 to 4. Any int outside that range
     * has no constant.
     */
    enum EoPowerCategory
    {
        /**
         * Each int value matches the YANG enum value, and each string matches the YANG enum name.
         * Keep both in step with the schema, since forValue and getName depend on them.
         */
        Consumer(0, "consumer"),

        Producer(1, "producer"),

        Meter(2, "meter"),

        Distributor(3, "distributor"),

        Store(4, "store"),

        /**
         * This lone semicolon ends the constant list, so constants can be added above it without
         * editing the line before.
         */
        ;


        /**
         * This map is filled once in the static block below, from values(), so it always holds
         * every constant keyed by its int value. Lookups in forValue do not walk the constants.
         */
        private static final Map<Integer, EoPowerCategory> VALUE_MAP;

        static {
            // Guava's ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate
            // key, so two constants sharing an int value would make class initialization fail.
            // Each value must stay unique when constants are added.
            final ImmutableMap.Builder<Integer, EoPowerCategory> b = ImmutableMap.builder();
            // values() lists every constant, so a new constant is mapped automatically. Its int
            // value must still differ from the others.
            for (EoPowerCategory enumItem : EoPowerCategory.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * This holds the YANG enum value used as the lookup key in VALUE_MAP. It is not final, so
         * it can be reassigned, and reassigning it would make the map disagree with the field.
         */
        int value;
        /**
         * This holds the YANG enum name. It is separate from Enum.name(), which returns the Java
         * constant name, for example "Consumer" rather than "consumer".
         */
        String name;

        private EoPowerCategory(int value, String name){
            this.value = value;
            this.name = name;
        }

        /**
         * This returns the schema name, for example "meter", not the Java constant name "Meter".
         */
        public String getName() {
            return name;
        }

        /**
         * This returns the schema value, which forValue turns back into the same constant.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * The argument is the raw YANG or SNMP int value, not the ordinal. Here the two happen to
         * match, but they only stay equal if the constant order and values stay aligned.
         */
        public static EoPowerCategory forValue(int valueArg){
            // This returns null for any int with no matching constant, so callers must check the
            // result. For example, forValue(2) gives Meter, while forValue(5) or forValue(-1)
            // gives null.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * This maps the eoPowerInterfaceType YANG enumeration, values 0 to 2. The YANG schema includes
     * "both" as value 2, even though the description above it lists only inlet and outlet.
     */
    enum EoPowerInterfaceType
    {
        /**
         * The int values 0, 1 and 2 match the YANG enum values, and the strings match the YANG
         * enum names. Inlet is the documented default direction.
         */
        Inlet(0, "inlet"),

        Outlet(1, "outlet"),

        Both(2, "both"),

        /**
         * This lone semicolon ends the constant list, so new constants go above it.
         */
        ;


        /**
         * This map is filled once in the static block below, from values(), so every constant is
         * reachable by its int value.
         */
        private static final Map<Integer, EoPowerInterfaceType> VALUE_MAP;

        static {
            // Guava's ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate
            // key, so the int values of Inlet, Outlet and Both must stay unique or the enum fails
            // to load.
            final ImmutableMap.Builder<Integer, EoPowerInterfaceType> b = ImmutableMap.builder();
            for (EoPowerInterfaceType enumItem : EoPowerInterfaceType.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * This holds the YANG enum value used as the VALUE_MAP key. It is not final, so changing
         * it after class init would make it disagree with the map.
         */
        int value;
        /**
         * This holds the YANG enum name, which differs from Enum.name(). For example, Inlet has
         * the YANG name "inlet".
         */
        String name;

        private EoPowerInterfaceType(int value, String name){
            this.value = value;
            this.name = name;
        }

        /**
         * This returns the schema name, for example "both", not the Java constant name "Both".
         */
        public String getName() {
            return name;
        }

        /**
         * This returns the schema value, which forValue turns back into the same constant.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * The argument is the YANG int value, not Enum.ordinal().
         */
        public static EoPowerInterfaceType forValue(int valueArg){
            // This returns null for any int outside 0..2, so callers must check the result. For
            // example, forValue(1) gives Outlet and forValue(3) gives null.
            return VALUE_MAP.get(valueArg);
        }
    }

}
