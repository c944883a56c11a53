package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.next.table.miss;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link TablesMiss} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see TablesMiss
 */
public class TablesMissBuilder {

    private List<Uint8> _tableIds;


    /**
     * Starts as an immutable empty map, and build passes it on unchanged, so an untouched builder
     * yields an instance with no augmentations.
     */
    Map<Class<? extends Augmentation<TablesMiss>>, Augmentation<TablesMiss>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public TablesMissBuilder() {
    }

    /**
     * Return a shared empty instance of {@link TablesMiss}.
     *
     * @return An empty {@link TablesMiss} instance
     */
    public static @NonNull TablesMiss empty() {
        // LazyEmpty is initialized only on the first call here. JVM class initialization runs
        // once, so concurrent first callers all get the same instance.
        return LazyEmpty.INSTANCE;
    }

    public List<Uint8> getTableIds() {
        return _tableIds;
    }

    /**
     * A new {@link TablesMiss} instance.
     *
     * @return A new {@link TablesMiss} instance.
     */
    public @NonNull TablesMiss build() {
        // Each call makes a new instance from the builder's state at that moment. Use empty() when
        // a shared empty instance is enough.
        return new TablesMissImpl(this);
    }

    private static final class TablesMissImpl
            extends AbstractAugmentable<TablesMiss>
            implements TablesMiss {

        private final List<Uint8> _tableIds;

        TablesMissImpl(final TablesMissBuilder base) {
            super(base.augmentation);
            // The list is taken as CodeHelpers.emptyToNull returns it, so getTableIds on the
            // instance may differ from the builder's value.
            this._tableIds = CodeHelpers.emptyToNull(base.getTableIds());
        }

        @Override
        public List<Uint8> getTableIds() {
            return _tableIds;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. The separate flag lets a computed hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the result; the flag is only set
            // after hash holds a value.
            final int result = TablesMiss.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TablesMiss.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TablesMiss.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        static final @NonNull TablesMiss INSTANCE = new TablesMissBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
