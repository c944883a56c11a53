/*
 * Holds a child container and augmentations in mutable fields; build() wraps the current state in
 * the private VsiRootImpl, whose equality, hash and text form delegate to VsiRoot's static
 * helpers. The augmentation field is either the empty Map.of() or a HashMap owned by this builder:
 * addAugmentation replaces the empty map with a HashMap before its first write, and
 * removeAugmentation leaves the empty map alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VsiRoot} instances.
 *
 * @see VsiRoot
 */
public class VsiRootBuilder {
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root.VsiRoot _vsiRoot;

    /**
     * Package-private so VsiRootImpl can pass it to its superclass; starts as the immutable empty
     * map.
     */
    Map<Class<? extends Augmentation<VsiRoot>>, Augmentation<VsiRoot>> augmentation = Map.of();

    public VsiRootBuilder() {
    }

    /**
     * A null base throws NullPointerException; non-empty augmentations are put in a new HashMap,
     * so later adds do not alter the base's map.
     */
    public VsiRootBuilder(final VsiRoot base) {
        final Map<Class<? extends Augmentation<VsiRoot>>, Augmentation<VsiRoot>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vsiRoot = base.getVsiRoot();

    }


    /**
     * Return the vsi-root container.
     *
     * @return the vsi-root container, or {@code null} if not set
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root.VsiRoot getVsiRoot() {
        return _vsiRoot;
    }

    /**
     * Return the augmentation implementation that is associated with the specified type.
     *
     * @param <E> Type of Augmentation to be returned
     * @return the augmentation that is associated with the specified type, or null if none is set
     */
    public <E extends Augmentation<VsiRoot>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by requireNonNull; the value is cast unchecked, and a type with
        // no entry gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VsiRootBuilder setVsiRoot(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root.VsiRoot value) {
        this._vsiRoot = value;
        return this;
    }

    public VsiRootBuilder addAugmentation(final Augmentation<VsiRoot> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so adding another augmentation of
        // the same interface overwrites the earlier one; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VsiRootBuilder removeAugmentation(final Class<? extends Augmentation<VsiRoot>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new VsiRootImpl from the builder's current fields.
     */
    public @NonNull VsiRoot build() {
        return new VsiRootImpl(this);
    }

    private static final class VsiRootImpl extends AbstractAugmentable<VsiRoot> implements VsiRoot {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root.VsiRoot _vsiRoot;

        VsiRootImpl(final VsiRootBuilder base) {
            super(base.augmentation);
            this._vsiRoot = base.getVsiRoot();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root.VsiRoot getVsiRoot() {
            return _vsiRoot;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root.@NonNull VsiRoot nonnullVsiRoot() {
            // requireNonNullElse evaluates empty() on every call, even when a child is set.
            return Objects.requireNonNullElse(getVsiRoot(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root.VsiRootBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is separate from hash so that a hash of 0 is still cached; hash is stored
         * before the volatile flag, so a reader that sees the flag as true sees the hash too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash before the flag is set.
            final int result = VsiRoot.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return VsiRoot.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VsiRoot.bindingToString(this);
        }

    }
}
