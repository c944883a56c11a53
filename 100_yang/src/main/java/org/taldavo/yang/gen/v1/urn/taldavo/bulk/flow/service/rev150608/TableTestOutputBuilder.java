/*
 * Builds instances of the augmentation-only output type. Augmentations, keyed by their implemented
 * interface, are added to or removed from a map, starting from empty or from an existing output.
 * build() then passes that map to a private implementation whose Object methods defer to
 * TableTestOutput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TableTestOutput} instances.
 */
public class TableTestOutputBuilder {


    /**
     * Stays the shared empty Map.of() until an augmentation is copied or added, then becomes a
     * HashMap; the mutators rely on only these two states.
     */
    Map<Class<? extends Augmentation<TableTestOutput>>, Augmentation<TableTestOutput>> augmentation = Map.of();

    public TableTestOutputBuilder() {
    }

    public TableTestOutputBuilder(final TableTestOutput base) {
        Map<Class<? extends Augmentation<TableTestOutput>>, Augmentation<TableTestOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<TableTestOutput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TableTestOutputBuilder addAugmentation(final Augmentation<TableTestOutput> augmentation) {
        // Map.of() rejects writes, so the empty default is swapped for a new HashMap before the
        // first put, which loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TableTestOutputBuilder removeAugmentation(final Class<? extends Augmentation<TableTestOutput>> augmentationType) {
        // Skipped for the empty immutable map, which would throw on remove and holds nothing
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TableTestOutput build() {
        return new TableTestOutputImpl(this);
    }

    private static final class TableTestOutputImpl extends AbstractAugmentable<TableTestOutput> implements TableTestOutput {

        TableTestOutputImpl(TableTestOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Set after hash is stored; the volatile write makes the cached value visible to other
         * threads, and a race merely recomputes the same sum.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TableTestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TableTestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TableTestOutput.bindingToString(this);
        }
    }
}
