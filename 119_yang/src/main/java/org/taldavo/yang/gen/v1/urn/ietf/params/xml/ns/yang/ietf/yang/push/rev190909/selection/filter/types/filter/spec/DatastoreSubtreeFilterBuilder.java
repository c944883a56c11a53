/*
 * Collects a subtree-filter child and augmentations in mutable fields, then build snapshots the
 * child into an immutable inner implementation whose equality and hashing delegate to the
 * interface's static helpers. A builder can start empty or copy an existing instance. The
 * augmentation map starts as the immutable Map.of() and becomes a HashMap only when needed, so add
 * and remove check its type before changing it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DatastoreSubtreeFilterBuilder {

    /**
     * Holds the value that build copies; it stays null until it is set or copied from a base
     * object.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.datastore.subtree.filter.DatastoreSubtreeFilter _datastoreSubtreeFilter;

    /**
     * Stays the immutable empty Map.of() until an augmentation is added or a non-empty base is
     * copied.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter>>, Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter>> augmentation = Map.of();

    public DatastoreSubtreeFilterBuilder() {
    }

    public DatastoreSubtreeFilterBuilder(final DatastoreSubtreeFilter base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter>>, Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter>> aug = base.augmentations();
        // An empty base keeps the shared immutable map, so no HashMap is allocated when there is
        // nothing to hold.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The child reference itself is taken over, not a copy of it.
        this._datastoreSubtreeFilter = base.getDatastoreSubtreeFilter();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.datastore.subtree.filter.DatastoreSubtreeFilter getDatastoreSubtreeFilter() {
        return this._datastoreSubtreeFilter;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is sound because addAugmentation keys each value by its own
        // implementedInterface. A null type throws NullPointerException, and an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears the child; returns this for chaining.
     */
    public DatastoreSubtreeFilterBuilder setDatastoreSubtreeFilter(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.datastore.subtree.filter.DatastoreSubtreeFilter value) {
        this._datastoreSubtreeFilter = value;
        return this;
    }

    public DatastoreSubtreeFilterBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter> augmentation) {
        // On first use the immutable Map.of() is replaced, because putting into it would throw. A
        // HashMap copied from a base is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DatastoreSubtreeFilterBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter>> augmentationType) {
        // While the map is still the immutable empty one it holds nothing, so skipping avoids an
        // UnsupportedOperationException from remove. An absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so setters called later
     * do not change objects already built.
     */
    public @NonNull DatastoreSubtreeFilter build() {
        return new DatastoreSubtreeFilterImpl(this);
    }

    /**
     * Immutable value object returned by build; the child reference is fixed at construction.
     */
    private static final class DatastoreSubtreeFilterImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter> implements DatastoreSubtreeFilter {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.datastore.subtree.filter.DatastoreSubtreeFilter _datastoreSubtreeFilter;

        DatastoreSubtreeFilterImpl(final DatastoreSubtreeFilterBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which owns storage
            // and lookup from here on.
            super(base.augmentation);
            this._datastoreSubtreeFilter = base.getDatastoreSubtreeFilter();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.datastore.subtree.filter.DatastoreSubtreeFilter getDatastoreSubtreeFilter() {
            return _datastoreSubtreeFilter;
        }

        /**
         * Caches the hash after first use; hash is written before the volatile hashValid, so a
         * thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but they get the same value because the
            // fields never change.
            if (hashValid) {
                return hash;
            }

            final int result = DatastoreSubtreeFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality matches any DatastoreSubtreeFilter with the same child and augmentations,
            // not only other instances of this class.
            return DatastoreSubtreeFilter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DatastoreSubtreeFilter.bindingToString(this);
        }
    }

}
