/*
 * Holds a FlatBatchUpdateGroup map and augmentations while an object is assembled; build() passes
 * the builder itself to a private implementation class, whose constructor reads both. The
 * augmentation field starts as the immutable Map.of() and becomes a HashMap owned by this builder
 * on the first add, or when a base with augmentations is copied. Add and remove therefore check
 * for HashMap before changing it. The resulting object stores its map in a final field, caches its
 * hash code, and delegates equals and toString to the interface's static methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.update.group._case.FlatBatchUpdateGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.update.group._case.FlatBatchUpdateGroupKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
* Builder for {@link org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase} instances.
*
* @see org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase
*/
public class FlatBatchUpdateGroupCaseBuilder {

    /**
     * Null until set or copied from a base; nothing is validated on assignment.
     */
    private Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup> _flatBatchUpdateGroup;

    /**
     * Package-private so the implementation class can read it; the default Map.of() cannot be
     * modified.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase>> augmentation = Map.of();

    public FlatBatchUpdateGroupCaseBuilder() {
    }

    /**
     * Copies an existing instance into a fresh builder so a changed version can be built.
     */
    public FlatBatchUpdateGroupCaseBuilder(FlatBatchUpdateGroupCase base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase>> aug = base.augmentations();
        // Only a non-empty augmentations map is copied, into a new HashMap, so later add or remove
        // calls do not affect base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the reference base's getter returns, without copying the map here.
        this._flatBatchUpdateGroup = base.getFlatBatchUpdateGroup();
    }

    /**
     * Returns the value for getFlatBatchUpdateGroup, or {@code null} if it is not present.
     *
     * @return {@code Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup>}
     */
    public Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup> getFlatBatchUpdateGroup() {
        return _flatBatchUpdateGroup;
    }

    /**  section Augmentations
     *
     * @return the relevant Augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase>> E augmentation(Class<E> augmentationType) {
        // Finds the augmentation by its class, returning null when absent and throwing
        // NullPointerException for a null type. Entries put by addAugmentation are keyed by their
        // own implementedInterface(), which is what makes the unchecked cast hold for them.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchUpdateGroupCaseBuilder setFlatBatchUpdateGroup(Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup> values) {
        // Replaces any earlier map; null is allowed and empties the field.
        this._flatBatchUpdateGroup = values;
        return this;
    }

    public FlatBatchUpdateGroupCaseBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase> augmentation) {
        // The first add replaces Map.of(), whose put would throw UnsupportedOperationException,
        // with a fresh HashMap that later adds reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so one augmentation per type is kept and the latest
        // wins; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlatBatchUpdateGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase>> augmentationType) {
        // When the field is not yet a HashMap, such as the initial empty Map.of(), the call is a
        // no-op rather than an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new object from the current state, so the builder can be changed and
     * used again.
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchUpdateGroupCase build() {
        return new FlatBatchUpdateGroupCaseImpl(this);
    }

    private static final class FlatBatchUpdateGroupCaseImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase>
        implements FlatBatchUpdateGroupCase {

        private final Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup> _flatBatchUpdateGroup;


        /**
         * Reads the builder's augmentations and map when constructed; the final map field means
         * later setter calls on the builder leave this object unchanged.
         */
        FlatBatchUpdateGroupCaseImpl(FlatBatchUpdateGroupCaseBuilder base) {
            super(base.augmentation);
            // The getter returns this stored result of CodeHelpers.emptyToNull, not the builder's
            // field.
            this._flatBatchUpdateGroup = CodeHelpers.emptyToNull(base.getFlatBatchUpdateGroup());
        }

        @Override
        public Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup> getFlatBatchUpdateGroup() {
            return _flatBatchUpdateGroup;
        }

        /**
         * Cached hash code, valid only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * Volatile and set after hash, so a thread that sees true also sees the stored hash; one
         * that sees false recomputes through bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call and reused afterwards; with a null map and no
            // augmentations the value is 31.
            final int result = FlatBatchUpdateGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates so equality is the same across all implementations of the interface.
            return FlatBatchUpdateGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchUpdateGroupCase.bindingToString(this);
        }
    }
}
