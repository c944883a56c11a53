/*
 * Holds eighteen Counter64 values and a class-keyed map of augmentations for an
 * OfferedTotalCirFourProfile. It gathers them in a mutable builder, then freezes them into an
 * immutable private implementation. Callers either start empty or seed the builder from an
 * existing instance, then call the chained setters and addAugmentation or removeAugmentation in
 * any order, and finish with build(). build() copies the builder's state into a new
 * OfferedTotalCirFourProfileImpl, and the builder and each built object hold separate augmentation
 * maps, so editing the builder after build() leaves earlier results untouched. The built object's
 * equality, cached hash and toString are all driven by the same eighteen counters plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.total.cir.four.profile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OfferedTotalCirFourProfileBuilder implements Builder<OfferedTotalCirFourProfile> {

    /**
     * Working copies of the eighteen counters; each starts null, meaning unset, and stays null
     * until a setter or the copy constructor assigns it. Nothing here rejects null, so build() can
     * carry unset counters into the result, where toString skips them and hashCode and equals
     * handle them through Objects.hashCode and Objects.equals.
     */
    private Counter64 _allOfferedOctets;
    private Counter64 _allOfferedPackets;
    private Counter64 _exceedProfileDroppedOctets;
    private Counter64 _exceedProfileDroppedPackets;
    private Counter64 _exceedProfileForwardedOctets;
    private Counter64 _exceedProfileForwardedPackets;
    private Counter64 _inProfileDroppedOctets;
    private Counter64 _inProfileDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _inplusProfileDroppedOctets;
    private Counter64 _inplusProfileDroppedPackets;
    private Counter64 _inplusProfileForwardedOctets;
    private Counter64 _inplusProfileForwardedPackets;
    private Counter64 _outProfileDroppedOctets;
    private Counter64 _outProfileDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;

    /**
     * Package-private so the OfferedTotalCirFourProfileImpl constructor can read it directly. It
     * starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * augmentation is added or copied in; code that writes to it must make that swap first,
     * because put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OfferedTotalCirFourProfile>>, Augmentation<OfferedTotalCirFourProfile>> augmentation = Collections.emptyMap();

    /**
     * Starts with every counter null and no augmentations.
     */
    public OfferedTotalCirFourProfileBuilder() {
    }
    
    /**
     * Seeds the builder from an existing value by reading all eighteen counters through the
     * interface getters, so any implementation works, not only ones made here; a null base fails
     * with NullPointerException on the first getter. The counter objects are shared by reference
     * with base, while a non-empty augmentation map is copied into a new HashMap so later
     * addAugmentation or removeAugmentation calls on this builder never reach into base.
     */
    public OfferedTotalCirFourProfileBuilder(OfferedTotalCirFourProfile base) {
        this._allOfferedOctets = base.getAllOfferedOctets();
        this._allOfferedPackets = base.getAllOfferedPackets();
        this._exceedProfileDroppedOctets = base.getExceedProfileDroppedOctets();
        this._exceedProfileDroppedPackets = base.getExceedProfileDroppedPackets();
        this._exceedProfileForwardedOctets = base.getExceedProfileForwardedOctets();
        this._exceedProfileForwardedPackets = base.getExceedProfileForwardedPackets();
        this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
        this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._inplusProfileDroppedOctets = base.getInplusProfileDroppedOctets();
        this._inplusProfileDroppedPackets = base.getInplusProfileDroppedPackets();
        this._inplusProfileForwardedOctets = base.getInplusProfileForwardedOctets();
        this._inplusProfileForwardedPackets = base.getInplusProfileForwardedPackets();
        this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
        this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        // An instance built by this class is read through its private field, since its map may be
        // an immutable singleton or empty map; other implementations are asked for their map
        // through AugmentationHolder. If base is neither, or its map is empty, the builder keeps
        // the empty default.
        if (base instanceof OfferedTotalCirFourProfileImpl) {
            OfferedTotalCirFourProfileImpl impl = (OfferedTotalCirFourProfileImpl) base;
            // Skipping the copy when empty leaves the field on the shared empty map, which
            // addAugmentation replaces on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's generic type is erased at runtime; the
            // map it yields is only read here and then copied.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedTotalCirFourProfile> casted =(AugmentationHolder<OfferedTotalCirFourProfile>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the builder's current values, null when unset; the Impl constructor reads
     * the counters through them.
     */
    public Counter64 getAllOfferedOctets() {
        return _allOfferedOctets;
    }
    
    public Counter64 getAllOfferedPackets() {
        return _allOfferedPackets;
    }
    
    public Counter64 getExceedProfileDroppedOctets() {
        return _exceedProfileDroppedOctets;
    }
    
    public Counter64 getExceedProfileDroppedPackets() {
        return _exceedProfileDroppedPackets;
    }
    
    public Counter64 getExceedProfileForwardedOctets() {
        return _exceedProfileForwardedOctets;
    }
    
    public Counter64 getExceedProfileForwardedPackets() {
        return _exceedProfileForwardedPackets;
    }
    
    public Counter64 getInProfileDroppedOctets() {
        return _inProfileDroppedOctets;
    }
    
    public Counter64 getInProfileDroppedPackets() {
        return _inProfileDroppedPackets;
    }
    
    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }
    
    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }
    
    public Counter64 getInplusProfileDroppedOctets() {
        return _inplusProfileDroppedOctets;
    }
    
    public Counter64 getInplusProfileDroppedPackets() {
        return _inplusProfileDroppedPackets;
    }
    
    public Counter64 getInplusProfileForwardedOctets() {
        return _inplusProfileForwardedOctets;
    }
    
    public Counter64 getInplusProfileForwardedPackets() {
        return _inplusProfileForwardedPackets;
    }
    
    public Counter64 getOutProfileDroppedOctets() {
        return _outProfileDroppedOctets;
    }
    
    public Counter64 getOutProfileDroppedPackets() {
        return _outProfileDroppedPackets;
    }
    
    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }
    
    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }
    
    /**
     * Looks up an augmentation already placed in this builder. A null type is rejected with
     * IllegalArgumentException before reaching the map, and a type that is absent returns null.
     * The cast to E is unchecked, so the result is whatever value was stored under that class key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OfferedTotalCirFourProfile>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Each setter stores its value, null included, which resets the counter to unset, and returns
     * this so calls can be chained, e.g. new
     * OfferedTotalCirFourProfileBuilder().setAllOfferedOctets(a).setAllOfferedPackets(b).build().
     */
    public OfferedTotalCirFourProfileBuilder setAllOfferedOctets(final Counter64 value) {
        this._allOfferedOctets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setAllOfferedPackets(final Counter64 value) {
        this._allOfferedPackets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setExceedProfileDroppedOctets(final Counter64 value) {
        this._exceedProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setExceedProfileDroppedPackets(final Counter64 value) {
        this._exceedProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setExceedProfileForwardedOctets(final Counter64 value) {
        this._exceedProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setExceedProfileForwardedPackets(final Counter64 value) {
        this._exceedProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setInProfileDroppedOctets(final Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setInProfileDroppedPackets(final Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setInProfileForwardedOctets(final Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setInProfileForwardedPackets(final Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setInplusProfileDroppedOctets(final Counter64 value) {
        this._inplusProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setInplusProfileDroppedPackets(final Counter64 value) {
        this._inplusProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setInplusProfileForwardedOctets(final Counter64 value) {
        this._inplusProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setInplusProfileForwardedPackets(final Counter64 value) {
        this._inplusProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setOutProfileDroppedOctets(final Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setOutProfileDroppedPackets(final Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setOutProfileForwardedOctets(final Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedTotalCirFourProfileBuilder setOutProfileForwardedPackets(final Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under augmentationType; a second add for the same class
     * overwrites the first. A null augmentation is handled as a removal, so this path never stores
     * a null value, which matters because equals later calls equals on each stored value.
     */
    public OfferedTotalCirFourProfileBuilder addAugmentation(Class<? extends Augmentation<OfferedTotalCirFourProfile>> augmentationType, Augmentation<OfferedTotalCirFourProfile> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still be the immutable empty map, either the default or left from an empty
        // source in the copy constructor; replacing it with a fresh HashMap before put avoids
        // UnsupportedOperationException. A map that is already a HashMap is kept, so earlier
        // entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal from a non-HashMap is skipped: in the code here that can only be the empty default,
     * which holds nothing to remove and would reject the call.
     */
    public OfferedTotalCirFourProfileBuilder removeAugmentation(Class<? extends Augmentation<OfferedTotalCirFourProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so one builder can produce several values:
     * build, change one counter, build again, and the two objects differ only in that counter.
     */
    @Override
    public OfferedTotalCirFourProfile build() {
        return new OfferedTotalCirFourProfileImpl(this);
    }

    /**
     * Immutable value returned by build(); being private, it can only be created through the
     * builder, and the builder's copy constructor recognises it by class to read its map directly.
     */
    private static final class OfferedTotalCirFourProfileImpl implements OfferedTotalCirFourProfile {

        /**
         * equals compares this class token rather than the runtime class, so any DataObject
         * reporting the same implemented interface can equal an instance of this class.
         */
        @Override
        public Class<OfferedTotalCirFourProfile> getImplementedInterface() {
            return OfferedTotalCirFourProfile.class;
        }

        /**
         * Final copies of the builder's counters, fixed at construction; they are the inputs to
         * the getters, hashCode, equals and toString.
         */
        private final Counter64 _allOfferedOctets;
        private final Counter64 _allOfferedPackets;
        private final Counter64 _exceedProfileDroppedOctets;
        private final Counter64 _exceedProfileDroppedPackets;
        private final Counter64 _exceedProfileForwardedOctets;
        private final Counter64 _exceedProfileForwardedPackets;
        private final Counter64 _inProfileDroppedOctets;
        private final Counter64 _inProfileDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _inplusProfileDroppedOctets;
        private final Counter64 _inplusProfileDroppedPackets;
        private final Counter64 _inplusProfileForwardedOctets;
        private final Counter64 _inplusProfileForwardedPackets;
        private final Counter64 _outProfileDroppedOctets;
        private final Counter64 _outProfileDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;

        /**
         * Not final, but assigned only in the constructor, and the map chosen there is never
         * handed out for writing, so its contents stay fixed after construction.
         */
        private Map<Class<? extends Augmentation<OfferedTotalCirFourProfile>>, Augmentation<OfferedTotalCirFourProfile>> augmentation = Collections.emptyMap();

        private OfferedTotalCirFourProfileImpl(OfferedTotalCirFourProfileBuilder base) {
            this._allOfferedOctets = base.getAllOfferedOctets();
            this._allOfferedPackets = base.getAllOfferedPackets();
            this._exceedProfileDroppedOctets = base.getExceedProfileDroppedOctets();
            this._exceedProfileDroppedPackets = base.getExceedProfileDroppedPackets();
            this._exceedProfileForwardedOctets = base.getExceedProfileForwardedOctets();
            this._exceedProfileForwardedPackets = base.getExceedProfileForwardedPackets();
            this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
            this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._inplusProfileDroppedOctets = base.getInplusProfileDroppedOctets();
            this._inplusProfileDroppedPackets = base.getInplusProfileDroppedPackets();
            this._inplusProfileForwardedOctets = base.getInplusProfileForwardedOctets();
            this._inplusProfileForwardedPackets = base.getInplusProfileForwardedPackets();
            this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
            this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            // The builder's map is copied, never shared, so changes to the builder after build()
            // cannot alter this object. The size picks the smallest fitting map: 0 reuses the
            // shared empty map, 1 wraps the sole entry in an immutable singleton map, and 2 or
            // more get a new HashMap; a builder holding augmentations A and B, for example, yields
            // a two-entry HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry; its key and
                // value are read out before the singleton map is made.
                final Map.Entry<Class<? extends Augmentation<OfferedTotalCirFourProfile>>, Augmentation<OfferedTotalCirFourProfile>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values fixed at construction, null for counters that were never
         * set.
         */
        @Override
        public Counter64 getAllOfferedOctets() {
            return _allOfferedOctets;
        }
        
        @Override
        public Counter64 getAllOfferedPackets() {
            return _allOfferedPackets;
        }
        
        @Override
        public Counter64 getExceedProfileDroppedOctets() {
            return _exceedProfileDroppedOctets;
        }
        
        @Override
        public Counter64 getExceedProfileDroppedPackets() {
            return _exceedProfileDroppedPackets;
        }
        
        @Override
        public Counter64 getExceedProfileForwardedOctets() {
            return _exceedProfileForwardedOctets;
        }
        
        @Override
        public Counter64 getExceedProfileForwardedPackets() {
            return _exceedProfileForwardedPackets;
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
        public Counter64 getInplusProfileDroppedOctets() {
            return _inplusProfileDroppedOctets;
        }
        
        @Override
        public Counter64 getInplusProfileDroppedPackets() {
            return _inplusProfileDroppedPackets;
        }
        
        @Override
        public Counter64 getInplusProfileForwardedOctets() {
            return _inplusProfileForwardedOctets;
        }
        
        @Override
        public Counter64 getInplusProfileForwardedPackets() {
            return _inplusProfileForwardedPackets;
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

        /**
         * Same lookup rule as the builder: a null type throws IllegalArgumentException, a missing
         * type gives null, and the cast to E is unchecked.
         */
        @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
        @Override
        public <E extends Augmentation<OfferedTotalCirFourProfile>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true, because 0 is also a possible
         * computed hash and cannot itself mark the cache as empty.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it; if two
         * threads race, both compute the same value from the fixed fields, so the only cost is
         * repeated work.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each counter and then the augmentation map into a running value with multiplier
         * 31, in field order; Objects.hashCode makes a null counter add 0, so with the first two
         * counters null the value goes 1, then 31, then 961. The result is stored in hash before
         * hashValid is set, and that order is what keeps the cached read consistent.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allOfferedOctets);
            result = prime * result + Objects.hashCode(_allOfferedPackets);
            result = prime * result + Objects.hashCode(_exceedProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_exceedProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_exceedProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_exceedProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_inProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_inplusProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inplusProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inplusProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inplusProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_outProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            // Map.hashCode depends on the entries alone, so an empty, singleton or HashMap holding
            // the same entries give the same value, matching how equals compares these maps.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any object that reports OfferedTotalCirFourProfile as its
         * implemented interface, not only against this class. All eighteen counters are compared
         * first through the other object's getters, with Objects.equals so two nulls match;
         * augmentations are checked last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut, which also makes an object equal to itself without touching its
            // augmentations.
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types; null fails instanceof, so no separate null check
            // is needed.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching the implemented interface is what makes the cast to
            // OfferedTotalCirFourProfile below valid.
            if (!OfferedTotalCirFourProfile.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OfferedTotalCirFourProfile other = (OfferedTotalCirFourProfile)obj;
            if (!Objects.equals(_allOfferedOctets, other.getAllOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_allOfferedPackets, other.getAllOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_exceedProfileDroppedOctets, other.getExceedProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_exceedProfileDroppedPackets, other.getExceedProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_exceedProfileForwardedOctets, other.getExceedProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_exceedProfileForwardedPackets, other.getExceedProfileForwardedPackets())) {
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
            if (!Objects.equals(_inplusProfileDroppedOctets, other.getInplusProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_inplusProfileDroppedPackets, other.getInplusProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_inplusProfileForwardedOctets, other.getInplusProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inplusProfileForwardedPackets, other.getInplusProfileForwardedPackets())) {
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
            // When obj is also an instance of this class the two maps are compared directly;
            // Map.equals compares entries, so the kind of map chosen in the constructor does not
            // affect the result.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another instance of this implementation
                OfferedTotalCirFourProfileImpl otherImpl = (OfferedTotalCirFourProfileImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedTotalCirFourProfile>>, Augmentation<OfferedTotalCirFourProfile>> e : augmentation.entrySet()) {
                    // Every augmentation here must be found, and equal, in obj; a type missing in
                    // obj yields null from its lookup, and equals against null returns false under
                    // the equals contract. Then obj.equals(this) runs the check from obj's side,
                    // so entries present only in obj are caught as well.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all counters match and the augmentation check for the applicable
            // case passed.
            return true;
        }

        /**
         * Lists only the counters that are not null, each as name=value, then the augmentation
         * values, inside brackets after the interface name; each value is printed through its own
         * toString.
         */
        @Override
        public String toString() {
            final String name = "OfferedTotalCirFourProfile [";
            final StringBuilder builder = new StringBuilder(name);
            // Every counter except the last appends a trailing comma-space, so after the run the
            // text ends with comma-space, with the last counter's value, or with nothing after the
            // name.
            if (_allOfferedOctets != null) {
                builder.append("_allOfferedOctets=");
                builder.append(_allOfferedOctets);
                builder.append(", ");
            }
            if (_allOfferedPackets != null) {
                builder.append("_allOfferedPackets=");
                builder.append(_allOfferedPackets);
                builder.append(", ");
            }
            if (_exceedProfileDroppedOctets != null) {
                builder.append("_exceedProfileDroppedOctets=");
                builder.append(_exceedProfileDroppedOctets);
                builder.append(", ");
            }
            if (_exceedProfileDroppedPackets != null) {
                builder.append("_exceedProfileDroppedPackets=");
                builder.append(_exceedProfileDroppedPackets);
                builder.append(", ");
            }
            if (_exceedProfileForwardedOctets != null) {
                builder.append("_exceedProfileForwardedOctets=");
                builder.append(_exceedProfileForwardedOctets);
                builder.append(", ");
            }
            if (_exceedProfileForwardedPackets != null) {
                builder.append("_exceedProfileForwardedPackets=");
                builder.append(_exceedProfileForwardedPackets);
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
            if (_inplusProfileDroppedOctets != null) {
                builder.append("_inplusProfileDroppedOctets=");
                builder.append(_inplusProfileDroppedOctets);
                builder.append(", ");
            }
            if (_inplusProfileDroppedPackets != null) {
                builder.append("_inplusProfileDroppedPackets=");
                builder.append(_inplusProfileDroppedPackets);
                builder.append(", ");
            }
            if (_inplusProfileForwardedOctets != null) {
                builder.append("_inplusProfileForwardedOctets=");
                builder.append(_inplusProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inplusProfileForwardedPackets != null) {
                builder.append("_inplusProfileForwardedPackets=");
                builder.append(_inplusProfileForwardedPackets);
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
            // The last counter adds no separator of its own; the check below supplies it.
            if (_outProfileForwardedPackets != null) {
                builder.append("_outProfileForwardedPackets=");
                builder.append(_outProfileForwardedPackets);
            }
            // builderAdditionalLength is the length of text added after the name, equal to
            // builderLength minus name.length(). A comma-space is added only when something was
            // appended and the text does not already end in one, which happens just when the last
            // counter is set. With only _allOfferedOctets set the result is
            // OfferedTotalCirFourProfile [_allOfferedOctets=X, augmentation=[]]; with only
            // _outProfileForwardedPackets set the comma-space comes from here; with nothing set it
            // is OfferedTotalCirFourProfile [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
