/*
 * Builds SetNwTtlAction values holding one Uint8 nwTtl and any augmentations: setters and
 * addAugmentation fill the builder, and build() wraps its current state in a private
 * implementation class. An existing value can seed a new builder through the copy constructor. The
 * implementation answers getNwTtl from a final field and sends equals, hashCode and toString to
 * static helpers on SetNwTtlAction, caching the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.ttl.action._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class SetNwTtlActionBuilder {
    private Uint8 _nwTtl;

    /**
     * Holds either the immutable empty map or a HashMap; only the HashMap case is ever written to.
     */
    Map<Class<? extends Augmentation<SetNwTtlAction>>, Augmentation<SetNwTtlAction>> augmentation = Map.of();

    public SetNwTtlActionBuilder() {
    }
    public SetNwTtlActionBuilder(final SetNwTtlAction base) {
        Map<Class<? extends Augmentation<SetNwTtlAction>>, Augmentation<SetNwTtlAction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nwTtl = base.getNwTtl();
    }
    private static final class LazyEmpty {
        /**
         * Built on first use of empty() through class initialization, so every call returns the
         * same value with a null nwTtl.
         */
        static final @NonNull SetNwTtlAction INSTANCE = new SetNwTtlActionBuilder().build();
    }
    public static @NonNull SetNwTtlAction empty() {
        return LazyEmpty.INSTANCE;
    }
    public Uint8 getNwTtl() {
        return _nwTtl;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetNwTtlAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public SetNwTtlActionBuilder setNwTtl(final Uint8 value) {
        this._nwTtl = value;
        return this;
    }
    public SetNwTtlActionBuilder addAugmentation(Augmentation<SetNwTtlAction> augmentation) {
        Class<? extends Augmentation<SetNwTtlAction>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map, whose put would throw; a map that is already a
        // HashMap, including one copied from a base value, is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public SetNwTtlActionBuilder removeAugmentation(Class<? extends Augmentation<SetNwTtlAction>> augmentationType) {
        // Otherwise the map is the empty immutable one, so skipping the call leaves nothing
        // behind.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetNwTtlAction build() {
        // The builder's map itself goes to the implementation constructor, so a builder can go on
        // to build further values after this one.
        return new SetNwTtlActionImpl(this);
    }

    private static final class SetNwTtlActionImpl extends AbstractAugmentable<SetNwTtlAction> implements SetNwTtlAction {
        private final Uint8 _nwTtl;


        SetNwTtlActionImpl(SetNwTtlActionBuilder base) {
            super(base.augmentation);
            this._nwTtl = base.getNwTtl();
        }

        @Override
        public Uint8 getNwTtl() {
            return _nwTtl;
        }

        private int hash = 0;
        /**
         * Volatile, so setting it after writing hash publishes the stored value to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetNwTtlAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SetNwTtlAction.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SetNwTtlAction.bindingToString(this);
        }
    }

}
