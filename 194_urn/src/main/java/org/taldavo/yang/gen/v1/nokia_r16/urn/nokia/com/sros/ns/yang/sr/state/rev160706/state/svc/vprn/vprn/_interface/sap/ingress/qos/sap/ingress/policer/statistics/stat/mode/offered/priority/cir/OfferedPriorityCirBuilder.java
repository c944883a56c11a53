/*
 * Builds immutable snapshots of twelve Counter64 statistics for OfferedPriorityCir, plus a map of
 * augmentations keyed by augmentation class. A caller fills an OfferedPriorityCirBuilder through
 * chained setters or by copying an existing instance, then calls build(). build() passes the
 * builder to the private OfferedPriorityCirImpl constructor, which reads every counter back
 * through the builder's getters and copies the augmentation map, so later builder changes do not
 * reach built objects. The builder's map starts as the shared empty map and becomes a HashMap on
 * the first add, which is why removal only acts on a HashMap. Built objects compare and hash by
 * all twelve counters plus augmentations, cache their hash code, and print only the counters that
 * are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.priority.cir;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds <code>OfferedPriorityCir</code> instances.
 *
 * @see OfferedPriorityCir
 *
 */
public class OfferedPriorityCirBuilder
    implements
    Builder<OfferedPriorityCir>{

    /**
     * Twelve counter slots, one per getter of OfferedPriorityCir; each starts null and stays null
     * unless set or copied, and build() carries null through unchanged.
     */
    private Counter64 _highPriorityOfferedOctets;
    private Counter64 _highPriorityOfferedPackets;
    private Counter64 _inProfileDroppedOctets;
    private Counter64 _inProfileDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _lowPriorityOfferedOctets;
    private Counter64 _lowPriorityOfferedPackets;
    private Counter64 _outProfileDroppedOctets;
    private Counter64 _outProfileDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;

    /**
     * Augmentations keyed by their class; it begins as the shared immutable empty map and
     * addAugmentation swaps in a HashMap before its first put. It has package access, and the
     * built class reads it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<OfferedPriorityCir>>, Augmentation<OfferedPriorityCir>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and no augmentations, so building right away yields an instance
     * whose counter getters all return null.
     */
    public OfferedPriorityCirBuilder() {
    }

    /**
     * Copies each counter reference from base, then takes augmentations by one of two routes:
     * straight from the private map when base was built here, or through augmentations() when base
     * is some other AugmentationHolder; any other implementation contributes counters only. A null
     * base throws NullPointerException at the first getter call.
     */
    public OfferedPriorityCirBuilder(OfferedPriorityCir base) {
        this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
        this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
        this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
        this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
        this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
        this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
        this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        // The source map is copied into a new HashMap rather than shared, so adding to this
        // builder cannot write into the map held by base; an empty source leaves the shared empty
        // map in place.
        if (base instanceof OfferedPriorityCirImpl) {
            OfferedPriorityCirImpl impl = (OfferedPriorityCirImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generics are erased; only the raw AugmentationHolder
            // type is tested by instanceof.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedPriorityCir> casted =(AugmentationHolder<OfferedPriorityCir>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Get <code>highPriorityOfferedOctets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of high priority octets that have been
     * offered to this policer.
     * </pre>
     */
    public Counter64 getHighPriorityOfferedOctets() {
        // Returns the stored reference, null if never set; build() reads fields through these
        // getters, so a change to a getter changes what built instances hold.
        return _highPriorityOfferedOctets;
    }
    
    /**
     * Get <code>highPriorityOfferedPackets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of high priority packets that have been
     * offered to this policer.
     * </pre>
     */
    public Counter64 getHighPriorityOfferedPackets() {
        return _highPriorityOfferedPackets;
    }
    
    /**
     * Get <code>inProfileDroppedOctets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of in-profile octets that have been
     * dropped by this policer.
     * </pre>
     */
    public Counter64 getInProfileDroppedOctets() {
        return _inProfileDroppedOctets;
    }
    
    /**
     * Get <code>inProfileDroppedPackets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of in-profile packets that have been
     * dropped by this policer.
     * </pre>
     */
    public Counter64 getInProfileDroppedPackets() {
        return _inProfileDroppedPackets;
    }
    
    /**
     * Get <code>inProfileForwardedOctets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of in-profile octets that have been
     * forwarded by this policer.
     * </pre>
     */
    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }
    
    /**
     * Get <code>inProfileForwardedPackets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of in-profile packets that have been
     * forwarded by this policer.
     * </pre>
     */
    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }
    
    /**
     * Get <code>lowPriorityOfferedOctets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of low priority octets that have been
     * offered to this policer.
     * </pre>
     */
    public Counter64 getLowPriorityOfferedOctets() {
        return _lowPriorityOfferedOctets;
    }
    
    /**
     * Get <code>lowPriorityOfferedPackets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of low priority packets that have been
     * offered to this policer.
     * </pre>
     */
    public Counter64 getLowPriorityOfferedPackets() {
        return _lowPriorityOfferedPackets;
    }
    
    /**
     * Get <code>outProfileDroppedOctets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of out-of-profile octets that have been
     * dropped by this policer.
     * </pre>
     */
    public Counter64 getOutProfileDroppedOctets() {
        return _outProfileDroppedOctets;
    }
    
    /**
     * Get <code>outProfileDroppedPackets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of out-of-profile packets that have been
     * dropped by this policer.
     * </pre>
     */
    public Counter64 getOutProfileDroppedPackets() {
        return _outProfileDroppedPackets;
    }
    
    /**
     * Get <code>outProfileForwardedOctets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of out-of-profile octets that have been
     * forwarded by this policer.
     * </pre>
     */
    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }
    
    /**
     * Get <code>outProfileForwardedPackets</code> (<u>type</u>: <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64</code>)
     * 
     * <p>
     * <em>Description from corresponding YANG grouping:</em>
     * <pre>
     * The number of out-of-profile packets that have been
     * forwarded by this policer.
     * </pre>
     */
    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OfferedPriorityCir>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused with IllegalArgumentException instead of being looked up; a type
        // never added yields null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so callers of addAugmentation must store each value under its own
        // class for the returned object to have the requested type.
        return (E)augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, null included, and returns this builder so calls
     * chain, e.g. new
     * OfferedPriorityCirBuilder().setInProfileDroppedOctets(a).setOutProfileDroppedOctets(b).build();
     * no value is checked, and setting a field twice keeps the last value.
     */
    public OfferedPriorityCirBuilder setHighPriorityOfferedOctets(Counter64 value) {
        this._highPriorityOfferedOctets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setHighPriorityOfferedPackets(Counter64 value) {
        this._highPriorityOfferedPackets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setInProfileDroppedOctets(Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setInProfileDroppedPackets(Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setLowPriorityOfferedOctets(Counter64 value) {
        this._lowPriorityOfferedOctets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setLowPriorityOfferedPackets(Counter64 value) {
        this._lowPriorityOfferedPackets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setOutProfileDroppedOctets(Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setOutProfileDroppedPackets(Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedPriorityCirBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }
    /**
     * A null value turns the call into removeAugmentation, so passing null clears that key rather
     * than storing a null entry.
     */
    public OfferedPriorityCirBuilder addAugmentation(Class<? extends Augmentation<OfferedPriorityCir>> augmentationType, Augmentation<OfferedPriorityCir> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // In this class the map is either the shared empty map or a HashMap owned by this builder,
        // so replacing a non-HashMap with a new empty HashMap loses no entries and avoids putting
        // into an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OfferedPriorityCirBuilder removeAugmentation(Class<? extends Augmentation<OfferedPriorityCir>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // leaves it untouched and just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OfferedPriorityCir build() {
        // Each call makes a new independent snapshot, so one builder can produce several instances
        // and be changed between calls.
        return new OfferedPriorityCirImpl(this);
    }

    /**
     * Value class returned by build(); the counters are final and the augmentation map is assigned
     * only in the constructor, which the cached hash code below depends on.
     */
    private static final class OfferedPriorityCirImpl
        implements
            OfferedPriorityCir {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<OfferedPriorityCir> getImplementedInterface() {
            // equals tests this class token rather than the Java class, so any object reporting
            // OfferedPriorityCir as its implemented interface can be equal to an instance of this
            // class.
            return OfferedPriorityCir.class;
        }

        private final Counter64 _highPriorityOfferedOctets;
        private final Counter64 _highPriorityOfferedPackets;
        private final Counter64 _inProfileDroppedOctets;
        private final Counter64 _inProfileDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _lowPriorityOfferedOctets;
        private final Counter64 _lowPriorityOfferedPackets;
        private final Counter64 _outProfileDroppedOctets;
        private final Counter64 _outProfileDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;

        private Map<Class<? extends Augmentation<OfferedPriorityCir>>, Augmentation<OfferedPriorityCir>> augmentation = Collections.emptyMap();

        /**
         * Reads counters through the builder's getters and the builder's augmentation map
         * directly, which the nested class can reach as part of the same outer class.
         */
        private OfferedPriorityCirImpl(OfferedPriorityCirBuilder base) {
            this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
            this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
            this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
            this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
            this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
            this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
            this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            // The map is copied into the smallest fitting form: the shared empty map for 0
            // entries, an immutable singleton for 1, a new HashMap for 2 or more. For example a
            // builder holding one augmentation gives a singletonMap, so later addAugmentation
            // calls on that builder leave this instance unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<OfferedPriorityCir>>, Augmentation<OfferedPriorityCir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedPriorityCir>>, Augmentation<OfferedPriorityCir>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return final fields, so each call returns the same reference for the instance's
         * whole life.
         */
        @Override
        public Counter64 getHighPriorityOfferedOctets() {
            return _highPriorityOfferedOctets;
        }
        
        @Override
        public Counter64 getHighPriorityOfferedPackets() {
            return _highPriorityOfferedPackets;
        }
        
        @Override
        public Counter64 getInProfileDroppedOctets() {
            return _inProfileDroppedOctets;
        }
        
        @Override
        public Counter64 getInProfileDroppedPackets() {
            return _inProfileDroppedPackets;
        }
        
        @Override
        public Counter64 getInProfileForwardedOctets() {
            return _inProfileForwardedOctets;
        }
        
        @Override
        public Counter64 getInProfileForwardedPackets() {
            return _inProfileForwardedPackets;
        }
        
        @Override
        public Counter64 getLowPriorityOfferedOctets() {
            return _lowPriorityOfferedOctets;
        }
        
        @Override
        public Counter64 getLowPriorityOfferedPackets() {
            return _lowPriorityOfferedPackets;
        }
        
        @Override
        public Counter64 getOutProfileDroppedOctets() {
            return _outProfileDroppedOctets;
        }
        
        @Override
        public Counter64 getOutProfileDroppedPackets() {
            return _outProfileDroppedPackets;
        }
        
        @Override
        public Counter64 getOutProfileForwardedOctets() {
            return _outProfileForwardedOctets;
        }
        
        @Override
        public Counter64 getOutProfileForwardedPackets() {
            return _outProfileForwardedPackets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedPriorityCir>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws, an absent type gives
            // null, and results come from the map fixed at construction.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, with hashValid marking that it has been computed; recomputing would
         * give the same value because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the cached value is returned without rereading the fields.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds fields in declared order with multiplier 31; Objects.hashCode maps a null
            // counter to 0. With all counters null and no augmentations every one of the thirteen
            // steps adds 0, so the result is 1 multiplied by 31 thirteen times, wrapping on int
            // overflow.
            result = prime * result + Objects.hashCode(_highPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_highPriorityOfferedPackets);
            result = prime * result + Objects.hashCode(_inProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedPackets);
            result = prime * result + Objects.hashCode(_outProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            // A map's hash is the sum of its entry hashes, so the same augmentations hash alike
            // whichever map form the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal without any field checks.
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting the same implemented interface passes both checks, so
            // equality also works against other implementations of OfferedPriorityCir.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OfferedPriorityCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OfferedPriorityCir other = (OfferedPriorityCir)obj;
            // Counters are compared through the other object's getters in declared order and the
            // first mismatch returns false; two nulls count as equal.
            if (!Objects.equals(_highPriorityOfferedOctets, other.getHighPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityOfferedPackets, other.getHighPriorityOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileDroppedOctets, other.getInProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileDroppedPackets, other.getInProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedOctets, other.getInProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedPackets, other.getInProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedOctets, other.getLowPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedPackets, other.getLowPriorityOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileDroppedOctets, other.getOutProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileDroppedPackets, other.getOutProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedOctets, other.getOutProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedPackets, other.getOutProfileForwardedPackets())) {
                return false;
            }
            // Within this class the maps are compared directly; Map.equals ignores the map's type,
            // so a singletonMap and a HashMap holding the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OfferedPriorityCirImpl otherImpl = (OfferedPriorityCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedPriorityCir>>, Augmentation<OfferedPriorityCir>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal what the other returns for
                    // the same class; a missing one on the other side makes the comparison false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This side cannot see augmentations the other holds but this one lacks, so
                    // the other's own equals is consulted and both directions must agree.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Only non-null counters are printed, each followed by a comma and space except the
            // last field, whose separator is added after the list.
            java.lang.String name = "OfferedPriorityCir [";
            StringBuilder builder = new java.lang.StringBuilder(name);
                if (_highPriorityOfferedOctets != null) {
                    builder.append("_highPriorityOfferedOctets=");
                    builder.append(_highPriorityOfferedOctets);
                     builder.append(", ");
                }
                if (_highPriorityOfferedPackets != null) {
                    builder.append("_highPriorityOfferedPackets=");
                    builder.append(_highPriorityOfferedPackets);
                     builder.append(", ");
                }
                if (_inProfileDroppedOctets != null) {
                    builder.append("_inProfileDroppedOctets=");
                    builder.append(_inProfileDroppedOctets);
                     builder.append(", ");
                }
                if (_inProfileDroppedPackets != null) {
                    builder.append("_inProfileDroppedPackets=");
                    builder.append(_inProfileDroppedPackets);
                     builder.append(", ");
                }
                if (_inProfileForwardedOctets != null) {
                    builder.append("_inProfileForwardedOctets=");
                    builder.append(_inProfileForwardedOctets);
                     builder.append(", ");
                }
                if (_inProfileForwardedPackets != null) {
                    builder.append("_inProfileForwardedPackets=");
                    builder.append(_inProfileForwardedPackets);
                     builder.append(", ");
                }
                if (_lowPriorityOfferedOctets != null) {
                    builder.append("_lowPriorityOfferedOctets=");
                    builder.append(_lowPriorityOfferedOctets);
                     builder.append(", ");
                }
                if (_lowPriorityOfferedPackets != null) {
                    builder.append("_lowPriorityOfferedPackets=");
                    builder.append(_lowPriorityOfferedPackets);
                     builder.append(", ");
                }
                if (_outProfileDroppedOctets != null) {
                    builder.append("_outProfileDroppedOctets=");
                    builder.append(_outProfileDroppedOctets);
                     builder.append(", ");
                }
                if (_outProfileDroppedPackets != null) {
                    builder.append("_outProfileDroppedPackets=");
                    builder.append(_outProfileDroppedPackets);
                     builder.append(", ");
                }
                if (_outProfileForwardedOctets != null) {
                    builder.append("_outProfileForwardedOctets=");
                    builder.append(_outProfileForwardedOctets);
                     builder.append(", ");
                }
                if (_outProfileForwardedPackets != null) {
                    builder.append("_outProfileForwardedPackets=");
                    builder.append(_outProfileForwardedPackets);
                }
            // Adds the separator when counters were printed and the text does not already end with
            // one, which happens only when the last counter ends it. With only
            // _outProfileForwardedPackets set, ", " is appended; with no counters set nothing is
            // appended and the result is "OfferedPriorityCir [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                final java.lang.String end = builder.substring(builderLength - 2, builderLength);
                if (!end.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
