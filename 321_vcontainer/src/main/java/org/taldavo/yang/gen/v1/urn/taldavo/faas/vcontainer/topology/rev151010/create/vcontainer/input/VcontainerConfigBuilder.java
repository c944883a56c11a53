/*
 * Collects the appliance list, vfabric list, empty flag and augmentations for a VcontainerConfig
 * through chained setters, then build() freezes them into the private VcontainerConfigImpl. Values
 * can be seeded from another VcontainerConfig together with its augmentations, from any
 * VcLdNodeAttributes, or through fieldsFrom. The built object holds the same list objects the
 * builder was given, but it gets its own augmentation map, so later add or remove calls on the
 * builder don't change an object that was already built. The Impl caches its hash and compares
 * augmentations with other implementations by looking each one up by type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.create.vcontainer.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcontainerConfigBuilder implements Builder <VcontainerConfig> {

    /**
     * The three value fields start null and stay null unless set. build() carries a null through,
     * and toString() then leaves that field out.
     */
    private java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Appliance> _appliance;
    private java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Vfabric> _vfabric;
    private Boolean _isLdNodeEmpty;


    /**
     * Begins as the immutable shared empty map. addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor assigns one only when the base has augmentations.
     */
    Map<Class<? extends Augmentation<VcontainerConfig>>, Augmentation<VcontainerConfig>> augmentation = Collections.emptyMap();

    public VcontainerConfigBuilder() {
    }
    /**
     * Copies only the three attribute values from a base that may be any VcLdNodeAttributes; no
     * augmentations are taken, so the map stays empty.
     */
    public VcontainerConfigBuilder(org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLdNodeAttributes base) {
        this._isLdNodeEmpty = base.isIsLdNodeEmpty();        this._vfabric = base.getVfabric();        this._appliance = base.getAppliance();
    }

    /**
     * Copies values and augmentations from another VcontainerConfig; when the base is neither the
     * Impl nor an AugmentationHolder, its augmentations are dropped.
     */
    public VcontainerConfigBuilder(VcontainerConfig base) {
        this._appliance = base.getAppliance();
        this._vfabric = base.getVfabric();
        this._isLdNodeEmpty = base.isIsLdNodeEmpty();
        if (base instanceof VcontainerConfigImpl) {
            VcontainerConfigImpl impl = (VcontainerConfigImpl) base;
            // An empty source map is not copied, which leaves the shared empty map in place; a
            // non-empty one is copied into a new HashMap so later builder edits don't reach the
            // base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        @SuppressWarnings("unchecked")
        AugmentationHolder<VcontainerConfig> casted =(AugmentationHolder<VcontainerConfig>) base;
        if (!casted.augmentations().isEmpty()) {
            this.augmentation = new HashMap<>(casted.augmentations());
        }
        }
    }

    /**
     * Overwrites the three attribute values from arg and leaves augmentations alone. A null arg,
     * or one that is not a VcLdNodeAttributes, fails the instanceof check and raises
     * IllegalArgumentException; for null the message ends in "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLdNodeAttributes) {
            this._isLdNodeEmpty = ((org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLdNodeAttributes)arg).isIsLdNodeEmpty();
            this._vfabric = ((org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLdNodeAttributes)arg).getVfabric();
            this._appliance = ((org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLdNodeAttributes)arg).getAppliance();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLdNodeAttributes] \n" +
              "but was: " + arg
            );
        }
    }




    public java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Appliance> getAppliance() {
        return _appliance;
    }

    public java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Vfabric> getVfabric() {
        return _vfabric;
    }

    public Boolean isIsLdNodeEmpty() {
        return _isLdNodeEmpty;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VcontainerConfig>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while a type that was never added returns null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public VcontainerConfigBuilder setAppliance(final java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Appliance> value) {
        this._appliance = value;
        return this;
    }

    public VcontainerConfigBuilder setVfabric(final java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Vfabric> value) {
        this._vfabric = value;
        return this;
    }

    public VcontainerConfigBuilder setIsLdNodeEmpty(final Boolean value) {
        this._isLdNodeEmpty = value;
        return this;
    }

    public VcontainerConfigBuilder addAugmentation(Class<? extends Augmentation<VcontainerConfig>> augmentationType, Augmentation<VcontainerConfig> augmentationValue) {
        // A null value means removal, so passing null for a type deletes any earlier entry for it.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map can't be written to, so it is replaced by a fresh HashMap. A
        // HashMap already here, from an earlier add or from the copy constructor, is kept and
        // extended, and a repeated type overwrites its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VcontainerConfigBuilder removeAugmentation(Class<? extends Augmentation<VcontainerConfig>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the remove call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public VcontainerConfig build() {
        return new VcontainerConfigImpl(this);
    }

    private static final class VcontainerConfigImpl implements VcontainerConfig {

        @Override
        public Class<VcontainerConfig> getImplementedInterface() {
            return VcontainerConfig.class;
        }

        private final java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Appliance> _appliance;
        private final java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Vfabric> _vfabric;
        private final Boolean _isLdNodeEmpty;

        private Map<Class<? extends Augmentation<VcontainerConfig>>, Augmentation<VcontainerConfig>> augmentation = Collections.emptyMap();

        private VcontainerConfigImpl(VcontainerConfigBuilder base) {
        this._appliance = base.getAppliance();
        this._vfabric = base.getVfabric();
        this._isLdNodeEmpty = base.isIsLdNodeEmpty();
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 gives a
            // singleton map (one added augmentation becomes singletonMap(type, value)), and more
            // gives a HashMap copy. Each result is separate from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<VcontainerConfig>>, Augmentation<VcontainerConfig>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<VcontainerConfig>>, Augmentation<VcontainerConfig>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Appliance> getAppliance() {
            return _appliance;
        }

        @Override
        public java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Vfabric> getVfabric() {
            return _vfabric;
        }

        @Override
        public Boolean isIsLdNodeEmpty() {
            return _isLdNodeEmpty;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VcontainerConfig>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a reader that sees the
         * flag also sees the stored value. Threads that race before that point just compute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Combines the fields in a fixed order with multiplier 31, and Objects.hashCode counts
            // each null as 0. With every field null and no augmentations, result goes 31, 961,
            // 29791, then 923521 plus the empty map's hash of 0.
            result = prime * result + Objects.hashCode(_appliance);
            result = prime * result + Objects.hashCode(_vfabric);
            result = prime * result + Objects.hashCode(_isLdNodeEmpty);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject that reports VcontainerConfig as its implemented interface,
            // not only this class, so configs built elsewhere compare equal when their values
            // match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VcontainerConfig.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VcontainerConfig other = (VcontainerConfig)obj;
            if (!Objects.equals(_appliance, other.getAppliance())) {
                return false;
            }
            if (!Objects.equals(_vfabric, other.getVfabric())) {
                return false;
            }
            if (!Objects.equals(_isLdNodeEmpty, other.isIsLdNodeEmpty())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly; maps of different
            // classes (empty, singleton, HashMap) still compare equal by content.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VcontainerConfigImpl otherImpl = (VcontainerConfigImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VcontainerConfig>>, Augmentation<VcontainerConfig>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Each non-null list field is written followed by a separator, but _isLdNodeEmpty gets
            // none.
            java.lang.String name = "VcontainerConfig [";
            StringBuilder builder = new StringBuilder(name);
            if (_appliance != null) {
                builder.append("_appliance=");
                builder.append(_appliance);
                builder.append(", ");
            }
            if (_vfabric != null) {
                builder.append("_vfabric=");
                builder.append(_vfabric);
                builder.append(", ");
            }
            if (_isLdNodeEmpty != null) {
                builder.append("_isLdNodeEmpty=");
                builder.append(_isLdNodeEmpty);
            }
        // Adds ", " before the augmentation part only when something was written after the name
        // and the text doesn't already end with one. With nothing set the result is
        // "VcontainerConfig [augmentation=[]]". With only _isLdNodeEmpty set to true, the text
        // ends in "ue", so a separator is added, giving "VcontainerConfig [_isLdNodeEmpty=true,
        // augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2) {
            final String toBeTested = builder.substring(builderLength - 2, builderLength);
            if (!toBeTested.equals(", ")) {
                builder.append(", ");
            }
        }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
