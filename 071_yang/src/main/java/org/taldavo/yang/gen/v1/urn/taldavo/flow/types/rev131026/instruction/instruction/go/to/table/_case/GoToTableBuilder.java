package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.go.to.table._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * 
 *         Represents goto table instruction
 *       
 */
public class GoToTableBuilder {

    /**
     * Null until set; the builder does no validation, so a missing tableId is only caught by
     * requireTableId on the built object.
     */
    private Uint8 _tableId;


    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap on the first add, so the
     * shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<GoToTable>>, Augmentation<GoToTable>> augmentation = Map.of();

    public GoToTableBuilder() {
    }

    public GoToTableBuilder(final GoToTable base) {
        Map<Class<? extends Augmentation<GoToTable>>, Augmentation<GoToTable>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a HashMap only when augmentations exist, so an empty base keeps the
            // immutable empty map and allocates nothing.
            this.augmentation = new HashMap<>(aug);
        }
        this._tableId = base.getTableId();
    }


    /**
     * Holder class: INSTANCE is built only on the first call to empty(), and JVM class
     * initialization makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull GoToTable INSTANCE = new GoToTableBuilder().build();
    }

    /**
     * Returns a pre-allocated empty instance. Use of this method is recommended over
     * {@code new GoToTableBuilder().build()} to eliminate redundant object allocations.
     * 
     * @return A shared "empty" GoToTable instance.
     */
    public static @NonNull GoToTable empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Utility getter for generated children
     *
     * @return the tableId value
     */
    public Uint8 getTableId() {
        return _tableId;
    }

    /**
     * @return the augmentation of the given type, or null if none is set
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GoToTable>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException; an absent type returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Utility setter for generated children
     * @param value tableId to be set
     * @return this builder
     */
    public GoToTableBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public GoToTableBuilder addAugmentation(Augmentation<GoToTable> augmentation) {
        // Replaces the immutable empty map before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first; a null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public GoToTableBuilder removeAugmentation(Class<? extends Augmentation<GoToTable>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Create new instance of {@code GoToTable} from this builder's properties.
     *
     * @return new instance of {@code GoToTable}
     */
    public @NonNull GoToTable build() {
        return new GoToTableImpl(this);
    }

    private static final class GoToTableImpl extends AbstractAugmentable<GoToTable> implements GoToTable {

        private final Uint8 _tableId;

        GoToTableImpl(final GoToTableBuilder base) {
            super(base.augmentation);
            // Unlike the map fields in the other builders, tableId is copied as is, and null stays
            // null.
            this._tableId = base.getTableId();
        }

        @Override
        public Uint8 getTableId() {
            return _tableId;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the matching hash; concurrent first calls may just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GoToTable.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GoToTable.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GoToTable.bindingToString(this);
        }
    }

}
