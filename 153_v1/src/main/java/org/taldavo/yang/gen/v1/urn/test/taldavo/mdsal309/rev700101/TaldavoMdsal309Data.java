/*
 * Defines a data interface that extends DataRoot and nests eight enums, each pairing its constants
 * with a fixed int code and a text name. Every enum works the same way: the constructor stores the
 * code and name, getters expose them, and a static block indexes every constant by its code into
 * an immutable map that forValue reads. The interface's accessor methods hand out one constant of
 * each enum type. Each enum can be changed on its own, but its codes must stay distinct.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal309.rev700101;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Implementations supply the eight accessors, one per nested enum, on top of whatever DataRoot
 * requires.
 */
public interface TaldavoMdsal309Data extends
    DataRoot {

    // Enum class
    // -----------------------------------------
    enum Simple {
        /**
         * Each constant passes its int code first and its text name second; the codes here run 0,
         * 1, 2 with no gaps, though forValue does not depend on them being contiguous.
         */
        Simple(0, "simple"),
        AZ(1, "a-z"),
        ĽaľahoPapľuhu(2, "ľaľaho papľuhu");

        /**
         * Code and text are kept in separate fields because the text can hold spaces, dashes and
         * non-ASCII letters that the constant identifier cannot spell.
         */
        private final int value;
        private final String name;

        /**
         * Runs once per constant during class initialisation, before the static block below, so
         * both fields are set by the time the map is built.
         */
        Simple(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        // Value getter
        public String getName() {
            return name;
        }

        // Value getter
        public int getIntValue() {
            return value;
        }

        /**
         * Built once in the static block and never modified; it holds exactly one entry per
         * constant, keyed by its code.
         */
        private static final Map<Integer, Simple> VALUE_MAP;

        static {
            // Guava's ImmutableMap.Builder rejects duplicate keys when build() is called, so two
            // constants sharing a code would make class initialisation fail with an exception.
            final ImmutableMap.Builder<Integer, Simple> b = ImmutableMap.builder();
            // values() is already populated here because enum constants are created before later
            // static initialisers run.
            for (final Simple enumItem : Simple.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        /**
         * The int argument is autoboxed for the map lookup; an unknown code such as 5 finds no key
         * and the method returns null rather than throwing, so callers must check the result.
         */
        public static Simple forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }
    // -----------------------------------------

    // Enum class
    // -----------------------------------------
    enum ClassConflictDash {
        /**
         * Code 1 maps to AZ, whose getName() gives "AZ", unlike Simple.AZ, which gives "a-z";
         * identically named constants in different enums can therefore carry different text.
         */
        $a$2D$z(0, "a-z"),
        AZ(1, "AZ");

        private final int value;
        private final String name;

        ClassConflictDash(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        // Value getter
        public String getName() {
            return name;
        }

        // Value getter
        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, ClassConflictDash> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ClassConflictDash> b = ImmutableMap.builder();
            for (final ClassConflictDash enumItem : ClassConflictDash.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public static ClassConflictDash forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }
    // -----------------------------------------

    // Enum class
    // -----------------------------------------
    enum ClassConflictCaps {
        /**
         * Both constants carry distinct codes 0 and 1, so forValue(1) returns the second constant
         * with text "A-z".
         */
        $a$2D$z(0, "a-z"),
        $A$2D$z(1, "A-z");

        private final int value;
        private final String name;

        ClassConflictCaps(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        // Value getter
        public String getName() {
            return name;
        }

        // Value getter
        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, ClassConflictCaps> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ClassConflictCaps> b = ImmutableMap.builder();
            for (final ClassConflictCaps enumItem : ClassConflictCaps.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public static ClassConflictCaps forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }
    // -----------------------------------------

    // Enum class
    // -----------------------------------------
    enum SpecialCharAsterisk {
        /**
         * A single-constant enum: its map holds one entry, so forValue(0) returns this constant
         * and every other code returns null.
         */
        $$2A$(0, "*");

        private final int value;
        private final String name;

        SpecialCharAsterisk(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        // Value getter
        public String getName() {
            return name;
        }

        // Value getter
        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, SpecialCharAsterisk> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SpecialCharAsterisk> b = ImmutableMap.builder();
            for (final SpecialCharAsterisk enumItem : SpecialCharAsterisk.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public static SpecialCharAsterisk forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }
    // -----------------------------------------

    // Enum class
    // -----------------------------------------
    enum SpecialCharDot {
        /**
         * Same single-entry layout as the asterisk enum; only code 0 resolves, and getName()
         * returns ".".
         */
        $$2E$(0, ".");

        private final int value;
        private final String name;

        SpecialCharDot(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        // Value getter
        public String getName() {
            return name;
        }

        // Value getter
        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, SpecialCharDot> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SpecialCharDot> b = ImmutableMap.builder();
            for (final SpecialCharDot enumItem : SpecialCharDot.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public static SpecialCharDot forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }
    // -----------------------------------------

    // Enum class
    // -----------------------------------------
    enum SpecialCharQuestionMark {
        /**
         * Only code 0 is registered; forValue(1) or any other code yields null.
         */
        $$3F$(0, "?");

        private final int value;
        private final String name;

        SpecialCharQuestionMark(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        // Value getter
        public String getName() {
            return name;
        }

        // Value getter
        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, SpecialCharQuestionMark> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SpecialCharQuestionMark> b = ImmutableMap.builder();
            for (final SpecialCharQuestionMark enumItem : SpecialCharQuestionMark.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public static SpecialCharQuestionMark forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }
    // -----------------------------------------

    // Enum class
    // -----------------------------------------
    enum SpecialCharSpace {
        /**
         * getName() returns a one-space string, which is not empty and so is not the same as a
         * missing name.
         */
        $$20$(0, " ");

        private final int value;
        private final String name;

        SpecialCharSpace(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        // Value getter
        public String getName() {
            return name;
        }

        // Value getter
        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, SpecialCharSpace> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SpecialCharSpace> b = ImmutableMap.builder();
            for (final SpecialCharSpace enumItem : SpecialCharSpace.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public static SpecialCharSpace forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }
    // -----------------------------------------

    // Enum class
    // -----------------------------------------
    enum SimpleWithSpecial {
        /**
         * Plain and special-character constants share one enum; codes 0 to 3 are distinct, so
         * forValue(3) returns the last constant, whose text is "*".
         */
        $a$2D$z(0, "a-z"),
        ľaľaho(1, "ľaľaho"),
        papľuhu(2, "papľuhu"),
        $$2A$(3, "*");

        private final int value;
        private final String name;

        SimpleWithSpecial(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        // Value getter
        public String getName() {
            return name;
        }

        // Value getter
        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, SimpleWithSpecial> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SimpleWithSpecial> b = ImmutableMap.builder();
            for (final SimpleWithSpecial enumItem : SimpleWithSpecial.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        /**
         * Lookup is by code only; there is no lookup by the text name, so callers holding a string
         * such as "papľuhu" must scan values() and compare getName() themselves.
         */
        public static SimpleWithSpecial forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }
    // -----------------------------------------

    // Accessor methods
    Simple getSimple();

    // Accessor methods
    ClassConflictDash getClassConflictDash();

    // Accessor methods
    ClassConflictCaps getClassConflictCaps();

    // Accessor methods
    SpecialCharAsterisk getSpecialCharAsterisk();

    // Accessor methods
    SpecialCharDot getSpecialCharDot();

    // Accessor methods
    SpecialCharQuestionMark getSpecialCharQuestionMark();

    // Accessor methods
    SpecialCharSpace getSpecialCharSpace();

    // Accessor methods
    SimpleWithSpecial getSimpleWithSpecial();
}
