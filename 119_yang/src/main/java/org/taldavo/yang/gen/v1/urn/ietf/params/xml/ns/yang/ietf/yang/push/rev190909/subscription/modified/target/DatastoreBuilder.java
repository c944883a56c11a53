/*
 * Collects a datastore reference, a selection filter and augmentations, either through chained
 * setters or from copy constructors. build() then freezes the current values into a private
 * DatastoreImpl. Augmentations are kept in a map keyed by each augmentation's implemented
 * interface. That map starts as the immutable empty Map.of() and becomes a HashMap on the first
 * write. The built object's hashCode, equals and toString all delegate to the static helpers on
 * Datastore.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscription.modified.target;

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
 * Class that builds {@link Datastore} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final DatastoreBuilder builder = new DatastoreBuilder();
 *   // ...
 *   final Datastore instance = builder.build();
 * </pre>
 *
 * @see Datastore
 */
public class DatastoreBuilder {

    /**
     * Fully qualified because in this package the simple name Datastore means the container
     * interface being built, not this identity type.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;
    private SelectionFilter _selectionFilter;

    Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> augmentation = Map.of();

    public DatastoreBuilder() {
    }

    public DatastoreBuilder(DatastoreCriteria arg) {
        this._datastore = arg.getDatastore();
        this._selectionFilter = arg.getSelectionFilter();
    }

    /**
     * This type offers only the selection filter, so _datastore stays null.
     */
    public DatastoreBuilder(SelectionFilterObjects arg) {
        this._selectionFilter = arg.getSelectionFilter();
    }

    /**
     * An empty source map is not copied, and the builder keeps Map.of(). A non-empty map is copied
     * into a new HashMap, so later add or remove calls here leave the base object's map alone.
     */
    public DatastoreBuilder(Datastore base) {
        final Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._datastore = base.getDatastore();
        this._selectionFilter = base.getSelectionFilter();
    }


    /**
     * The two checks run independently, so an argument that implements both interfaces fills both
     * fields. A null argument, or one matching neither interface, leaves the fields unchanged and
     * passes false to CodeHelpers.validValue along with the accepted type names.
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

    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException. The unchecked cast holds because addAugmentation stores each value
     * under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Datastore>> E$$ augmentation(Class<E$$> augmentationType) {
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
     * A second augmentation with the same implemented interface replaces the first. On the first
     * call the immutable starting map is swapped for a mutable HashMap, and later calls reuse it.
     */
    public DatastoreBuilder addAugmentation(Augmentation<Datastore> augmentation) {
        Class<? extends Augmentation<Datastore>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so no write is
     * attempted on it.
     */
    public DatastoreBuilder removeAugmentation(Class<? extends Augmentation<Datastore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values. Setter calls made afterwards
     * do not change the datastore or filter of objects already built.
     */
    public @NonNull Datastore build() {
        return new DatastoreImpl(this);
    }

    private static final class DatastoreImpl  extends AbstractAugmentable<Datastore>  implements Datastore {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;
        private final SelectionFilter _selectionFilter;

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

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash. Threads racing past the check just compute the same
         * value again.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return Datastore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Datastore.bindingToString(this);
        }
    }
}
