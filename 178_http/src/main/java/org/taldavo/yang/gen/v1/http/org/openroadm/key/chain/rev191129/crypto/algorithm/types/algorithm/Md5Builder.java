/*
 * Collects an md5 leaf value and augmentations in mutable fields, and build() passes the builder
 * to a private immutable implementation that keeps the leaf value. The copy constructor fills the
 * builder from an existing Md5. The augmentation map starts as the shared immutable empty map and
 * is replaced by a builder-owned HashMap only when one is needed. The implementation delegates
 * equality, hashing and string form to the static helpers on Md5.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.crypto.algorithm.types.algorithm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Md5} instances.
 *
 * @see Md5
 */
public class Md5Builder {

    private Empty _md5;


    /**
     * Starts as the immutable empty map; addAugmentation and removeAugmentation check for HashMap
     * to tell whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<Md5>>, Augmentation<Md5>> augmentation = Map.of();


    public Md5Builder() {
    }

    public Md5Builder(Md5 base) {
        Map<Class<? extends Augmentation<Md5>>, Augmentation<Md5>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a builder-owned HashMap so later edits do not go through the base's map;
            // an empty base leaves the shared empty default in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._md5 = base.getMd5();
    }

    public Empty getMd5() {
        return _md5;
    }

    public <E$$ extends Augmentation<Md5>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked; a null type throws NullPointerException, and an absent
        // augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Md5Builder setMd5(final Empty value) {
        this._md5 = value;
        return this;
    }

    public Md5Builder addAugmentation(Augmentation<Md5> augmentation) {
        // Map.of() rejects writes, so a fresh HashMap is created before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Md5Builder removeAugmentation(Class<? extends Augmentation<Md5>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call leaves
        // it alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Md5 defined by this builder. This instance
     * is not functionally dependent on this builder.
     *
     * @return A instance of {@link Md5}
     */
    public @NonNull Md5 build() {
        return new Md5Impl(this);
    }

    private static final class Md5Impl extends AbstractAugmentable<Md5>
            implements Md5 {

        private final Empty _md5;

        Md5Impl(Md5Builder base) {
            super(base.augmentation);
            this._md5 = base.getMd5();
        }

        @Override
        public Empty getMd5() {
            return _md5;
        }

        /**
         * Lazily cached hash: hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored value; a race at worst computes the same hash twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Md5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Md5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Md5.bindingToString(this);
        }
    }

}
