/*
 * Accumulates fragment entries and augmentations in mutable fields, and build() creates an
 * immutable FragmentCase from them through a private implementation that takes the builder as its
 * only input. The copy constructor loads an existing FragmentCase's state so it can be changed and
 * built again. The implementation defers equals, hashCode and toString to the static FragmentCase
 * helpers and remembers its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.fragment._case.Fragments;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link FragmentCase} instances.
 */
public class FragmentCaseBuilder {

    private List<Fragments> _fragments;

    /**
     * Begins as the empty, unmodifiable Map.of(); addAugmentation or a copy from a base with
     * augmentations replaces it with a HashMap, and build() passes it straight to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<FragmentCase>>, Augmentation<FragmentCase>> augmentation = Map.of();


    public FragmentCaseBuilder() {
    }

    public FragmentCaseBuilder(FragmentCase base) {
        Map<Class<? extends Augmentation<FragmentCase>>, Augmentation<FragmentCase>> aug =
                base.augmentations();
        // With no augmentations on the base, the default empty map is kept.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Holds the base's list reference, so later changes to that list are seen by this builder.
        this._fragments = base.getFragments();
    }


    /**
     * Return the fragment entries currently set in this builder.
     *
     * @return list of Fragments
     */
    public List<Fragments> getFragments() {
        return _fragments;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FragmentCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class; missing entries give null and a null class argument throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FragmentCaseBuilder setFragments(final List<Fragments> value) {
        this._fragments = value;
        return this;
    }

    public FragmentCaseBuilder addAugmentation(Augmentation<FragmentCase> augmentation) {
        Class<? extends Augmentation<FragmentCase>> augmentationType = augmentation.implementedInterface();
        // Each augmentation is stored under its implementedInterface(), so adding a second of one
        // type replaces the first; the HashMap swap is required because Map.of() is read-only.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FragmentCaseBuilder removeAugmentation(Class<? extends Augmentation<FragmentCase>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map is left untouched since removal
        // on it is unsupported.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FragmentCase build() {
        return new FragmentCaseImpl(this);
    }

    private static final class FragmentCaseImpl
            extends AbstractAugmentable<FragmentCase> implements FragmentCase {

        private final List<Fragments> _fragments;

        FragmentCaseImpl(FragmentCaseBuilder base) {
            super(base.augmentation);
            // The stored list can be null, in which case nonnullFragments() on the interface
            // supplies an empty list.
            this._fragments = CodeHelpers.emptyToNull(base.getFragments());
        }

        @Override
        public List<Fragments> getFragments() {
            return _fragments;
        }


        private int hash = 0;
        /**
         * Kept apart from hash because a computed hash of 0 must still count as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FragmentCase.bindingHashCode(this);
            // The plain hash write precedes the volatile flag write, which orders it for readers
            // that check hashValid first.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return FragmentCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FragmentCase.bindingToString(this);
        }
    }
}
