/*
 * Declares one keyed interface entry under Interfaces. Its settings are read through accessors
 * that return nested containers, value types or boxed Booleans, and the entry is identified by an
 * InterfaceKey. The nested MeshGroup enum maps int codes to constants through a lookup table that
 * is built once, when the enum class is initialised. The Boolean accessors may return null, so
 * callers must handle that case.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisConfigurableLevels;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisInterfaceState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Interfaces;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.Bfd;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.CsnpIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloAcceptPasswords;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloMultipliers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloPaddings;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloPasswords;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.InterfaceAfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.LspFastFloodThresholds;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.LspIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.LspRetransmitIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.LspRetransmitThrottleIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.Priorities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Interface
    extends
    ChildOf<Interfaces>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    /**
     * Constants pair an int code with a name; forValue maps a code back to its constant through
     * VALUE_MAP.
     */
    public static enum MeshGroup {
        ;


        /**
         * This read-only lookup from int code to constant is filled once by the static initialiser
         * and is never modified afterwards.
         */
        private static final java.util.Map<java.lang.Integer, MeshGroup> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing one int
            // code would make class initialisation fail with an exception.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, MeshGroup> b = com.google.common.collect.ImmutableMap.builder();
            for (MeshGroup enumItem : MeshGroup.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;
        private final int value;

        /**
         * Enum constants are constructed before the static block runs, so every constant already
         * has its value when the map is built from values().
         */
        private MeshGroup(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any code that has no matching constant, because ImmutableMap.get yields
         * null for a missing key; the int argument is boxed to Integer for the lookup.
         */
        public static MeshGroup forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    Bfd getBfd();

    IsisConfigurableLevels getCircuitType();

    CsnpIntervals getCsnpIntervals();

    HelloAcceptPasswords getHelloAcceptPasswords();

    HelloIntervals getHelloIntervals();

    HelloMultipliers getHelloMultipliers();

    HelloPaddings getHelloPaddings();

    HelloPasswords getHelloPasswords();

    InterfaceAfs getInterfaceAfs();

    InterfaceName getInterfaceName();

    LspFastFloodThresholds getLspFastFloodThresholds();

    LspIntervals getLspIntervals();

    LspRetransmitIntervals getLspRetransmitIntervals();

    LspRetransmitThrottleIntervals getLspRetransmitThrottleIntervals();

    /**
     * This accessor may return null, so check the result before calling getIntValue or getName on
     * it.
     */
    Interface.MeshGroup getMeshGroup();

    Priorities getPriorities();

    IsisInterfaceState getState();

    /**
     * This accessor and the two after it return boxed Booleans. Test them with
     * Boolean.TRUE.equals(...) rather than unboxing, because a null value would throw
     * NullPointerException.
     */
    Boolean isLinkDownFastDetect();

    Boolean isPointToPoint();

    Boolean isRunning();

    /**
     * Narrows the key type of Identifiable to InterfaceKey, so callers get the concrete key
     * without a cast.
     */
    @Override
    InterfaceKey getKey();

}
