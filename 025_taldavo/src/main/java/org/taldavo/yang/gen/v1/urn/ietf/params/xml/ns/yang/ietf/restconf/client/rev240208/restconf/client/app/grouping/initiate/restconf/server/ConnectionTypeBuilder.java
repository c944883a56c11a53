package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ConnectionType} instances using method chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class ConnectionTypeBuilder  {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.ConnectionType _connectionType;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on first add,
     * so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<ConnectionType>>, Augmentation<ConnectionType>> augmentation = Map.of();

    public ConnectionTypeBuilder() {
    }

    /**
     * Copies the base's augmentations into a fresh HashMap so later add or remove calls on this
     * builder never change the base; an empty map keeps the immutable default.
     */
    public ConnectionTypeBuilder(final ConnectionType base) {
        final Map<Class<? extends Augmentation<ConnectionType>>, Augmentation<ConnectionType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionType = base.getConnectionType();
    }

    /**
     * Holder class so the empty instance is only built on first call to empty(), and then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionType INSTANCE = new ConnectionTypeBuilder().build();
    }

    /**
     * Returns a {@code ConnectionType} with all unset properties.
     *
     * @return A {@code ConnectionType} with all unset properties
     */
    public static @NonNull ConnectionType empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return connectionType, or {@code null} if it is not present.
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.ConnectionType, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.ConnectionType getConnectionType() {
        return _connectionType;
    }

    /**
     * Return a {@link Augmentation} of type {@code augmentationType} associated with this
     * {@code ConnectionType}, or null if it is not present.
     *
     * @param augmentationType {@link Augmentation} type
     * @return Augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectionType>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectionTypeBuilder setConnectionType(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the Augmentation
     */
    public ConnectionTypeBuilder addAugmentation(Augmentation<ConnectionType> augmentation) {
        // The immutable default or a map shared elsewhere cannot be written, so it is swapped for
        // a new HashMap; this drops nothing, because the constructor already puts every copied
        // entry into a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product. Removing a non-existing item is
     * harmless.
     *
     * @param augmentationType augmentation type to be removed
     * @return A builder with the Augmentation removed
     */
    public ConnectionTypeBuilder removeAugmentation(Class<? extends Augmentation<ConnectionType>> augmentationType) {
        // Only a HashMap can hold entries here; the immutable default is empty, so there is
        // nothing to remove from it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable ConnectionType object.
     *
     * @return An immutable ConnectionType instance.
     */
    public @NonNull ConnectionType build() {
        return new ConnectionTypeImpl(this);
    }

    private static final class ConnectionTypeImpl
            extends AbstractAugmentable<ConnectionType>
                implements ConnectionType {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.ConnectionType _connectionType;

        ConnectionTypeImpl(final ConnectionTypeBuilder base) {
            // The builder's map is handed over at build time; building again after further changes
            // to the same builder gives a separate instance.
            super(base.augmentation);
            this._connectionType = base.getConnectionType();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.ConnectionType getConnectionType() {
            return _connectionType;
        }

        /**
         * Hash is cached lazily; the volatile flag is written after the hash, so a reader who sees
         * true also sees the stored value. A race only causes a repeat computation of the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectionType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ConnectionType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionType.bindingToString(this);
        }
    }
}
