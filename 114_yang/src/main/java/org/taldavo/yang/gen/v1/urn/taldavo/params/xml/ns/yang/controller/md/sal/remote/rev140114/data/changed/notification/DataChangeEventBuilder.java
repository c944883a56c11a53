package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.data.changed.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.data.changed.notification.data.change.event.Data;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Builder of {@link DataChangeEvent} instances.
 *
 * @see DataChangeEvent
 */
public class DataChangeEventBuilder {
    private Data _data;
    private DataChangeEvent.Operation _operation;
    private BindingInstanceIdentifier _path;
    private DataChangeEvent.Store _store;
    private DataChangeEventKey key;

    /**
     * Starts as the shared immutable empty map; the add and remove methods switch it to a HashMap
     * before changing it.
     */
    Map<Class<? extends Augmentation<DataChangeEvent>>, Augmentation<DataChangeEvent>> augmentation = Map.of();

    public DataChangeEventBuilder() {

    }

    /**
     * Makes a copy of the base's augmentations only when there are any, so an empty base keeps the
     * immutable empty map.
     */
    public DataChangeEventBuilder(final DataChangeEvent base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's key is copied as well as its path; build() uses this key and takes the path
        // from it, not from _path.
        this.key = base.key();
        this._path = base.getPath();
        this._data = base.getData();
        this._operation = base.getOperation();
        this._store = base.getStore();
    }

    /**
     * Return the {@code Key} of {@code DataChangeEvent} Key object being constructed.
     *
     * @return the key being constructed
     */
    public DataChangeEventKey key() {
        return key;
    }

    /**
     * Return the {@code Data} of {@code data} being constructed.
     *
     * @return The {@code data} object being constructed
     * @see #setData
     */
    public Data getData() {
        return _data;
    }

    /**
     * Return the {@code Operation} of {@code operation} being constructed.
     *
     * @return The {@code operation} object being constructed
     * @see #setOperation
     */
    public DataChangeEvent.Operation getOperation() {
        return _operation;
    }

    /**
     * Return the {@code BindingInstanceIdentifier} of {@code path} being constructed.
     *
     * @return The {@code path} object being constructed
     * @see #setPath
     */
    public BindingInstanceIdentifier getPath() {
        return _path;
    }

    /**
     * Return the {@code Store} of {@code store} being constructed.
     *
     * @return The {@code store} object being constructed
     * @see #setStore
     */
    public DataChangeEvent.Store getStore() {
        return _store;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DataChangeEvent>> E augmentation(final Class<E> augmentationType) {
        // A null type throws here instead of being looked up.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code Key} of {@code DataChangeEvent} Keys object being constructed.
     *
     * @return this builder
     */
    public DataChangeEventBuilder withKey(final DataChangeEventKey key) {
        // An explicit key takes priority at build time, and the built object's path comes from
        // this key. A later setPath call is then ignored.
        this.key = key;
        return this;
    }

    /**
     * Set the {@code Data} of {@code data} being constructed.
     *
     * @param value {@code Data} to be set
     * @see #getData
     */
    public DataChangeEventBuilder setData(final Data value) {
        this._data = value;
        return this;
    }

    /**
     * Set the {@code Operation} of {@code operation} being constructed.
     *
     * @param value {@code Operation} to be set
     * @see #getOperation
     */
    public DataChangeEventBuilder setOperation(final DataChangeEvent.Operation value) {
        this._operation = value;
        return this;
    }

    /**
     * Set the {@code BindingInstanceIdentifier} of {@code path} being constructed.
     *
     * @param value {@code BindingInstanceIdentifier} to be set
     * @see #getPath
     */
    public DataChangeEventBuilder setPath(final BindingInstanceIdentifier value) {
        this._path = value;
        return this;
    }

    /**
     * Set the {@code Store} of {@code store} being constructed.
     *
     * @param value {@code Store} to be set
     * @see #getStore
     */
    public DataChangeEventBuilder setStore(final DataChangeEvent.Store value) {
        this._store = value;
        return this;
    }

    /**
     * Add an Augmentation to DataChangeEvent being constructed.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public DataChangeEventBuilder addAugmentation(final Augmentation<DataChangeEvent> augmentation) {
        // Map.of() and other maps that are not a HashMap may be immutable, so a new HashMap is
        // created before any put. This new map starts empty and does not copy earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Remove an Augmentation from DataChangeEvent being constructed.
     *
     * @param augmentationType Augmentation Type class
     * @return this builder
     */
    public DataChangeEventBuilder removeAugmentation(
            final Class<? extends Augmentation<DataChangeEvent>> augmentationType) {
        // When the map is not a HashMap it holds no augmentations added through this builder, so
        // there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Construct a new {@link DataChangeEvent}.
     *
     * @return An {@code DataChangeEvent} instance, containing an immutable snapshot of current builder state.
     */
    public @NonNull DataChangeEvent build() {
        // Throws when neither a key nor a path has been set, because a key has to be derived from
        // the path.
        return new DataChangeEventImpl(this);
    }

    private static final class DataChangeEventImpl
            extends AbstractEntryObject<DataChangeEvent, DataChangeEventKey>
            implements DataChangeEvent {

        private final Data _data;
        private final DataChangeEvent.Operation _operation;
        private final BindingInstanceIdentifier _path;
        private final DataChangeEvent.Store _store;

        DataChangeEventImpl(final DataChangeEventBuilder base) {
            // The key is resolved before the fields are set, and the path is then read back from
            // it so the two always match.
            super(base.augmentation, extractKey(base));
            this._path = key().getPath();
            this._data = base.getData();
            this._operation = base.getOperation();
            this._store = base.getStore();
        }

        // Uses the builder's key if set, otherwise derives one from the path
        private static @NonNull DataChangeEventKey extractKey(final DataChangeEventBuilder base) {
            final DataChangeEventKey key = base.key();
            // A null path is rejected by the key's constructor.
            return key != null ? key : new DataChangeEventKey(base.getPath());
        }

        @Override
        public Data getData() {
            return _data;
        }

        @Override
        public DataChangeEvent.Operation getOperation() {
            return _operation;
        }

        @Override
        public BindingInstanceIdentifier getPath() {
            return _path;
        }

        @Override
        public DataChangeEvent.Store getStore() {
            return _store;
        }

        /**
         * Cached lazily. If two threads race here they compute the same value, and addhash is
         * written before the volatile flag, so a reader that sees the flag also sees the hash.
         */
        private int addhash = 0;
        private volatile boolean addhashValid = false;

        @Override
        public int hashCode() {
            if (addhashValid) {
                return addhash;
            } else {
                addhash = DataChangeEvent.bindingHashCode(this);
                addhashValid = true;
                return addhash;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            return DataChangeEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DataChangeEvent.bindingToString(this);
        }
    }
}
