/*
 * Gathers a child container and augmentations in mutable fields; build() wraps the current state
 * in the private VvRootImpl, whose equality, hash and text form delegate to VvRoot's static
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
 * Class that builds {@link VvRoot} instances.
 *
 * @see VvRoot
 */
public class VvRootBuilder {
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root.VvRoot _vvRoot;

    /**
     * Package-private so VvRootImpl can give it to its superclass; starts as the immutable empty
     * map.
     */
    Map<Class<? extends Augmentation<VvRoot>>, Augmentation<VvRoot>> augmentation = Map.of();

    public VvRootBuilder() {
    }

    /**
     * A null base throws NullPointerException; non-empty augmentations are copied into a new
     * HashMap, so later adds leave the base's map unchanged.
     */
    public VvRootBuilder(final VvRoot base) {
        final Map<Class<? extends Augmentation<VvRoot>>, Augmentation<VvRoot>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vvRoot = base.getVvRoot();

    }


    /**
     * Return the vv-root container.
     *
     * @return the vv-root container, or {@code null} if not set
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root.VvRoot getVvRoot() {
        return _vvRoot;
    }

    /**
     * Return the augmentation implementation that is associated with the specified type.
     *
     * @param <E> Type of Augmentation to be returned
     * @return the augmentation that is associated with the specified type, or null if none is set
     */
    public <E extends Augmentation<VvRoot>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null type; the value is cast unchecked, and a missing type
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VvRootBuilder setVvRoot(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root.VvRoot value) {
        this._vvRoot = value;
        return this;
    }

    public VvRootBuilder addAugmentation(final Augmentation<VvRoot> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so a second augmentation of the same
        // interface replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VvRootBuilder removeAugmentation(final Class<? extends Augmentation<VvRoot>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call builds a new VvRootImpl from the builder's current fields.
     */
    public @NonNull VvRoot build() {
        return new VvRootImpl(this);
    }

    private static final class VvRootImpl extends AbstractAugmentable<VvRoot> implements VvRoot {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root.VvRoot _vvRoot;

        VvRootImpl(final VvRootBuilder base) {
            super(base.augmentation);
            this._vvRoot = base.getVvRoot();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root.VvRoot getVvRoot() {
            return _vvRoot;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root.@NonNull VvRoot nonnullVvRoot() {
            // requireNonNullElse evaluates empty() on every call, even when a child is set.
            return Objects.requireNonNullElse(getVvRoot(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root.VvRootBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is kept apart from hash so that a hash of 0 is still cached; hash is written
         * before the volatile flag, so a thread that sees the flag as true also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash before the flag is set.
            final int result = VvRoot.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return VvRoot.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VvRoot.bindingToString(this);
        }

    }
}
