/*
 * Builds LinkBandwidthCase objects from a bandwidth child community and a set of augmentations,
 * either from scratch or starting from an existing object. Setters and the add and remove calls
 * return the builder for chaining. build() hands the builder to a private implementation that
 * copies the child into a final field, so later setter calls do not change objects already built.
 * The implementation delegates equality, hashing and toString to the interface's static helpers
 * and caches the hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.link.bandwidth._case.LinkBandwidthExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.link.bandwidth._case.LinkBandwidthExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class LinkBandwidthCaseBuilder {
    private LinkBandwidthExtendedCommunity _linkBandwidthExtendedCommunity;

    /**
     * Starts as the immutable empty map and becomes a HashMap only once augmentations are copied
     * in or added. The implementation constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<LinkBandwidthCase>>, Augmentation<LinkBandwidthCase>> augmentation = Map.of();

    public LinkBandwidthCaseBuilder() {
    }

    public LinkBandwidthCaseBuilder(LinkBandwidthCase base) {
        // Copied into a new HashMap only when non-empty, so changes made here never reach the base
        // object's map.
        Map<Class<? extends Augmentation<LinkBandwidthCase>>, Augmentation<LinkBandwidthCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The child reference is shared with base rather than copied.
        this._linkBandwidthExtendedCommunity = base.getLinkBandwidthExtendedCommunity();
    }

    public LinkBandwidthExtendedCommunity getLinkBandwidthExtendedCommunity() {
        return _linkBandwidthExtendedCommunity;
    }

    /**
     * Looks up an augmentation by its type. A null type throws NullPointerException and an unknown
     * type yields null. The cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<LinkBandwidthCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkBandwidthCaseBuilder setLinkBandwidthExtendedCommunity(final LinkBandwidthExtendedCommunity value) {
        this._linkBandwidthExtendedCommunity = value;
        return this;
    }

    public LinkBandwidthCaseBuilder addAugmentation(Augmentation<LinkBandwidthCase> augmentation) {
        Class<? extends Augmentation<LinkBandwidthCase>> augmentationType = augmentation.implementedInterface();
        // The empty default cannot be written to, so it is swapped for a HashMap before the first
        // put. Adding the same type again replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LinkBandwidthCaseBuilder removeAugmentation(Class<? extends Augmentation<LinkBandwidthCase>> augmentationType) {
        // Skips removal while the map is the immutable empty default, which has nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object from the current fields, so one builder can produce several
     * objects.
     */
    public @NonNull LinkBandwidthCase build() {
        return new LinkBandwidthCaseImpl(this);
    }

    private static final class LinkBandwidthCaseImpl extends AbstractAugmentable<LinkBandwidthCase> implements LinkBandwidthCase {

        private final LinkBandwidthExtendedCommunity _linkBandwidthExtendedCommunity;

        LinkBandwidthCaseImpl(LinkBandwidthCaseBuilder base) {
            super(base.augmentation);
            this._linkBandwidthExtendedCommunity = base.getLinkBandwidthExtendedCommunity();
        }

        @Override
        public LinkBandwidthExtendedCommunity getLinkBandwidthExtendedCommunity() {
            return _linkBandwidthExtendedCommunity;
        }

        @Override
        public LinkBandwidthExtendedCommunity nonnullLinkBandwidthExtendedCommunity() {
            // Returns the shared empty instance from the child's builder when no child was set,
            // which meets the interface's never-null contract.
            return Objects.requireNonNullElse(getLinkBandwidthExtendedCommunity(), LinkBandwidthExtendedCommunityBuilder.empty());
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash; they store the same value, so this
            // only repeats work.
            final int result = LinkBandwidthCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LinkBandwidthCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkBandwidthCase.bindingToString(this);
        }
    }
}
