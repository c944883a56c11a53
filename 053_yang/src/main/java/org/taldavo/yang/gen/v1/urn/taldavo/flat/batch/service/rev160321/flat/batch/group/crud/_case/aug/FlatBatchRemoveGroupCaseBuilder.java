/*
 * Gathers a FlatBatchRemoveGroup map and augmentations, then build() passes the builder itself to
 * a private implementation class that reads both in its constructor. The augmentation field holds
 * the immutable Map.of() until the first addAugmentation, or until a base with augmentations is
 * copied in; it is then replaced by a HashMap owned by this builder. That is why add and remove
 * check the map's type before mutating it. The built object keeps its map in a final field,
 * delegates equals and toString to the interface's static methods, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.remove.group._case.FlatBatchRemoveGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.remove.group._case.FlatBatchRemoveGroupKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
* Builder for {@link org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase} instances.
*
* @see org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase
*/
public class FlatBatchRemoveGroupCaseBuilder {

    /**
     * Null until set or copied from a base; assignment does no checking.
     */
    private Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> _flatBatchRemoveGroup;

    /**
     * Package-private so the implementation class can read it; the starting Map.of() is
     * unmodifiable.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase>> augmentation = Map.of();

    public FlatBatchRemoveGroupCaseBuilder() {
    }

    /**
     * Starts a builder from an existing instance so that a modified copy can be built.
     */
    public FlatBatchRemoveGroupCaseBuilder(FlatBatchRemoveGroupCase base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase>> aug = base.augmentations();
        // An empty augmentations map keeps the Map.of() default; a non-empty one is copied into a
        // new HashMap, so changes here leave base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the reference base's getter returns, without copying the map here.
        this._flatBatchRemoveGroup = base.getFlatBatchRemoveGroup();
    }

    /**
     * Returns the value for getFlatBatchRemoveGroup, or {@code null} if it is not present.
     *
     * @return {@code Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup>}
     */
    public Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> getFlatBatchRemoveGroup() {
        return _flatBatchRemoveGroup;
    }

    /**  section Augmentations
     *
     * @return the relevant Augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase>> E augmentation(Class<E> augmentationType) {
        // Class-keyed lookup that returns null when the type is absent and throws
        // NullPointerException for a null type. Entries added through addAugmentation are keyed by
        // their own implementedInterface(), so the unchecked cast holds for them.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchRemoveGroupCaseBuilder setFlatBatchRemoveGroup(Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> values) {
        // Overwrites any earlier map; passing null clears it.
        this._flatBatchRemoveGroup = values;
        return this;
    }

    public FlatBatchRemoveGroupCaseBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase> augmentation) {
        // A put on Map.of() would throw UnsupportedOperationException, so the first add installs a
        // fresh HashMap and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the earlier one; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlatBatchRemoveGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase>> augmentationType) {
        // When the field is not a HashMap, for example the untouched empty Map.of(), nothing is
        // removed and no exception is thrown.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new object from the current builder state on every call; the builder stays usable
     * afterwards.
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchRemoveGroupCase build() {
        return new FlatBatchRemoveGroupCaseImpl(this);
    }

    private static final class FlatBatchRemoveGroupCaseImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase>
        implements FlatBatchRemoveGroupCase {

        private final Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> _flatBatchRemoveGroup;


        /**
         * Takes the builder's augmentations and map when constructed; because the map field is
         * final, later setter calls on the builder do not reach this object.
         */
        FlatBatchRemoveGroupCaseImpl(FlatBatchRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            // The getter returns the value CodeHelpers.emptyToNull gives back, not the builder's
            // field.
            this._flatBatchRemoveGroup = CodeHelpers.emptyToNull(base.getFlatBatchRemoveGroup());
        }

        @Override
        public Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> getFlatBatchRemoveGroup() {
            return _flatBatchRemoveGroup;
        }

        /**
         * Cached hash code, used only once hashValid reads true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a reader that sees true also sees the stored hash; a
         * reader that sees false recomputes through bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call and reused after that; a null map with no augmentations
            // yields 31.
            final int result = FlatBatchRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates so equality agrees with every other implementation of the interface.
            return FlatBatchRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchRemoveGroupCase.bindingToString(this);
        }
    }
}
