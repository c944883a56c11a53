package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the ODU SNC/p protection switch RPC. The protection group, interface and command are
 * all optional here, and the require methods enforce their presence.
 */
public interface OduSncpProtectionSwitchInput extends RpcInput, Augmentable<OduSncpProtectionSwitchInput> {

    /**
     * The names keep the YANG spelling with capitals and hyphens, and forName matches them
     * case-sensitively. "force-switch", for example, gives null.
     */
    public static enum SwitchCommand implements Enumeration {
        LockOutProtect(1, "Lock-Out-Protect"),

        ForceSwitch(2, "Force-Switch"),

        ManualSwitch(3, "Manual-Switch"),

        Release(4, "Release");

        private final @NonNull String name;
        private final int value;

        SwitchCommand(final int value, final @NonNull String name) {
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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding SwitchCommand item, or null if there is no such member
         */
        public static @Nullable SwitchCommand forName(final String name) {
            // A null name throws NullPointerException from the switch. Only non-null unknown names
            // give null.
            return switch (name) {
                case "Lock-Out-Protect" -> LockOutProtect;
                case "Force-Switch" -> ForceSwitch;
                case "Manual-Switch" -> ManualSwitch;
                case "Release" -> Release;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding SwitchCommand item, or null if there is no such member
         */
        public static @Nullable SwitchCommand forValue(final int intValue) {
            // Values outside 1 to 4 give null. ofValue turns that into an
            // IllegalArgumentException.
            return switch (intValue) {
                case 1 -> LockOutProtect;
                case 2 -> ForceSwitch;
                case 3 -> ManualSwitch;
                case 4 -> Release;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding SwitchCommand item
         * @throws NullPointerException     if {@code name} is null
         * @throws IllegalArgumentException if there is no enumeration member corresponding to {@code name}
         */
        public static @NonNull SwitchCommand ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Returns the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding SwitchCommand item
         * @throws IllegalArgumentException if there is no enumeration member corresponding to {@code intValue}
         */
        public static @NonNull SwitchCommand ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * The {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<OduSncpProtectionSwitchInput> implementedInterface() {
        return OduSncpProtectionSwitchInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull OduSncpProtectionSwitchInput obj) {
        // The hash covers the interface, the group and the command in that order, which matches
        // the comparison order in bindingEquals. Augmentations are summed on top.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPgInterface());
        result = prime * result + Objects.hashCode(obj.getProtectionGroup());
        result = prime * result + Objects.hashCode(obj.getSwitchCommand());
        for (Augmentation<OduSncpProtectionSwitchInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent equality results across all
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull OduSncpProtectionSwitchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object of another type casts to null and is reported unequal.
        final OduSncpProtectionSwitchInput other = CodeHelpers.checkCast(OduSncpProtectionSwitchInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPgInterface(), other.getPgInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionGroup(), other.getProtectionGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchCommand(), other.getSwitchCommand())) {
            return false;
        }
        // Two inputs with equal leaves still differ if their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull OduSncpProtectionSwitchInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduSncpProtectionSwitchInput");
        CodeHelpers.appendValue(helper, "pgInterface", obj.getPgInterface());
        CodeHelpers.appendValue(helper, "protectionGroup", obj.getProtectionGroup());
        CodeHelpers.appendValue(helper, "switchCommand", obj.getSwitchCommand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The unique identifier of the protection group the interface belongs to.
     *
     * @return {@link String} The unique identifier of the protection group the interface belongs to., or {@code null}
     *         if it is not present.
     *
     */
    String getProtectionGroup();

    /**
     * The unique identifier of the protection group the interface belongs to.
     *
     * @return {@link String} The unique identifier of the protection group the interface belongs to.
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireProtectionGroup() {
        // This throws NullPointerException naming "protectiongroup" when the leaf is absent.
        return CodeHelpers.require(getProtectionGroup(), "protectiongroup");
    }

    /**
     * Unique identifier of the protection group's WorkingPath set by user.
     *
     * @return {@link String} Unique identifier of the protection group's WorkingPath set by user, or {@code null} if it is not present.
     *
     */
    String getPgInterface();

    /**
     * Unique identifier of the protection group's WorkingPath set by user.
     *
     * @return {@link String} Unique identifier of the protection group's WorkingPath set by user.
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requirePgInterface() {
        return CodeHelpers.require(getPgInterface(), "pginterface");
    }

    /**
     * Switch commands for Local Controller Node to trigger Switching actions.
     *
     * @return {@link SwitchCommand} Switch commands for Local Controller Node to trigger Switching actions, or {@code null} if it is not present.
     *
     */
    SwitchCommand getSwitchCommand();

    /**
     * Switch commands for Local Controller Node to trigger Switching actions.
     *
     * @return {@link SwitchCommand} Switch commands for Local Controller Node to trigger Switching actions.
     * @throws NullPointerException if the value is not present
     */
    default @NonNull SwitchCommand requireSwitchCommand() {
        // Use this where a command must be present. getSwitchCommand may return null.
        return CodeHelpers.require(getSwitchCommand(), "switchcommand");
    }
}
