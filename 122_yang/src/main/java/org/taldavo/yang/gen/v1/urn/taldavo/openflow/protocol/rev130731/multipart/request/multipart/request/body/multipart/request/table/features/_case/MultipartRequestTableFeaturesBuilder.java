/*
 * Collects a table-features list and augmentations in mutable fields, then build() snapshots them
 * into a private immutable MultipartRequestTableFeatures implementation. That implementation's
 * equals, hashCode and toString defer to the interface's static binding helpers. The augmentation
 * map starts as the shared immutable Map.of() and becomes a HashMap on the first add, or when a
 * non-empty base is copied. The builder keeps its state after build(), so it can be changed and
 * built again; empty() returns one cached instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case.multipart.request.table.features.TableFeatures;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MultipartRequestTableFeatures} instances.
 * @see MultipartRequestTableFeatures
 */
public class MultipartRequestTableFeaturesBuilder {

    private List<TableFeatures> _tableFeatures;

    /**
     * Package-private so the implementation's constructor can pass it straight to its superclass;
     * each entry is keyed by the augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<MultipartRequestTableFeatures>>,
            Augmentation<MultipartRequestTableFeatures>> augmentation = Map.of();

    public MultipartRequestTableFeaturesBuilder() {
    }

    /**
     * Copy constructor using {@link MultipartRequestTableFeatures} as a template.
     * @param base instance of {@link MultipartRequestTableFeatures}
     *             from which values and augmentations are copied
     */
    public MultipartRequestTableFeaturesBuilder(final MultipartRequestTableFeatures base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later add or remove calls edit this builder's own map
            // rather than the base's; an empty base leaves the immutable Map.of() in place.
            augmentation = new HashMap<>(aug);
        }
        this._tableFeatures = base.getTableFeatures();
    }

    /**
     * Holder class: the JVM initializes it only on the first empty() call, and class
     * initialization runs once, so every caller gets the same INSTANCE.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartRequestTableFeatures INSTANCE = new MultipartRequestTableFeaturesBuilder()
                .build();
    }

    public static @NonNull MultipartRequestTableFeatures empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<TableFeatures> getTableFeatures() {
        return _tableFeatures;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestTableFeatures>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held; a null type throws
        // NullPointerException. The unchecked cast relies on addAugmentation filing each value
        // under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set tableFeatures.
     *
     * @param values {@code List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case.multipart.request.table.features.TableFeatures>}
     */
    public MultipartRequestTableFeaturesBuilder setTableFeatures(final List<TableFeatures> values) {
        this._tableFeatures = values;
        return this;
    }

    public MultipartRequestTableFeaturesBuilder addAugmentation(
            Augmentation<MultipartRequestTableFeatures> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first add swaps it for a
        // fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestTableFeaturesBuilder removeAugmentation(
            Class<? extends Augmentation<MultipartRequestTableFeatures>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestTableFeatures build() {
        return new MultipartRequestTableFeaturesImpl(this);
    }

    private static final class MultipartRequestTableFeaturesImpl
            extends AbstractAugmentable<MultipartRequestTableFeatures> implements MultipartRequestTableFeatures {
        private final List<TableFeatures> _tableFeatures;

        MultipartRequestTableFeaturesImpl(
                final MultipartRequestTableFeaturesBuilder base) {
            super(base.augmentation);
            this._tableFeatures = CodeHelpers.emptyToNull(base.getTableFeatures());
        }

        @Override
        public List<TableFeatures> getTableFeatures() {
            return _tableFeatures;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. A separate flag is used because 0 is a legal hash. With no
         * list and no augmentations, the hash is 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            return effectiveEquals();
        }
        
        private int effectiveEquals() {
            if (hashValid) {
                return hash;
            }
            
            final int result = MultipartRequestTableFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestTableFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestTableFeatures.bindingToString(this);
        }
    }
}
