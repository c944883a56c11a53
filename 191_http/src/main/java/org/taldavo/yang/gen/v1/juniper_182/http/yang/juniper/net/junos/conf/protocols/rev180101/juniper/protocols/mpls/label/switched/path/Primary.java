/*
 * Describes one primary entry of a LabelSwitchedPath: a keyed, augmentable node exposing nested
 * containers, enum-typed leaves, boxed flags and a name. Each entry is identified by the
 * PrimaryKey returned from getKey. The seven nested enums share one pattern: each constant carries
 * an int code and a name, and a static map built once at class initialisation turns a code back
 * into a constant through forValue. As written, none of the enums declares a constant, so every
 * forValue call returns null.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Bandwidth;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Oam;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.OptimizeOnChange;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Priority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.RecordChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.UpstreamLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code primary}.
 */
public interface Primary
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<Primary>,
    Identifiable<PrimaryKey>
{

    /**
     * Container getters return types from the primary subpackage; the single-type imports shadow
     * same-named types in this package, so getPriority, getRecordChoice and getOptimizeOnChange do
     * not return the sibling interfaces found here.
     */
    AdminGroup getAdminGroup();

    AdminGroupExtended getAdminGroupExtended();

    Bandwidth getBandwidth();

    /**
     * Enum-valued leaves use the nested types declared below, qualified with Primary to keep them
     * apart from Secondary's enums of the same names.
     */
    Primary.ClassOfService getClassOfService();

    Primary.HopLimit getHopLimit();

    /**
     * Plain string leaf; getKey below returns the list key separately as a PrimaryKey.
     */
    String getName();

    Oam getOam();

    OptimizeOnChange getOptimizeOnChange();

    Primary.OptimizeTimer getOptimizeTimer();

    Primary.Preference getPreference();

    Priority getPriority();

    RecordChoice getRecordChoice();

    Primary.ReservationPriority getReservationPriority();

    Primary.Select getSelect();

    Primary.SetupPriority getSetupPriority();

    UpstreamLabel getUpstreamLabel();

    /**
     * Flag getters return boxed Boolean, so unboxing a result directly would throw
     * NullPointerException if an implementation returns null.
     */
    Boolean isAdaptive();

    Boolean isAdminDown();

    Boolean isCrossCredibilityCspf();

    Boolean isExcludeSrlg();

    Boolean isNoCspf();

    Boolean isNoDecrementTtl();

    Boolean isStandby();

    Boolean isSyncActivePathBandwidth();

    Boolean isUltimateHopPopping();

    /**
     * Narrows Identifiable's key type to PrimaryKey, whose equality rests only on its name field.
     */
    @Override
    PrimaryKey getKey();

    /**
     * Integer-coded enum; with only the bare semicolon it has no constants, so values() is empty.
     */
    enum ClassOfService {
        ;

        /**
         * Reverse lookup from int code to constant, filled once during class initialisation and
         * immutable afterwards.
         */
        private final static Map<Integer, ClassOfService> VALUE_MAP;

        static {
            // Enum constants are created before this block runs, so values() is complete here;
            // Guava's builder rejects duplicate keys at build(), so two constants sharing an int
            // would make class initialisation fail.
            final ImmutableMap.Builder<Integer, ClassOfService> b = ImmutableMap.builder();
            for (ClassOfService enumItem : ClassOfService.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Numeric code used as the lookup key; name is the textual form returned by getName.
         */
        private final int value;
        private final String name;

        private ClassOfService(int value, String name) {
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
         * Map lookup: returns the constant whose code equals valueArg, or null when none matches;
         * with no constants, forValue(0) returns null.
         */
        public static ClassOfService forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Same int-to-constant scheme as ClassOfService, and it too declares no constants.
     */
    enum HopLimit {
        ;

        /**
         * Ends up as an empty immutable map, since values() yields nothing to put.
         */
        private final static Map<Integer, HopLimit> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, HopLimit> b = ImmutableMap.builder();
            for (HopLimit enumItem : HopLimit.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private HopLimit(int value, String name) {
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
         * Returns null for an unknown code instead of throwing, so callers must check the result.
         */
        public static HopLimit forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * OptimizeTimer follows the identical pattern: a value and a name per constant, VALUE_MAP for
     * reverse lookup, and no constants declared.
     */
    enum OptimizeTimer {
        ;

        private final static Map<Integer, OptimizeTimer> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OptimizeTimer> b = ImmutableMap.builder();
            for (OptimizeTimer enumItem : OptimizeTimer.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OptimizeTimer(int value, String name) {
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
         * Autoboxes valueArg to Integer for the lookup, so forValue(5) misses unless some constant
         * was built with value 5.
         */
        public static OptimizeTimer forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Preference repeats the pattern; getIntValue and forValue are inverses for any declared
     * constant.
     */
    enum Preference {
        ;

        private final static Map<Integer, Preference> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Preference> b = ImmutableMap.builder();
            for (Preference enumItem : Preference.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Preference(int value, String name) {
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
         * For a constant c, forValue(c.getIntValue()) returns c, since build() refuses duplicate
         * codes.
         */
        public static Preference forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * ReservationPriority: int-coded, reverse-mapped, and without constants.
     */
    enum ReservationPriority {
        ;

        private final static Map<Integer, ReservationPriority> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ReservationPriority> b = ImmutableMap.builder();
            for (ReservationPriority enumItem : ReservationPriority.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private ReservationPriority(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static ReservationPriority forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Select: same structure and the same empty lookup map.
     */
    enum Select {
        ;

        private final static Map<Integer, Select> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Select> b = ImmutableMap.builder();
            for (Select enumItem : Select.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Select(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static Select forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * SetupPriority: the last of the seven enums, built the same way.
     */
    enum SetupPriority {
        ;

        private final static Map<Integer, SetupPriority> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SetupPriority> b = ImmutableMap.builder();
            for (SetupPriority enumItem : SetupPriority.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private SetupPriority(int value, String name) {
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
         * Returns null for every argument while the enum has no constants.
         */
        public static SetupPriority forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
