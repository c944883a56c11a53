/*
 * Collects a lifecycle state and a set of augmentations in mutable fields and turns them into an
 * immutable Protocols value through build. A builder starts either empty or seeded from an
 * existing Protocols. Setters and augmentation methods return the builder so calls can be chained.
 * The nested implementation reads the builder's fields once, in its constructor, and delegates
 * equality, hashing and text to the static helpers of Protocols.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ProtocolsBuilder {

    private LifecycleState _lifecycleState;

    /**
     * Augmentations are keyed by their implemented interface, so adding a second augmentation of
     * the same type replaces the first. The map starts as the unmodifiable Map.of() and is
     * replaced by a HashMap only when something is added or copied in.
     */
    Map<Class<? extends Augmentation<Protocols>>, Augmentation<Protocols>> augmentation = Map.of();

    public ProtocolsBuilder() {
    }

    /**
     * An empty source map leaves Map.of() in place. A non-empty one is copied into a new HashMap,
     * so later adds and removes change the builder's own map and not the source's.
     */
    public ProtocolsBuilder(Protocols base) {
        Map<Class<? extends Augmentation<Protocols>>, Augmentation<Protocols>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._lifecycleState = base.getLifecycleState();
    }
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Looks up by exact interface class. A null type is rejected by requireNonNull before the
     * lookup, and a type that is not present yields null.
     */
    public <E$$ extends Augmentation<Protocols>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProtocolsBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }
    /**
     * The instanceof check separates the writable map from the starting Map.of(), which would
     * reject put. The first add therefore swaps in a fresh HashMap.
     */
    public ProtocolsBuilder addAugmentation(Augmentation<Protocols> augmentation) {
        Class<? extends Augmentation<Protocols>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call does
     * nothing.
     */
    public ProtocolsBuilder removeAugmentation(Class<? extends Augmentation<Protocols>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull Protocols build() {
        return new ProtocolsImpl(this);
    }

    private static final class ProtocolsImpl
        extends
            AbstractAugmentable<Protocols>
        implements
            Protocols {

        private final LifecycleState _lifecycleState;
        ProtocolsImpl(ProtocolsBuilder base) {
            super(base.augmentation);
            this._lifecycleState = base.getLifecycleState();
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Protocols.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Protocols.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Protocols.bindingToString(this);
        }
    }
}
