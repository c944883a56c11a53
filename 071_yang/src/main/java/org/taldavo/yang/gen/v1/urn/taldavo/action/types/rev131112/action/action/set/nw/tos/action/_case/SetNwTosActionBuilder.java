/*
 * Builds SetNwTosAction values: a mutable builder collects an Integer tos and a map of
 * augmentations keyed by interface, and build() passes both to a private implementation class. The
 * copy constructor seeds the builder from an existing value, so later set calls override single
 * fields. Built values hand equality, hashing and text form to static helpers on SetNwTosAction,
 * and keep the hash once it is computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.tos.action._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SetNwTosActionBuilder {
    private Integer _tos;

    /**
     * Starts as the shared immutable empty map, which rejects put, so addAugmentation swaps in a
     * HashMap before its first write.
     */
    Map<Class<? extends Augmentation<SetNwTosAction>>, Augmentation<SetNwTosAction>> augmentation = Map.of();

    public SetNwTosActionBuilder() {
    }
    public SetNwTosActionBuilder(final SetNwTosAction base) {
        Map<Class<? extends Augmentation<SetNwTosAction>>, Augmentation<SetNwTosAction>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tos = base.getTos();
    }
    /**
     * Holder class: the JVM runs this initializer once, on the first empty() call, giving one
     * shared value with null tos and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull SetNwTosAction INSTANCE = new SetNwTosActionBuilder().build();
    }
    public static @NonNull SetNwTosAction empty() {
        return LazyEmpty.INSTANCE;
    }
    public Integer getTos() {
        return _tos;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetNwTosAction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public SetNwTosActionBuilder setTos(final Integer value) {
        this._tos = value;
        return this;
    }
    public SetNwTosActionBuilder addAugmentation(Augmentation<SetNwTosAction> augmentation) {
        // Keying by the augmentation's own interface means a second augmentation of the same type
        // replaces the first, and it keeps keys and values matched for the unchecked cast in
        // augmentation().
        Class<? extends Augmentation<SetNwTosAction>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public SetNwTosActionBuilder removeAugmentation(Class<? extends Augmentation<SetNwTosAction>> augmentationType) {
        // Any other map here is the immutable empty one, which has nothing to remove and would
        // reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetNwTosAction build() {
        return new SetNwTosActionImpl(this);
    }

    private static final class SetNwTosActionImpl extends AbstractAugmentable<SetNwTosAction> implements SetNwTosAction {
        private final Integer _tos;


        SetNwTosActionImpl(SetNwTosActionBuilder base) {
            super(base.augmentation);
            this._tos = base.getTos();
        }

        @Override
        public Integer getTos() {
            return _tos;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetNwTosAction.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so a thread that reads hashValid
            // as true also sees the stored hash; two threads may still both compute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SetNwTosAction.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SetNwTosAction.bindingToString(this);
        }
    }

}
