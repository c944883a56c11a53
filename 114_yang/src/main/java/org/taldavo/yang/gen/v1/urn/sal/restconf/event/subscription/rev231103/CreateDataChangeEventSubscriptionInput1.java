package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev231103;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.CreateDataChangeEventSubscriptionInput;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation adding datastore, scope and output type to the data change event subscription
 * input; all three may be null when absent.
 */
public interface CreateDataChangeEventSubscriptionInput1
        extends Augmentation<CreateDataChangeEventSubscriptionInput>, NotificationOutputTypeGrouping {
    /**
     * Datastore
     *
     * Specify the datastore on which the subscription is impacting.
     *
     */
    enum Datastore implements EnumTypeObject {
        OPERATIONAL(0, "OPERATIONAL"),
        CONFIGURATION(1, "CONFIGURATION");

        private final @NonNull String name;
        private final int value;

        private Datastore(final int i, final @NonNull String n) {
            value = i;
            name = n;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the Datastore corresponding to the specified YANG assigned name.
         *
         * @param name YANG assigned name
         * @return A Datastore, or {@code null} if specified name does not map to Datastore.
         */
        public static @Nullable Datastore forName(final String name) {
            // A null name throws NullPointerException from the switch rather than returning null,
            // which is why ofName documents that exception.
            return switch (name) {
                case "OPERATIONAL" -> OPERATIONAL;
                case "CONFIGURATION" -> CONFIGURATION;
                default -> null;
            };
        }

        /**
         * Return the Datastore corresponding to the specified assigned integer value.
         *
         * @param intValue Assigned integer value
         * @return A Datastore, or {@code null} if specified value does not map to Datastore.
         */
        public static @Nullable Datastore forValue(final int intValue) {
            // Integer values are the YANG-assigned ones, 0 and 1; any other value, including
            // negatives, yields null.
            return switch (intValue) {
                case 0 -> OPERATIONAL;
                case 1 -> CONFIGURATION;
                default -> null;
            };
        }

        /**
         * Return the Datastore corresponding to the specified YANG assigned name.
         *
         * @param name YANG assigned name
         * @return A non-null Datastore
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not map to a Datastore
         */
        public static @NonNull Datastore ofName(final String name) {
            // Turns the null from forName into IllegalArgumentException, so callers get a non-null
            // constant or an exception.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the Datastore corresponding to the specified assigned integer value.
         *
         * @param intValue Assigned integer value
         * @return A non-null Datastore
         * @throws IllegalArgumentException if {@code intValue} does not map to a Datastore
         */
        public static @NonNull Datastore ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Scope
     *
     * Identify the scope of the subscription.
     *
     */
    enum Scope implements EnumTypeObject {
        BASE(0, "BASE"),
        ONE(1, "ONE"),
        SUBTREE(2, "SUBTREE");

        private final @NonNull String name;
        private final int value;

        private Scope(final int i, final @NonNull String n) {
            value = i;
            name = n;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the Scope corresponding to the specified YANG assigned name.
         *
         * @param name YANG assigned name
         * @return A Scope, or {@code null} if specified name does not map to Scope.
         */
        public static @Nullable Scope forName(final String name) {
            // A null name throws NullPointerException here; matching is case-sensitive, so "base"
            // maps to null.
            return switch (name) {
                case "BASE" -> BASE;
                case "ONE" -> ONE;
                case "SUBTREE" -> SUBTREE;
                default -> null;
            };
        }

        /**
         * Return the Scope corresponding to the specified assigned integer value.
         *
         * @param intValue Assigned integer value
         * @return A Scope, or {@code null} if specified value does not map to Scope.
         */
        public static @Nullable Scope forValue(final int intValue) {
            // Values 0, 1 and 2 follow declaration order; anything else yields null.
            return switch (intValue) {
                case 0 -> BASE;
                case 1 -> ONE;
                case 2 -> SUBTREE;
                default -> null;
            };
        }

        /**
         * Return the Scope corresponding to the specified YANG assigned name.
         *
         * @param name YANG assigned name
         * @return A non-null Scope
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not map to a Scope
         */
        public static @NonNull Scope ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the Scope corresponding to the specified assigned integer value.
         *
         * @param intValue Assigned integer value
         * @return A non-null Scope
         * @throws IllegalArgumentException if {@code intValue} does not map to a Scope
         */
        public static @NonNull Scope ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @Override
    default Class<CreateDataChangeEventSubscriptionInput1> implementedInterface() {
        return CreateDataChangeEventSubscriptionInput1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and implemented augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CreateDataChangeEventSubscriptionInput1 obj) {
        // Order matters: datastore, output type, then scope. With all three null the result is
        // 31*(31*(31*1+0)+0)+0 = 29791, so every implementation must hash in this same order to
        // stay consistent with bindingEquals.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDatastore());
        result = prime * result + Objects.hashCode(obj.getNotificationOutputType());
        result = prime * result + Objects.hashCode(obj.getScope());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if specified object is of supertype and contents are equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull CreateDataChangeEventSubscriptionInput1 thisObj, final Object obj) {
        // Identity short-cut; it also makes a call with the same instance true without reading any
        // property.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a CreateDataChangeEventSubscriptionInput1,
        // including a null obj, so equality then fails instead of throwing.
        final var other = CodeHelpers.checkCast(CreateDataChangeEventSubscriptionInput1.class, obj);
        return other != null
               && Objects.equals(thisObj.getDatastore(), other.getDatastore())
               && Objects.equals(thisObj.getNotificationOutputType(), other.getNotificationOutputType())
               && Objects.equals(thisObj.getScope(), other.getScope());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and implemented augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CreateDataChangeEventSubscriptionInput1 obj) {
        // Properties are appended in the same order as in hashing and equality; null values are
        // handled by appendValue.
        final var helper = MoreObjects.toStringHelper("CreateDataChangeEventSubscriptionInput1");
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "notificationOutputType", obj.getNotificationOutputType());
        CodeHelpers.appendValue(helper, "scope", obj.getScope());
        return helper.toString();
    }

    /**
     * Return the {@code datastore} property.
     *
     * @return the {@code datastore} property, or {@code null} if it is not present
     */
    Datastore getDatastore();

    /**
     * Return the {@code datastore} property.
     *
     * @return the {@code datastore} property
     * @throws NullPointerException if the property is not present
     */
    default @NonNull Datastore requireDatastore() {
        // Use this when absence is an error; getDatastore returns null instead.
        return CodeHelpers.require(getDatastore(), "datastore");
    }

    /**
     * Return the {@code scope} property.
     *
     * @return the {@code scope} property
     * @deprecated Deprecated property
     */
    @Deprecated(forRemoval = true)
    Scope getScope();

    /**
     * Return the {@code scope} property.
     *
     * @return the {@code scope} property
     * @throws NullPointerException if the property is not present
     */
    default @NonNull Scope requireScope() {
        // Throws NullPointerException naming "scope" when the deprecated property is absent.
        return CodeHelpers.require(getScope(), "scope");
    }
}
