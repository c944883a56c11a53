/*
 * Builds immutable LargeScale values. A mutable builder collects eight child values and a map of
 * augmentations keyed by their class, and build() copies them into a private final implementation.
 * The copying constructor seeds the builder from an existing LargeScale. It reads augmentations
 * straight from the private implementation, or else through AugmentationHolder. The builder's
 * augmentation map starts as a shared empty map and becomes a HashMap on first add or on copy. The
 * built object caches its hash and compares field by field and augmentation by augmentation with
 * any DataObject whose implemented interface is LargeScale.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.DnatOnly;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.DualStackLite;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.Filters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.Nat44;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.Nat64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.Redundancy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale.SubscriberIdentification;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter overwrites one field and returns this for chaining. build() can be called
 * repeatedly, and each call snapshots the current field references and augmentation map, so later
 * setter calls do not change objects already built.
 */
public class LargeScaleBuilder implements Builder <LargeScale> {

    private DnatOnly _dnatOnly;
    private DualStackLite _dualStackLite;
    private Filters _filters;
    private Nat44 _nat44;
    private Nat64 _nat64;
    private String _natPolicy;
    private Redundancy _redundancy;
    private SubscriberIdentification _subscriberIdentification;

    /**
     * Package-private because LargeScaleImpl's constructor reads it directly. It starts as the
     * immutable empty map, so a put on it would throw; that is why addAugmentation checks for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<LargeScale>>, Augmentation<LargeScale>> augmentation = Collections.emptyMap();

    public LargeScaleBuilder() {
    }

    /**
     * The getters' references are shared with base, not deep-copied. A null base throws
     * NullPointerException at the first getter call.
     */
    public LargeScaleBuilder(LargeScale base) {
        this._dnatOnly = base.getDnatOnly();
        this._dualStackLite = base.getDualStackLite();
        this._filters = base.getFilters();
        this._nat44 = base.getNat44();
        this._nat64 = base.getNat64();
        this._natPolicy = base.getNatPolicy();
        this._redundancy = base.getRedundancy();
        this._subscriberIdentification = base.getSubscriberIdentification();
        // The nested implementation's map is read as a field, which is possible because it is a
        // nested class of this builder. Copying happens only when the map is non-empty, so an
        // empty source leaves the builder on the shared empty map.
        if (base instanceof LargeScaleImpl) {
            LargeScaleImpl impl = (LargeScaleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation exposes its augmentations only through AugmentationHolder.
            // The cast is unchecked because the holder's type parameter cannot be verified at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LargeScale> casted =(AugmentationHolder<LargeScale>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Unset fields read as null. LargeScaleImpl's constructor copies the builder's state through
     * these getters.
     */
    public DnatOnly getDnatOnly() {
        return _dnatOnly;
    }
    
    public DualStackLite getDualStackLite() {
        return _dualStackLite;
    }
    
    public Filters getFilters() {
        return _filters;
    }
    
    public Nat44 getNat44() {
        return _nat44;
    }
    
    public Nat64 getNat64() {
        return _nat64;
    }
    
    public String getNatPolicy() {
        return _natPolicy;
    }
    
    public Redundancy getRedundancy() {
        return _redundancy;
    }
    
    public SubscriberIdentification getSubscriberIdentification() {
        return _subscriberIdentification;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and an unregistered type returns
     * null. The cast relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LargeScale>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters do no validation, and passing null clears the field.
     */
    public LargeScaleBuilder setDnatOnly(DnatOnly value) {
        this._dnatOnly = value;
        return this;
    }
    
    public LargeScaleBuilder setDualStackLite(DualStackLite value) {
        this._dualStackLite = value;
        return this;
    }
    
    public LargeScaleBuilder setFilters(Filters value) {
        this._filters = value;
        return this;
    }
    
    public LargeScaleBuilder setNat44(Nat44 value) {
        this._nat44 = value;
        return this;
    }
    
    public LargeScaleBuilder setNat64(Nat64 value) {
        this._nat64 = value;
        return this;
    }
    
    public LargeScaleBuilder setNatPolicy(String value) {
        this._natPolicy = value;
        return this;
    }
    
    public LargeScaleBuilder setRedundancy(Redundancy value) {
        this._redundancy = value;
        return this;
    }
    
    public LargeScaleBuilder setSubscriberIdentification(SubscriberIdentification value) {
        this._subscriberIdentification = value;
        return this;
    }

    /**
     * A null value is treated as a removal rather than stored. In this class the field only ever
     * holds the shared empty map or a HashMap, so replacing a non-HashMap loses no entries. Adding
     * a key that is already present replaces the earlier value.
     */
    public LargeScaleBuilder addAugmentation(Class<? extends Augmentation<LargeScale>> augmentationType, Augmentation<LargeScale> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so this is a no-op.
     * Removing an absent key also changes nothing.
     */
    public LargeScaleBuilder removeAugmentation(Class<? extends Augmentation<LargeScale>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable after this call; building twice yields two distinct, equal objects.
     */
    @Override
    public LargeScale build() {
        return new LargeScaleImpl(this);
    }

    /**
     * Holds a fixed snapshot of the builder's state. Fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class LargeScaleImpl implements LargeScale {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value, not the concrete class, so objects of any LargeScale
         * implementation can be compared.
         */
        public Class<LargeScale> getImplementedInterface() {
            return LargeScale.class;
        }

        private final DnatOnly _dnatOnly;
        private final DualStackLite _dualStackLite;
        private final Filters _filters;
        private final Nat44 _nat44;
        private final Nat64 _nat64;
        private final String _natPolicy;
        private final Redundancy _redundancy;
        private final SubscriberIdentification _subscriberIdentification;

        private Map<Class<? extends Augmentation<LargeScale>>, Augmentation<LargeScale>> augmentation = Collections.emptyMap();

        /**
         * Reachable only through build().
         */
        private LargeScaleImpl(LargeScaleBuilder base) {
            this._dnatOnly = base.getDnatOnly();
            this._dualStackLite = base.getDualStackLite();
            this._filters = base.getFilters();
            this._nat44 = base.getNat44();
            this._nat64 = base.getNat64();
            this._natPolicy = base.getNatPolicy();
            this._redundancy = base.getRedundancy();
            this._subscriberIdentification = base.getSubscriberIdentification();
            // The map is sized to its content. Zero entries reuse the shared empty map, one entry
            // becomes an immutable singletonMap, and two or more get a private HashMap copy. For
            // example, with two entries the HashMap copy keeps a later addAugmentation on the
            // builder from leaking into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The map holds exactly one entry here, so next() cannot fail.
               final Map.Entry<Class<? extends Augmentation<LargeScale>>, Augmentation<LargeScale>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LargeScale>>, Augmentation<LargeScale>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public DnatOnly getDnatOnly() {
            return _dnatOnly;
        }
        
        @Override
        public DualStackLite getDualStackLite() {
            return _dualStackLite;
        }
        
        @Override
        public Filters getFilters() {
            return _filters;
        }
        
        @Override
        public Nat44 getNat44() {
            return _nat44;
        }
        
        @Override
        public Nat64 getNat64() {
            return _nat64;
        }
        
        @Override
        public String getNatPolicy() {
            return _natPolicy;
        }
        
        @Override
        public Redundancy getRedundancy() {
            return _redundancy;
        }
        
        @Override
        public SubscriberIdentification getSubscriberIdentification() {
            return _subscriberIdentification;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LargeScale>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the finished hash. Two threads racing may both compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight fields and then the augmentation map with multiplier 31 from a seed
            // of 1, and null fields contribute 0. A Map's hashCode sums its entry hashes, so
            // singletonMap and HashMap forms with the same content hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dnatOnly);
            result = prime * result + Objects.hashCode(_dualStackLite);
            result = prime * result + Objects.hashCode(_filters);
            result = prime * result + Objects.hashCode(_nat44);
            result = prime * result + Objects.hashCode(_nat64);
            result = prime * result + Objects.hashCode(_natPolicy);
            result = prime * result + Objects.hashCode(_redundancy);
            result = prime * result + Objects.hashCode(_subscriberIdentification);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting LargeScale as its interface qualifies, not only this class.
            // A foreign implementation with the same values can therefore be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LargeScale.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LargeScale other = (LargeScale)obj;
            if (!Objects.equals(_dnatOnly, other.getDnatOnly())) {
                return false;
            }
            if (!Objects.equals(_dualStackLite, other.getDualStackLite())) {
                return false;
            }
            if (!Objects.equals(_filters, other.getFilters())) {
                return false;
            }
            if (!Objects.equals(_nat44, other.getNat44())) {
                return false;
            }
            if (!Objects.equals(_nat64, other.getNat64())) {
                return false;
            }
            if (!Objects.equals(_natPolicy, other.getNatPolicy())) {
                return false;
            }
            if (!Objects.equals(_redundancy, other.getRedundancy())) {
                return false;
            }
            if (!Objects.equals(_subscriberIdentification, other.getSubscriberIdentification())) {
                return false;
            }
            // Map.equals compares content, so a singletonMap and a HashMap holding the same single
            // entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LargeScaleImpl otherImpl = (LargeScaleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LargeScale>>, Augmentation<LargeScale>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side. An
                    // augmentation missing there reads as null, and equals on a non-null value
                    // against null returns false.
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
            // Each non-null field is followed by ", " except the last, so the check below adds a
            // separator only when the text ends without one. With only _natPolicy set to p the
            // result is "LargeScale [_natPolicy=p, augmentation=[]]". With no fields set it is
            // "LargeScale [augmentation=[]]".
            final String name = "LargeScale [";
            final StringBuilder builder = new StringBuilder(name);
                if (_dnatOnly != null) {
                builder.append("_dnatOnly=");
                builder.append(_dnatOnly);
                builder.append(", ");
            }
                if (_dualStackLite != null) {
                builder.append("_dualStackLite=");
                builder.append(_dualStackLite);
                builder.append(", ");
            }
                if (_filters != null) {
                builder.append("_filters=");
                builder.append(_filters);
                builder.append(", ");
            }
                if (_nat44 != null) {
                builder.append("_nat44=");
                builder.append(_nat44);
                builder.append(", ");
            }
                if (_nat64 != null) {
                builder.append("_nat64=");
                builder.append(_nat64);
                builder.append(", ");
            }
                if (_natPolicy != null) {
                builder.append("_natPolicy=");
                builder.append(_natPolicy);
                builder.append(", ");
            }
                if (_redundancy != null) {
                builder.append("_redundancy=");
                builder.append(_redundancy);
                builder.append(", ");
            }
                if (_subscriberIdentification != null) {
                builder.append("_subscriberIdentification=");
                builder.append(_subscriberIdentification);
            }
            final int builderLength = builder.length();
            // This equals the number of characters appended after the "LargeScale [" prefix. Zero
            // means no field was printed, and then no separator is added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
