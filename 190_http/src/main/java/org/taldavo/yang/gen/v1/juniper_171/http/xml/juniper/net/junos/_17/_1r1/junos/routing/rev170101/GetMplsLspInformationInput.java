/*
 * Input container for the LSP information request. Eight nested enums type some of its parameters,
 * and three getters return plain strings. Each enum gives every constant an int value and a name,
 * and a static map built from values() at class load lets forValue turn an int back into its
 * constant. No enum here declares any constant, so every such map is empty, each forValue returns
 * null for any argument, and an enum-typed getter can only yield null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code input}.
 */
public interface GetMplsLspInformationInput
    extends
    DataObject,
    Augmentable<GetMplsLspInformationInput>
{

    /**
     * Local name input, which is equal to the QNAME of each other Input type in this namespace and
     * revision.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "input").intern();

    /**
     * The same pattern recurs in all eight enums below: each constant carries an int and a name,
     * and VALUE_MAP maps the int back to the constant.
     */
    public enum Activeroutes {
        ;

        /**
         * Filled once in the static block and immutable afterwards, so concurrent forValue calls
         * need no locking.
         */
        private static final Map<Integer, Activeroutes> VALUE_MAP;

        static {
            // Java creates enum constants before it runs later static initializers, so values()
            // already lists all of them when this block executes.
            final ImmutableMap.Builder<Integer, Activeroutes> b = ImmutableMap.builder();
            for (Activeroutes enumItem : Activeroutes.values()) {
                // Keys are the int values. If two constants ever shared one, build() would throw
                // IllegalArgumentException and the enum class would fail to initialize.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        /**
         * Enum constructors are implicitly private. A constant would pass its int value first and
         * its name second.
         */
        private Activeroutes(int value, String name) {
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
         * Plain map lookup on the boxed int. An unregistered value returns null rather than
         * throwing, so forValue(5) here is null because the map has no entries.
         */
        public static Activeroutes forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The same int-to-constant lookup as Activeroutes, keyed on BypassLsp values.
     */
    public enum BypassLsp {
        ;

        private static final Map<Integer, BypassLsp> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, BypassLsp> b = ImmutableMap.builder();
            for (BypassLsp enumItem : BypassLsp.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private BypassLsp(int value, String name) {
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
         * Returns null for any int missing from VALUE_MAP, which with no constants declared means
         * every int.
         */
        public static BypassLsp forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Level follows the same value and name layout, and its map is built the same way at class
     * load.
     */
    public enum Level {
        ;

        private static final Map<Integer, Level> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Level> b = ImmutableMap.builder();
            for (Level enumItem : Level.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Level(int value, String name) {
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
         * With an empty map, every argument, including 0 and negatives, yields null.
         */
        public static Level forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * LspDirection reuses the lookup scheme, and adding two constants with one int would break
     * class initialization.
     */
    public enum LspDirection {
        ;

        private static final Map<Integer, LspDirection> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LspDirection> b = ImmutableMap.builder();
            for (LspDirection enumItem : LspDirection.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private LspDirection(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static LspDirection forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * LspProvisioning has the same structure: a per-constant int value, a name and a static
     * reverse map.
     */
    public enum LspProvisioning {
        ;

        private static final Map<Integer, LspProvisioning> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LspProvisioning> b = ImmutableMap.builder();
            for (LspProvisioning enumItem : LspProvisioning.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private LspProvisioning(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static LspProvisioning forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * LspStat maps ints to constants through an immutable map filled from values().
     */
    public enum LspStat {
        ;

        private static final Map<Integer, LspStat> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LspStat> b = ImmutableMap.builder();
            for (LspStat enumItem : LspStat.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private LspStat(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static LspStat forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * LspState is built on the same pattern, so forValue is null for any unmapped int.
     */
    public enum LspState {
        ;

        private static final Map<Integer, LspState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LspState> b = ImmutableMap.builder();
            for (LspState enumItem : LspState.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private LspState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static LspState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * LspType is the last enum with this layout, and its VALUE_MAP stays empty while no constants
     * exist.
     */
    public enum LspType {
        ;

        private static final Map<Integer, LspType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LspType> b = ImmutableMap.builder();
            for (LspType enumItem : LspType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private LspType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static LspType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Typed as the nested enum, so the value can only be one of its constants or null.
     */
    Activeroutes getActiveroutes();

    BypassLsp getBypassLsp();

    /**
     * A free string parameter that is not checked against any enum.
     */
    String getInstance();

    Level getLevel();

    String getLogicalSystem();

    LspDirection getLspDirection();

    LspProvisioning getLspProvisioning();

    LspStat getLspStat();

    LspState getLspState();

    LspType getLspType();

    /**
     * Returned as an uninterpreted string. No pattern is compiled or checked in this type.
     */
    String getRegex();
}
