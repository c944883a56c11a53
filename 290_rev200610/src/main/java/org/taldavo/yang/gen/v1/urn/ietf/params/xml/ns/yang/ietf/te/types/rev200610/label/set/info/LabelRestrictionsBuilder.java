/*
 * Assembles LabelRestrictions values: setters and augmentation methods fill mutable builder
 * fields, and build() hands them to a new LabelRestrictionsImpl with final fields. The
 * augmentation map begins as the empty Map.of() and becomes a HashMap once something is added or
 * copied in. empty() returns one shared instance with no restrictions and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.label.restrictions.LabelRestriction;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.label.restrictions.LabelRestrictionKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link LabelRestrictions} instances.
 *
 * @see LabelRestrictions
 */
public class LabelRestrictionsBuilder {

    private Map<LabelRestrictionKey, LabelRestriction> _labelRestriction;

    Map<Class<? extends Augmentation<LabelRestrictions>>, Augmentation<LabelRestrictions>> augmentation = Map.of();

    public LabelRestrictionsBuilder() {
    }


    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialisation makes that thread-safe.
     */
    private static final class LazyEmpty {

        static final @NonNull LabelRestrictions INSTANCE = new LabelRestrictionsBuilder().build();

    }


    public static @NonNull LabelRestrictions empty() {

        return LazyEmpty.INSTANCE;

    }

    public LabelRestrictionsBuilder(LabelRestrictions base) {
        Map<Class<? extends Augmentation<LabelRestrictions>>, Augmentation<LabelRestrictions>> aug = base.augmentations();
        // A non-empty augmentation map is copied into a new HashMap so edits through this builder
        // leave the base untouched; the restriction map below is taken by reference, not copied.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._labelRestriction = base.getLabelRestriction();
    }

    /**
     * Get <code>labelRestriction</code>.
     *
     * @return Value of labelRestriction
     */
    public Map<LabelRestrictionKey, LabelRestriction> getLabelRestriction() {
        return _labelRestriction;
    }

    /**
     * @return The augmentation of the given type, or null if it is not present.
     */
    public <E$$ extends Augmentation<LabelRestrictions>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; the cast is unchecked and relies on each value being
        // keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value corresponding to list <code>LabelRestriction</code>.
     *
     * @param values Values of labelRestriction
     * @return A reference to this builder instance.
     */
    public LabelRestrictionsBuilder setLabelRestriction(final Map<LabelRestrictionKey, LabelRestriction> values) {
        // Stores the caller's map reference as given, without copying; both null and empty maps
        // are accepted.
        this._labelRestriction = values;
        return this;
    }

    public LabelRestrictionsBuilder addAugmentation(Augmentation<LabelRestrictions> augmentation) {
        // Replaces the unwritable empty Map.of() on first use; a HashMap already present is kept
        // with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LabelRestrictionsBuilder removeAugmentation(Class<? extends Augmentation<LabelRestrictions>> augmentationType) {
        // Nothing to remove while the map is still Map.of(), and calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LabelRestrictions build() {
        return new LabelRestrictionsImpl(this);
    }

    private static final class LabelRestrictionsImpl
        extends
            AbstractAugmentable<LabelRestrictions>
        implements
            LabelRestrictions {

        private final Map<LabelRestrictionKey, LabelRestriction> _labelRestriction;

        LabelRestrictionsImpl(LabelRestrictionsBuilder base) {
            super(base.augmentation);
            // emptyToNull stores an empty map as null, so a builder given an empty map and one
            // given none build equal objects.
            this._labelRestriction = CodeHelpers.emptyToNull(base.getLabelRestriction());
        }

        @Override
        public Map<LabelRestrictionKey, LabelRestriction> getLabelRestriction() {
            return _labelRestriction;
        }

        private int hash = 0;
        /**
         * hash is only trusted after the volatile hashValid write that follows it; concurrent
         * first calls may both compute, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LabelRestrictions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LabelRestrictions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LabelRestrictions.bindingToString(this);
        }
    }
}
