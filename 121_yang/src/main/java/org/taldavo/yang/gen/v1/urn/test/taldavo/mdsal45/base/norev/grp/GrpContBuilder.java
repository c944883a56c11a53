/*
 * Collects a grpLeaf value and augmentations in a mutable builder and turns them into an immutable
 * GrpCont through build(). build() hands the builder to the private GrpContImpl constructor, which
 * reads the builder's current field values. A builder can be seeded from an existing GrpCont and
 * reused, and each build() call yields a new instance. empty() gives one shared instance with no
 * leaf and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds [GrpCont].
 *
 * @see GrpCont
 */
public class GrpContBuilder {
    private String _grpLeaf;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when augmentations
     * are copied in or added, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<GrpCont>>, Augmentation<GrpCont>> augmentation = Map.of();

    public GrpContBuilder() {
    }

    public GrpContBuilder(final GrpCont base) {
        final Map<Class<? extends Augmentation<GrpCont>>, Augmentation<GrpCont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _grpLeaf = base.getGrpLeaf();
    }

    /**
     * Holder class: INSTANCE is created on the first empty() call, when the JVM initializes this
     * class.
     */
    private static final class LazyEmpty {
        static final @NonNull GrpCont INSTANCE = new GrpContBuilder().build();
    }

    public static @NonNull GrpCont empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getGrpLeaf() {
        return _grpLeaf;
    }

    public <E$$ extends Augmentation<GrpCont>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GrpContBuilder setGrpLeaf(final String value) {
        _grpLeaf = value;
        return this;
    }

    public GrpContBuilder addAugmentation(final Augmentation<GrpCont> augmentation) {
        // The only non-HashMap value ever assigned here is the empty Map.of(), which cannot be
        // modified, so replacing it drops nothing. Putting a second augmentation with the same
        // implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GrpContBuilder removeAugmentation(final Class<? extends Augmentation<GrpCont>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GrpCont build() {
        return new GrpContImpl(this);
    }

    private static final class GrpContImpl extends AbstractAugmentable<GrpCont> implements GrpCont {
        private final String _grpLeaf;

        GrpContImpl(final GrpContBuilder base) {
            super(base.augmentation);
            this._grpLeaf = base.getGrpLeaf();
        }

        @Override
        public String getGrpLeaf() {
            return _grpLeaf;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees hash. Threads racing before that point just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GrpCont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GrpCont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GrpCont.bindingToString(this);
        }
    }
}
