/*
 * Holds one read-only record of multicast management operational data that sits under an Sg entry
 * and is identified by a MulticastManagementOperationalDataKey. Callers read bandwidth, path and
 * location values through getters. The nested CurrentPath enum ties each path choice to a fixed
 * integer and a text name, and forValue turns an integer back into a constant through a table
 * filled once when the enum loads. Records are made with
 * MulticastManagementOperationalDataBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.Sg;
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
     * Each constant carries an int code and a lowercase text name. getIntValue and getName return
     * them, and forValue maps the code back to the constant.
     */
    public enum CurrentPath {
        None(0, "none"),

        Primary(1, "primary"),

        Secondary(2, "secondary"),

        Ancillary(3, "ancillary"),

        Blackhole(4, "blackhole");

        private static final Map<Integer, CurrentPath> VALUE_MAP;

        static {
            // The loop walks values() in declaration order. Guava's ImmutableMap builder throws on
            // repeated keys when build runs, so giving two constants the same number would make
            // class initialization fail.
            final ImmutableMap.Builder<Integer, CurrentPath> b = ImmutableMap.builder();
            for (CurrentPath enumItem : CurrentPath.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private CurrentPath(
                final int value,
                final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg
         * @return CurrentPath corresponding to the value or null if value is not supported in generated code
         */
        public static CurrentPath forValue(final int valueArg) {
            // Example: forValue(2) gives Secondary, while forValue(7) has no entry and returns
            // null, so callers must handle null.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The qualified name joins the state namespace and revision with this node's local name.
     * intern() returns a shared canonical instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "multicast-management-operational-data").intern();

    Gauge32 getAdminBw();

    Gauge32 getBandwith();

    Gauge32 getBlackholeRate();

    Long getChassisNumber();

    CurrentPath getCurrentPath();

    Long getExpiryTime();

    Long getFpNumber();

    Gauge32 getHighestBw();

    /**
     * The builder fills this key from the chassis, fp and slot numbers when no key is given.
     */
    @Override
    MulticastManagementOperationalDataKey getKey();

    Long getPlane();

    Gauge32 getPreference();

    Gauge32 getSecondHighestBw();

    Long getSlotNumber();

    Boolean isBlackholed();

    Boolean isExplicitPath();

}
