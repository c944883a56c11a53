/*
 * Collects a VRRP id, a VRRP address and a map of augmentations, then build() freezes them into an
 * immutable TrackVrrpImpl snapshot. The copy constructor seeds the builder from any existing
 * TrackVrrp, including its augmentations. The augmentation map starts as the shared immutable
 * empty map and is swapped for a HashMap before the first write. The built object caches its hash
 * code and can compare equal to other TrackVrrp implementations with the same values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.track.vrrp.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TrackVrrpBuilder
    implements
    Builder<TrackVrrp>
{

    private Short _vrrpId;
    private IpAddressNoZone _vrrpIp;

    /**
     * Package-private so TrackVrrpImpl can read it directly; it is the immutable empty map until
     * an add or a copy replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<TrackVrrp>>, Augmentation<TrackVrrp>> augmentation = Collections.emptyMap();

    public TrackVrrpBuilder() {
    }

    /**
     * Augmentations come either from a TrackVrrpImpl's own field or from
     * AugmentationHolder.augmentations(); an empty source leaves the shared empty map in place.
     */
    public TrackVrrpBuilder(TrackVrrp base) {
        this._vrrpId = base.getVrrpId();
        this._vrrpIp = base.getVrrpIp();
        if (base instanceof TrackVrrpImpl) {
            TrackVrrpImpl impl = (TrackVrrpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the impl's map may be an immutable singleton
                // and must not change when this builder is edited.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TrackVrrp> casted =(AugmentationHolder<TrackVrrp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Short getVrrpId() {
        return _vrrpId;
    }
    
    public IpAddressNoZone getVrrpIp() {
        return _vrrpIp;
    }

    /**
     * A null type throws IllegalArgumentException, and an absent type returns null; the cast to E
     * is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TrackVrrp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Inclusive 0..255, so 0 and 255 pass while -1 or 256 throw.
     */
    private static void checkVrrpIdRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Null clears the id without a range check; 300 throws "Invalid range: 300, expected:
     * [[0..255]]." before assignment, so the old id is kept.
     */
    public TrackVrrpBuilder setVrrpId(Short value) {
        if (value != null) {
            checkVrrpIdRange(value);
        }
        this._vrrpId = value;
        return this;
    }
    
    public TrackVrrpBuilder setVrrpIp(IpAddressNoZone value) {
        this._vrrpIp = value;
        return this;
    }

    /**
     * A null value means removal; in this class the field is only ever the empty map or a HashMap,
     * so swapping the empty map for a new HashMap loses no entries.
     */
    public TrackVrrpBuilder addAugmentation(Class<? extends Augmentation<TrackVrrp>> augmentationType, Augmentation<TrackVrrp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TrackVrrpBuilder removeAugmentation(Class<? extends Augmentation<TrackVrrp>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and calling
        // remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TrackVrrp build() {
        // Each call makes a new snapshot, so the builder can keep being changed and reused
        // afterwards.
        return new TrackVrrpImpl(this);
    }

    private static final class TrackVrrpImpl
        implements
        TrackVrrp
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<TrackVrrp> getImplementedInterface() {
            return TrackVrrp.class;
        }

        private final Short _vrrpId;
        private final IpAddressNoZone _vrrpIp;

        private Map<Class<? extends Augmentation<TrackVrrp>>, Augmentation<TrackVrrp>> augmentation = Collections.emptyMap();

        private TrackVrrpImpl(TrackVrrpBuilder base) {
            this._vrrpId = base.getVrrpId();
            this._vrrpIp = base.getVrrpIp();
            // The map is compacted by size: 0 uses the shared empty map, 1 a singleton map, and 2
            // or more a HashMap copy, so later builder edits never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TrackVrrp>>, Augmentation<TrackVrrp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TrackVrrp>>, Augmentation<TrackVrrp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getVrrpId() {
            return _vrrpId;
        }
        
        @Override
        public IpAddressNoZone getVrrpIp() {
            return _vrrpIp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TrackVrrp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * because every field is final, a racing recompute yields the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Null fields add 0: with no id, no address and no augmentations the result is
            // ((1*31)*31)*31 = 29791.
            result = prime * result + Objects.hashCode(_vrrpId);
            result = prime * result + Objects.hashCode(_vrrpIp);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by implemented interface, not class, so a different TrackVrrp
            // implementation with the same values can be equal.
            if (!TrackVrrp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TrackVrrp other = (TrackVrrp)obj;
            if (!Objects.equals(_vrrpId, other.getVrrpId())) {
                return false;
            }
            if (!Objects.equals(_vrrpIp, other.getVrrpIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                TrackVrrpImpl otherImpl = (TrackVrrpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TrackVrrp>>, Augmentation<TrackVrrp>> e : augmentation.entrySet()) {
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
            String name = "TrackVrrp [";
            StringBuilder builder = new StringBuilder(name);
                if (_vrrpId != null) {
                    builder.append("_vrrpId=");
                    builder.append(_vrrpId);
                     builder.append(", ");
                }
                if (_vrrpIp != null) {
                    builder.append("_vrrpIp=");
                    builder.append(_vrrpIp);
                }
            final int builderLength = builder.length();
            // Counts what was appended after "TrackVrrp [" so that a separator is added only when
            // a field was written.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only the address set, the text ends "_vrrpIp=..." and needs ", "; with only the
            // id set it already ends in ", ". Example: id 5, no address gives "TrackVrrp
            // [_vrrpId=5, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
