package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.data.changed.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.DataChangedNotification;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.data.changed.notification.data.change.event.Data;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds a path, value of data stored on this path, the kind of operation that was performed on this
 * path and information whether data is stored in configuration or operational data store.
 */
public interface DataChangeEvent
        extends ChildOf<DataChangedNotification>, EntryObject<DataChangeEvent, DataChangeEventKey> {
    /**
     * This enumeration describes type of an operation that has been performed on this path.
     */
    enum Operation implements EnumTypeObject {
        /**
         * Satisfies the scenario when a new value is creating at the path in specific data store.
         */
        Created(0, "created"),

        /**
         * Satisfies the scenario when a value is replaced for the specific path.
         */
        Updated(1, "updated"),

        /**
         * Satisfies the scenario when a value is deleted for the specific path.
         */
        Deleted(2, "deleted");

        private final @NonNull String name;
        private final int value;

        private Operation(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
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
         * Returns null for any unknown name, and the match is case-sensitive, so "Created" gives
         * null. A null name throws from the switch.
         */
        public static @Nullable Operation forName(final String name) {
            return switch (name) {
                case "created" -> Created;
                case "updated" -> Updated;
                case "deleted" -> Deleted;
                default -> null;
            };
        }

        /**
         * Returns null for any number outside 0 to 2.
         */
        public static @Nullable Operation forValue(final int intValue) {
            return switch (intValue) {
                case 0 -> Created;
                case 1 -> Updated;
                case 2 -> Deleted;
                default -> null;
            };
        }

        /**
         * Throws instead of returning null when the name is unknown.
         */
        public static @NonNull Operation ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Operation ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * QName representing this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("data-change-event");

    @Override
    default Class<DataChangeEvent> implementedInterface() {
        return DataChangeEvent.class;
    }

    /**
     * This enumeration describes whether data value has been changed in
     * configuration or operational data store.
     */
    enum Store implements EnumTypeObject {
        /**
         * Notifies that data has been changed in configuration data store.
         */
        Config(0, "config"),

        /**
         * Notifies that data has been changed in operational data store.
         */
        Operation(1, "operation");


        private final @NonNull String name;
        private final int value;

        private Store(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable Store forName(final String name) {
            return switch (name) {
                case "config" -> Config;
                case "operation" -> Operation;
                default -> null;
            };
        }

        public static @Nullable Store forValue(final int intValue) {
            return switch (intValue) {
                case 0 -> Config;
                case 1 -> Operation;
                default -> null;
            };
        }

        public static @NonNull Store ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Store ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those
     * provided by java.util.Map.
     *
     * @return a hash code value for this object.
     * @see Object#equals(Object)
     * @see System#identityHashCode
     */
    static int bindingHashCode(final @NonNull DataChangeEvent obj) {
        // Fields are combined in a fixed order, so reordering them changes every hash value.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getOperation());
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getStore());
        // Augmentation hashes are added, not folded with the prime, so the result does not depend
        // on iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Determines whether this object and another object are equal according to the contract specified in
     * {@link java.lang.Object#equals}.
     *
     * @return true if the objects are equal, false otherwise. The equality assumes value(s) equality for the fields of
     *         this object and its augmentations.
     * @see Object#equals(Object)
     * @see System#identityHashCode
     */
    static boolean bindingEquals(final @NonNull DataChangeEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Gives null when obj is not a DataChangeEvent, and the check below turns that into false.
        final var other = CodeHelpers.checkCast(DataChangeEvent.class, obj);
        // Compares the same fields that bindingHashCode uses, so equal objects hash alike.
        return other != null
                && Objects.equals(thisObj.getPath(), other.getPath())
                && Objects.equals(thisObj.getData(), other.getData())
                && Objects.equals(thisObj.getOperation(), other.getOperation())
                && Objects.equals(thisObj.getStore(), other.getStore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@link java.lang.String} representation of this object. The resulting string is for human consumption
     * and its format is not specified. In particular, it is not guaranteed to match format of previous implementations
     * of this method.
     *
     * @return a string representation of this object
     * @see Object#toString()
     */
    static String bindingToString(final @NonNull DataChangeEvent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DataChangeEvent");
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "operation", obj.getOperation());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "store", obj.getStore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this object.
     *
     * @return key of this object
     * @see #getPath
     */
    @Override
    DataChangeEventKey key();

    /**
     * Return path of an operation that was performed.
     *
     * @return A path as a {@link BindingInstanceIdentifier}
     */
    BindingInstanceIdentifier getPath();

    /**
     * Variant of {@link #getPath} which throws {@link NullPointerException} if the value is not present.
     *
     * @return non-null path as a {@link BindingInstanceIdentifier}
     * @throws NullPointerException if {@link #getPath()} returns {@code null}
     */
    default @NonNull BindingInstanceIdentifier requirePath() {
        // Throws NullPointerException naming "path" when the path is unset.
        return CodeHelpers.require(getPath(), "path");
    }

    /**
     * Return indication whether an operation was performed on configuration or operational data store.
     *
     * @return A {@code store} property
     */
    Store getStore();

    /**
     * Variant of {@link #getStore} which throws {@link NullPointerException} if the value is not present.
     *
     * @return non-null {@code store} property
     * @throws NullPointerException if {@link #getStore()} returns {@code null}
     */
    default @NonNull Store requireStore() {
        return CodeHelpers.require(getStore(), "store");
    }

    /**
     * Return type of an operation that was performed.
     *
     * @return A {@code operation} property
     */
    Operation getOperation();

    /**
     * Variant of {@link #getOperation} which throws {@link NullPointerException} if the value is not present.
     *
     * @return non-null {@code operation} property
     * @throws NullPointerException if {@link #getOperation()} returns {@code null}
     */
    default @NonNull Operation requireOperation() {
        return CodeHelpers.require(getOperation(), "operation");
    }

    /**
     * Return this container is used to store a data behind the path of the event.
     *
     * @return A {@code data} property
     */
    Data getData();

    /**
     * Variant of {@link #getData} which throws {@link NullPointerException} if the value is not present.
     *
     * @return non-null {@code data} property
     * @throws NullPointerException if {@link #getData()} returns {@code null}
     */
    default @NonNull Data requireData() {
        return CodeHelpers.require(getData(), "data");
    }
}
