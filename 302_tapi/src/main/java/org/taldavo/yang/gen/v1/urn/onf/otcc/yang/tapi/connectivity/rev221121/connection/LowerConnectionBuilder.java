/*
 * Collects a connection uuid, an optional key and augmentations, then freezes them into an
 * immutable LowerConnection via build(). Values can be seeded from a ConnectionRef, copied from an
 * existing LowerConnection, or pulled from a DataObject through fieldsFrom. The nested
 * implementation uses an explicit key if one is set and otherwise derives one from the uuid. It
 * always reads its uuid back out of that key, so the two cannot disagree. Equality, hashing and
 * text output are delegated to LowerConnection's static helpers, and the hash is computed once and
 * cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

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
 * Class that builds {@link LowerConnection} instances.
 *
 */
public class LowerConnectionBuilder {

    private Uuid _connectionUuid;
    private LowerConnectionKey key;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap on first use, and the
     * other mutators use the instanceof HashMap check to tell whether the map is writable.
     */
    Map<Class<? extends Augmentation<LowerConnection>>, Augmentation<LowerConnection>> augmentation = Map.of();

    public LowerConnectionBuilder() {
    }

    /**
     * Copies only the uuid. Key and augmentations stay unset, so build() derives the key from this
     * uuid.
     */
    public LowerConnectionBuilder(ConnectionRef arg) {
        this._connectionUuid = arg.getConnectionUuid();
    }

    public LowerConnectionBuilder(LowerConnection base) {
        Map<Class<? extends Augmentation<LowerConnection>>, Augmentation<LowerConnection>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap so this builder can add or remove
        // entries. An empty one leaves the Map.of() default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectionUuid = base.getConnectionUuid();
    }

    /**
     * Takes the uuid from a DataObject that is a ConnectionRef. Any other argument leaves the
     * builder unchanged and is reported as invalid through CodeHelpers.validValue, along with the
     * expected grouping list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectionRef) {
            ConnectionRef castArg = (ConnectionRef) arg;
            this._connectionUuid = castArg.getConnectionUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectionRef]");
    }

    public LowerConnectionKey key() {
        return key;
    }

    public Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<LowerConnection>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and a type with no stored augmentation yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides the uuid at build time. With a key holding uuid A and
     * setConnectionUuid(B), the built object's getConnectionUuid returns A.
     */
    public LowerConnectionBuilder withKey(final LowerConnectionKey key) {
        this.key = key;
        return this;
    }

    public LowerConnectionBuilder setConnectionUuid(final Uuid value) {
        this._connectionUuid = value;
        return this;
    }

    public LowerConnectionBuilder addAugmentation(Augmentation<LowerConnection> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<LowerConnection>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so it is replaced with a HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LowerConnectionBuilder removeAugmentation(Class<? extends Augmentation<LowerConnection>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove and the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LowerConnection build() {
        // Each call yields a new instance built from the builder's current values.
        return new LowerConnectionImpl(this);
    }

    private static final class LowerConnectionImpl
            extends AbstractAugmentable<LowerConnection>
            implements LowerConnection {

        private final Uuid _connectionUuid;
        private final LowerConnectionKey key;

        LowerConnectionImpl(LowerConnectionBuilder base) {
            super(base.augmentation);
            // Without a key, the uuid is passed to LowerConnectionKey, whose constructor checks it
            // with requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LowerConnectionKey(base.getConnectionUuid());
            }
            // The uuid is taken from the key rather than from the builder, so key and uuid always
            // match.
            this._connectionUuid = key.getConnectionUuid();
        }

        @Override
        public LowerConnectionKey key() {
            return key;
        }

        @Override
        public Uuid getConnectionUuid() {
            return _connectionUuid;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored value. Concurrent first calls just compute the same result more
         * than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LowerConnection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LowerConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LowerConnection.bindingToString(this);
        }
    }
}
