/*
 * Collects a map of table-feature entries plus a set of augmentations and freezes them into an
 * immutable private implementation through build(). The builder can start empty, from a
 * TableFeatures grouping, or from an existing MultipartRequestTableFeatures, whose augmentations
 * are copied into a fresh HashMap. The augmentation map starts as the immutable Map.of() and is
 * replaced by a HashMap only on the first add or copy, so removals before that do nothing. build()
 * hands the builder itself to the implementation, which reads both fields at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.TableFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.TableFeaturesKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds  {@link MultipartRequestTableFeatures} instances.
 *
 * @see MultipartRequestTableFeatures
 */
public class MultipartRequestTableFeaturesBuilder {

    private Map<TableFeaturesKey, TableFeatures> _tableFeatures;

    /**
     * The HashMap type test in addAugmentation and removeAugmentation also serves as the "already
     * mutable" flag, since this starting value is not a HashMap.
     */
    Map<Class<? extends Augmentation<MultipartRequestTableFeatures>>, Augmentation<MultipartRequestTableFeatures>> augmentation = Map.of();

    public MultipartRequestTableFeaturesBuilder() {
    }

    public MultipartRequestTableFeaturesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures tableFeatures) {
        // The grouping's map reference is stored as returned; this line makes no copy of it.
        this._tableFeatures = tableFeatures.getTableFeatures();
    }

    public MultipartRequestTableFeaturesBuilder(final MultipartRequestTableFeatures base) {
        Map<Class<? extends Augmentation<MultipartRequestTableFeatures>>, Augmentation<MultipartRequestTableFeatures>> aug = base.augmentations();
        // An empty source map is skipped so the builder keeps Map.of() until something is actually
        // added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tableFeatures = base.getTableFeatures();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures</li>
     * </ul>
     *
     * @param grouping Grouping object from which fields should be copied.
     * @throws IllegalArgumentException If given parameter is other than accepted type.
     */
    public void fieldsFrom(final Grouping grouping) {
        boolean isValidArg = false;
        if (grouping instanceof org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures) {
            this._tableFeatures = ((org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures)grouping).getTableFeatures();
            isValidArg = true;
        }
        // Runs after the assignment, so a matching grouping has already replaced _tableFeatures,
        // while any other grouping leaves the field untouched and is rejected here.
        CodeHelpers.validValue(isValidArg, grouping, "[org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures]");
    }

    public Map<TableFeaturesKey, TableFeatures> getTableFeatures() {
        return _tableFeatures;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<MultipartRequestTableFeatures>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException and an absent type yields null; the
        // cast holds because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestTableFeaturesBuilder setTableFeatures(final Map<TableFeaturesKey, TableFeatures> values) {
        this._tableFeatures = values;
        return this;
    }

    public MultipartRequestTableFeaturesBuilder addAugmentation(Augmentation<MultipartRequestTableFeatures> augmentation) {
        // On a fresh builder the map is still Map.of(), whose put would throw
        // UnsupportedOperationException, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestTableFeaturesBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestTableFeatures>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // returns without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestTableFeatures build() {
        return new MultipartRequestTableFeaturesImpl(this);
    }

    private static final class MultipartRequestTableFeaturesImpl extends AbstractAugmentable<MultipartRequestTableFeatures> implements MultipartRequestTableFeatures {

        private final Map<TableFeaturesKey, TableFeatures> _tableFeatures;

        MultipartRequestTableFeaturesImpl(final MultipartRequestTableFeaturesBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so getTableFeatures on the built object returns null
            // rather than an empty map.
            this._tableFeatures = CodeHelpers.emptyToNull(base.getTableFeatures());
        }

        @Override
        public Map<TableFeaturesKey, TableFeatures> getTableFeatures() {
            return _tableFeatures;
        }

        /**
         * hash holds the cached value; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = MultipartRequestTableFeatures.bindingHashCode(this);
            hash = result;
            // hashValid is volatile and written after hash, so a thread that reads true also sees
            // the stored hash; two racing threads may both compute it, but the immutable fields
            // give the same result.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartRequestTableFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestTableFeatures.bindingToString(this);
        }
    }
}
