/*
 * Collects the AsId properties and a map of augmentations in mutable form, then build() passes the
 * builder to a private immutable class that copies each value. A builder can start empty, or from
 * an existing AsId whose properties and non-empty augmentations it copies. Setters and
 * augmentation methods return the builder, so calls chain. The Long setters are deprecated and
 * forward to the Uint32 ones. A built object caches its hash and equals any AsId with the same
 * properties and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder of {@link AsId} instances.
 */
public class AsIdBuilder
    implements
    Builder<AsId>
{

    private Uint32 _holdtime;
    private Uint32 _keepalive;
    private Uint32 _localAs;
    private IpAddress _routerId;
    private Uint32 _stalepathTime;
    private Boolean _announceFbit;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first add or
     * when a non-empty base is copied, so the instanceof HashMap checks below tell whether the
     * builder owns a writable map. It is package-visible so the built object can read it.
     */
    Map<Class<? extends Augmentation<AsId>>, Augmentation<AsId>> augmentation = Collections.emptyMap();

    public AsIdBuilder() {
    }

    @SuppressWarnings("unchecked")
    public AsIdBuilder(AsId base) {
        // Only objects that expose augmentations through AugmentationHolder contribute them; any
        // other base leaves the empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AsId>>, Augmentation<AsId>> aug =((AugmentationHolder<AsId>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps later adds and removals on this builder out of
                // the base object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Properties are read through the interface getters, so a base from any AsId
        // implementation works. A null base fails the instanceof test above and then throws
        // NullPointerException here.
        this._holdtime = base.getHoldtime();
        this._keepalive = base.getKeepalive();
        this._localAs = base.getLocalAs();
        this._routerId = base.getRouterId();
        this._stalepathTime = base.getStalepathTime();
        this._announceFbit = base.isAnnounceFbit();
    }


    /**
     * Rerturn <code>holdtime</code> property
     *
     * @return Value of <code>holdtime</code> or <code>null</code> if not set
     */
    public Uint32 getHoldtime() {
        return _holdtime;
    }
    
    /**
     * Rerturn <code>keepalive</code> property
     *
     * @return Value of <code>keepalive</code> or <code>null</code> if not set
     */
    public Uint32 getKeepalive() {
        return _keepalive;
    }
    
    /**
     * Rerturn <code>localAs</code> property
     *
     * @return Value of <code>localAs</code> or <code>null</code> if not set
     */
    public Uint32 getLocalAs() {
        return _localAs;
    }
    
    /**
     * Rerturn <code>routerId</code> property
     *
     * @return Value of <code>routerId</code> or <code>null</code> if not set
     */
    public IpAddress getRouterId() {
        return _routerId;
    }
    
    /**
     * Rerturn <code>stalepathTime</code> property
     *
     * @return Value of <code>stalepathTime</code> or <code>null</code> if not set
     */
    public Uint32 getStalepathTime() {
        return _stalepathTime;
    }
    
    /**
     * Rerturn <code>announceFbit</code> property
     *
     * @return Value of <code>announceFbit</code> or <code>null</code> if not set
     */
    public Boolean isAnnounceFbit() {
        return _announceFbit;
    }
    
    /**
     * Looks up by exact class key: a null type throws NullPointerException, and a type that was
     * never added returns null. The unchecked cast relies on each key mapping to a value of that
     * type, which the one-argument addAugmentation keeps by keying on the value's own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AsId>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AsIdBuilder setHoldtime(final Uint32 value) {
        this._holdtime = value;
        
        return this;
    }
    
    /**
     * Deprecated bridge: the Long is converted through CodeHelpers.compatUint and then stored by
     * the Uint32 setter, so both paths end in the same field; the other Long setters work the same
     * way.
     */
    @Deprecated(forRemoval = true)
    public AsIdBuilder setHoldtime(final Long value) {
        return setHoldtime(CodeHelpers.compatUint(value));
    }
    
    public AsIdBuilder setKeepalive(final Uint32 value) {
        this._keepalive = value;
        
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public AsIdBuilder setKeepalive(final Long value) {
        return setKeepalive(CodeHelpers.compatUint(value));
    }
    
    public AsIdBuilder setLocalAs(final Uint32 value) {
        this._localAs = value;
        
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public AsIdBuilder setLocalAs(final Long value) {
        return setLocalAs(CodeHelpers.compatUint(value));
    }
    
    public AsIdBuilder setRouterId(final IpAddress value) {
        this._routerId = value;
        
        return this;
    }
    
    public AsIdBuilder setStalepathTime(final Uint32 value) {
        this._stalepathTime = value;
        
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public AsIdBuilder setStalepathTime(final Long value) {
        return setStalepathTime(CodeHelpers.compatUint(value));
    }
    
    public AsIdBuilder setAnnounceFbit(final Boolean value) {
        this._announceFbit = value;
        
        return this;
    }

    /**
     * Keys the entry by the value's implementedInterface, so a second augmentation of the same
     * type replaces the first. A null argument throws NullPointerException from that call.
     */
    public AsIdBuilder addAugmentation(Augmentation<AsId> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AsIdBuilder addAugmentation(Class<? extends Augmentation<AsId>> augmentationType,
            Augmentation<AsId> augmentationValue) {
        // A null value is treated as a removal of that type instead of being stored.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AsIdBuilder removeAugmentation(Class<? extends Augmentation<AsId>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the check
        // leaves that map alone.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AsIdBuilder doAddAugmentation(Class<? extends Augmentation<AsId>> augmentationType,
            Augmentation<AsId> augmentationValue) {
        // The first add swaps the shared empty map for a private HashMap; later adds reuse it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AsId build() {
        // Each call creates a new object from the builder's current values.
        return new AsIdImpl(this);
    }

    /**
     * Immutable carrier of one AsId: its property fields are final and set once from the builder,
     * and augmentation storage is left to AbstractAugmentable.
     */
    private static final class AsIdImpl
        extends AbstractAugmentable<AsId>
        implements AsId {
        private final Uint32 _holdtime;
        private final Uint32 _keepalive;
        private final Uint32 _localAs;
        private final IpAddress _routerId;
        private final Uint32 _stalepathTime;
        private final Boolean _announceFbit;

        AsIdImpl(AsIdBuilder base) {
            // The builder's augmentation map goes to the superclass, which backs the
            // augmentations() calls used by hashCode, equals and toString.
            super(base.augmentation);
            this._holdtime = base.getHoldtime();
            this._keepalive = base.getKeepalive();
            this._localAs = base.getLocalAs();
            this._routerId = base.getRouterId();
            this._stalepathTime = base.getStalepathTime();
            this._announceFbit = base.isAnnounceFbit();
        }

        @Override
        public Uint32 getHoldtime() {
            return _holdtime;
        }
        
        @Override
        public Uint32 getKeepalive() {
            return _keepalive;
        }
        
        @Override
        public Uint32 getLocalAs() {
            return _localAs;
        }
        
        @Override
        public IpAddress getRouterId() {
            return _routerId;
        }
        
        @Override
        public Uint32 getStalepathTime() {
            return _stalepathTime;
        }
        
        @Override
        public Boolean isAnnounceFbit() {
            return _announceFbit;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the six properties and then the augmentations with multiplier 31, and
            // Objects.hashCode turns null into 0. For example, with all properties null and
            // augmentations hashing to 0, the result is 31 to the seventh power, which wraps in
            // int to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_holdtime);
            result = prime * result + Objects.hashCode(_keepalive);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_stalepathTime);
            result = prime * result + Objects.hashCode(_announceFbit);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is AsId, not only this class, so
            // other AsId implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AsId.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AsId other = (AsId)obj;
            if (!Objects.equals(_holdtime, other.getHoldtime())) {
                return false;
            }
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_stalepathTime, other.getStalepathTime())) {
                return false;
            }
            if (!Objects.equals(_announceFbit, other.isAnnounceFbit())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AsIdImpl otherImpl = (AsIdImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AsId>>, Augmentation<AsId>> e : augmentations().entrySet()) {
                    // If the other object lacks this augmentation, the lookup returns null and
                    // equals against null fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // The text is labelled AsId and lists each property and the augmentation values, each
            // added through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsId");
            CodeHelpers.appendValue(helper, "_holdtime", _holdtime);
            CodeHelpers.appendValue(helper, "_keepalive", _keepalive);
            CodeHelpers.appendValue(helper, "_localAs", _localAs);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "_stalepathTime", _stalepathTime);
            CodeHelpers.appendValue(helper, "_announceFbit", _announceFbit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
