/*
 * Builds immutable TeNsrlgs values. A caller sets the id set and any augmentations on this mutable
 * builder, or starts from an existing TeNsrlgs, and then calls build. The augmentation map begins
 * as the immutable empty Map.of() and is replaced by a HashMap only when an entry must be stored.
 * build passes the builder to the private Impl, which takes the current id set and map and uses
 * the TeNsrlgs static helpers for equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TeNsrlgs} instances.
 *
 * @see TeNsrlgs
 */
public class TeNsrlgsBuilder {

    private Set<Uint32> _id;

    /**
     * Package access lets TeNsrlgsImpl read this map. Map.of() is read-only, so writes go through
     * addAugmentation, which installs a HashMap first.
     */
    Map<Class<? extends Augmentation<TeNsrlgs>>, Augmentation<TeNsrlgs>> augmentation = Map.of();

    public TeNsrlgsBuilder() {
    }

    public TeNsrlgsBuilder(TeNsrlgs base) {
        Map<Class<? extends Augmentation<TeNsrlgs>>, Augmentation<TeNsrlgs>> aug =
            base.augmentations();
        // A non-empty source map is copied, so changes made through this builder do not reach the
        // base instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference is taken as returned by getId, with no copy made here.
        this._id = base.getId();
    }


    public Set<Uint32> getId() {
        return _id;
    }


    public <E$$ extends Augmentation<TeNsrlgs>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds for entries added through addAugmentation, which stores each
        // under its implementedInterface. A null type throws NullPointerException, and an absent
        // type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code id} property use by this builder.
     *
     * @param values to use
     * @return this builder
     */
    public TeNsrlgsBuilder setId(final Set<Uint32> values) {
        // The caller's set is kept by reference, and null is accepted.
        this._id = values;
        return this;
    }


    public TeNsrlgsBuilder addAugmentation(final Augmentation<TeNsrlgs> augmentation) {
        // The first add replaces the read-only default with a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface means at most one augmentation per interface, so a later
        // add of the same interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TeNsrlgsBuilder removeAugmentation(
            final Class<? extends Augmentation<TeNsrlgs>> augmentationType) {
        // The read-only default map holds nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TeNsrlgs build() {
        return new TeNsrlgsImpl(this);
    }

    private static final class TeNsrlgsImpl extends AbstractAugmentable<TeNsrlgs> implements TeNsrlgs {

        private final Set<Uint32> _id;

        TeNsrlgsImpl(final TeNsrlgsBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
        }


        @Override
        public Set<Uint32> getId() {
            return _id;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag. Any thread that sees the flag as true also
         * sees the cached value, and a thread that does not see it recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TeNsrlgs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TeNsrlgs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeNsrlgs.bindingToString(this);
        }
    }

}
