/*
 * Collects the four input values and the augmentations through chained setters. build() then
 * copies the values into final fields of a private implementation whose equals, hashCode and
 * toString defer to TableTestInput's static helpers. A builder can start empty or from an existing
 * input, copying its fields and, when non-empty, its augmentations. build does no null checks, so
 * unset values come back as null from the built object's getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TableTestInput} instances.
 */
public class TableTestInputBuilder {

    /**
     * Unset values stay null, and the setters accept null too.
     */
    private Uint32 _dpnCount;
    private Uint32 _endTableId;
    private TableTestInput.Operation _operation;
    private Uint32 _startTableId;


    /**
     * Either the shared empty Map.of() or a HashMap; addAugmentation and removeAugmentation depend
     * on these being the only two states.
     */
    Map<Class<? extends Augmentation<TableTestInput>>, Augmentation<TableTestInput>> augmentation = Map.of();

    public TableTestInputBuilder() {
    }

    /**
     * A null base fails on its first call; an empty augmentation map leaves the immutable default
     * in place.
     */
    public TableTestInputBuilder(final TableTestInput base) {
        Map<Class<? extends Augmentation<TableTestInput>>, Augmentation<TableTestInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dpnCount = base.getDpnCount();
        this._endTableId = base.getEndTableId();
        this._operation = base.getOperation();
        this._startTableId = base.getStartTableId();
    }

    public Uint32 getDpnCount() {
        return _dpnCount;
    }

    public Uint32 getEndTableId() {
        return _endTableId;
    }

    public TableTestInput.Operation getOperation() {
        return _operation;
    }

    public Uint32 getStartTableId() {
        return _startTableId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<TableTestInput>> E augmentation(final Class<E> augmentationType) {
        // A null type fails in requireNonNull and a missing type returns null; the unchecked cast
        // holds because each value is stored under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TableTestInputBuilder setDpnCount(final Uint32 value) {
        this._dpnCount = value;
        return this;
    }

    public TableTestInputBuilder setEndTableId(final Uint32 value) {
        this._endTableId = value;
        return this;
    }

    public TableTestInputBuilder setOperation(final TableTestInput.Operation value) {
        this._operation = value;
        return this;
    }

    public TableTestInputBuilder setStartTableId(final Uint32 value) {
        this._startTableId = value;
        return this;
    }

    public TableTestInputBuilder addAugmentation(final Augmentation<TableTestInput> augmentation) {
        // Map.of() rejects writes, so the empty default becomes a new HashMap first; nothing is
        // dropped because the only non-HashMap state is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is the implemented interface, a later augmentation of the same interface
        // replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TableTestInputBuilder removeAugmentation(final Class<? extends Augmentation<TableTestInput>> augmentationType) {
        // Skipped for the immutable empty map, which has nothing to remove and would throw on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TableTestInput build() {
        return new TableTestInputImpl(this);
    }

    private static final class TableTestInputImpl extends AbstractAugmentable<TableTestInput> implements TableTestInput {

        private final Uint32 _dpnCount;
        private final Uint32 _endTableId;
        private final Operation _operation;
        private final Uint32 _startTableId;

        TableTestInputImpl(TableTestInputBuilder base) {
            super(base.augmentation);
            // Values are captured when build runs, so later setter calls on the builder do not
            // change an instance already built.
            this._dpnCount = base.getDpnCount();
            this._endTableId = base.getEndTableId();
            this._operation = base.getOperation();
            this._startTableId = base.getStartTableId();
        }

        @Override
        public Uint32 getDpnCount() {
            return _dpnCount;
        }

        @Override
        public Uint32 getEndTableId() {
            return _endTableId;
        }

        @Override
        public Operation getOperation() {
            return _operation;
        }

        @Override
        public Uint32 getStartTableId() {
            return _startTableId;
        }

        private int hash = 0;
        /**
         * Written after hash; the volatile flag publishes the cached value, and concurrent first
         * calls only recompute the same result from the final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TableTestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TableTestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TableTestInput.bindingToString(this);
        }
    }
}
