/*
 * Collects a child container and augmentations in mutable fields; build() wraps the current state
 * in the private VrfRootImpl, whose equality, hash and text form delegate to VrfRoot's static
 * helpers. The augmentation field is either the empty Map.of() or a HashMap owned by this builder:
 * addAugmentation swaps in a HashMap before its first write, and removeAugmentation skips the
 * empty map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VrfRoot} instances.
 *
 * @see VrfRoot
 */
public class VrfRootBuilder {
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vrf.root.VrfRoot _vrfRoot;

    /**
     * Package-private so VrfRootImpl can hand it to its superclass; starts as the immutable empty
     * map.
     */
    Map<Class<? extends Augmentation<VrfRoot>>, Augmentation<VrfRoot>> augmentation = Map.of();

    public VrfRootBuilder() {
    }

    /**
     * Throws NullPointerException on a null base; non-empty augmentations go into a new HashMap,
     * so later adds do not touch the base's map.
     */
    public VrfRootBuilder(final VrfRoot base) {
        final Map<Class<? extends Augmentation<VrfRoot>>, Augmentation<VrfRoot>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vrfRoot = base.getVrfRoot();

    }


    /**
     * Return the vrf-root container.
     *
     * @return the vrf-root container, or {@code null} if not set
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vrf.root.VrfRoot getVrfRoot() {
        return _vrfRoot;
    }

    /**
     * Return the augmentation implementation that is associated with the specified type.
     *
     * @param <E> Type of Augmentation to be returned
     * @return the augmentation that is associated with the specified type, or null if none is set
     */
    public <E extends Augmentation<VrfRoot>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null type; the result is cast unchecked, and an absent type
        // gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VrfRootBuilder setVrfRoot(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vrf.root.VrfRoot value) {
        this._vrfRoot = value;
        return this;
    }

    public VrfRootBuilder addAugmentation(final Augmentation<VrfRoot> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so a second augmentation of the same
        // interface replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VrfRootBuilder removeAugmentation(final Class<? extends Augmentation<VrfRoot>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new VrfRootImpl from the builder's current fields.
     */
    public @NonNull VrfRoot build() {
        return new VrfRootImpl(this);
    }

    private static final class VrfRootImpl extends AbstractAugmentable<VrfRoot> implements VrfRoot {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vrf.root.VrfRoot _vrfRoot;

        VrfRootImpl(final VrfRootBuilder base) {
            super(base.augmentation);
            this._vrfRoot = base.getVrfRoot();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vrf.root.VrfRoot getVrfRoot() {
            return _vrfRoot;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vrf.root.@NonNull VrfRoot nonnullVrfRoot() {
            // requireNonNullElse evaluates empty() on every call, even when a child is set.
            return Objects.requireNonNullElse(getVrfRoot(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vrf.root.VrfRootBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is kept apart from hash so that a hash of 0 is still cached; hash is written
         * before the volatile flag, so a thread that reads the flag as true also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash before the flag is set.
            final int result = VrfRoot.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return VrfRoot.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfRoot.bindingToString(this);
        }

    }
}
