package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.input.target;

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
 * Class that builds {@link Datastore} instances, using chainable setter methods.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   DatastoreBuilder
 *     .setMember(blah)
 *     .addAugmentation(augmentation)
 *     .build();
 * </pre>
 */
public class DatastoreBuilder {

    /**
     * This field uses the fully qualified type because the simple name Datastore already names the
     * interface built here.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;
    private SelectionFilter _selectionFilter;


    /**
     * Starts as the shared immutable empty map. The mutating methods first swap in a HashMap, so
     * the empty map is never written to.
     */
    Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> augmentation = Map.of();

    public DatastoreBuilder() {
    }
    /**
     * Copy constructor using {@link DatastoreCriteria} as a source. It copies only the following properties:
     *
     * <ul>
     *   <li>From the parent interface {@link DatastoreCriteria}:
     *     <ul>
     *       <li>{@code datastore}</li>
     *       <li>{@code selectionFilter}</li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * <p>
     * Augmentations are NOT copied.
     *
     * @param arg Source object from which the same-named properties will be copied.
     */
    public DatastoreBuilder(DatastoreCriteria arg) {
        // Augmentations are not taken from a plain DatastoreCriteria, so the map stays empty.
        this._datastore = arg.getDatastore();
        this._selectionFilter = arg.getSelectionFilter();
    }
    /**
     * Copy constructor using {@link SelectionFilterObjects} as a source. It copies only the following properties:
     *
     * <ul>
     *   <li>From the parent interface {@link SelectionFilterObjects}:
     *     <ul>
     *       <li>{@code selectionFilter}</li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * <p>
     * Augmentations are NOT copied.
     *
     * @param arg Source object from which the same-named properties will be copied.
     */
    public DatastoreBuilder(SelectionFilterObjects arg) {
        // Only the filter is copied; datastore stays null.
        this._selectionFilter = arg.getSelectionFilter();
    }

    /**
     * Copy constructor using {@link Datastore} instance as a source. It copies the following properties:
     *
     * <ul>
     *   <li>{@code augmentation}</li>
     *   <li>{@code datastore}</li>
     *   <li>{@code selectionFilter}</li>
     * </ul>
     *
     * <p>
     * To create a modifiable copy of a {@link Datastore} instance, the following syntactical pattern can be used:
     * <pre>
     *   Datastore existingInstance = ...;
     *   DatastoreBuilder builder = new DatastoreBuilder(existingInstance);
     *   // ... perform modifications ...
     *   Datastore newInstance = builder.build();
     * </pre>
     *
     * @param base Source object from which the same-named properties will be copied.
     */
    public DatastoreBuilder(Datastore base) {
        Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, and no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            // A copy is made so that later add or remove calls on this builder do not touch the
            // source instance's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._datastore = base.getDatastore();
        this._selectionFilter = base.getSelectionFilter();
    }

    /**
     * Extract the fields from a DataObject for this builder. The DataObject has to be a
     * {@link DatastoreCriteria} or a {@link SelectionFilterObjects}.
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks run, so an argument that implements both interfaces fills both fields.
        boolean isValidArg = false;
        if (arg instanceof DatastoreCriteria) {
            this._datastore = ((DatastoreCriteria)arg).getDatastore();
            isValidArg = true;
        }
        if (arg instanceof SelectionFilterObjects) {
            this._selectionFilter = ((SelectionFilterObjects)arg).getSelectionFilter();
            isValidArg = true;
        }
        // validValue gets false only when the argument matched neither interface.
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
        // A null type is rejected at once rather than passed to the map lookup. An absent
        // augmentation returns null.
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

    public DatastoreBuilder addAugmentation(Augmentation<Datastore> augmentation) {
        // Replaces the immutable map with a mutable one on first use. This runs only when the map
        // is not yet a HashMap, so earlier additions are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DatastoreBuilder removeAugmentation(Class<? extends Augmentation<Datastore>> augmentationType) {
        // If the map has never been made a HashMap, it holds no entries and there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Datastore build() {
        // Every call makes a new instance from the builder's current state, so the builder can be
        // reused afterwards.
        return new DatastoreImpl(this);
    }

    private static final class DatastoreImpl
        extends AbstractAugmentable<Datastore>
        implements Datastore {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;
        private final SelectionFilter _selectionFilter;

        DatastoreImpl(DatastoreBuilder base) {
            // The builder's map is handed to AbstractAugmentable. Whether it is copied there is
            // decided by that class.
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
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the stored hash. If two threads race, both compute the same value.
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
        public boolean equals(java.lang.Object obj) {
            return Datastore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Datastore.bindingToString(this);
        }

    }

}
