/*
 * Accumulates a VRF route-import extended community value and augmentations through chained
 * setters, and build() turns them into a VrfRouteImportExtendedCommunityCase object. The
 * augmentation field holds the empty Map.of() until an augmentation is added or a base with
 * augmentations is copied, when it becomes a HashMap. The private Impl reads the builder's value
 * and map when it is constructed. Its equality, hash and string form all come from static helpers
 * on the VrfRouteImportExtendedCommunityCase interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.vrf.route._import.extended.community._case.VrfRouteImportExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.vrf.route._import.extended.community._case.VrfRouteImportExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class VrfRouteImportExtendedCommunityCaseBuilder {

    private VrfRouteImportExtendedCommunity _vrfRouteImportExtendedCommunity;

    /**
     * Package-private so the Impl can read it; Map.of() throws on writes, hence the HashMap checks
     * in addAugmentation and removeAugmentation.
     */
    Map<Class<? extends Augmentation<VrfRouteImportExtendedCommunityCase>>, Augmentation<VrfRouteImportExtendedCommunityCase>> augmentation = Map.of();

    public VrfRouteImportExtendedCommunityCaseBuilder() {
    }

    /**
     * Pulls the value and augmentations from an existing case; an empty augmentation map from the
     * base leaves the field as Map.of().
     */
    public VrfRouteImportExtendedCommunityCaseBuilder(final VrfRouteImportExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<VrfRouteImportExtendedCommunityCase>>, Augmentation<VrfRouteImportExtendedCommunityCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vrfRouteImportExtendedCommunity = base.getVrfRouteImportExtendedCommunity();
    }

    public VrfRouteImportExtendedCommunity getVrfRouteImportExtendedCommunity() {
        return _vrfRouteImportExtendedCommunity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VrfRouteImportExtendedCommunityCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type raises NullPointerException and a missing entry yields null; the unchecked
        // cast holds because entries are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VrfRouteImportExtendedCommunityCaseBuilder setVrfRouteImportExtendedCommunity(final VrfRouteImportExtendedCommunity value) {
        this._vrfRouteImportExtendedCommunity = value;
        return this;
    }

    public VrfRouteImportExtendedCommunityCaseBuilder addAugmentation(final Augmentation<VrfRouteImportExtendedCommunityCase> augment) {
        // Switches to a HashMap on first use; within this class the replaced map is the empty
        // Map.of(), so nothing is discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding another augmentation of the same interface
        // replaces the earlier one.
        this.augmentation.put(augment.implementedInterface(), augment);
        return this;
    }

    public VrfRouteImportExtendedCommunityCaseBuilder removeAugmentation(final Class<? extends Augmentation<VrfRouteImportExtendedCommunityCase>> augmentationType) {
        // While the field is still Map.of(), remove would throw UnsupportedOperationException, so
        // the call does nothing in that state.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a separate object from the current state; the builder remains usable
     * afterwards.
     */
    public @NonNull VrfRouteImportExtendedCommunityCase build() {
        return new VrfRouteImportExtendedCommunityCaseImpl(this);
    }

    private static final class VrfRouteImportExtendedCommunityCaseImpl extends AbstractAugmentable<VrfRouteImportExtendedCommunityCase> implements VrfRouteImportExtendedCommunityCase {

        private final VrfRouteImportExtendedCommunity _vrfRouteImportExtendedCommunity;

        VrfRouteImportExtendedCommunityCaseImpl(final VrfRouteImportExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            this._vrfRouteImportExtendedCommunity = base.getVrfRouteImportExtendedCommunity();
        }

        @Override
        public VrfRouteImportExtendedCommunity getVrfRouteImportExtendedCommunity() {
            return _vrfRouteImportExtendedCommunity;
        }

        @Override
        public VrfRouteImportExtendedCommunity nonnullVrfRouteImportExtendedCommunity() {
            // Falls back to the empty instance from VrfRouteImportExtendedCommunityBuilder, so
            // callers get a value even when none was set.
            return Objects.requireNonNullElse(getVrfRouteImportExtendedCommunity(), VrfRouteImportExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees hash; two threads calling first at once may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VrfRouteImportExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return VrfRouteImportExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfRouteImportExtendedCommunityCase.bindingToString(this);
        }
    }

}
