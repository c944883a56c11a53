/*
 * Holds a keyed map of failure cases plus any augmentations, and build() turns them into an
 * immutable FailureCaseListImpl. Starting from an existing FailureCaseList copies its
 * augmentations into a new map but keeps a reference to its failure-case map. The built object
 * hands equals, hashCode and toString to FailureCaseList's static helpers, so it compares by
 * failure cases and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.failure._case.list.FailureCase;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.failure._case.list.FailureCaseKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link FailureCaseList} instances.
 */
public class FailureCaseListBuilder {

    private Map<FailureCaseKey, FailureCase> _failureCase;

    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap; until then
     * removeAugmentation leaves it untouched.
     */
    Map<Class<? extends Augmentation<FailureCaseList>>, Augmentation<FailureCaseList>> augmentation = Map.of();

    public FailureCaseListBuilder() {
    }

    @SuppressWarnings("unchecked")
    public FailureCaseListBuilder(final FailureCaseList base) {
        Map<Class<? extends Augmentation<FailureCaseList>>, Augmentation<FailureCaseList>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The failure-case map reference is shared with the base, not copied.
        this._failureCase = base.getFailureCase();
    }


    public Map<FailureCaseKey,FailureCase> getFailureCase() {
        return _failureCase;
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FailureCaseList>> E augmentation(Class<E> augmentationType) {
        // Returns null when that augmentation type is absent; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Stores the caller's map itself, not a copy, and a null argument is kept as null.
     */
    public FailureCaseListBuilder setFailureCase(final Map<FailureCaseKey,FailureCase> values) {
        this._failureCase = values;
        return this;
    }
    /**
     * Keys by implementedInterface(), replacing any earlier augmentation of that type.
     */
    public FailureCaseListBuilder addAugmentation(Augmentation<FailureCaseList> augmentation) {
        Class<? extends Augmentation<FailureCaseList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FailureCaseListBuilder removeAugmentation(Class<? extends Augmentation<FailureCaseList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object from the builder's current state.
     */
    public @NonNull FailureCaseList build() {
        return new FailureCaseListImpl(this);
    }

    private static final class FailureCaseListImpl
        extends AbstractAugmentable<FailureCaseList>
        implements FailureCaseList {

        private final Map<FailureCaseKey, FailureCase> _failureCase;

        FailureCaseListImpl(FailureCaseListBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored, so
            // getFailureCase here returns that helper's result; callers needing a non-null map use
            // nonnullFailureCase.
            this._failureCase = CodeHelpers.emptyToNull(base.getFailureCase());

        }

        @Override
        public Map<FailureCaseKey,FailureCase> getFailureCase() {
            return _failureCase;
        }

        /**
         * hash is set before the volatile flag, so a reader that sees hashValid true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FailureCaseList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FailureCaseList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FailureCaseList.bindingToString(this);
        }

    }
}
