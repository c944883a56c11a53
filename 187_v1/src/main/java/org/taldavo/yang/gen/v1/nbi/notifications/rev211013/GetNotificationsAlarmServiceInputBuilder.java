package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetNotificationsAlarmServiceInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * {@code
 *     GetNotificationsAlarmServiceInput createGetNotificationsAlarmServiceInput(String param) {
 *         return new GetNotificationsAlarmServiceInputBuilder()
 *             .setParam(param)
 *             .build();
 *     }
 * }
 *
 * <p>
 * This pattern is supported by the immutable nature of GetNotificationsAlarmServiceInput,
 * as instances can be freely passed around without the need to create defensive copies.
 *
 * <p>
 * For bindings which support augmentations, an instance of this builder can be used
 * to indicate a mixin of {@link Augmentation} to comprise built {@link GetNotificationsAlarmServiceInput} instances.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see GetNotificationsAlarmServiceInput
 */
public class GetNotificationsAlarmServiceInputBuilder {

    private ConnectionType _connectionType;
    private String _groupId;
    private String _idConsumer;
    /**
     * Starts as the immutable empty Map.of(). add and remove must swap in a HashMap before
     * mutating it.
     */
    Map<Class<? extends Augmentation<GetNotificationsAlarmServiceInput>>,
        Augmentation<GetNotificationsAlarmServiceInput>> augmentation = Map.of();

    public GetNotificationsAlarmServiceInputBuilder() {
    }

    public GetNotificationsAlarmServiceInputBuilder(GetNotificationsAlarmServiceInput base) {
        // The map is copied only when non-empty, so later edits on this builder never reach the
        // base's map.
        Map<Class<? extends Augmentation<GetNotificationsAlarmServiceInput>>, Augmentation<GetNotificationsAlarmServiceInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // This type has no key, so all three fields are copied as they are, nulls included.
        this._connectionType = base.getConnectionType();
        this._groupId = base.getGroupId();
        this._idConsumer = base.getIdConsumer();
    }


    public ConnectionType getConnectionType() {
        return _connectionType;
    }

    public String getGroupId() {
        return _groupId;
    }

    public String getIdConsumer() {
        return _idConsumer;
    }

    /**
     * Get the mixin instance of type {@code E$$} associated with this builder instance.
     *
     * @param <E$$> mixin type
     * @param augmentationType Class reference corresponding to the augmentation type
     * @return mixin instance of type {@code E$$}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNotificationsAlarmServiceInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationsAlarmServiceInputBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public GetNotificationsAlarmServiceInputBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }

    public GetNotificationsAlarmServiceInputBuilder setIdConsumer(final String value) {
        this._idConsumer = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public GetNotificationsAlarmServiceInputBuilder addAugmentation(Augmentation<GetNotificationsAlarmServiceInput> augmentation) {
        // Map.of() throws UnsupportedOperationException on put. The map is only ever the empty
        // Map.of() or a HashMap, so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Only one augmentation is kept per type. A later one with the same interface replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public GetNotificationsAlarmServiceInputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationsAlarmServiceInput>> augmentationType) {
        // The empty Map.of() has nothing to remove and must not be mutated.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GetNotificationsAlarmServiceInput} as defined by this builder. This method may be invoked multiple times.
     * Each invocation may produce a different result if this builder or any {@link Augmentation} added to it
     * is reused.
     *
     * @return An instance of {@link GetNotificationsAlarmServiceInput}, freshly built.
     */
    public @NonNull GetNotificationsAlarmServiceInput build() {
        return new GetNotificationsAlarmServiceInputImpl(this);
    }

    private static final class GetNotificationsAlarmServiceInputImpl extends AbstractAugmentable<GetNotificationsAlarmServiceInput> implements GetNotificationsAlarmServiceInput {

        private final ConnectionType _connectionType;
        private final String _groupId;
        private final String _idConsumer;

        GetNotificationsAlarmServiceInputImpl(GetNotificationsAlarmServiceInputBuilder base) {
            // No fields are checked here. Unset fields stay null in the built instance, and only
            // the require methods reject them.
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
         * hash is written before the volatile flag, so a reader that sees hashValid true also sees
         * hash. Concurrent first calls may both compute the hash, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetNotificationsAlarmServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // This instance is equal to any implementation holding the same field values and
            // augmentations.
            return GetNotificationsAlarmServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationsAlarmServiceInput.bindingToString(this);
        }
    }
}
