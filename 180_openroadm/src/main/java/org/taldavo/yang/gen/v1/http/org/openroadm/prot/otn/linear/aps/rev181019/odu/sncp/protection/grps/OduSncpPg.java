package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.OduSncpProtectionGrps;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.OtnProtectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps.odu.sncp.pg.HoldoffTimer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * An ODU SNCP protection group entry, keyed by {@link OduSncpPgKey}.
 */
public interface OduSncpPg
        extends
        ChildOf<OduSncpProtectionGrps>,
        Augmentable<OduSncpPg>,
        Identifiable<OduSncpPgKey>
{
    enum SwitchingDirection
            implements Enumeration
    {
        /**
         * The int and the name passed here are what getIntValue and getName return, and forName
         * and forValue must be kept in step with them by hand when items change.
         */
        UnidirectionalSwitching(1, "unidirectional-switching"),
        BidirectionalSwitching(2, "bidirectional-switching");

        private final @NonNull String name;
        private final int value;

        private SwitchingDirection(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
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
         * Returns the enumeration item with specified name.
         *
         * @param value Stable name
         * @return Corresponding enumeration item, or null if no such item exists
         * @throws NullPointerException if {@code value} is null
         */
        public static @Nullable SwitchingDirection forName(final String value) {
            // Matching is exact and case-sensitive on the YANG names; a switch on a null String
            // throws NullPointerException, as documented above.
            switch (value) {
                case "unidirectional-switching":
                    return UnidirectionalSwitching;
                case "bidirectional-switching":
                    return BidirectionalSwitching;
                default:
                    return null;
            }
        }

        /**
         * Returns the enumeration item with specified value.
         *
         * @param value Stable value
         * @return Corresponding enumeration item, or null if no such item exists
         */
        public static @Nullable SwitchingDirection forValue(final int value) {
            // Only 1 and 2 are defined; any other int, including 0 or negatives, yields null
            // rather than an exception.
            switch (value) {
                case 1:
                    return UnidirectionalSwitching;
                case 2:
                    return BidirectionalSwitching;
                default:
                    return null;
            }
        }

        /**
         * Returns the enumeration item with specified name.
         *
         * @param value Stable name
         * @return Corresponding enumeration item
         * @throws NullPointerException if {@code value} is null
         */
        public static @NonNull SwitchingDirection ofName(final String value) {
            // Turns the null from forName into an exception, so callers who need a value never
            // receive null.
            return CodeHelpers.checkEnum(forName(value), value);
        }

        /**
         * Returns the enumeration item with specified value.
         *
         * @param value Stable value
         * @return Corresponding enumeration item
         * @throws IllegalArgumentException if {@code value} is not defined
         */
        public static @NonNull SwitchingDirection ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Each item pairs a stable int with its YANG name; the name, not the constant name, is what
     * forName accepts.
     */
    enum Mode
            implements Enumeration
    {
        SNCNe(1, "SNC/Ne"),
        SNCNs(2, "SNC/Ns"),
        SNCS(3, "SNC/S"),
        SNCI(4, "SNC/I"),
        CLSNCGI(5, "CL-SNCG/I");

        private final @NonNull String name;
        private final int value;

        private Mode(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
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
         * Returns the enumeration item with specified name.
         *
         * @param value Stable name
         * @return Corresponding enumeration item, or null if no such item exists
         * @throws NullPointerException if {@code value} is null
         */
        public static @Nullable Mode forName(final String value) {
            // Names contain slashes and hyphens that the constant names drop, so lookups must use
            // these exact strings, e.g. "SNC/Ne" rather than "SNCNe".
            switch (value) {
                case "SNC/Ne":
                    return SNCNe;
                case "SNC/Ns":
                    return SNCNs;
                case "SNC/S":
                    return SNCS;
                case "SNC/I":
                    return SNCI;
                case "CL-SNCG/I":
                    return CLSNCGI;
                default:
                    return null;
            }
        }

        /**
         * Returns the enumeration item with specified value.
         *
         * @param value Stable value
         * @return Corresponding enumeration item, or null if no such item exists
         */
        public static @Nullable Mode forValue(final int value) {
            // Values run 1 through 5 with no gaps; anything outside that range yields null.
            switch (value) {
                case 1:
                    return SNCNe;
                case 2:
                    return SNCNs;
                case 3:
                    return SNCS;
                case 4:
                    return SNCI;
                case 5:
                    return CLSNCGI;
                default:
                    return null;
            }
        }

        /**
         * Returns the enumeration item with specified name.
         *
         * @param value Stable name
         * @return Corresponding enumeration item
         * @throws NullPointerException if {@code value} is null
         */
        public static @NonNull Mode ofName(final String value) {
            // Throws for an unknown name instead of returning null.
            return CodeHelpers.checkEnum(forName(value), value);
        }

        /**
         * Returns the enumeration item with specified value.
         *
         * @param value Stable value
         * @return Corresponding enumeration item
         * @throws IllegalArgumentException if {@code value} is not defined
         */
        public static @NonNull Mode ofValue(final int value) {
            // Throws IllegalArgumentException for a value outside 1 through 5.
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Numbering starts at 1 and follows declaration order; forValue relies on that mapping
     * explicitly.
     */
    enum ProtectionTriggerLevel
            implements Enumeration
    {
        OTUkODUkASSFSSD(1, "OTUk/ODUkA-SSF-SSD"),
        ODUkPODUjASSFSSD(2, "ODUkP/ODUjA-SSF-SSD"),
        ODUPSSFSSD(3, "ODUP-SSF-SSD"),
        ODUT1(4, "ODUT1"),
        ODUT2(5, "ODUT2"),
        ODUT3(6, "ODUT3"),
        ODUT4(7, "ODUT4"),
        ODUT5(8, "ODUT5"),
        ODUT6(9, "ODUT6");

        private final @NonNull String name;
        private final int value;

        private ProtectionTriggerLevel(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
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
         * Returns the enumeration item with specified name.
         *
         * @param value Stable name
         * @return Corresponding enumeration item, or null if no such item exists
         * @throws NullPointerException if {@code value} is null
         */
        public static @Nullable ProtectionTriggerLevel forName(final String value) {
            // Each string must match the getName text exactly, e.g. "ODUkP/ODUjA-SSF-SSD"; case
            // and separators matter.
            switch (value) {
                case "OTUk/ODUkA-SSF-SSD":
                    return OTUkODUkASSFSSD;
                case "ODUkP/ODUjA-SSF-SSD":
                    return ODUkPODUjASSFSSD;
                case "ODUP-SSF-SSD":
                    return ODUPSSFSSD;
                case "ODUT1":
                    return ODUT1;
                case "ODUT2":
                    return ODUT2;
                case "ODUT3":
                    return ODUT3;
                case "ODUT4":
                    return ODUT4;
                case "ODUT5":
                    return ODUT5;
                case "ODUT6":
                    return ODUT6;
                default:
                    return null;
            }
        }

        /**
         * Returns the enumeration item with specified value.
         *
         * @param value Stable value
         * @return Corresponding enumeration item, or null if no such item exists
         */
        public static @Nullable ProtectionTriggerLevel forValue(final int value) {
            // Values 1 through 9 map in declaration order, so 4 is ODUT1 and 9 is ODUT6; other
            // values yield null.
            switch (value) {
                case 1:
                    return OTUkODUkASSFSSD;
                case 2:
                    return ODUkPODUjASSFSSD;
                case 3:
                    return ODUPSSFSSD;
                case 4:
                    return ODUT1;
                case 5:
                    return ODUT2;
                case 6:
                    return ODUT3;
                case 7:
                    return ODUT4;
                case 8:
                    return ODUT5;
                case 9:
                    return ODUT6;
                default:
                    return null;
            }
        }

        /**
         * Returns the enumeration item with specified name.
         *
         * @param value Stable name
         * @return Corresponding enumeration item
         * @throws NullPointerException if {@code value} is null
         */
        public static @NonNull ProtectionTriggerLevel ofName(final String value) {
            return CodeHelpers.checkEnum(forName(value), value);
        }

        /**
         * Returns the enumeration item with specified value.
         *
         * @param value Stable value
         * @return Corresponding enumeration item
         * @throws IllegalArgumentException if {@code value} is not defined
         */
        public static @NonNull ProtectionTriggerLevel ofValue(final int value) {
            // Throws IllegalArgumentException for any value outside 1 through 9.
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Path or Line level
     */
    enum Level
            implements Enumeration
    {
        Line(1, "line"),
        Path(2, "path");

        private final @NonNull String name;
        private final int value;

        private Level(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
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
         * Returns the enumeration item with specified name.
         *
         * @param value Stable name
         * @return Corresponding enumeration item, or null if no such item exists
         * @throws NullPointerException if {@code value} is null
         */
        public static @Nullable Level forName(final String value) {
            // Names are lower case, so "Line" or "PATH" return null.
            switch (value) {
                case "line":
                    return Line;
                case "path":
                    return Path;
                default:
                    return null;
            }
        }

        /**
         * Returns the enumeration item with specified value.
         *
         * @param value Stable value
         * @return Corresponding enumeration item, or null if no such item exists
         */
        public static @Nullable Level forValue(final int value) {
            // Line is 1 and Path is 2; any other value yields null.
            switch (value) {
                case 1:
                    return Line;
                case 2:
                    return Path;
                default:
                    return null;
            }
        }

        /**
         * Returns the enumeration item with specified name.
         *
         * @param value Stable name
         * @return Corresponding enumeration item
         * @throws NullPointerException if {@code value} is null
         */
        public static @NonNull Level ofName(final String value) {
            return CodeHelpers.checkEnum(forName(value), value);
        }

        /**
         * Returns the enumeration item with specified value.
         *
         * @param value Stable value
         * @return Corresponding enumeration item
         * @throws IllegalArgumentException if {@code value} is not defined
         */
        public static @NonNull Level ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * YANG identifier of the odu-sncp-pg list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-pg");

    /**
     * Reports the binding interface itself, not the implementing class, so all implementations
     * present the same type.
     */
    @Override
    default Class<OduSncpPg> implementedInterface() {
        return OduSncpPg.class;
    }

    /**
     * Default hashCode() implementation for OduSncpPg, including its augmentations.
     */
    static int bindingHashCode(final @NonNull OduSncpPg obj) {
        // Each leaf is folded in a fixed order with the usual 31 multiplier; Objects.hashCode
        // makes an unset (null) leaf contribute 0 instead of throwing. Any leaf added to equals
        // must also be added here, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActiveIf());
        result = prime * result + Objects.hashCode(obj.getHoldoffTimer());
        result = prime * result + Objects.hashCode(obj.getLevel());
        result = prime * result + Objects.hashCode(obj.getMode());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPgInterfaces());
        result = prime * result + Objects.hashCode(obj.getProtType());
        result = prime * result + Objects.hashCode(obj.getProtectionTriggerLevel());
        result = prime * result + Objects.hashCode(obj.getRevertive());
        result = prime * result + Objects.hashCode(obj.getSwitchingDirection());
        result = prime * result + Objects.hashCode(obj.getWaitToRestore());
        result = prime * result + Objects.hashCode(obj.getWorkingIf());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the iteration order of the augmentation map; equals compares the maps as a
        // whole, which is order-independent too.
        for (Augmentation<OduSncpPg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default equals() implementation for OduSncpPg, including its augmentations.
     */
    static boolean bindingEquals(final @NonNull OduSncpPg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OduSncpPg, so a null or foreign argument
        // compares unequal instead of throwing.
        final OduSncpPg other = CodeHelpers.checkCast(OduSncpPg.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared one by one and the first mismatch returns false; the order differs
        // from hashCode but only affects how early a mismatch is found, not the result.
        if (!Objects.equals(thisObj.getProtType(), other.getProtType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevertive(), other.getRevertive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWaitToRestore(), other.getWaitToRestore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActiveIf(), other.getActiveIf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWorkingIf(), other.getWorkingIf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoldoffTimer(), other.getHoldoffTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLevel(), other.getLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMode(), other.getMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPgInterfaces(), other.getPgInterfaces())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionTriggerLevel(), other.getProtectionTriggerLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchingDirection(), other.getSwitchingDirection())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with identical leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default toString() implementation for OduSncpPg, including its augmentations.
     */
    static String bindingToString(final @NonNull OduSncpPg obj) {
        // Null leaves are handled by CodeHelpers.appendValue, and augmentations are appended last
        // under the single label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduSncpPg");
        CodeHelpers.appendValue(helper, "activeIf", obj.getActiveIf());
        CodeHelpers.appendValue(helper, "holdoffTimer", obj.getHoldoffTimer());
        CodeHelpers.appendValue(helper, "level", obj.getLevel());
        CodeHelpers.appendValue(helper, "mode", obj.getMode());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pgInterfaces", obj.getPgInterfaces());
        CodeHelpers.appendValue(helper, "protType", obj.getProtType());
        CodeHelpers.appendValue(helper, "protectionTriggerLevel", obj.getProtectionTriggerLevel());
        CodeHelpers.appendValue(helper, "revertive", obj.getRevertive());
        CodeHelpers.appendValue(helper, "switchingDirection", obj.getSwitchingDirection());
        CodeHelpers.appendValue(helper, "waitToRestore", obj.getWaitToRestore());
        CodeHelpers.appendValue(helper, "workingIf", obj.getWorkingIf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    HoldoffTimer getHoldoffTimer();

    String getActiveIf();

    /**
     * Returns activeIf, guaranteed to be non-null.
     */
    default @NonNull String requireActiveIf() {
        // The label passed to require is the lower-cased leaf name and is used only for the
        // failure report when the leaf is unset.
        return CodeHelpers.require(getActiveIf(), "activeif");
    }

    /**
     * This is the primary/working interface on this pg.
     */
    String getWorkingIf();

    /**
     * Returns workingIf, guaranteed to be non-null.
     */
    default @NonNull String requireWorkingIf() {
        return CodeHelpers.require(getWorkingIf(), "workingif");
    }

    String getName();

    /**
     * Returns name, guaranteed to be non-null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    SwitchingDirection getSwitchingDirection();

    /**
     * Returns switchingDirection, guaranteed to be non-null.
     */
    default @NonNull SwitchingDirection requireSwitchingDirection() {
        return CodeHelpers.require(getSwitchingDirection(), "switchingdirection");
    }

    /**
     * Path or Line level
     */
    Level getLevel();

    /**
     * Returns level, guaranteed to be non-null.
     */
    default @NonNull Level requireLevel() {
        return CodeHelpers.require(getLevel(), "level");
    }

    /**
     * The value is an unsigned 8-bit number, so it lies in the range 0 to 255.
     */
    Uint8 getWaitToRestore();

    /**
     * Returns waitToRestore, guaranteed to be non-null.
     */
    default @NonNull Uint8 requireWaitToRestore() {
        // Unlike getWaitToRestore, this fails instead of returning null when the leaf is unset.
        return CodeHelpers.require(getWaitToRestore(), "waittorestore");
    }

    /**
     * Boxed Boolean, so three states are possible: true, false, or unset (null).
     */
    Boolean getRevertive();

    /**
     * Returns revertive, guaranteed to be non-null.
     */
    default @NonNull Boolean requireRevertive() {
        return CodeHelpers.require(getRevertive(), "revertive");
    }

    OtnProtectionType getProtType();

    /**
     * Returns protType, guaranteed to be non-null.
     */
    default @NonNull OtnProtectionType requireProtType() {
        return CodeHelpers.require(getProtType(), "prottype");
    }

    Mode getMode();

    /**
     * Returns mode, guaranteed to be non-null.
     */
    default @NonNull Mode requireMode() {
        return CodeHelpers.require(getMode(), "mode");
    }

    ProtectionTriggerLevel getProtectionTriggerLevel();

    /**
     * Returns protectionTriggerLevel, guaranteed to be non-null.
     */
    default @NonNull ProtectionTriggerLevel requireProtectionTriggerLevel() {
        return CodeHelpers.require(getProtectionTriggerLevel(), "protectiontriggerlevel");
    }

    /**
     * May be null when the leaf-list is absent, which is distinct from an empty set; hashCode and
     * equals treat the two as different.
     */
    @Nullable Set<String> getPgInterfaces();

    /**
     * Returns pgInterfaces, guaranteed to be non-null.
     */
    default @NonNull Set<String> requirePgInterfaces() {
        // Fails only when the set is null; an empty set is returned as is.
        return CodeHelpers.require(getPgInterfaces(), "pginterfaces");
    }

    /**
     * The key identifies this entry within its parent list, as declared through Identifiable.
     */
    @Override
    OduSncpPgKey key();
}
