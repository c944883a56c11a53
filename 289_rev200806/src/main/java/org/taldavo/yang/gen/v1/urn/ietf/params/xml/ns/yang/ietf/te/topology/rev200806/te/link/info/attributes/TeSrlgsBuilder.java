/*
 * Builds immutable TeSrlgs values. A caller sets the Srlg set and augmentations on this builder,
 * or seeds it from an existing TeSrlgs, and then calls build to get a TeSrlgsImpl. The
 * augmentation field starts as the read-only Map.of() and turns into a HashMap on first insertion,
 * so add and remove inspect its type before writing. The Impl reads the builder's current set and
 * map once at construction and routes equals, hashCode and toString through the TeSrlgs static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.Srlg;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TeSrlgs} instances.
 *
 * @see TeSrlgs
 */
public class TeSrlgsBuilder {

    private Set<Srlg> _value;

    /**
     * Package access lets TeSrlgsImpl read this map. It is read-only until addAugmentation
     * replaces it.
     */
    Map<Class<? extends Augmentation<TeSrlgs>>, Augmentation<TeSrlgs>> augmentation = Map.of();

    public TeSrlgsBuilder() {
    }

    public TeSrlgsBuilder(TeSrlgs base) {
        Map<Class<? extends Augmentation<TeSrlgs>>, Augmentation<TeSrlgs>> aug =
            base.augmentations();
        // The source's augmentations are copied only when there are some. Otherwise the shared
        // empty map stays, and no write ever reaches the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's set is referenced as returned by getValue, with no copy made here.
        this._value = base.getValue();
    }


    public Set<Srlg> getValue() {
        return _value;
    }


    public <E$$ extends Augmentation<TeSrlgs>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Entries are stored under their implementedInterface, so the unchecked cast matches for
        // anything added through addAugmentation. A null type is rejected with
        // NullPointerException, and a missing one returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code value} property use by this builder.
     *
     * @param values to use
     * @return this builder
     */
    public TeSrlgsBuilder setValue(final Set<Srlg> values) {
        // The given set, possibly null, is stored by reference.
        this._value = values;
        return this;
    }


    public TeSrlgsBuilder addAugmentation(final Augmentation<TeSrlgs> augmentation) {
        // Map.of() rejects put, so the first addition switches to a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry is kept per implementedInterface, and re-adding the same interface replaces
        // the stored augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TeSrlgsBuilder removeAugmentation(
            final Class<? extends Augmentation<TeSrlgs>> augmentationType) {
        // Remove is skipped on the read-only default, which would throw
        // UnsupportedOperationException and holds nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TeSrlgs build() {
        return new TeSrlgsImpl(this);
    }

    private static final class TeSrlgsImpl extends AbstractAugmentable<TeSrlgs> implements TeSrlgs {

        private final Set<Srlg> _value;

        TeSrlgsImpl(final TeSrlgsBuilder base) {
            super(base.augmentation);
            this._value = base.getValue();
        }


        @Override
        public Set<Srlg> getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set. Seeing the flag as true therefore
         * guarantees the cached value is visible, and racing threads at worst compute the same
         * hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TeSrlgs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TeSrlgs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeSrlgs.bindingToString(this);
        }
    }

}
