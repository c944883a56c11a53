/*
 * Collects a datastore reference, a selection filter and augmentations in mutable fields, then
 * freezes them into an immutable Datastore through build. Callers can seed the builder from an
 * existing Datastore or from either grouping interface, or set fields one by one through the
 * chained setters. Each build call creates a new instance from the builder's current state, so one
 * builder can produce several objects.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.input.target;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.DatastoreCriteria;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.SelectionFilterObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.objects.SelectionFilter;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DatastoreBuilder {
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;
    private SelectionFilter _selectionFilter;

    /**
     * Starts as the immutable empty map. It is replaced by a HashMap only when augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> augmentation = Map.of();

    public DatastoreBuilder() {
    }

    public DatastoreBuilder(DatastoreCriteria arg) {
        this._datastore = arg.getDatastore();
        this._selectionFilter = arg.getSelectionFilter();
    }

    /**
     * Only the selection filter is copied; the datastore stays null until it is set.
     */
    public DatastoreBuilder(SelectionFilterObjects arg) {
        this._selectionFilter = arg.getSelectionFilter();
    }

    public DatastoreBuilder(Datastore base) {
        // Augmentations are copied into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder do not write into the source object's map.
        Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._datastore = base.getDatastore();
        this._selectionFilter = base.getSelectionFilter();
    }

    /**
     * Copies the fields of each grouping the argument implements, so an argument that implements
     * both fills both fields. The flag goes to validValue with the accepted grouping names, so an
     * argument that matches neither reaches it with a false flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DatastoreCriteria) {
            this._datastore = ((DatastoreCriteria)arg).getDatastore();
            isValidArg = true;
        }
        if (arg instanceof SelectionFilterObjects) {
            this._selectionFilter = ((SelectionFilterObjects)arg).getSelectionFilter();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DatastoreCriteria, SelectionFilterObjects]");
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore getDatastore() {
        return _datastore;
    }

    
    public SelectionFilter getSelectionFilter() {
        return _selectionFilter;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Datastore>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type, and returns null when no augmentation of that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DatastoreBuilder setDatastore(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore value) {
        this._datastore = value;
        return this;
    }
    
    public DatastoreBuilder setSelectionFilter(final SelectionFilter value) {
        this._selectionFilter = value;
        return this;
    }
    
    /**
     * Entries are keyed by the augmentation's implemented interface, so adding a second
     * augmentation of the same interface replaces the first.
     */
    public DatastoreBuilder addAugmentation(Augmentation<Datastore> augmentation) {
        Class<? extends Augmentation<Datastore>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the map is swapped for a mutable one before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DatastoreBuilder removeAugmentation(Class<? extends Augmentation<Datastore>> augmentationType) {
        // While the map is still the immutable empty one it holds nothing, so the remove call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Datastore build() {
        return new DatastoreImpl(this);
    }

    private static final class DatastoreImpl
            extends AbstractAugmentable<Datastore>
            implements Datastore {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;
        private final SelectionFilter _selectionFilter;

        /**
         * Values are read once at build time, so later setter calls on the builder do not affect
         * this instance.
         */
        DatastoreImpl(DatastoreBuilder base) {
            super(base.augmentation);
            this._datastore = base.getDatastore();
            this._selectionFilter = base.getSelectionFilter();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore getDatastore() {
            return _datastore;
        }
        
        @Override
        public SelectionFilter getSelectionFilter() {
            return _selectionFilter;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The result is cached. hash is written before the volatile flag, so a thread that sees
         * the flag set also sees the stored value. Racing threads may each compute the hash, but
         * they get the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Datastore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Datastore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Datastore.bindingToString(this);
        }
    }

}
