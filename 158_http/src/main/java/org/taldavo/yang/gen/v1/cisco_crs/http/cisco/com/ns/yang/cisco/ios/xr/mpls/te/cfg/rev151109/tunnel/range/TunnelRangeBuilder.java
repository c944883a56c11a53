/*
 * Builds immutable TunnelRange values. Callers set the two tunnel IDs and any augmentations on a
 * mutable builder, then build() copies that state into the private TunnelRangeImpl. Setters reject
 * IDs outside 0..65535 but accept null to clear a value. The copy constructor seeds the builder
 * from any existing TunnelRange. Each built instance gets its own augmentation map, so later
 * builder edits never reach values already built. TunnelRangeImpl compares and hashes by both IDs
 * and the augmentations, and caches its hash.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange} instances.
 *
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange
 *
 */
public class TunnelRangeBuilder implements Builder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange> {

    /**
     * Null is a legal value here: the setters skip the range check for it, and build() carries it
     * into the instance unchanged.
     */
    private Long _maxTunnelId;
    private Long _minTunnelId;

    /**
     * Starts as the immutable empty map; addAugmentation and the copy constructor replace it with
     * a HashMap before anything is stored, so no write ever reaches the empty map.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>> augmentation = Collections.emptyMap();

    public TunnelRangeBuilder() {
    }

    /**
     * Copies both IDs straight from base, without the setters' range check; a null base fails with
     * NullPointerException at the first getter. Augmentations come along only when base is a
     * TunnelRangeImpl (checked first) or an AugmentationHolder and its map is not empty; otherwise
     * the shared empty map stays.
     */
    public TunnelRangeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange base) {
        this._maxTunnelId = base.getMaxTunnelId();
        this._minTunnelId = base.getMinTunnelId();
        if (base instanceof TunnelRangeImpl) {
            TunnelRangeImpl impl = (TunnelRangeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made instead of sharing the source map, so edits on this
                // builder leave base untouched.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type parameter is erased at runtime; only the
            // AugmentationHolder interface itself was verified.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getMaxTunnelId() {
        return _maxTunnelId;
    }

    public Long getMinTunnelId() {
        return _minTunnelId;
    }

    /**
     * Looks the type up in the current map: an absent type yields null and a null type throws
     * IllegalArgumentException. The cast relies on each value having been stored under its own
     * class as key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Any non-null value must lie in 0..65535: 65535 is stored, but 65536 or -1 throws before the
     * assignment and leaves the old value in place. Returns this so calls can be chained.
     */
    public TunnelRangeBuilder setMaxTunnelId(Long value) {
        if (value != null) {
            checkMaxTunnelIdRange(value);
        }
        this._maxTunnelId = value;
        return this;
    }
    
    
    public TunnelRangeBuilder setMinTunnelId(Long value) {
        if (value != null) {
            checkMinTunnelIdRange(value);
        }
        this._minTunnelId = value;
        return this;
    }

    

    /**
     * A null value removes the type rather than storing null; a repeated type replaces the earlier
     * value.
     */
    public TunnelRangeBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // This runs while the map is still the initial empty map, so replacing it with a fresh
        // HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is not yet a HashMap it is the empty map, so there is nothing to remove.
     */
    public TunnelRangeBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive; for 70000 the message reads "Invalid range: 70000,
     * expected: [[0..65535]]."
     */
    private static void checkMaxTunnelIdRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    private static void checkMinTunnelIdRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    

    /**
     * Each call makes a new instance from the builder's current state, so the builder can keep
     * being changed and reused.
     */
    @Override
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange build() {
        return new TunnelRangeImpl(this);
    }

    private static final class TunnelRangeImpl implements org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange {

        private static final long serialVersionUID = 1L;
        
        private final Long _maxTunnelId;
        private final Long _minTunnelId;

        @Override
        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange.class;
        }

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>> augmentation = Collections.emptyMap();

        /**
         * Chooses the map form by size: 0 gives the shared empty map, 1 a singleton map of that
         * one entry, and more a new HashMap copy. None of these is the builder's own map.
         */
        private TunnelRangeImpl(TunnelRangeBuilder base) {
            this._maxTunnelId = base.getMaxTunnelId();
            this._minTunnelId = base.getMinTunnelId();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getMaxTunnelId() {
            return _maxTunnelId;
        }
        
        @Override
        public Long getMinTunnelId() {
            return _minTunnelId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value. Racing first calls just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With max 10, min 5 and no augmentations: 31*1+10 = 41, 31*41+5 = 1276, and 31*1276+0
            // = 39556. A null ID adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_maxTunnelId);
            result = prime * result + Objects.hashCode(_minTunnelId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is TunnelRange, not just this class.
         * IDs are compared through the other object's getters, so a null ID matches only null.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange)obj;
            if (!Objects.equals(_maxTunnelId, other.getMaxTunnelId())) {
                return false;
            }
            if (!Objects.equals(_minTunnelId, other.getMinTunnelId())) {
                return false;
            }
            // Map.equals ignores the map form, so a singleton map and a one-entry HashMap holding
            // equal entries match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelRangeImpl otherImpl = (TunnelRangeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each local augmentation must equal what the
                    // other returns for the same type. obj.equals(this) then lets the other object
                    // run its own comparison in turn.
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
            String name = "TunnelRange [";
            StringBuilder builder = new StringBuilder(name);
                if (_maxTunnelId != null) {
                    builder.append("_maxTunnelId=");
                    builder.append(_maxTunnelId);
                     builder.append(", ");
                }
                if (_minTunnelId != null) {
                    builder.append("_minTunnelId=");
                    builder.append(_minTunnelId);
                }
            final int builderLength = builder.length();
            final String additionalLength = builder.substring(name.length(), builderLength);
            // Adds ", " only when some ID text was written and does not already end with it. Max
            // 10 and min 5 give "TunnelRange [_maxTunnelId=10, _minTunnelId=5, augmentation=[]]",
            // and with both IDs null the result is "TunnelRange [augmentation=[]]".
            if (additionalLength.length() > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
