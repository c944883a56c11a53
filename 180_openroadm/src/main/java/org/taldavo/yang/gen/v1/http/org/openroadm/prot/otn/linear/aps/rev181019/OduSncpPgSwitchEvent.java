package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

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
 * Notification reporting a switch of an ODU SNC/p protection group.
 * <br>(yang module: org.openroadm.prot.otn.linear.aps@2018-10-19.yang)
 *
 */
public interface OduSncpPgSwitchEvent extends DataObject, Notification<OduSncpPgSwitchEvent>,
        Augmentable<OduSncpPgSwitchEvent> {

    /**
     * The YANG names and integer values must stay in step with forName and forValue below. A
     * member added only here would look up as null.
     */
    public static enum SwitchStatus implements Enumeration {
        SwitchedToProtect(1, "switched-to-protect"),

        SwitchedBackToWorking(2, "switched-back-to-working");

        private final @NonNull String name;
        private final int value;

        SwitchStatus(final int value, final @NonNull String name) {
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
         * @return corresponding SwitchStatus item, or null if there is no such member
         */
        public static @Nullable SwitchStatus forName(final String name) {
            // A switch on a null string throws NullPointerException instead of returning null.
            // Only unknown non-null names give null.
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
         * @return corresponding SwitchStatus item, or null if there is no such member
         */
        public static @Nullable SwitchStatus forValue(final int intValue) {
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
         * @throws NullPointerException     if {@code name} is null
         * @throws IllegalArgumentException if there is no enumeration member corresponding to {@code name}
         */
        public static @NonNull SwitchStatus ofName(final String name) {
            // ofName is the strict variant: it turns a null from forName into an
            // IllegalArgumentException.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Returns the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding SwitchStatus item
         * @throws IllegalArgumentException if there is no enumeration member corresponding to {@code intValue}
         */
        public static @NonNull SwitchStatus ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * The {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-pg-switch-event");

    /**
     * The notification identifies itself by this interface, which is also the type bindingEquals
     * casts to.
     */
    @Override
    default Class<OduSncpPgSwitchEvent> implementedInterface() {
        return OduSncpPgSwitchEvent.class;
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
    public static int bindingHashCode(final @NonNull OduSncpPgSwitchEvent obj) {
        // Leaf order here (name, then status) must match bindingEquals so that equal objects hash
        // alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduSncpPgName());
        result = prime * result + Objects.hashCode(obj.getSwitchStatus());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order. This matches the order-insensitive map equality in bindingEquals.
        for (Augmentation<OduSncpPgSwitchEvent> augmentation : obj.augmentations().values()) {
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
    public static boolean bindingEquals(final @NonNull OduSncpPgSwitchEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or for an object of another type, and either
        // case is unequal.
        final OduSncpPgSwitchEvent other = CodeHelpers.checkCast(OduSncpPgSwitchEvent.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduSncpPgName(), other.getOduSncpPgName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchStatus(), other.getSwitchStatus())) {
            return false;
        }
        // Augmentations are compared last, so the cheaper leaf checks can reject first.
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
    public static String bindingToString(final @NonNull OduSncpPgSwitchEvent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduSncpPgSwitchEvent");
        CodeHelpers.appendValue(helper, "oduSncpPgName", obj.getOduSncpPgName());
        CodeHelpers.appendValue(helper, "switchStatus", obj.getSwitchStatus());
        // Augmentations are listed after the leaves, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The status of the SNCP switch.
     *
     * @return {@link SwitchStatus} The status of the SNCP switch, or {@code null} if it is not present.
     */
    SwitchStatus getSwitchStatus();

    /**
     * The status of the SNCP switch.
     *
     * @return {@link SwitchStatus} The status of the SNCP switch.
     * @throws NullPointerException if the value is not present
     */
    default @NonNull SwitchStatus requireSwitchStatus() {
        // The label passed here is the lowercased leaf name, and it appears in the
        // NullPointerException message.
        return CodeHelpers.require(getSwitchStatus(), "switchstatus");
    }

    /**
     * A name for Otn Pg..
     *
     * @return {@link String} A name for Otn Pg., or {@code null} if it is not present.
     */
    String getOduSncpPgName();

    /**
     * A name for Otn Pg..
     *
     * @return {@link String} A name for Otn Pg.
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireOduSncpPgName() {
        // This throws when the name leaf is absent, unlike the getter, which returns null.
        return CodeHelpers.require(getOduSncpPgName(), "odusncppgname");
    }
}
