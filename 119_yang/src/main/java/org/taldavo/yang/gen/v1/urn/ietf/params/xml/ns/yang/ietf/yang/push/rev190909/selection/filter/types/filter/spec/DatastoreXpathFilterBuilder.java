/*
 * Gathers an Xpath10 expression and augmentations, then build copies the expression into an
 * immutable inner implementation that defers equality, hashing and toString to the interface's
 * static helpers. A builder can start empty or copy an existing instance. The augmentation map
 * starts as the immutable Map.of() and is replaced by a HashMap only on the first add or when a
 * non-empty base is copied.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DatastoreXpathFilterBuilder {

    /**
     * Stays null until set or copied from a base; build copies this reference.
     */
    private Xpath10 _datastoreXpathFilter;

    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter>>, Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter>> augmentation = Map.of();

    public DatastoreXpathFilterBuilder() {
    }

    public DatastoreXpathFilterBuilder(final DatastoreXpathFilter base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter>>, Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter>> aug = base.augmentations();
        // An empty base keeps the immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._datastoreXpathFilter = base.getDatastoreXpathFilter();
    }

    public Xpath10 getDatastoreXpathFilter() {
        return this._datastoreXpathFilter;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are keyed by their own implementedInterface. A
        // null type throws NullPointerException, and a missing type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is allowed and clears the expression; returns this for chaining.
     */
    public DatastoreXpathFilterBuilder setDatastoreXpathFilter(final Xpath10 value) {
        this._datastoreXpathFilter = value;
        return this;
    }

    public DatastoreXpathFilterBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter> augmentation) {
        // Map.of() cannot be written to, so it is swapped for a fresh HashMap; a HashMap copied
        // from a base keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface, so a later augmentation of the same type
        // overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DatastoreXpathFilterBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter>> augmentationType) {
        // The immutable empty map has nothing to remove, and calling remove on it would throw, so
        // it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the current expression into a new instance each time it is called.
     */
    public @NonNull DatastoreXpathFilter build() {
        return new DatastoreXpathFilterImpl(this);
    }

    private static final class DatastoreXpathFilterImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter> implements DatastoreXpathFilter {

        private final Xpath10 _datastoreXpathFilter;

        DatastoreXpathFilterImpl(final DatastoreXpathFilterBuilder base) {
            // AbstractAugmentable takes over the builder's augmentation map and answers
            // augmentation lookups from here on.
            super(base.augmentation);
            this._datastoreXpathFilter = base.getDatastoreXpathFilter();
        }

        @Override
        public Xpath10 getDatastoreXpathFilter() {
            return _datastoreXpathFilter;
        }

        /**
         * Lazily cached hash; the plain write to hash comes before the volatile write to
         * hashValid, which publishes it to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A concurrent first call may compute the hash twice, which is harmless because the
            // fields are final and the result is the same.
            final int result = DatastoreXpathFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any DatastoreXpathFilter with an equal expression and equal augmentations is equal,
            // whatever its implementing class.
            return DatastoreXpathFilter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DatastoreXpathFilter.bindingToString(this);
        }
    }

}
