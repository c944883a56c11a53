/*
 * Builds immutable Level2 objects from a mutable leaf field and an augmentation map. The copy
 * constructor loads both from an existing Level2, and the setters and augmentation methods return
 * the builder for chaining. build() creates a private implementation that takes the leaf and the
 * map, caches its hash, and uses Level2's static helpers for equality, hashing and toString.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.router.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

public class Level2Builder
{

    private Empty _level2;


    /**
     * Holds the immutable empty map until an add or a non-empty copy replaces it with a HashMap;
     * add and remove test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Level2>>, Augmentation<Level2>> augmentation = Map.of();

    public Level2Builder() {
    }

    public Level2Builder(final Level2 base) {
        Map<Class<? extends Augmentation<Level2>>, Augmentation<Level2>> aug = base.augmentations();
        // An empty base keeps the default, so the builder allocates a map only when there are
        // entries to hold.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._level2 = base.getLevel2();
    }


    public Empty getLevel2() {
        return _level2;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Level2>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Stored values are keyed by their own interface class, so the cast is sound; a missing
        // type gives null, and a null argument throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Level2Builder setLevel2(final Empty value) {
        this._level2 = value;
        return this;
    }

    public Level2Builder addAugmentation(Augmentation<Level2> augmentation) {
        // A put on Map.of() would throw, so the first add swaps in a HashMap; the replaced map is
        // the empty default, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Later augmentations with the same interface replace earlier ones.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Level2Builder removeAugmentation(Class<? extends Augmentation<Level2>> augmentationType) {
        // The immutable empty default cannot be modified and has no entries, so removal happens
        // only once a HashMap is in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Level2 build() {
        return new Level2Impl(this);
    }

    private static final class Level2Impl
        extends
            org.taldavo.yangtools.binding.lib.AbstractAugmentable<Level2>
        implements
            Level2
    {

        private final Empty _level2;

        Level2Impl(final Level2Builder base) {
            // The superclass receives the builder's map as it stands when build() is called.
            super(base.augmentation);
            this._level2 = base.getLevel2();
        }

        @Override
        public Empty getLevel2() {
            return _level2;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed lazily on the first call and reused afterwards.
            final int result = Level2.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads the flag as
            // true sees the finished value; concurrent first calls may each compute the same
            // result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Level2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Level2.bindingToString(this);
        }
    }
}
