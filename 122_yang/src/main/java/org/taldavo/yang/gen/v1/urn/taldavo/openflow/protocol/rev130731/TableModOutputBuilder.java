package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TableModOutput} instances.
 *
 * @see TableModOutput
 */
public class TableModOutputBuilder {


    /**
     * The shared empty map stands in until the first addAugmentation call replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<TableModOutput>>, Augmentation<TableModOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public TableModOutputBuilder() {
    }


    /**
     * Copy constructor.
     * @param base Base abstract data type
     */
    public TableModOutputBuilder(final TableModOutput base) {
        // An empty source keeps the shared empty map; a non-empty one is copied so that builder
        // changes leave the source unchanged.
        Map<Class<? extends Augmentation<TableModOutput>>, Augmentation<TableModOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }




    /**
     * Return the native augmentation for specified {@code augmentationType}.
     * @param <E> type the augmentation type
     * @param augmentationType type of augmentation
     * @return instance of augmentation or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TableModOutput>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException on a null type and returns null when no augmentation of that
        // type is present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Add an Augmentation to TableModOutput.
     * @param augmentation Single Augmentation
     * @return this builder
     */
    public TableModOutputBuilder addAugmentation(Augmentation<TableModOutput> augmentation) {
        // This switch to a HashMap is needed because the initial empty map would throw on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so an augmentation of the same type
        // that is already present is overwritten.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from TableModOutput.
     * @param augmentation Augmentation type
     * @return this builder
     */
    public TableModOutputBuilder removeAugmentation(Class<? extends Augmentation<TableModOutput>> augmentation) {
        // Removal is a no-op while the map is not a HashMap, since only the empty map or the map
        // handed over earlier can be held then.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of TableModOutput.
     * @return An immutable instance of TableModOutput
     */
    public @NonNull TableModOutput build() {
        return new TableModOutputImpl(this);
    }

    private static final class TableModOutputImpl
            extends AbstractAugmentable<TableModOutput>
            implements TableModOutput {


        TableModOutputImpl(final TableModOutputBuilder base) {
            // All state of the built output lives in the augmentations passed to the superclass.
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread that sees it true reads the
         * computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TableModOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TableModOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TableModOutput.bindingToString(this);
        }
    }
}
