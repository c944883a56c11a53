/*
 * Gathers a source-AS extended community value and any augmentations through fluent setters, and
 * build() turns them into a SourceAsExtendedCommunityCase object. Augmentations live in a map that
 * stays the empty Map.of() until one is added or a base with augmentations is copied, and only
 * then becomes a HashMap. The nested Impl captures the builder's value and map in its constructor.
 * Its equals, hashCode and toString delegate to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as.extended.community._case.SourceAsExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as.extended.community._case.SourceAsExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SourceAsExtendedCommunityCaseBuilder {

    private SourceAsExtendedCommunity _sourceAsExtendedCommunity;

    /**
     * Left package-private for the Impl constructor; because Map.of() rejects writes,
     * addAugmentation and removeAugmentation check for HashMap before touching it.
     */
    Map<Class<? extends Augmentation<SourceAsExtendedCommunityCase>>, Augmentation<SourceAsExtendedCommunityCase>> augmentation = Map.of();

    public SourceAsExtendedCommunityCaseBuilder() {
    }

    /**
     * Copies the base's value and augmentations; when the base has none, the shared empty Map.of()
     * is kept.
     */
    public SourceAsExtendedCommunityCaseBuilder(final SourceAsExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<SourceAsExtendedCommunityCase>>, Augmentation<SourceAsExtendedCommunityCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourceAsExtendedCommunity = base.getSourceAsExtendedCommunity();
    }

    public SourceAsExtendedCommunity getSourceAsExtendedCommunity() {
        return _sourceAsExtendedCommunity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SourceAsExtendedCommunityCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no entry exists; the
        // cast is unchecked and depends on entries being keyed by their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourceAsExtendedCommunityCaseBuilder setSourceAsExtendedCommunity(final SourceAsExtendedCommunity value) {
        this._sourceAsExtendedCommunity = value;
        return this;
    }

    public SourceAsExtendedCommunityCaseBuilder addAugmentation(final Augmentation<SourceAsExtendedCommunityCase> augment) {
        // The first add replaces the empty Map.of() with a HashMap; within this class nothing else
        // sits in the field at that point, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding two augmentations with the same implementedInterface() keeps only the later one.
        this.augmentation.put(augment.implementedInterface(), augment);
        return this;
    }

    public SourceAsExtendedCommunityCaseBuilder removeAugmentation(final Class<? extends Augmentation<SourceAsExtendedCommunityCase>> augmentationType) {
        // Removing from the empty Map.of() would throw UnsupportedOperationException, so this is a
        // no-op until something has been added.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new case object from the current state, and the builder can keep being
     * changed and built again.
     */
    public @NonNull SourceAsExtendedCommunityCase build() {
        return new SourceAsExtendedCommunityCaseImpl(this);
    }

    private static final class SourceAsExtendedCommunityCaseImpl extends AbstractAugmentable<SourceAsExtendedCommunityCase> implements SourceAsExtendedCommunityCase {

        private final SourceAsExtendedCommunity _sourceAsExtendedCommunity;

        SourceAsExtendedCommunityCaseImpl(final SourceAsExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            this._sourceAsExtendedCommunity = base.getSourceAsExtendedCommunity();
        }

        @Override
        public SourceAsExtendedCommunity getSourceAsExtendedCommunity() {
            return _sourceAsExtendedCommunity;
        }

        @Override
        public SourceAsExtendedCommunity nonnullSourceAsExtendedCommunity() {
            // When no value was set, the empty instance from SourceAsExtendedCommunityBuilder is
            // returned instead of null.
            return Objects.requireNonNullElse(getSourceAsExtendedCommunity(), SourceAsExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write to hashValid follows the write to hash, so a reader that sees true
         * also sees the cached value; racing first calls may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceAsExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SourceAsExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceAsExtendedCommunityCase.bindingToString(this);
        }
    }
}
