package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetNotificationsProcessServiceInput} instances. Overall design of the class is that of a <a
 * href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     GetNotificationsProcessServiceInput create() {
 *         return new GetNotificationsProcessServiceInputBuilder()
 *             .setConnectionType(value)
 *             .setGroupId(value)
 *             .setIdConsumer(value)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of GetNotificationsProcessServiceInput, as instances can be
 * freely passed around without the need to worry about their state. Reusing a builder without modification is safe,
 * records created from such a builder will be equal.
 *
 * <p>
 * This builder is <b>not</b> thread-safe against itself. Use external synchronization if you need to access a shared builder,
 * such synchronization needs to also cover any reads from the built objects.
 *
 *
 * @see GetNotificationsProcessServiceInput
 */
public class GetNotificationsProcessServiceInputBuilder {

    /**
     * All three leaves stay null until set; nothing here enforces that any of them is present.
     */
    private ConnectionType _connectionType;
    private String         _groupId;
    private String         _idConsumer;


    /**
     * Starts as the shared empty Map.of(); the first addAugmentation replaces it with a writable
     * HashMap.
     */
    Map<Class<? extends Augmentation<GetNotificationsProcessServiceInput>>, Augmentation<GetNotificationsProcessServiceInput>> augmentation = Map.of();

    public GetNotificationsProcessServiceInputBuilder() {
    }

    public GetNotificationsProcessServiceInputBuilder(GetNotificationsProcessServiceInput base) {
        Map<Class<? extends Augmentation<GetNotificationsProcessServiceInput>>, Augmentation<GetNotificationsProcessServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so edits made through this builder leave the base record's augmentations
            // untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionType = base.getConnectionType();
        this._groupId = base.getGroupId();
        this._idConsumer = base.getIdConsumer();
    }


    /**
     * Return {@code connection-type} value.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType} value
     */
    public ConnectionType getConnectionType() {
        return _connectionType;
    }

    /**
     * Return {@code group-id} value.
     *
     * @return {@code java.lang.String} value
     */
    public String getGroupId() {
        return _groupId;
    }

    /**
     * Return {@code id-consumer} value.
     *
     * @return {@code java.lang.String} value
     */
    public String getIdConsumer() {
        return _idConsumer;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetNotificationsProcessServiceInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws; an absent augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set connection-type value.
     *
     * @param value connection-type value.
     * @return reference to the builder.
     */
    public GetNotificationsProcessServiceInputBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    /**
     * Set group-id value.
     *
     * @param value group-id value.
     * @return reference to the builder.
     */
    public GetNotificationsProcessServiceInputBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }

    /**
     * Set id-consumer value.
     *
     * @param value id-consumer value.
     * @return reference to the builder.
     */
    public GetNotificationsProcessServiceInputBuilder setIdConsumer(final String value) {
        this._idConsumer = value;
        return this;
    }

    public GetNotificationsProcessServiceInputBuilder addAugmentation(Augmentation<GetNotificationsProcessServiceInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Map.of() cannot be written, so it is replaced first; a HashMap copied from a base is
            // kept as it is.
            this.augmentation = new HashMap<>();
        }
        // At most one augmentation is kept per implemented interface; adding the same type again
        // overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationsProcessServiceInputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationsProcessServiceInput>> augmentationType) {
        // The initial immutable map holds nothing to remove and may reject the call, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code GetNotificationsProcessServiceInput} instance.
     *
     * @return A new {@link GetNotificationsProcessServiceInput}
     */
    public @NonNull GetNotificationsProcessServiceInput build() {
        return new GetNotificationsProcessServiceInputImpl(this);
    }

    private static final class GetNotificationsProcessServiceInputImpl
            extends AbstractAugmentable<GetNotificationsProcessServiceInput>
            implements GetNotificationsProcessServiceInput {

        private final ConnectionType _connectionType;
        private final String         _groupId;
        private final String         _idConsumer;


        GetNotificationsProcessServiceInputImpl(GetNotificationsProcessServiceInputBuilder base) {
            // Unlike the list outputs, the leaves are copied without conversion, so null stays
            // null.
            super(base.augmentation);
            this._connectionType = base.getConnectionType();
            this._groupId = base.getGroupId();
            this._idConsumer = base.getIdConsumer();
        }

        @Override
        public ConnectionType getConnectionType() {
            return _connectionType;
        }

        @Override
        public String getGroupId() {
            return _groupId;
        }

        @Override
        public String getIdConsumer() {
            return _idConsumer;
        }

        private int hash = 0;
        /**
         * Set only after hash is written; the volatile write publishes the cached value to other
         * threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value may be 0, which is why a separate flag, not hash == 0, marks the cache as
            // valid.
            final int result = GetNotificationsProcessServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetNotificationsProcessServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationsProcessServiceInput.bindingToString(this);
        }

    }

}
