package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An event is generated when protection/work switch occurs.
 *
 */
public interface OduSncpPgSwitchEvent
        extends
        DataObject,
        Notification<OduSncpPgSwitchEvent>,
        Augmentable<OduSncpPgSwitchEvent>
{
    /**
     * Enumeration value space for field {@code SwitchStatus}.
     */
    enum SwitchStatus implements Enumeration {
        /**
         * Indicates protection/work switch status has been switched to protect.
         */
        SwitchedToProtect(1, "switched-to-protect"),
        /**
         * Indicates protection/work switch status has been switched back to work.
         */
        SwitchedBackToWorking(2, "switched-back-to-working");

        private final @NonNull String name;
        private final int value;

        /**
         * The int value is the YANG enum value, not the ordinal. SwitchedToProtect has ordinal 0
         * but value 1.
         */
        private SwitchStatus(int value, @NonNull String name) {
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
         * @return corresponding SwitchStatus item, or {@code null} if no such item exists
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable SwitchStatus forName(final String name) {
            // Exact, case-sensitive match on the YANG name. A null name throws
            // NullPointerException from the switch, and any other unknown string gives null.
            return switch (name) {
                case "switched-to-protect" -> SwitchedToProtect;
                case "switched-back-to-working" -> SwitchedBackToWorking;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding SwitchStatus item, or {@code null} if no such item exists
         */
        public static @Nullable SwitchStatus forValue(final int intValue) {
            // Only 1 and 2 map to members. 0, 3 or a negative value gives null.
            return switch (intValue) {
                case 1 -> SwitchedToProtect;
                case 2 -> SwitchedBackToWorking;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding SwitchStatus item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not identify an existing item
         */
        public static @NonNull SwitchStatus ofName(final String name) {
            // Same lookup as forName, but an unknown name becomes IllegalArgumentException instead
            // of null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding SwitchStatus item
         * @throws IllegalArgumentException if {@code intValue} does not identify an existing item
         */
        public static @NonNull SwitchStatus ofValue(final int intValue) {
            // Unknown values such as 0 or 3 are rejected with IllegalArgumentException.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of this notification within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-pg-switch-event");


    /**
     * Return the switch status.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.OduSncpPgSwitchEvent.SwitchStatus} switchStatus, or {@code null} if it is not present.
     *
     */
    SwitchStatus getSwitchStatus();

    /**
     * Return {@code switchStatus}, requiring it to be present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.OduSncpPgSwitchEvent.SwitchStatus} switchStatus.
     *
     */
    default @NonNull SwitchStatus requireSwitchStatus() {
        // Fails rather than returning null when switchStatus is absent.
        return CodeHelpers.require(getSwitchStatus(), "switchstatus");
    }

    /**
     * Return the name of the group.
     *
     * @return {@code String} oduSncpPgName, or {@code null} if it is not present.
     *
     */
    String getOduSncpPgName();

    /**
     * Return {@code oduSncpPgName}, requiring it to be present.
     *
     * @return {@code String} oduSncpPgName.
     *
     */
    default @NonNull String requireOduSncpPgName() {
        // Fails rather than returning null when oduSncpPgName is absent.
        return CodeHelpers.require(getOduSncpPgName(), "odusncppgname");
    }

    @Override
    default Class<OduSncpPgSwitchEvent> implementedInterface() {
        // Returns the interface itself, so every implementation reports one type.
        return OduSncpPgSwitchEvent.class;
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
    static int bindingHashCode(final @NonNull OduSncpPgSwitchEvent obj) {
        // The name is hashed before the status. With both absent and no augmentations, the result
        // is 31*31 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduSncpPgName());
        // Enum hashes are identity-based, so this value can differ between JVM runs. It should not
        // be stored or compared across processes.
        result = prime * result + Objects.hashCode(obj.getSwitchStatus());
        // Summed, so the order of augmentations does not matter.
        for (Augmentation<OduSncpPgSwitchEvent> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull OduSncpPgSwitchEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as this notification, and the result
        // is false.
        final OduSncpPgSwitchEvent other = CodeHelpers.checkCast(OduSncpPgSwitchEvent.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in the same order as the hash. The first mismatch returns false
        // without reading the rest.
        if (!Objects.equals(thisObj.getOduSncpPgName(), other.getOduSncpPgName())) {
            return false;
        }
        // Enum members are singletons, so this amounts to a reference comparison.
        if (!Objects.equals(thisObj.getSwitchStatus(), other.getSwitchStatus())) {
            return false;
        }
        // The augmentation maps must match as whole maps keyed by type.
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
    static String bindingToString(final @NonNull OduSncpPgSwitchEvent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduSncpPgSwitchEvent");
        // Leaves are listed in the same order as the hash and equality checks.
        CodeHelpers.appendValue(helper, "oduSncpPgName", obj.getOduSncpPgName());
        CodeHelpers.appendValue(helper, "switchStatus", obj.getSwitchStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
