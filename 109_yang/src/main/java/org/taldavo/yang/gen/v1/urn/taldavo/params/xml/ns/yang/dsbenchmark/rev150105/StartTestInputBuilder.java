/*
 * Collects the leaf values and augmentations of a StartTestInput, then freezes them into an
 * immutable instance. Each setter overwrites one nullable field and returns the builder, so calls
 * can be chained. The copy constructor preloads every field from an existing instance. build()
 * hands the builder to the private StartTestInputImpl, which copies the current values into final
 * fields. Later setter calls therefore change only the builder and never an instance that was
 * already built. Hashing, equality and string form of built instances are delegated to the static
 * helpers on StartTestInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link StartTestInput} instances.
 *
 * @see StartTestInput
 *
 */
@SuppressWarnings("all")
public class StartTestInputBuilder {

    /**
     * Every leaf stays null until it is set or copied from a base, and nothing is validated, so
     * build() can yield an instance whose require* accessors throw for the absent leaves.
     */
    private StartTestInput.@Nullable DataFormat _dataFormat;
    private StartTestInput.@Nullable DataStore _dataStore;
    private @Nullable Uint32 _innerElements;
    private @Nullable Uint32 _listeners;
    private StartTestInput.@Nullable Operation _operation;
    private @Nullable Uint32 _outerElements;
    private @Nullable Uint32 _putsPerTx;
    private StartTestInput.@Nullable TransactionType _transactionType;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation and removeAugmentation test for
     * HashMap to tell whether a private mutable map has been created yet.
     */
    Map<Class<? extends Augmentation<StartTestInput>>, Augmentation<StartTestInput>> augmentation = Map.of();

    public StartTestInputBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has any; otherwise the
     * empty Map.of() is kept and the first addAugmentation allocates the map.
     */
    public StartTestInputBuilder(final StartTestInput base) {
        Map<Class<? extends Augmentation<StartTestInput>>, Augmentation<StartTestInput>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataFormat = base.getDataFormat();
        this._dataStore = base.getDataStore();
        this._innerElements = base.getInnerElements();
        this._listeners = base.getListeners();
        this._operation = base.getOperation();
        this._outerElements = base.getOuterElements();
        this._putsPerTx = base.getPutsPerTx();
        this._transactionType = base.getTransactionType();
    }


    public StartTestInput.DataFormat getDataFormat() {
        return _dataFormat;
    }

    public StartTestInput.DataStore getDataStore() {
        return _dataStore;
    }

    public Uint32 getInnerElements() {
        return _innerElements;
    }

    public Uint32 getListeners() {
        return _listeners;
    }

    public StartTestInput.Operation getOperation() {
        return _operation;
    }

    public Uint32 getOuterElements() {
        return _outerElements;
    }

    public Uint32 getPutsPerTx() {
        return _putsPerTx;
    }

    public StartTestInput.TransactionType getTransactionType() {
        return _transactionType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<StartTestInput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type. The unchecked cast holds because addAugmentation
        // keys each value by its own implementedInterface(). An absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StartTestInputBuilder setDataFormat(final StartTestInput.DataFormat value) {
        this._dataFormat = value;
        return this;
    }

    public StartTestInputBuilder setDataStore(final StartTestInput.DataStore value) {
        this._dataStore = value;
        return this;
    }

    public StartTestInputBuilder setInnerElements(final Uint32 value) {
        this._innerElements = value;
        return this;
    }

    public StartTestInputBuilder setListeners(final Uint32 value) {
        this._listeners = value;
        return this;
    }

    public StartTestInputBuilder setOperation(final StartTestInput.Operation value) {
        this._operation = value;
        return this;
    }

    public StartTestInputBuilder setOuterElements(final Uint32 value) {
        this._outerElements = value;
        return this;
    }

    public StartTestInputBuilder setPutsPerTx(final Uint32 value) {
        this._putsPerTx = value;
        return this;
    }

    public StartTestInputBuilder setTransactionType(final StartTestInput.TransactionType value) {
        this._transactionType = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first. When the map is still the immutable Map.of(), a new HashMap
     * takes its place, because put on Map.of() throws UnsupportedOperationException.
     */
    public StartTestInputBuilder addAugmentation(final Augmentation<StartTestInput> augmentation) {
        Class<? extends Augmentation<StartTestInput>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
        	this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove. Calling remove on it
     * could throw, so the call is skipped.
     */
    public StartTestInputBuilder removeAugmentation(Class<? extends Augmentation<StartTestInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several instances with different values.
     */
    public @NonNull StartTestInput build() {
        return new StartTestInputImpl(this);
    }

    private static final class StartTestInputImpl extends AbstractAugmentable<StartTestInput>
        implements StartTestInput {

        private final StartTestInput.DataFormat _dataFormat;
        private final StartTestInput.DataStore _dataStore;
        private final Uint32 _innerElements;
        private final Uint32 _listeners;
        private final StartTestInput.Operation _operation;
        private final Uint32 _outerElements;
        private final Uint32 _putsPerTx;
        private final StartTestInput.TransactionType _transactionType;

        /**
         * Values are read through the builder's getters at construction time. The builder's
         * augmentation map is passed to AbstractAugmentable.
         */
        StartTestInputImpl(StartTestInputBuilder base) {
            super(base.augmentation);
            this._dataFormat = base.getDataFormat();
            this._dataStore = base.getDataStore();
            this._innerElements = base.getInnerElements();
            this._listeners = base.getListeners();
            this._operation = base.getOperation();
            this._outerElements = base.getOuterElements();
            this._putsPerTx = base.getPutsPerTx();
            this._transactionType = base.getTransactionType();
        }

        @Override
        public StartTestInput.DataFormat getDataFormat() {
            return _dataFormat;
        }

        @Override
        public StartTestInput.DataStore getDataStore() {
            return _dataStore;
        }

        @Override
        public Uint32 getInnerElements() {
            return _innerElements;
        }

        @Override
        public Uint32 getListeners() {
            return _listeners;
        }

        @Override
        public StartTestInput.Operation getOperation() {
            return _operation;
        }

        @Override
        public Uint32 getOuterElements() {
            return _outerElements;
        }

        @Override
        public Uint32 getPutsPerTx() {
            return _putsPerTx;
        }

        @Override
        public StartTestInput.TransactionType getTransactionType() {
            return _transactionType;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Two threads racing may each compute it, which is
         * harmless because the result depends only on final fields and augmentations.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, the first call computes bindingHashCode and stores it with the flag
            // set. Every later call returns the stored value without recomputing.
            final int result = StartTestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals compares against any StartTestInput implementation, not only this
            // class. It matches leaf by leaf and then compares the augmentation maps.
            return StartTestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StartTestInput.bindingToString(this);
        }
    }


}
