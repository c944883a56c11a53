/*
 * Holds a persistent child and augmentations until build reads the child into a
 * PersistentConnectionImpl and passes it the builder's current augmentation map. The built object
 * caches its hash and routes equals and toString through PersistentConnection's static helpers, so
 * two instances with equal children and equal augmentation maps compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type.persistent.connection.Persistent;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * A builder for
 * {@link PersistentConnection}
 * instances.
 *
 * @see PersistentConnection
 *
 */
public class PersistentConnectionBuilder {
    private Persistent _persistent;

    Map<Class<? extends Augmentation<PersistentConnection>>, Augmentation<PersistentConnection>> augmentation = Map.of();

    public PersistentConnectionBuilder() {
    }

    public PersistentConnectionBuilder(PersistentConnection base) {
        Map<Class<? extends Augmentation<PersistentConnection>>, Augmentation<PersistentConnection>> aug =
                base.augmentations();
        // An empty base map keeps the shared Map.of() default, so no HashMap is made until
        // something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._persistent = base.getPersistent();
    }

    /**
     * Return {@code persistent} child.
     *
     * @return a {@code Persistent} instance.
     */
    public Persistent getPersistent() {
        return _persistent;
    }

    public <E$$ extends Augmentation<PersistentConnection>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each value under its own
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set persistent connection values.
     *
     * <p>
     * This is a wrapper node for persistent connection values.
     *
     * @param value value for persistent
     * @return a reference to this builder
     */
    public PersistentConnectionBuilder setPersistent(final Persistent value) {
        this._persistent = value;
        return this;
    }

    public PersistentConnectionBuilder addAugmentation(Augmentation<PersistentConnection> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Once the map is a HashMap, later adds reuse it instead of allocating again.
            this.augmentation = new HashMap<>();
        }
        // A null augmentation throws NullPointerException at the implementedInterface call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PersistentConnectionBuilder removeAugmentation(Class<? extends Augmentation<PersistentConnection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code PersistentConnection} instance.
     */
    public @NonNull PersistentConnection build() {
        return new PersistentConnectionImpl(this);
    }

    private static final class PersistentConnectionImpl extends AbstractAugmentable<PersistentConnection> implements PersistentConnection {
        private final Persistent _persistent;

        PersistentConnectionImpl(PersistentConnectionBuilder base) {
            super(base.augmentation);
            // Read once here, so setPersistent calls after build do not change this instance's
            // child.
            this._persistent = base.getPersistent();
        }

        @Override
        public Persistent getPersistent() {
            return _persistent;
        }

        private int hash = 0;

        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = PersistentConnection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to another PersistentConnection with an equal persistent child, both
            // possibly null, and equal augmentation maps.
            return PersistentConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Renders through MoreObjects under the name PersistentConnection, adding the
            // persistent child and augmentations via CodeHelpers.
            return PersistentConnection.bindingToString(this);
        }
    }

}
