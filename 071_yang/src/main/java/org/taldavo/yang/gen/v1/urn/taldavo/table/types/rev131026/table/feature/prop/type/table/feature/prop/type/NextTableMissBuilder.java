package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.next.table.miss.TablesMiss;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.next.table.miss.TablesMissBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NextTableMiss} instances.
 *
 * @see NextTableMiss
 */
public class NextTableMissBuilder {

    /**
     * Null means the tables-miss container is absent.
     */
    private TablesMiss _tablesMiss;


    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<NextTableMiss>>, Augmentation<NextTableMiss>> augmentation = Map.of();

    public NextTableMissBuilder() {
    }

    /**
     * Copies augmentations only when present, so an unaugmented base keeps the cheap immutable
     * empty map.
     */
    public NextTableMissBuilder(final NextTableMiss base) {
        Map<Class<? extends Augmentation<NextTableMiss>>, Augmentation<NextTableMiss>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tablesMiss = base.getTablesMiss();
    }

    /**
     * Retrieves the value of the nullifiable {@code tables-miss} property.
     *
     * @return {@code TablesMiss} instance, or {@code null} if it is not
     *         present.
     */
    public TablesMiss getTablesMiss() {
        return _tablesMiss;
    }

    /**
     * Retrieve augmentation with type specified by {@code augmentationType}.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type, may not be null
     *
     * @return augmentation instance of specified type,
     *         or {@code null} if no such augmentation exists
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NextTableMiss>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws here rather than silently returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code tablesMiss} property.
     */
    public NextTableMissBuilder setTablesMiss(final TablesMiss value) {
        this._tablesMiss = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public NextTableMissBuilder addAugmentation(Augmentation<NextTableMiss> augmentation) {
        // Reading the key first throws on a null augmentation before the map is touched; a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<NextTableMiss>> augmentationType = augmentation.implementedInterface();
        // The initial map is immutable, so a mutable copy must exist before put; this also keeps
        // the builder's map apart from the base's.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to be removed
     * @return this builder
     */
    public NextTableMissBuilder removeAugmentation(Class<? extends Augmentation<NextTableMiss>> augmentationType) {
        // Removal is skipped when the map is still immutable, since it can hold nothing to remove
        // and would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code NextTableMiss}.
     *
     * @return An instance of {@code NextTableMiss}
     *
     */
    public @NonNull NextTableMiss build() {
        // Each call snapshots the builder's current state; later builder changes do not alter
        // built instances.
        return new NextTableMissImpl(this);
    }

    private static final class NextTableMissImpl
            extends AbstractAugmentable<NextTableMiss>
            implements NextTableMiss {

        private final TablesMiss _tablesMiss;

        NextTableMissImpl(final NextTableMissBuilder base) {
            // Augmentations are handed to AbstractAugmentable, which holds them for the built
            // object.
            super(base.augmentation);
            this._tablesMiss = base.getTablesMiss();
        }

        @Override
        public TablesMiss getTablesMiss() {
            return _tablesMiss;
        }

        @Override
        public TablesMiss nonnullTablesMiss() {
            // Falls back to the shared empty TablesMiss when the field is null.
            return Objects.requireNonNullElse(getTablesMiss(), TablesMissBuilder.empty());
        }

        /**
         * Cached hash; valid because all fields are final.
         */
        private int hash = 0;
        /**
         * Volatile flag is written after hash, so a thread seeing true also sees the stored hash;
         * a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and reused, which is correct only while the fields and augmentations
            // stay unchanged.
            final int result = NextTableMiss.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NextTableMiss.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextTableMiss.bindingToString(this);
        }

    }

}
