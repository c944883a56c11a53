/*
 * Describes one keyed child entry under an Sg node, read only through nullable getters. It holds
 * bandwidth gauges, path state, timers and flags, and is identified by a
 * MulticastManagementOperationalDataKey built from the chassis, fp and slot numbers. Instances are
 * made with MulticastManagementOperationalDataBuilder, whose nested implementation supplies these
 * getters along with equality, hashing and text output. The CurrentPath enum lets a stored integer
 * code be turned back into a constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.Sg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MulticastManagementOperationalData
    extends
    ChildOf<Sg>,
    Augmentable<MulticastManagementOperationalData>,
    Identifiable<MulticastManagementOperationalDataKey>
{

    /**
     * Each constant carries a fixed integer code and a lower-case name, with codes 0 through 4 in
     * declaration order; forValue relies on every code being distinct.
     */
    public enum CurrentPath {
        None(0, "none"),
    
        Primary(1, "primary"),
    
        Secondary(2, "secondary"),
    
        Ancillary(3, "ancillary"),
    
        Blackhole(4, "blackhole"),
        ;
    
    
        /**
         * Filled once in the static block from values(), so every constant can be looked up by its
         * code; ImmutableMap.Builder.build throws if two constants ever share a code.
         */
        private static final Map<Integer, CurrentPath> VALUE_MAP;
    
        static {
            final ImmutableMap.Builder<Integer, CurrentPath> b = ImmutableMap.builder();
            for (CurrentPath enumItem : CurrentPath.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }
    
        private final int value;
        private final String name;
    
        private CurrentPath(int value, String name) {
            this.value = value;
            this.name = name;
        }
    
        /**
         * @return String name of enumeration item.
         */
        public final String getName() {
            return name;
        }
    
        /**
         * @return Integer value of enumeration item.
         */
        public final int getIntValue() {
            return value;
        }
    
        /**
         * @param valueArg integer value of the item
         * @return corresponding CurrentPath item.
         */
        public static CurrentPath forValue(final int valueArg) {
            // Returns null for a code that has no constant, e.g. forValue(5), because Map.get
            // yields null for an absent key; callers must check the result before use.
            return VALUE_MAP.get(valueArg);
        }
    
    }
    
    /**
     * Qualified name of this node in the state namespace, interned so that equal names share one
     * instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "multicast-management-operational-data").intern();;

    Gauge32 getAdminBw();

    Gauge32 getBandwith();

    Gauge32 getBlackholeRate();

    Long getChassisNumber();

    CurrentPath getCurrentPath();

    Long getExpiryTime();

    Long getFpNumber();

    Gauge32 getHighestBw();

    @Override
    MulticastManagementOperationalDataKey getKey();

    Long getPlane();

    Gauge32 getPreference();

    Gauge32 getSecondHighestBw();

    Long getSlotNumber();

    Boolean isBlackholed();

    Boolean isExplicitPath();


}
