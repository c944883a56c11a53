/*
 * Collects a type value and augmentations in mutable fields and turns them into an instance
 * through build(), which hands the builder itself to a private implementation class that reads
 * them out. The augmentation map starts as a shared empty Map.of() and is swapped for a HashMap on
 * the first add, so every mutator checks which of the two it holds. The implementation caches its
 * hash and forwards equality and text form to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableFeaturesPropType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class TableFeaturePropertiesBuilder {
    private TableFeaturesPropType _type;

    /**
     * This field is package-private so the nested implementation can read it, and it only ever
     * holds the initial Map.of() or a HashMap, which the instanceof checks below rely on.
     */
    Map<Class<? extends Augmentation<TableFeatureProperties>>, Augmentation<TableFeatureProperties>> augmentation = Map.of();

    public TableFeaturePropertiesBuilder() {
    }


    public TableFeaturePropertiesBuilder(final TableFeatureProperties base) {
        final Map<Class<? extends Augmentation<TableFeatureProperties>>, Augmentation<TableFeatureProperties>> aug = base.augmentations();
        // An empty source keeps the immutable Map.of(), putting off the HashMap until
        // addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._type = base.getType();
    }

    public TableFeaturesPropType getType() {
        return _type;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TableFeatureProperties>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null class and returns null when nothing is stored
        // under it. The cast is unchecked and relies on each value being stored under its own
        // interface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TableFeaturePropertiesBuilder setType(final TableFeaturesPropType value) {
        this._type = value;
        return this;
    }

    public TableFeaturePropertiesBuilder addAugmentation(Augmentation<TableFeatureProperties> augmentation) {
        // Map.of() rejects put, so the first add replaces it, and nothing is lost because that map
        // is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TableFeaturePropertiesBuilder removeAugmentation(final Class<? extends Augmentation<TableFeatureProperties>> augmentationType) {
        // While the map is still Map.of() it is empty, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TableFeatureProperties build() {
        return new TableFeaturePropertiesImpl(this);
    }

    private static final class TableFeaturePropertiesImpl extends
            AbstractAugmentable<TableFeatureProperties> implements TableFeatureProperties {

        private final TableFeaturesPropType _type;

        TableFeaturePropertiesImpl(final TableFeaturePropertiesBuilder base) {
            super(base.augmentation);
            this._type = base.getType();
        }

        @Override
        public TableFeaturesPropType getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * It is written after hash and is volatile, so a thread that sees true also sees the
         * stored hash. Racing threads may both compute it but get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = TableFeatureProperties.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TableFeatureProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TableFeatureProperties.bindingToString(this);
        }
    }
}
