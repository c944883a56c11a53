/*
 * Declares one capabilities entry of an IS-IS instance, keyed by CapabilitiesKey, holding a level
 * number, LSP ID, router ID, two flags and a tlvBuffer string; CapabilitiesBuilder creates the
 * immutable instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Capabilities
    extends
    ChildOf<Isis>,
    Augmentable<Capabilities>,
    Identifiable<CapabilitiesKey>
{
    /**
     * Maps the level values 1 and 2 to constants; getIntValue and getName give the numeric and
     * text forms of each.
     */
    public enum LevelNumber
    {
        /**
         * IS-IS Level 1
         */
        _1(1, "1"),
        /**
         * IS-IS Level 2
         */
        _2(2, "2");

        private static final Map<Integer, LevelNumber> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LevelNumber> b = ImmutableMap.builder();
            // Built once at class load from values(); ImmutableMap.Builder.build would throw if
            // two constants shared one int value.
            for (LevelNumber enumItem : LevelNumber.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private LevelNumber(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * Looks up through VALUE_MAP: forValue(2) returns _2, and an int with no constant, such as
         * 3, returns null.
         */
        public static LevelNumber forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "capabilities").intern();;

    LevelNumber getLevelNumber();

    LspId getLspId();

    Ipv4Address getRouterId();

    Boolean isDFlag();

    Boolean isSFlag();

    String getTlvBuffer();

    @Override
    CapabilitiesKey getKey();

}
