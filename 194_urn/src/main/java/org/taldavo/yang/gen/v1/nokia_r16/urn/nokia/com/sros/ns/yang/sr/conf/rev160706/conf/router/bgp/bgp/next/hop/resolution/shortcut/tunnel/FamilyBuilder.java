/*
 * Collects Family field values in a mutable builder and turns them into an immutable FamilyImpl
 * through build(). The builder is either filled by its setters or seeded from an existing Family,
 * and it keeps augmentations in a map keyed by augmentation class. build() copies every field and
 * takes a size-dependent snapshot of that map, so later builder changes do not reach instances
 * already built. FamilyImpl caches its hash code and compares itself with any DataObject whose
 * implemented interface is Family. Its toString lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.shortcut.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.shortcut.tunnel.family.ResolutionFilter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Family} instances.
 *
 * @see Builder
 *
 */
public class FamilyBuilder implements Builder<Family> {

    private Family.FamilyType _familyType;
    private FamilyKey _key;
    private Family.Resolution _resolution;
    private ResolutionFilter _resolutionFilter;
    private Boolean _disallowIgp;
    private Boolean _enforceStrictTunnelTagging;

    /**
     * Starts as the shared immutable empty map, which cannot take writes; addAugmentation replaces
     * it with a HashMap on the first write, and removeAugmentation checks for a HashMap before
     * removing.
     */
    Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

    public FamilyBuilder() {
    }

    /**
     * Copies every field of base, so base must not be null.
     */
    public FamilyBuilder(Family base) {
        // The key and the family type are kept consistent. Without a key, one is built from the
        // family type. With a key, the family type is taken from that key, and whatever
        // base.getFamilyType() returns is ignored.
        if (base.getKey() == null) {
            this._key = new FamilyKey(
                base.getFamilyType()
            );
            this._familyType = base.getFamilyType();
        } else {
            this._key = base.getKey();
            this._familyType = _key.getFamilyType();
        }
        this._resolution = base.getResolution();
        this._resolutionFilter = base.getResolutionFilter();
        this._disallowIgp = base.isDisallowIgp();
        this._enforceStrictTunnelTagging = base.isEnforceStrictTunnelTagging();
        // FamilyImpl's own map is read directly; other AugmentationHolders go through
        // augmentations(). In both cases a non-empty map is copied into a new HashMap so the
        // builder never writes into the source's map. An empty map leaves the shared empty default
        // in place.
        if (base instanceof FamilyImpl) {
            FamilyImpl impl = (FamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Family> casted =(AugmentationHolder<Family>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Family.FamilyType getFamilyType() {
        return _familyType;
    }
    
    public FamilyKey getKey() {
        return _key;
    }
    
    public Family.Resolution getResolution() {
        return _resolution;
    }

    public ResolutionFilter getResolutionFilter() {
        return _resolutionFilter;
    }

    public Boolean isDisallowIgp() {
        return _disallowIgp;
    }

    public Boolean isEnforceStrictTunnelTagging() {
        return _enforceStrictTunnelTagging;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
        // Rejects a null class before the lookup; an absent augmentation type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        return (E)augmentation.get(augmentationType);
    }

    public FamilyBuilder setFamilyType(Family.FamilyType value) {
        this._familyType = value;
        return this;
    }

    public FamilyBuilder setKey(FamilyKey value) {
        this._key = value;
        return this;
    }

    public FamilyBuilder setResolution(Family.Resolution value) {
        this._resolution = value;
        return this;
    }

    public FamilyBuilder setResolutionFilter(ResolutionFilter value) {
        this._resolutionFilter = value;
        return this;
    }

    public FamilyBuilder setDisallowIgp(Boolean value) {
        this._disallowIgp = value;
        return this;
    }

    public FamilyBuilder setEnforceStrictTunnelTagging(Boolean value) {
        this._enforceStrictTunnelTagging = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType
     *            Augmentation type
     * @param augmentationValue
     *            Augmentation object
     * @return this builder
     */
    public FamilyBuilder addAugmentation(Class<? extends Augmentation<Family>> augmentationType, Augmentation<Family> augmentationValue) {
        // A null value is a request to remove that type, so a map entry never holds null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // Replaces the immutable empty default, or any other non-HashMap, with a fresh mutable
        // map; a HashMap already copied or created earlier is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from the builder's product.
     *
     * @param augmentationType
     *            Augmentation type
     *
     * @return this builder
     */
    public FamilyBuilder removeAugmentation(Class<? extends Augmentation<Family>> augmentationType) {
        // Any map other than a HashMap is the empty default here, so there is nothing to remove
        // and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Family.
     *
     * @return an instance of Family.
     */
    @Override
    public Family build() {
        // Each call creates a new, independent instance from the builder's current state, so one
        // builder can build several times.
        return new FamilyImpl(this);
    }

    /**
     * The immutable product of the builder: final fields, a private augmentation snapshot, and
     * value-based equals and hashCode.
     */
    private static final class FamilyImpl implements Family {

        private static final long serialVersionUID = 1L;
        
        private final Family.FamilyType _familyType;
        private final FamilyKey _key;
        private final Family.Resolution _resolution;
        private final ResolutionFilter _resolutionFilter;
        private final Boolean _disallowIgp;
        private final Boolean _enforceStrictTunnelTagging;

        @Override
        public Class<Family> getImplementedInterface() {
            return Family.class;
        }

        private Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

        private FamilyImpl(FamilyBuilder base) {
            // Repeats the copy constructor's rule, so setting only a family type still yields a
            // key, and an explicit key overrides any family type set separately.
            if (base.getKey() == null) {
                this._key = new FamilyKey(
                    base.getFamilyType()
                );
                this._familyType = base.getFamilyType();
            } else {
                this._key = base.getKey();
                this._familyType = _key.getFamilyType();
            }
            this._resolution = base.getResolution();
            this._resolutionFilter = base.getResolutionFilter();
            this._disallowIgp = base.isDisallowIgp();
            this._enforceStrictTunnelTagging = base.isEnforceStrictTunnelTagging();
            // Snapshots the builder's map by size: none gives the shared empty map, one entry
            // gives a singleton map, and more give a HashMap copy. Any of these later ignores
            // builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Family>>, Augmentation<Family>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Family.FamilyType getFamilyType() {
            return _familyType;
        }
        
        @Override
        public FamilyKey getKey() {
            return _key;
        }
        
        @Override
        public Family.Resolution getResolution() {
            return _resolution;
        }

        @Override
        public ResolutionFilter getResolutionFilter() {
            return _resolutionFilter;
        }

        @Override
        public Boolean isDisallowIgp() {
            return _disallowIgp;
        }

        @Override
        public Boolean isEnforceStrictTunnelTagging() {
            return _enforceStrictTunnelTagging;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E)augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the finished hash. A race only causes the same value to be
         * computed twice.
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
            // Standard 31-based accumulation over every field. Objects.hashCode turns a null field
            // into 0.
            result = prime * result + Objects.hashCode(_familyType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_resolution);
            result = prime * result + Objects.hashCode(_resolutionFilter);
            result = prime * result + Objects.hashCode(_disallowIgp);
            result = prime * result + Objects.hashCode(_enforceStrictTunnelTagging);
            // Map hashing depends only on the entries, so the empty, singleton and HashMap
            // snapshots hash alike when their contents match, which keeps hashCode consistent with
            // equals.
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
            // Equality is by implemented interface, not by class, so a different Family
            // implementation with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Family.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Family other = (Family)obj;
            if (!Objects.equals(_familyType, other.getFamilyType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_resolution, other.getResolution())) {
                return false;
            }
            if (!Objects.equals(_resolutionFilter, other.getResolutionFilter())) {
                return false;
            }
            if (!Objects.equals(_disallowIgp, other.isDisallowIgp())) {
                return false;
            }
            if (!Objects.equals(_enforceStrictTunnelTagging, other.isEnforceStrictTunnelTagging())) {
                return false;
            }
            // When both objects are FamilyImpl, the augmentation maps are compared directly, which
            // works whichever of the three map kinds each one holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // we can just compare the augmentation map directly
                FamilyImpl otherImpl = (FamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Each set field except the last is followed by ", ". For example, with only
            // _enforceStrictTunnelTagging set to true and no augmentations, the result is "Family
            // [_enforceStrictTunnelTagging=true, augmentation=[]]".
            final String name = "Family [";
            final StringBuilder builder = new StringBuilder(name);
            if (_familyType != null) {
                builder.append("_familyType=");
                builder.append(_familyType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_resolution != null) {
                builder.append("_resolution=");
                builder.append(_resolution);
                builder.append(", ");
            }
            if (_resolutionFilter != null) {
                builder.append("_resolutionFilter=");
                builder.append(_resolutionFilter);
                builder.append(", ");
            }
            if (_disallowIgp != null) {
                builder.append("_disallowIgp=");
                builder.append(_disallowIgp);
                builder.append(", ");
            }
            if (_enforceStrictTunnelTagging != null) {
                builder.append("_enforceStrictTunnelTagging=");
                builder.append(_enforceStrictTunnelTagging);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength ).length();
            // Adds a separator only if a field was written and the text does not already end in ",
            // ". With no fields set, the length past the prefix is 0, so the result is "Family
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
