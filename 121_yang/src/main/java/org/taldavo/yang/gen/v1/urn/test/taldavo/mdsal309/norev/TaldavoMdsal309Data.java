/*
 * Root data interface with eight nested enumerations, each binding a fixed set of int value and
 * string name pairs. Every enum resolves input two ways: forName switches on the exact string and
 * forValue on the integer, and both return null on a miss. ofName and ofValue hand that result and
 * the original input to CodeHelpers.checkEnum for a non-null variant. For each enum-typed property
 * the interface declares an unannotated getter, and its matching require method passes the
 * getter's result with a lowercase property label to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal309.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Root container for all data elements.
 */
public interface TaldavoMdsal309Data extends
        DataRoot<TaldavoMdsal309Data> {
    /**
     * Three constants with values 0 to 2. The constant Simple shares its identifier with the enum;
     * inside the enum body an unqualified Simple in an expression resolves to the constant rather
     * than the type, which lets forName and forValue return it directly.
     */
    public enum Simple implements EnumTypeObject {
        /**
         * Constant arguments are (value, name), matching the private constructor's parameter
         * order, so Simple carries value 0 and name "simple".
         */
        Simple(0, "simple"),

        AZ(1, "a-z"),

        /**
         * Name lookup needs the whole string including the space and accented letters, so
         * forName("ľaľaho papľuhu") returns this constant while forName("ľaľaho") returns null.
         */
        ĽaľahoPapľuhu(2, "ľaľaho papľuhu"),

        ;

        /**
         * name and value are final and set once per constant; the static lookups below must stay
         * in agreement with the pairs declared above, since nothing derives them from each other.
         */
        private final @NonNull String name;
        private final int value;

        private Simple(final int _value, final @NonNull String _name) {
            this.value = _value;
            this.name = _name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Matches by exact, case-sensitive string equality, and any unlisted name falls to default
         * and yields null. Because this is a switch on String, a null argument throws
         * NullPointerException rather than returning null.
         */
        public static @Nullable Simple forName(final String name) {
            switch (name) {
                case "simple":
                    return Simple;
                case "a-z":
                    return AZ;
                case "ľaľaho papľuhu":
                    return ĽaľahoPapľuhu;
                default:
                    return null;
            }
        }

        /**
         * Maps the declared int values, not ordinal(); the two coincide here only because values
         * were assigned 0, 1, 2 in declaration order, so a new constant needs a case in both this
         * switch and forName.
         */
        public static @Nullable Simple forValue(final int value) {
            switch (value) {
                case 0:
                    return Simple;
                case 1:
                    return AZ;
                case 2:
                    return ĽaľahoPapľuhu;
                default:
                    return null;
            }
        }

        public static @NonNull Simple ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Same pattern keyed by the int; for example ofValue(3) reaches checkEnum with a null
         * lookup, because forValue has no case 3.
         */
        public static @NonNull Simple ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Two constants whose names "a-z" and "AZ" are different strings, so each resolves to its own
     * constant. Identifiers do not predict names across enums: AZ here has name "AZ", whereas
     * Simple.AZ has name "a-z".
     */
    public enum ClassConflictDash implements EnumTypeObject {
        $a$2D$z(0, "a-z"),

        AZ(1, "AZ"),

        ;

        private final @NonNull String name;
        private final int value;

        private ClassConflictDash(final int _value, final @NonNull String _name) {
            this.value = _value;
            this.name = _name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable ClassConflictDash forName(final String name) {
            switch (name) {
                // forName("a-z") gives $a$2D$z with value 0 and forName("AZ") gives AZ with value
                // 1; "az" matches neither case and returns null.
                case "a-z":
                    return $a$2D$z;
                case "AZ":
                    return AZ;
                default:
                    return null;
            }
        }

        public static @Nullable ClassConflictDash forValue(final int value) {
            switch (value) {
                case 0:
                    return $a$2D$z;
                case 1:
                    return AZ;
                default:
                    return null;
            }
        }

        public static @NonNull ClassConflictDash ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull ClassConflictDash ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * The names "a-z" and "A-z" differ only in the case of the first letter; the String switch in
     * forName compares exactly, so the two never collide.
     */
    public enum ClassConflictCaps implements EnumTypeObject {
        $a$2D$z(0, "a-z"),

        $A$2D$z(1, "A-z"),

        ;

        private final @NonNull String name;
        private final int value;

        private ClassConflictCaps(final int _value, final @NonNull String _name) {
            this.value = _value;
            this.name = _name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable ClassConflictCaps forName(final String name) {
            switch (name) {
                case "a-z":
                    return $a$2D$z;
                case "A-z":
                    return $A$2D$z;
                default:
                    return null;
            }
        }

        public static @Nullable ClassConflictCaps forValue(final int value) {
            switch (value) {
                case 0:
                    return $a$2D$z;
                case 1:
                    return $A$2D$z;
                default:
                    return null;
            }
        }

        public static @NonNull ClassConflictCaps ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull ClassConflictCaps ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Single-constant enum: forName recognises only "*" and forValue only 0, and any other string
     * or int returns null from these lookups.
     */
    public enum SpecialCharAsterisk implements EnumTypeObject {
        $$2A$(0, "*"),

        ;

        private final @NonNull String name;
        private final int value;

        private SpecialCharAsterisk(final int _value, final @NonNull String _name) {
            this.value = _value;
            this.name = _name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable SpecialCharAsterisk forName(final String name) {
            switch (name) {
                case "*":
                    return $$2A$;
                default:
                    return null;
            }
        }

        public static @Nullable SpecialCharAsterisk forValue(final int value) {
            switch (value) {
                case 0:
                    return $$2A$;
                default:
                    return null;
            }
        }

        public static @NonNull SpecialCharAsterisk ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull SpecialCharAsterisk ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Same one-constant shape as SpecialCharAsterisk, for the name "."; forName does no pattern
     * matching, so the dot is compared as a literal string.
     */
    public enum SpecialCharDot implements EnumTypeObject {
        $$2E$(0, "."),

        ;

        private final @NonNull String name;
        private final int value;

        private SpecialCharDot(final int _value, final @NonNull String _name) {
            this.value = _value;
            this.name = _name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable SpecialCharDot forName(final String name) {
            switch (name) {
                case ".":
                    return $$2E$;
                default:
                    return null;
            }
        }

        public static @Nullable SpecialCharDot forValue(final int value) {
            switch (value) {
                case 0:
                    return $$2E$;
                default:
                    return null;
            }
        }

        public static @NonNull SpecialCharDot ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull SpecialCharDot ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Accepts only the one-character name "?" and the value 0; ofName("??") reaches checkEnum with
     * a null lookup.
     */
    public enum SpecialCharQuestionMark implements EnumTypeObject {
        $$3F$(0, "?"),

        ;

        private final @NonNull String name;
        private final int value;

        private SpecialCharQuestionMark(final int _value, final @NonNull String _name) {
            this.value = _value;
            this.name = _name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable SpecialCharQuestionMark forName(final String name) {
            switch (name) {
                case "?":
                    return $$3F$;
                default:
                    return null;
            }
        }

        public static @Nullable SpecialCharQuestionMark forValue(final int value) {
            switch (value) {
                case 0:
                    return $$3F$;
                default:
                    return null;
            }
        }

        public static @NonNull SpecialCharQuestionMark ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull SpecialCharQuestionMark ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * The name is a single space character.
     */
    public enum SpecialCharSpace implements EnumTypeObject {
        $$20$(0, " "),

        ;

        private final @NonNull String name;
        private final int value;

        private SpecialCharSpace(final int _value, final @NonNull String _name) {
            this.value = _value;
            this.name = _name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable SpecialCharSpace forName(final String name) {
            switch (name) {
                // No trimming happens before the switch, so a string of two spaces misses this
                // case and forName returns null.
                case " ":
                    return $$20$;
                default:
                    return null;
            }
        }

        public static @Nullable SpecialCharSpace forValue(final int value) {
            switch (value) {
                case 0:
                    return $$20$;
                default:
                    return null;
            }
        }

        public static @NonNull SpecialCharSpace ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull SpecialCharSpace ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Four constants with values 0 to 3. "ľaľaho" and "papľuhu" are separate entries here, so the
     * combined "ľaľaho papľuhu" that Simple accepts returns null from this forName. "*" also
     * appears in SpecialCharAsterisk but maps here to this enum's own constant with value 3.
     */
    public enum SimpleWithSpecial implements EnumTypeObject {
        $a$2D$z(0, "a-z"),

        ľaľaho(1, "ľaľaho"),

        papľuhu(2, "papľuhu"),

        $$2A$(3, "*"),

        ;

        private final @NonNull String name;
        private final int value;

        private SimpleWithSpecial(final int _value, final @NonNull String _name) {
            this.value = _value;
            this.name = _name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable SimpleWithSpecial forName(final String name) {
            switch (name) {
                case "a-z":
                    return $a$2D$z;
                case "ľaľaho":
                    return ľaľaho;
                case "papľuhu":
                    return papľuhu;
                case "*":
                    return $$2A$;
                default:
                    return null;
            }
        }

        /**
         * Out-of-range input such as -1 or 4 falls to default and returns null.
         */
        public static @Nullable SimpleWithSpecial forValue(final int value) {
            switch (value) {
                case 0:
                    return $a$2D$z;
                case 1:
                    return ľaľaho;
                case 2:
                    return papľuhu;
                case 3:
                    return $$2A$;
                default:
                    return null;
            }
        }

        public static @NonNull SimpleWithSpecial ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull SimpleWithSpecial ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Reports TaldavoMdsal309Data.class no matter which class implements the interface, unless an
     * implementation overrides this default.
     */
    @Override
    default Class<TaldavoMdsal309Data> implementedInterface() {
        return TaldavoMdsal309Data.class;
    }

    /**
     * Return {@code simple} property.
     *
     * @return {@code simple} property
     */
    Simple getSimple();

    /**
     * Return mandatory {@code simple} property.
     *
     * @return {@code simple} property
     */
    default @NonNull Simple requireSimple() {
        // Calls getSimple, which carries no @NonNull annotation, and passes its result with the
        // label "simple" to CodeHelpers.require so that this accessor's return can be annotated
        // @NonNull.
        return CodeHelpers.require(getSimple(),"simple");
    }

    /**
     * Return {@code classconflictdash} property.
     *
     * @return {@code classconflictdash} property
     */
    ClassConflictDash getClassConflictDash();

    /**
     * Return mandatory {@code classconflictdash} property.
     *
     * @return {@code classconflictdash} property
     */
    default @NonNull ClassConflictDash requireClassConflictDash() {
        // Same pattern as requireSimple; the label is the lowercase property name
        // "classconflictdash", not the Java method name.
        return CodeHelpers.require(getClassConflictDash(),"classconflictdash");
    }

    /**
     * Return {@code classconflictcaps} property.
     *
     * @return {@code classconflictcaps} property
     */
    ClassConflictCaps getClassConflictCaps();

    /**
     * Return mandatory {@code classconflictcaps} property.
     *
     * @return {@code classconflictcaps} property
     */
    default @NonNull ClassConflictCaps requireClassConflictCaps() {
        // Delegates to getClassConflictCaps; the returned value is whatever CodeHelpers.require
        // gives back for that result and the label "classconflictcaps".
        return CodeHelpers.require(getClassConflictCaps(),"classconflictcaps");
    }

    /**
     * Return {@code specialcharasterisk} property.
     *
     * @return {@code specialcharasterisk} property
     */
    SpecialCharAsterisk getSpecialCharAsterisk();

    /**
     * Return mandatory {@code specialcharasterisk} property.
     *
     * @return {@code specialcharasterisk} property
     */
    default @NonNull SpecialCharAsterisk requireSpecialCharAsterisk() {
        // Mandatory counterpart of getSpecialCharAsterisk, labelled "specialcharasterisk" for
        // CodeHelpers.require.
        return CodeHelpers.require(getSpecialCharAsterisk(),"specialcharasterisk");
    }

    /**
     * Return {@code specialchardot} property.
     *
     * @return {@code specialchardot} property
     */
    SpecialCharDot getSpecialCharDot();

    /**
     * Return mandatory {@code specialchardot} property.
     *
     * @return {@code specialchardot} property
     */
    default @NonNull SpecialCharDot requireSpecialCharDot() {
        // Mandatory counterpart of getSpecialCharDot; the getter is called once and its result
        // passed on unchanged with the label "specialchardot".
        return CodeHelpers.require(getSpecialCharDot(),"specialchardot");
    }

    /**
     * Return {@code specialcharquestionmark} property.
     *
     * @return {@code specialcharquestionmark} property
     */
    SpecialCharQuestionMark getSpecialCharQuestionMark();

    /**
     * Return mandatory {@code specialcharquestionmark} property.
     *
     * @return {@code specialcharquestionmark} property
     */
    default @NonNull SpecialCharQuestionMark requireSpecialCharQuestionMark() {
        // Mandatory counterpart of getSpecialCharQuestionMark, using the label
        // "specialcharquestionmark".
        return CodeHelpers.require(getSpecialCharQuestionMark(),"specialcharquestionmark");
    }

    /**
     * Return {@code specialcharspace} property.
     *
     * @return {@code specialcharspace} property
     */
    SpecialCharSpace getSpecialCharSpace();

    /**
     * Return mandatory {@code specialcharspace} property.
     *
     * @return {@code specialcharspace} property
     */
    default @NonNull SpecialCharSpace requireSpecialCharSpace() {
        // Mandatory counterpart of getSpecialCharSpace, using the label "specialcharspace".
        return CodeHelpers.require(getSpecialCharSpace(),"specialcharspace");
    }

    /**
     * Return {@code simplewithspecial} property.
     *
     * @return {@code simplewithspecial} property
     */
    SimpleWithSpecial getSimpleWithSpecial();

    /**
     * Return mandatory {@code simplewithspecial} property.
     *
     * @return {@code simplewithspecial} property
     */
    default @NonNull SimpleWithSpecial requireSimpleWithSpecial() {
        // Mandatory counterpart of getSimpleWithSpecial, using the label "simplewithspecial"; it
        // follows the same getter-then-require order as every require method above.
        return CodeHelpers.require(getSimpleWithSpecial(),"simplewithspecial");
    }
}
