/*
 * Assembles a datastore container through chained setters or by copying from criteria, filter
 * objects or an existing Datastore. build() captures the current values in a private
 * DatastoreImpl. Augmentations are stored by implemented interface in a map that stays the
 * immutable Map.of() until the first addAugmentation, which replaces it with a HashMap. The built
 * object takes its hashing, equality and text form from the static helpers on Datastore.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscription.started.target;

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
     * Fully qualified because here the simple name Datastore refers to the container interface,
     * not this datastore identity type.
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
     * Only the selection filter can be taken from this type, and _datastore is left null.
     */
    public DatastoreBuilder(SelectionFilterObjects arg) {
        this._selectionFilter = arg.getSelectionFilter();
    }

    /**
     * The augmentations are copied into a fresh HashMap only when there are some. Changes made
     * through this builder therefore never reach the base object's map.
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
     * Each interface check is independent, so an argument implementing both sets both fields. A
     * null argument, or one implementing neither, changes nothing and hands false to
     * CodeHelpers.validValue with the expected type names.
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
     * A missing type gives null, and a null class throws NullPointerException. The cast relies on
     * addAugmentation keying each entry by its own implementedInterface().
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
     * Adding an augmentation whose implemented interface is already present overwrites the earlier
     * one. The first call replaces the immutable empty map with a HashMap so that put can succeed.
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
     * Skipped while the map is still Map.of(), which holds nothing and cannot be written.
     */
    public DatastoreBuilder removeAugmentation(Class<? extends Augmentation<Datastore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new object holding the builder's values at that moment. Later setter
     * calls do not affect its datastore or filter.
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
         * Writing hash before the volatile hashValid flag means any thread that reads the flag as
         * true also reads the cached value. Concurrent first calls simply recompute the same
         * value.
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
