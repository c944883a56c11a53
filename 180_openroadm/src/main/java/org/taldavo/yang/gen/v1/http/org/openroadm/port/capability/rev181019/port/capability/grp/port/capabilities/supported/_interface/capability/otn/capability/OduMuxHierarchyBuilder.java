/*
 * Builds OduMuxHierarchy values holding one keyed map of MuxCapability entries plus augmentations.
 * Setters chain, and the copy constructor seeds from an existing instance. build() passes the
 * builder to a private implementation that reads the map through the getter, stores an empty map
 * as null, and defers equals, hashCode and toString to the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.odu.mux.hierarchy.MuxCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.odu.mux.hierarchy.MuxCapabilityKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds 
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.OduMuxHierarchy OduMuxHierarchy} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.OduMuxHierarchy
 *
 */
public class OduMuxHierarchyBuilder {

    /**
     * No checks are made on the map or its keys when it is set; null means no entries.
     */
    private Map<MuxCapabilityKey, MuxCapability> _muxCapability;


    /**
     * Immutable empty Map.of() until addAugmentation first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<OduMuxHierarchy>>, Augmentation<OduMuxHierarchy>> augmentation = Map.of();

    public OduMuxHierarchyBuilder() {
    }

    public OduMuxHierarchyBuilder(OduMuxHierarchy base) {
        Map<Class<? extends Augmentation<OduMuxHierarchy>>, Augmentation<OduMuxHierarchy>> aug = base.augmentations();
        // A non-empty augmentation map is copied so this builder's add and remove calls leave
        // base's map untouched; the mux-capability map is taken as the getter returns it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._muxCapability = base.getMuxCapability();

    }


    /**
     * Returns value of muxCapability property
     *
     * @return <code>Map</code> of <code>MuxCapability</code> which is keyed by <code>MuxCapabilityKey</code>
     */
    public Map<MuxCapabilityKey, MuxCapability> getMuxCapability() {
        return _muxCapability;
    }

    public <E extends Augmentation<OduMuxHierarchy>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type with no entry returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set muxCapability property.
     *
     * @param values muxCapability property
     * @return modified builder
     */
    public OduMuxHierarchyBuilder setMuxCapability(final Map<MuxCapabilityKey, MuxCapability> values) {
        this._muxCapability = values;
        return this;
    }

    /**
     * Replaces any earlier augmentation with the same implementedInterface(); the empty Map.of()
     * default is swapped for a HashMap first so put can succeed.
     */
    public OduMuxHierarchyBuilder addAugmentation(Augmentation<OduMuxHierarchy> augmentation) {
        Class<? extends Augmentation<OduMuxHierarchy>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduMuxHierarchyBuilder removeAugmentation(Class<? extends Augmentation<OduMuxHierarchy>> augmentationType) {
        // There is nothing to remove while the field is still the empty Map.of(), and remove is
        // not called on that immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduMuxHierarchy build() {
        return new OduMuxHierarchyImpl(this);
    }

    private static final class OduMuxHierarchyImpl extends AbstractAugmentable<OduMuxHierarchy> implements OduMuxHierarchy {

        private final Map<MuxCapabilityKey, MuxCapability> _muxCapability;

        OduMuxHierarchyImpl(OduMuxHierarchyBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so a hierarchy built with an empty map and one built
            // with none both return null from getMuxCapability and compare equal; callers who want
            // a map should use nonnullMuxCapability.
            this._muxCapability = CodeHelpers.emptyToNull(base.getMuxCapability());

        }

        /**
         * Returns value of muxCapability property
         *
         * @return <code>Map</code> of <code>MuxCapability</code> which is keyed by <code>MuxCapabilityKey</code>
         */
        @Override
        public Map<MuxCapabilityKey, MuxCapability> getMuxCapability() {
            return _muxCapability;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread reading true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call and then cached; hash is stored before the volatile flag
            // is set.
            final int result = OduMuxHierarchy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals compares the mux-capability map and the augmentations against any
            // OduMuxHierarchy.
            return OduMuxHierarchy.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OduMuxHierarchy.bindingToString(this);
        }

    }

}
