/*
 * Collects an ecn value and augmentations in a mutable builder and turns them into an immutable
 * IpEcn through build(). The private implementation takes a snapshot of ecn and hands the
 * augmentation map to AbstractAugmentable. The map starts as the shared empty Map.of(). It is
 * swapped for a builder-owned HashMap only when a base with augmentations is copied or
 * addAugmentation runs. Setters return this so calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.ecn._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class IpEcnBuilder {
    private Uint8 _ecn;
    /**
     * Package-private so IpEcnImpl can read it; in this class it is either the immutable empty
     * Map.of() or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<IpEcn>>, Augmentation<IpEcn>> augmentation = Map.of();

    public IpEcnBuilder() {
    }

    public IpEcnBuilder(final IpEcn base) {
        Map<Class<? extends Augmentation<IpEcn>>, Augmentation<IpEcn>> aug =base.augmentations();
        // An empty source keeps the shared empty map rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ecn = base.getEcn();
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), by class-initialization rules, with a null ecn and
         * no augmentations.
         */
        static final @NonNull IpEcn INSTANCE = new IpEcnBuilder().build();
    }

    /**
     * Returns an empty instance of this type.
     *
     * @return An empty instance
     */
    public static @NonNull IpEcn empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getEcn() {
        return _ecn;
    }

    /**
     * Return the Augmentation of specified type if available, {@code null} otherwise.
     *
     * @param augmentationType Augmentation type
     * @return the augmentation or null.
     */
    public <E extends Augmentation<IpEcn>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type; the cast is unchecked and relies on each
        // key matching its value's implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpEcnBuilder setEcn(final Uint8 value) {
        this._ecn = value;
        return this;
    }

    public IpEcnBuilder addAugmentation(Augmentation<IpEcn> augmentation) {
        // Map.of() cannot be modified, so the first addition replaces it with a fresh HashMap; the
        // replaced map was empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IpEcnBuilder removeAugmentation(Class<? extends Augmentation<IpEcn>> augmentationType) {
        // The immutable empty map holds nothing and would throw on removal, so removal is skipped
        // until a HashMap exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IpEcn build() {
        return new IpEcnImpl(this);
    }

    private static final class IpEcnImpl extends AbstractAugmentable<IpEcn> implements IpEcn {

        private final Uint8 _ecn;

        IpEcnImpl(final IpEcnBuilder base) {
            super(base.augmentation);
            this._ecn = base.getEcn();
        }

        @Override
        public Uint8 getEcn() {
            return _ecn;
        }

        /**
         * hash is a plain field cached behind the volatile hashValid: it is written before the
         * flag is set and read only after the flag is seen true, so a reader that sees the flag
         * also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpEcn.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IpEcn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpEcn.bindingToString(this);
        }
    }
}
