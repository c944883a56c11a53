/*
 * Collects a source-AS-4 extended community value and a set of augmentations through chained
 * setters, and build() turns that state into a SourceAs4ExtendedCommunityCase object. The
 * augmentation map starts as the empty Map.of() and becomes a HashMap only when an augmentation is
 * added or a base with augmentations is copied. The private Impl reads the builder's value and map
 * once, in its constructor. Its hashing, equality and text form are delegated to static helpers on
 * the SourceAs4ExtendedCommunityCase interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as._4.extended.community._case.SourceAs4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as._4.extended.community._case.SourceAs4ExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SourceAs4ExtendedCommunityCaseBuilder {

    private SourceAs4ExtendedCommunity _sourceAs4ExtendedCommunity;

    /**
     * Package-private so the Impl constructor can read it directly; Map.of() cannot be written to,
     * which is why the mutators test for HashMap first.
     */
    Map<Class<? extends Augmentation<SourceAs4ExtendedCommunityCase>>, Augmentation<SourceAs4ExtendedCommunityCase>> augmentation = Map.of();

    public SourceAs4ExtendedCommunityCaseBuilder() {
    }

    /**
     * Takes over the base's value and augmentations; an empty augmentation map leaves the field as
     * Map.of() rather than allocating a HashMap.
     */
    public SourceAs4ExtendedCommunityCaseBuilder(final SourceAs4ExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<SourceAs4ExtendedCommunityCase>>, Augmentation<SourceAs4ExtendedCommunityCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourceAs4ExtendedCommunity = base.getSourceAs4ExtendedCommunity();
    }

    public SourceAs4ExtendedCommunity getSourceAs4ExtendedCommunity() {
        return _sourceAs4ExtendedCommunity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SourceAs4ExtendedCommunityCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null; the
        // unchecked cast relies on each entry being stored under its own implementedInterface()
        // key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourceAs4ExtendedCommunityCaseBuilder setSourceAs4ExtendedCommunity(final SourceAs4ExtendedCommunity value) {
        this._sourceAs4ExtendedCommunity = value;
        return this;
    }

    public SourceAs4ExtendedCommunityCaseBuilder addAugmentation(final Augmentation<SourceAs4ExtendedCommunityCase> augment) {
        // Within this class the map being replaced is the empty Map.of(), so swapping in a new
        // HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second augmentation of the same
        // interface overwrites the first.
        this.augmentation.put(augment.implementedInterface(), augment);
        return this;
    }

    public SourceAs4ExtendedCommunityCaseBuilder removeAugmentation(final Class<? extends Augmentation<SourceAs4ExtendedCommunityCase>> augmentationType) {
        // Calling remove on Map.of() would throw UnsupportedOperationException, so the empty
        // immutable map is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SourceAs4ExtendedCommunityCase build() {
        return new SourceAs4ExtendedCommunityCaseImpl(this);
    }

    private static final class SourceAs4ExtendedCommunityCaseImpl extends AbstractAugmentable<SourceAs4ExtendedCommunityCase> implements SourceAs4ExtendedCommunityCase {

        private final SourceAs4ExtendedCommunity _sourceAs4ExtendedCommunity;

        SourceAs4ExtendedCommunityCaseImpl(final SourceAs4ExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            this._sourceAs4ExtendedCommunity = base.getSourceAs4ExtendedCommunity();
        }

        @Override
        public SourceAs4ExtendedCommunity getSourceAs4ExtendedCommunity() {
            return _sourceAs4ExtendedCommunity;
        }

        @Override
        public SourceAs4ExtendedCommunity nonnullSourceAs4ExtendedCommunity() {
            return Objects.requireNonNullElse(getSourceAs4ExtendedCommunity(), SourceAs4ExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; concurrent first calls may each compute the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceAs4ExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SourceAs4ExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceAs4ExtendedCommunityCase.bindingToString(this);
        }
    }
}
