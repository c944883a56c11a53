package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.change.notification.Edit;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A notification sent by the Controller to its clients to notify them about changes done to a Controller's datastore.
 */
public interface ChangeNotification
        extends
        DataObject,
        Notification<ChangeNotification>,
        Augmentable<ChangeNotification>,
        ChangedByParms
{
    /**
     * The Controller's datastore where the edits were done.
     */
    @SuppressWarnings("deprecation")
    enum Datastore implements Enumeration {
        /**
         * Controller's running datastore
         */
        Running(0, "running"),

        /**
         * Controller's startup datastore
         */
        Startup(1, "startup");

        private final @NonNull String name;
        private final int value;

        /**
         * The integer and the YANG name are fixed per constant, and forName and forValue must map
         * back to the same constant.
         */
        private Datastore(final int value, final @NonNull String name) {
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
         * Return the Datastore corresponding to the specified YANG string
         * representation.
         *
         * @param name YANG assigned name
         * @return Datastore constant, or {@code null} if the argument does not
         *         correspond to any contant
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable Datastore forName(final String name) {
            // Switching on a null string throws NullPointerException, which is the documented
            // contract; unknown names yield null.
            switch (name) {
                case "running":
                    return Running;
                case "startup":
                    return Startup;
                default:
                    return null;
            }
        }

        /**
         * Return the Datastore corresponding to the specified integer
         * representation.
         *
         * @param intValue YANG assigned integer value
         * @return Datastore constant, or {@code null} if the argument does not
         *         correspond to any contant
         */
        public static @Nullable Datastore forValue(final int intValue) {
            // Only 0 and 1 are mapped; any other integer yields null rather than throwing.
            switch (intValue) {
                case 0:
                    return Running;
                case 1:
                    return Startup;
                default:
                    return null;
            }
        }

        /**
         * Return the Datastore corresponding to the specified YANG string
         * representation.
         *
         * @param name YANG assigned name
         * @return Datastore constant
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if the argument does not correspond
         *             to any contant
         */
        public static @NonNull Datastore ofName(final String name) {
            // Turns the null from forName into an IllegalArgumentException for unknown names.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the Datastore corresponding to the specified integer
         * representation.
         *
         * @param intValue YANG assigned integer value
         * @return Datastore constant
         * @throws IllegalArgumentException if the argument does not correspond
         *             to any contant
         */
        public static @NonNull Datastore ofValue(final int intValue) {
            // Turns the null from forValue into an IllegalArgumentException for unknown integers.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the change-notification node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("change-notification");

    @Override
    default Class<ChangeNotification> implementedInterface() {
        return ChangeNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ChangeNotification obj) {
        // Fields are folded in a fixed order, so reordering them changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChangeTime());
        result = prime * result + Objects.hashCode(obj.getChangedBy());
        result = prime * result + Objects.hashCode(obj.getDatastore());
        result = prime * result + Objects.hashCode(obj.getEdit());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this instance
     * @param obj Object to be compared with this instance
     * @return true if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ChangeNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a ChangeNotification, so foreign types compare unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(ChangeNotification.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getChangeTime(), other.getChangeTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getChangedBy(), other.getChangedBy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatastore(), other.getDatastore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEdit(), other.getEdit())) {
            return false;
        }
        // Augmentations take part in equality, so two notifications with equal fields but
        // different augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which the string representation is being created
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ChangeNotification obj) {
        // Fields are printed in the same order that hashing and equality use.
        final var helper = MoreObjects.toStringHelper("ChangeNotification");
        CodeHelpers.appendValue(helper, "changeTime", obj.getChangeTime());
        CodeHelpers.appendValue(helper, "changedBy", obj.getChangedBy());
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "edit", obj.getEdit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Gets the value of changeTime, or {@code null} if it is not present.
     * <p>
     * The creation date and time of the edit (when done by the NBI).
     *
     * @return {@code DateAndTime changeTime}, or {@code null} if it is not present.
     *         
     */
    DateAndTime getChangeTime();

    /**
     * Return {@code changeTime}, guaranteed to be non-null.
     *
     * @return {@code DateAndTime changeTime}, guaranteed to be non-null.
     *         
     * @throws NoSuchElementException if {@code changeTime} is not present            
     * @see #getChangeTime()
     */
    default @NonNull DateAndTime requireChangeTime() {
        // Throws NoSuchElementException when no change time is set.
        return CodeHelpers.require(getChangeTime(), "changetime");
    }

    /**
     * Gets the value of datastore, or {@code null} if it is not present.
     *
     * @return {@code Datastore datastore}, or {@code null} if it is not present.
     *         
     */
    Datastore getDatastore();

    /**
     * Return {@code datastore}, guaranteed to be non-null.
     *
     * @return {@code Datastore datastore}, guaranteed to be non-null.
     *         
     * @throws NoSuchElementException if {@code datastore} is not present            
     * @see #getDatastore()
     */
    default @NonNull Datastore requireDatastore() {
        // Throws NoSuchElementException when no datastore is set.
        return CodeHelpers.require(getDatastore(), "datastore");
    }

    /**
     * Gets the value of edit, or {@code null} if it is not present.
     *
     * @return {@code List<Edit> edit}, or {@code null} if it is not present.
     */
    @Nullable List<Edit> getEdit();

    /**
     * Return {@code edit}, or an empty list if it is not present.
     *
     * @return {@code List<Edit> edit}, or an empty list if it is not present.
     * @see #getEdit()
     */
    default @NonNull List<Edit> nonnullEdit() {
        // Lets callers iterate without a null check when no edits were set.
        return CodeHelpers.nonnull(getEdit());
    }

}
