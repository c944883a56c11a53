/*
 * Read-only binding view of one routing instance's configuration, together with the value types
 * its getters return. The getters expose scalar fields such as name and description, three enum
 * fields, child containers, the interface list, VRF import and export policy lists, and a
 * RoutingInterface union. RoutingInterface holds either an InterfaceUnit or a plain string and
 * derives a char form from that member, caching it inside the object; equality and hashing cover
 * both members and that char form. Each nested enum pairs its constants with an integer code and a
 * hyphenated name, and forValue finds a constant by its code through a map built once when the
 * enum class loads.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.InterfaceUnit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.instance.Interface;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.instance.L2vpnId;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.instance.Protocols;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.instance.RouteDistinguisher;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.instance.RoutingOptions;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.instance.VrfTableLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.instance.VrfTarget;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface JuniperRoutingInstance
    extends
    DataObject,
    ApplyAdvanced
{


    /**
     * Qualified name of the routing-instance node, built from namespace, revision and local name
     * the same way as the other interfaces in this package.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01","juniper-routing-instance").intern();



    String getDescription()
    ;

    InstanceRole getInstanceRole()
    ;

    InstanceType getInstanceType()
    ;

    List
        <Interface>
     getInterface()
    ;

    L2vpnId getL2vpnId()
    ;

    String getName()
        ;

    Protocols getProtocols()
    ;

    RouteDistinguisher getRouteDistinguisher()
    ;

    /**
     * Returns the union declared below; callers check getInterfaceUnit and getString to see which
     * member is set.
     */
    RoutingInterface getRoutingInterface()
    ;

    RoutingOptions getRoutingOptions()
    ;

    VlanModel getVlanModel()
    ;

    List
        <PolicyAlgebra>
     getVrfExport()
    ;

    List
        <PolicyAlgebra>
     getVrfImport()
    ;

    VrfTableLabel getVrfTableLabel()
    ;

    VrfTarget getVrfTarget()
    ;


    /**
     * Union of an interface unit and a plain string.
     */
    final class RoutingInterface {
        /**
         * Compiled forms of PATTERN_CONSTANTS, one per entry, filled by the static block below.
         */
        private static final Pattern[] patterns;

        public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
            "^<.*>|$.*$");

        static {
            // The array is sized from the list so each expression gets one slot; i advances once
            // per entry, which keeps list order.
            final Pattern[] pa = new Pattern[PATTERN_CONSTANTS.size()];
            int i = 0;
            for (String regEx : PATTERN_CONSTANTS) {
                pa[i++] =  Pattern.compile(regEx);
            }
            patterns = pa;
        }

        /**
         * Cache of the char form; unlike the two union members it is not final.
         */
        private char[] _value;
        private final InterfaceUnit _interfaceUnit;
        private final String _string;


        /**
         * Sets only the interface-unit member; _value stays null until getValue derives it.
         */
        public RoutingInterface(InterfaceUnit _interfaceUnit) {
            this._interfaceUnit = _interfaceUnit;
            this._string = null;
        }


        /**
         * A null argument leaves both members null, and getValue then returns null.
         */
        public RoutingInterface(String _string) {
            this._string = _string;
            this._interfaceUnit = null;
        }

        /**
         * Lets java.beans tools map the single argument to the value property that getValue reads.
         */
        @ConstructorProperties("value")
        public RoutingInterface(char[] _value) {
            // Turns the chars into a String and takes both union members from the instance the
            // builder returns for it.
            final RoutingInterface defInst = JuniperRoutingInstanceRoutingInterfaceBuilder.getDefaultInstance(new String(_value));
            this._interfaceUnit = defInst._interfaceUnit;
            this._string = defInst._string;
            // Keeps its own copy, so later writes to the caller's array do not change this object.
            this._value = _value == null ? null : _value.clone();
        }


        /**
         * Shares the cached array by reference; no method writes into that array once it is
         * assigned, and getValue hands out clones.
         */
        public RoutingInterface(RoutingInterface source) {
            this._interfaceUnit = source._interfaceUnit;
            this._string = source._string;
            this._value = source._value;
        }


        public InterfaceUnit getInterfaceUnit() {
            return _interfaceUnit;
        }

        public String getString() {
            return _string;
        }


        /**
         * When both members are non-null, the interface unit takes priority over the string,
         * although the single-member constructors never set both.
         */
        public char[] getValue() {
            // derived lazily from whichever member is set
            if ( _value == null) {
                if (_interfaceUnit != null) {
                    // The char form is the text of the unit's own getValue result, obtained
                    // through toString.
                    _value = _interfaceUnit.getValue().toString().toCharArray();
                }  else if (_string != null) {
                    _value = _string.toCharArray();
                }
            }

            // Returns a fresh copy on every call so callers cannot change the cache; returns null
            // when neither member is set.
            return _value == null ? null : _value.clone();
        }

        @Override
        public int hashCode() {
            // Folds the two members and the char form with multiplier 31. Objects.hashCode and
            // Arrays.hashCode map null to 0, so a union with nothing set goes 1, 31, 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceUnit);
            result = prime * result + Objects.hashCode(_string);
            // Goes through getValue, so hashing can fill the _value cache as a side effect.
            result = prime * result + Arrays.hashCode(getValue());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Requires the exact same class; because the class is final this agrees with an
            // instanceof test.
            if (getClass() != obj.getClass()) {
                return false;
            }
            RoutingInterface other = (RoutingInterface) obj;
            if (!Objects.equals(_interfaceUnit, other._interfaceUnit)) {
                return false;
            }
            if (!Objects.equals(_string, other._string)) {
                return false;
            }
            // Char forms are compared as well, so an object built from a char array must also
            // match in that stored array, not only in its members.
            if (!Arrays.equals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only the non-null fields and reads _value directly, so the char form shows up
            // only after getValue or the char-array constructor has set it. For example, a union
            // built from the string abc prints RoutingInterface [_string=abc] before getValue and
            // RoutingInterface [_string=abc, _value=[a, b, c]] after it.
            final StringBuilder builder = new StringBuilder(RoutingInterface.class.getSimpleName()).append(" [");
            // first suppresses the separator in front of the first printed field.
            boolean first = true;

            if (_interfaceUnit != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_interfaceUnit=");
                builder.append(_interfaceUnit);
             }
            if (_string != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_string=");
                builder.append(_string);
             }
            if (_value != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_value=");
                builder.append(Arrays.toString(_value));
             }
            return builder.append(']').toString();
        }

    }


    /**
     * Enumeration with a single constant; each constant carries an integer code and a hyphenated
     * name.
     */
    enum VlanModel {
        OneToOne(0, "one-to-one");

        /**
         * Maps each integer code to its constant; filled once while the enum class initialises.
         */
        private final static Map<Integer, VlanModel> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, VlanModel> b = ImmutableMap.builder();
            for (VlanModel enumItem : VlanModel.values()) {
                // ImmutableMap.Builder.build throws on duplicate keys, so two constants with the
                // same code would make class initialisation fail.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        /**
         * This is separate from Enum.name(): for OneToOne, name() returns OneToOne while getName
         * returns one-to-one.
         */
        private final String name;

        private VlanModel(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return The YANG defined name of the enumeration value
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any code that has no constant; here only 0 maps to OneToOne.
         */
        public static VlanModel forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Two-valued enumeration with codes 0 and 1, built and looked up the same way as VlanModel.
     */
    enum InstanceRole {
        Access(0, "access"),
        Nni(1, "nni");

        private final static Map<Integer, InstanceRole> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, InstanceRole> b = ImmutableMap.builder();
            for (InstanceRole enumItem : InstanceRole.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private InstanceRole(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return The YANG defined name of the enumeration value
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * forValue(1) returns Nni and forValue(0) returns Access; every other code returns null.
         */
        public static InstanceRole forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Codes run from 0 to 12 in declaration order, but lookups go through VALUE_MAP by code rather
     * than by position.
     */
    enum InstanceType {
        Forwarding(0, "forwarding"),
        Vrf(1, "vrf"),
        NoForwarding(2, "no-forwarding"),
        L2vpn(3, "l2vpn"),
        Vpls(4, "vpls"),
        VirtualSwitch(5, "virtual-switch"),
        L2backhaulVpn(6, "l2backhaul-vpn"),
        VirtualRouter(7, "virtual-router"),
        Layer2Control(8, "layer2-control"),
        MplsInternetMulticast(9, "mpls-internet-multicast"),
        Evpn(10, "evpn"),
        MplsForwarding(11, "mpls-forwarding"),
        EvpnVpws(12, "evpn-vpws");

        private final static Map<Integer, InstanceType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, InstanceType> b = ImmutableMap.builder();
            for (InstanceType enumItem : InstanceType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private InstanceType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return The YANG defined name of the enumeration value
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * For example, forValue(10) returns Evpn, whose getName is evpn, while forValue(13) or any
         * negative code returns null.
         */
        public static InstanceType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
