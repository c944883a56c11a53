package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type.persistent.connection.Persistent;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PersistentConnection} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used along the lines of:
 * <pre>
 *   PersistentConnection obj = new PersistentConnectionBuilder()
 *       .setPersistent(persistentValue)                // set the container
 *       .addAugmentation(new BazBuilder()...build())   // add one augmentation
 *       .build();
 * </pre>
 *
 * <p>
 * A builder initialized from an existing {@link PersistentConnection} via
 * {@link #PersistentConnectionBuilder(PersistentConnection)} starts with its values and augmentations.
 *
 * @see PersistentConnection
 */
public class PersistentConnectionBuilder {

    private Persistent _persistent;

    /**
     * Starts as the shared immutable empty map; a HashMap is created only once an augmentation is
     * added or copied in.
     */
    Map<Class<? extends Augmentation<PersistentConnection>>, Augmentation<PersistentConnection>> augmentation = Map.of();

    public PersistentConnectionBuilder() {
    }

    public PersistentConnectionBuilder(final PersistentConnection base) {
        // An empty source map is not copied, so the builder keeps the shared empty map.
        final Map<Class<? extends Augmentation<PersistentConnection>>, Augmentation<PersistentConnection>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // The augmentations are copied, so adding or removing them here leaves the base
            // object's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._persistent = base.getPersistent();
    }


    public Persistent getPersistent() {
        return _persistent;
    }

    /**
     * Return the {@link Augmentation} of specified type associated with the object being build.
     * Example:
     * <pre>
     *   {@code Leaf1 attr = builder.augmentation(Leaf1.class);  }
     * </pre>
     *
     * @param augmentationType Class reference of Augmentation Type
     * @param <E$$> Augmentation Type
     * @return instance of augmentation type reference
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PersistentConnection>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A missing type returns null; a null type throws before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set persistent, the value for the {@code persistent} data node.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.
     *        yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.
     *        connection.type.connection.type.persistent.connection.Persistent} persistent
     * @return this builder, with the {@code persistent} attribute set
     */
    public PersistentConnectionBuilder setPersistent(final Persistent value) {
        this._persistent = value;
        return this;
    }

    /**
     * Augmentations are keyed by their implemented interface, so adding a second one of the same
     * type replaces the first.
     */
    public PersistentConnectionBuilder addAugmentation(final Augmentation<PersistentConnection> augmentation) {
        // The immutable initial map cannot take entries, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PersistentConnectionBuilder removeAugmentation(final Class<? extends Augmentation<PersistentConnection>> augmentationType) {
        // Only a HashMap can hold entries; otherwise the map is the shared empty one and there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PersistentConnection build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several instances.
        return new PersistentConnectionImpl(this);
    }

    private static final class PersistentConnectionImpl extends AbstractAugmentable<PersistentConnection> implements PersistentConnection {

        private final Persistent _persistent;

        PersistentConnectionImpl(final PersistentConnectionBuilder base) {
            // The builder's current map goes to the superclass; whether it is copied is decided
            // there.
            super(base.augmentation);
            this._persistent = base.getPersistent();
        }

        @Override
        public Persistent getPersistent() {
            return _persistent;
        }

        /**
         * Caches the hash. Without it, the container and every augmentation would be hashed again
         * on each call.
         */
        private int hash = 0;
        /**
         * The flag is volatile and written after hash. A thread that sees it set also sees the
         * stored value, and a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PersistentConnection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PersistentConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PersistentConnection.bindingToString(this);
        }
    }
}
