/*
 * Builds As4GenericSpecExtendedCommunityCase values, each holding one nested
 * As4GenericSpecExtendedCommunity container plus augmentations keyed by implemented interface.
 * Setters return the builder for chaining, and build() hands the current field and map to a
 * private implementation with a final field. That implementation answers nonnull lookups with the
 * nested builder's shared empty instance and routes equals, hashCode and toString to the
 * interface's static helpers, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.generic.spec.extended.community._case.As4GenericSpecExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.generic.spec.extended.community._case.As4GenericSpecExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link As4GenericSpecExtendedCommunityCase} instances.
 *
 * @see As4GenericSpecExtendedCommunityCase
 *
 */
public class As4GenericSpecExtendedCommunityCaseBuilder {

    private As4GenericSpecExtendedCommunity _as4GenericSpecExtendedCommunity;

    /**
     * Empty immutable Map.of() until an augmentation is added or a non-empty base is copied;
     * addAugmentation and removeAugmentation test for HashMap to tell which state it is in.
     */
    Map<Class<? extends Augmentation<As4GenericSpecExtendedCommunityCase>>, Augmentation<As4GenericSpecExtendedCommunityCase>> augmentation = Map.of();

    public As4GenericSpecExtendedCommunityCaseBuilder() {
    }
    public As4GenericSpecExtendedCommunityCaseBuilder(final As4GenericSpecExtendedCommunityCase base) {
        final Map<Class<? extends Augmentation<As4GenericSpecExtendedCommunityCase>>, Augmentation<As4GenericSpecExtendedCommunityCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps this builder's later edits out of the base instance's own map;
            // an empty base leaves Map.of() in place.
            augmentation = new HashMap<>(aug);
        }
        this._as4GenericSpecExtendedCommunity = base.getAs4GenericSpecExtendedCommunity();
    }


    /**
     * Return as4GenericSpecExtendedCommunity, from the {@code as-4-generic-spec-extended-community-case} data schema node.
     *
     * @return As4GenericSpecExtendedCommunity instance.
     */
    public As4GenericSpecExtendedCommunity getAs4GenericSpecExtendedCommunity() {
        return _as4GenericSpecExtendedCommunity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<As4GenericSpecExtendedCommunityCase>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the cast relies on each entry being stored under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set as4GenericSpecExtendedCommunity, from the {@code as-4-generic-spec-extended-community-case} data schema
     * node.
     *
     * @param value As4GenericSpecExtendedCommunity
     * @return this builder
     */
    public As4GenericSpecExtendedCommunityCaseBuilder setAs4GenericSpecExtendedCommunity(final As4GenericSpecExtendedCommunity value) {
        this._as4GenericSpecExtendedCommunity = value;
        return this;
    }
    public As4GenericSpecExtendedCommunityCaseBuilder addAugmentation(Augmentation<As4GenericSpecExtendedCommunityCase> augmentation) {
        Class<? extends Augmentation<As4GenericSpecExtendedCommunityCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws on put, so the first add swaps in a HashMap; a null augmentation fails
        // at implementedInterface() before the map changes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation of the same interface overwrites the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public As4GenericSpecExtendedCommunityCaseBuilder removeAugmentation(Class<? extends Augmentation<As4GenericSpecExtendedCommunityCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull As4GenericSpecExtendedCommunityCase build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several values.
        return new As4GenericSpecExtendedCommunityCaseImpl(this);
    }

    private static final class As4GenericSpecExtendedCommunityCaseImpl extends AbstractAugmentable<As4GenericSpecExtendedCommunityCase> implements As4GenericSpecExtendedCommunityCase {

        private final As4GenericSpecExtendedCommunity _as4GenericSpecExtendedCommunity;

        As4GenericSpecExtendedCommunityCaseImpl(As4GenericSpecExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            this._as4GenericSpecExtendedCommunity = base.getAs4GenericSpecExtendedCommunity();
        }

        @Override
        public As4GenericSpecExtendedCommunity getAs4GenericSpecExtendedCommunity() {
            return _as4GenericSpecExtendedCommunity;
        }

        @Override
        public As4GenericSpecExtendedCommunity nonnullAs4GenericSpecExtendedCommunity() {
            // When the container was never set, this returns
            // As4GenericSpecExtendedCommunityBuilder.empty() instead of null, while
            // getAs4GenericSpecExtendedCommunity() still reports null.
            return Objects.requireNonNullElse(getAs4GenericSpecExtendedCommunity(), As4GenericSpecExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile flag is set, so a reader seeing the flag sees the
            // value, and racing first calls compute the same number; with no container and no
            // augmentations the result is 31 * 1 + 0 = 31.
            final int result = As4GenericSpecExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return As4GenericSpecExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return As4GenericSpecExtendedCommunityCase.bindingToString(this);
        }

    }
}
