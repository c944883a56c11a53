package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529;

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
 * This RPC is invoked to change the protection switch state.
 *
 */
public interface OduSncpProtectionSwitchInput
        extends
        RpcInput,
        Augmentable<OduSncpProtectionSwitchInput>
{
    /**
     * Enumeration value space for field {@code SwitchCommand}.
     */
    enum SwitchCommand implements Enumeration {
        /**
         * ODU SNCP protection group is locked out to protect against automatic switching.
         */
        LockOutProtect(1, "Lock-Out-Protect"),
        /**
         * Forces traffic to switch from the working path to the protect path.
         */
        ForceSwitch(2, "Force-Switch"),
        /**
         * Changes the default static switch criteria from the main path to the backup path.
         */
        ManualSwitch(3, "Manual-Switch"),
        /**
         * Releases any lock out or forced switch that has been issued on the pair.
         */
        Release(4, "Release");

        private final @NonNull String name;
        private final int value;

        /**
         * Values run 1 to 4 in declaration order, but they are not ordinals. Release has ordinal 3
         * and value 4.
         */
        private SwitchCommand(int value, @NonNull String name) {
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
         * @return corresponding SwitchCommand item, or {@code null} if no such item exists
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable SwitchCommand forName(final String name) {
            // Names match case-sensitively, capitals included: "Release" matches but "release"
            // gives null. A null name throws NullPointerException from the switch.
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
         * @return corresponding SwitchCommand item, or {@code null} if no such item exists
         */
        public static @Nullable SwitchCommand forValue(final int intValue) {
            // Only 1 to 4 map to members. 0, 5 or a negative value gives null.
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
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not identify an existing item
         */
        public static @NonNull SwitchCommand ofName(final String name) {
            // An unknown or wrongly cased name becomes IllegalArgumentException instead of null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding SwitchCommand item
         * @throws IllegalArgumentException if {@code intValue} does not identify an existing item
         */
        public static @NonNull SwitchCommand ofValue(final int intValue) {
            // Out-of-range values such as 0 or 5 are rejected with IllegalArgumentException.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * The local name is just "input", as for an RPC input node. The namespace and revision come
     * from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Return the name of the group.
     *
     * @return {@code String} protectionGroup, or {@code null} if it is not present.
     *
     */
    String getProtectionGroup();

    /**
     * Return {@code protectionGroup}, requiring it to be present.
     *
     * @return {@code String} protectionGroup.
     *
     */
    default @NonNull String requireProtectionGroup() {
        // Fails rather than returning null when protectionGroup is absent.
        return CodeHelpers.require(getProtectionGroup(), "protectiongroup");
    }

    /**
     * Return the name of the under traffic interface of the link.
     *
     * @return {@code String} pgInterface, or {@code null} if it is not present.
     *
     */
    String getPgInterface();

    /**
     * Return {@code pgInterface}, requiring it to be present.
     *
     * @return {@code String} pgInterface.
     *
     */
    default @NonNull String requirePgInterface() {
        // Fails rather than returning null when pgInterface is absent.
        return CodeHelpers.require(getPgInterface(), "pginterface");
    }

    /**
     * Return the switch command.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.OduSncpProtectionSwitchInput.SwitchCommand} switchCommand, or {@code null} if it is not present.
     *
     */
    SwitchCommand getSwitchCommand();

    /**
     * Return {@code switchCommand}, requiring it to be present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.OduSncpProtectionSwitchInput.SwitchCommand} switchCommand.
     *
     */
    default @NonNull SwitchCommand requireSwitchCommand() {
        // Fails rather than returning null when switchCommand is absent.
        return CodeHelpers.require(getSwitchCommand(), "switchcommand");
    }

    @Override
    default Class<OduSncpProtectionSwitchInput> implementedInterface() {
        // Returns the interface itself, so every implementation reports one type.
        return OduSncpProtectionSwitchInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#hashCode()} method implementation.
     *
     * @implSpec
     * This implementation uses
     * {@link org.taldavo.yangtools.yang.binding.Augmentable#augmentations() augmentation} contents to compute
     * the hash code.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduSncpProtectionSwitchInput obj) {
        // Fields are hashed in the order pgInterface, protectionGroup, switchCommand, which is not
        // the order the getters are declared in. With all three absent and no augmentations, the
        // result is 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPgInterface());
        result = prime * result + Objects.hashCode(obj.getProtectionGroup());
        // Enum hashes are identity-based, so this value can differ between JVM runs. It should not
        // be stored or compared across processes.
        result = prime * result + Objects.hashCode(obj.getSwitchCommand());
        // Summed, so the order of augmentations does not matter.
        for (Augmentation<OduSncpProtectionSwitchInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#equals(Object)} method implementation.
     *
     * @param thisObj {@code Object} reference acting as 'this'
     * @param obj Object to compare with.
     * @return {@code True} if {@code obj} equals to {@code thisObj}, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OduSncpProtectionSwitchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as this input, and the result is
        // false.
        final OduSncpProtectionSwitchInput other = CodeHelpers.checkCast(OduSncpProtectionSwitchInput.class, obj);
        if (other == null) {
            return false;
        }
        // Checked in the same field order as the hash. The first mismatch returns false without
        // reading the remaining getters.
        if (!Objects.equals(thisObj.getPgInterface(), other.getPgInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionGroup(), other.getProtectionGroup())) {
            return false;
        }
        // Enum members are singletons, so this amounts to a reference comparison.
        if (!Objects.equals(thisObj.getSwitchCommand(), other.getSwitchCommand())) {
            return false;
        }
        // The augmentation maps must match as whole maps keyed by type. A new leaf must be added
        // here, in bindingHashCode and in bindingToString.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @implSpec
     * This implementation uses
     * {@link org.taldavo.yangtools.yang.binding.Augmentable#augmentations() augmentation} contents to generate
     * string representation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OduSncpProtectionSwitchInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduSncpProtectionSwitchInput");
        // Leaves are listed in the same order as the hash and equality checks.
        CodeHelpers.appendValue(helper, "pgInterface", obj.getPgInterface());
        CodeHelpers.appendValue(helper, "protectionGroup", obj.getProtectionGroup());
        CodeHelpers.appendValue(helper, "switchCommand", obj.getSwitchCommand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
