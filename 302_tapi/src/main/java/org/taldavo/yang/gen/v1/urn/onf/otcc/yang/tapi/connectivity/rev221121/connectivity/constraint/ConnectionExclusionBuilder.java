/*
 * Assembles immutable ConnectionExclusion values. Callers fill the mutable fields through the
 * constructors, fieldsFrom and the setters, then build() hands the builder to the nested
 * ConnectionExclusionImpl, which reads the key, UUID and augmentation map once into final fields.
 * The key and the UUID overlap, and build() resolves them so that the built object's UUID always
 * equals its key's UUID. Equality, hashing and the string form of built objects all delegate to
 * the static helpers on ConnectionExclusion, so built instances compare by connection UUID and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectionExclusion} instances.
 *
 * @see ConnectionExclusion
 */
public class ConnectionExclusionBuilder {

    private Uuid _connectionUuid;

    private ConnectionExclusionKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before the first
     * put, because putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ConnectionExclusion>>, Augmentation<ConnectionExclusion>> augmentation = Map.of();

    public ConnectionExclusionBuilder() {
    }

    public ConnectionExclusionBuilder(final ConnectionRef arg) {
        this._connectionUuid = arg.getConnectionUuid();
    }

    /**
     * The augmentations are copied into a fresh HashMap only when there are some, so later edits
     * on this builder never touch the source's map. An empty source leaves Map.of() in place.
     */
    public ConnectionExclusionBuilder(final ConnectionExclusion base) {
        Map<Class<? extends Augmentation<ConnectionExclusion>>, Augmentation<ConnectionExclusion>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectionUuid = base.getConnectionUuid();
    }

    /**
     * Takes the UUID from any ConnectionRef. For any other DataObject, including null, the flag
     * stays false, and CodeHelpers.validValue is told that the argument was not one of the listed
     * types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectionRef) {
            this._connectionUuid = ((ConnectionRef)arg).getConnectionUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectionRef]");
    }

    public ConnectionExclusionKey key() {
        return key;
    }

    public Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type fails in
     * requireNonNull. The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionExclusion>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectionExclusionBuilder withKey(final ConnectionExclusionKey key) {
        this.key = key;
        return this;
    }

    public ConnectionExclusionBuilder setConnectionUuid(final Uuid value) {
        this._connectionUuid = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument fails on the implementedInterface() call, before the map is touched.
     */
    public ConnectionExclusionBuilder addAugmentation(final Augmentation<ConnectionExclusion> augmentation) {
        Class<? extends Augmentation<ConnectionExclusion>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still Map.of() it is empty, so there is nothing to remove, and calling
     * remove on that immutable map would throw.
     */
    public ConnectionExclusionBuilder removeAugmentation(
            final Class<? extends Augmentation<ConnectionExclusion>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectionExclusion build() {
        return new ConnectionExclusionImpl(this);
    }

    private static final class ConnectionExclusionImpl extends AbstractAugmentable<ConnectionExclusion>
            implements ConnectionExclusion {

        private final Uuid _connectionUuid;
        private final ConnectionExclusionKey key;

        /**
         * A key set with withKey wins over setConnectionUuid. With key UUID A and set UUID B, the
         * built object reports A from both key() and getConnectionUuid(). Without a key, one is
         * made from the builder's UUID, so a null UUID reaches the key constructor's
         * requireKeyProp check.
         */
        ConnectionExclusionImpl(ConnectionExclusionBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key =  new ConnectionExclusionKey(base.getConnectionUuid());
            }
            this._connectionUuid = key.getConnectionUuid();
        }

        @Override
        public ConnectionExclusionKey key() {
            return key;
        }

        @Override
        public Uuid getConnectionUuid() {
            return _connectionUuid;
        }

        /**
         * Cache for hashCode(). The hash is written before the volatile hashValid flag, so a
         * thread that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode starts from 31 * 1 plus the UUID's hash and adds each augmentation's
         * hash, so map order does not matter. For example, a UUID hashing to 5 with no
         * augmentations gives 36. Threads that race past the flag each compute and store a value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectionExclusion.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only to another ConnectionExclusion with an equal connection UUID and equal
         * augmentation maps. The key is not compared, though it carries the same UUID.
         */
        @Override
        public boolean equals(final Object obj) {
            return ConnectionExclusion.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionExclusion.bindingToString(this);
        }
    }
}
