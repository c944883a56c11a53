/*
 * Collects a subscription's datastore target, meaning the datastore, the selection filter and a
 * map of augmentations, in mutable fields and freezes them into a DatastoreImpl on build(). The
 * values can come from an existing Datastore, from a DatastoreCriteria or SelectionFilterObjects
 * source, or from chained setters that accept null. The built object hands equals, hashCode and
 * toString to the static helpers on Datastore, so it equals any Datastore with the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscriptions.subscription.target;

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

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscriptions.subscription.target.Datastore} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscriptions.subscription.target.Datastore
 */
public class DatastoreBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;
    private SelectionFilter _selectionFilter;


    /**
     * Starts as the immutable empty map from Map.of(). The add and remove methods test for HashMap
     * so they never write into it, since writing to that map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> augmentation = Map.of();

    public DatastoreBuilder() {
    }
    public DatastoreBuilder(DatastoreCriteria arg) {
        this._datastore = arg.getDatastore();
        this._selectionFilter = arg.getSelectionFilter();
    }

    public DatastoreBuilder(SelectionFilterObjects arg) {
        this._selectionFilter = arg.getSelectionFilter();
    }

    public DatastoreBuilder(Datastore base) {
        Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> aug = base.augmentations();
        // A new HashMap is made only when the source has augmentations, so a plain source keeps
        // the empty default, and later edits here never write into the source's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._datastore = base.getDatastore();
        this._selectionFilter = base.getSelectionFilter();
    }

    /**
     * Reads whichever of the two groupings arg implements, so an object that implements both sets
     * both fields; any field it does not carry keeps its current value.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DatastoreCriteria) {
            this._datastore = ((DatastoreCriteria)arg).getDatastore();
            isValidArg = true;
        }
        if (arg instanceof SelectionFilterObjects) {
            this._selectionFilter = ((SelectionFilterObjects)arg).getSelectionFilter();
            isValidArg = true;
        }
        // isValidArg stays false only when arg implements neither interface; the names of the two
        // accepted interfaces are passed to CodeHelpers.validValue for its check.
        CodeHelpers.validValue(isValidArg, arg, "[DatastoreCriteria, SelectionFilterObjects]");
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore getDatastore() {
        return _datastore;
    }

    public SelectionFilter getSelectionFilter() {
        return _selectionFilter;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Datastore>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DatastoreBuilder setDatastore(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore value) {
        this._datastore = value;
        
        return this;
    }
    
    public DatastoreBuilder setSelectionFilter(final SelectionFilter value) {
        this._selectionFilter = value;
        
        return this;
    }
    
    public DatastoreBuilder addAugmentation(Augmentation<Datastore> augmentation) {
        // The key is the augmentation's own implemented interface, so a second augmentation of the
        // same type replaces the first; a null argument throws NullPointerException on this call.
        Class<? extends Augmentation<Datastore>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DatastoreBuilder removeAugmentation(Class<? extends Augmentation<Datastore>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping the
        // call avoids remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable this {@code Object}.
     *
     * @return A new Datastore instance.
     */
    public @NonNull Datastore build() {
        return new DatastoreImpl(this);
    }

    private static final class DatastoreImpl extends AbstractAugmentable<Datastore> implements Datastore {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;
        private final SelectionFilter _selectionFilter;

        DatastoreImpl(DatastoreBuilder base) {
            // The fields are read through the builder's getters at this moment, so later setter
            // calls on the builder leave these final fields unchanged.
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
        /**
         * hash is written before the volatile hashValid flag is raised, so a thread that reads
         * hashValid as true also sees the stored hash; two threads racing past the check both
         * compute and store the same value.
         */
        private volatile boolean hashValid = false;
        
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
        public boolean equals(java.lang.Object obj) {
            return Datastore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Datastore.bindingToString(this);
        }

    }

}
