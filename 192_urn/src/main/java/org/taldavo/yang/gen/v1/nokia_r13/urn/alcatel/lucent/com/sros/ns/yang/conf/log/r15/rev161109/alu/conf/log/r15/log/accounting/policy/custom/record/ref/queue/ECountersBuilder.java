/*
 * Collects nine nullable Boolean counter flags and a map of augmentations in a mutable builder,
 * then build() copies them into the private immutable ECountersImpl. The copy constructor seeds a
 * builder from any ECounters, taking augmentations from an ECountersImpl directly or from an
 * AugmentationHolder. The builder's augmentation map starts as the shared empty map and is swapped
 * for a HashMap on the first add, so add and remove must go through those methods. The built
 * object freezes its own map, caches its hash code, and compares equal to any DataObject that
 * reports ECounters as its interface and has the same flags and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.queue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for immutable {@link ECounters} instances.
 *
 * @see ECounters
 *
 */
public class ECountersBuilder implements Builder <ECounters> {

    /**
     * Each flag is null until set; null means unset, and no setter rejects null, so passing null
     * clears a flag again.
     */
    private Boolean _all;
    private Boolean _inProfileOctetsDiscardedCount;
    private Boolean _inProfileOctetsForwardedCount;
    private Boolean _inProfilePacketsDiscardedCount;
    private Boolean _inProfilePacketsForwardedCount;
    private Boolean _outProfileOctetsDiscardedCount;
    private Boolean _outProfileOctetsForwardedCount;
    private Boolean _outProfilePacketsDiscardedCount;
    private Boolean _outProfilePacketsForwardedCount;


    /**
     * Starts as the immutable empty map from Collections, which rejects put; addAugmentation
     * therefore replaces it with a HashMap before writing, and removeAugmentation leaves it alone
     * while it is not a HashMap.
     */
    Map<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>> augmentation = Collections.emptyMap();

    public ECountersBuilder() {
    }

    /**
     * Reads all nine flags through the base's getters, so a null base throws NullPointerException
     * at the first call; augmentations are copied only from an ECountersImpl or an
     * AugmentationHolder, and any other base leaves the builder with the empty map.
     */
    public ECountersBuilder(ECounters base) {
        this._all = base.isAll();
        this._inProfileOctetsDiscardedCount = base.isInProfileOctetsDiscardedCount();
        this._inProfileOctetsForwardedCount = base.isInProfileOctetsForwardedCount();
        this._inProfilePacketsDiscardedCount = base.isInProfilePacketsDiscardedCount();
        this._inProfilePacketsForwardedCount = base.isInProfilePacketsForwardedCount();
        this._outProfileOctetsDiscardedCount = base.isOutProfileOctetsDiscardedCount();
        this._outProfileOctetsForwardedCount = base.isOutProfileOctetsForwardedCount();
        this._outProfilePacketsDiscardedCount = base.isOutProfilePacketsDiscardedCount();
        // The copy is taken only when the source map is non-empty, and into a new HashMap, so
        // later add or remove calls on this builder change its own map and never the source
        // object's.
        this._outProfilePacketsForwardedCount = base.isOutProfilePacketsForwardedCount();        if (base instanceof ECountersImpl) {
            ECountersImpl impl = (ECountersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument of AugmentationHolder cannot be checked at run time, so this cast
            // is unchecked and relies on base being an ECounters.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ECounters> casted =(AugmentationHolder<ECounters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isAll() {
        return _all;
    }
    
    public Boolean isInProfileOctetsDiscardedCount() {
        return _inProfileOctetsDiscardedCount;
    }
    
    public Boolean isInProfileOctetsForwardedCount() {
        return _inProfileOctetsForwardedCount;
    }
    
    public Boolean isInProfilePacketsDiscardedCount() {
        return _inProfilePacketsDiscardedCount;
    }
    
    public Boolean isInProfilePacketsForwardedCount() {
        return _inProfilePacketsForwardedCount;
    }
    
    public Boolean isOutProfileOctetsDiscardedCount() {
        return _outProfileOctetsDiscardedCount;
    }
    
    public Boolean isOutProfileOctetsForwardedCount() {
        return _outProfileOctetsForwardedCount;
    }
    
    public Boolean isOutProfilePacketsDiscardedCount() {
        return _outProfilePacketsDiscardedCount;
    }
    
    public Boolean isOutProfilePacketsForwardedCount() {
        return _outProfilePacketsForwardedCount;
    }
    /**
     * Looks up by exact class key, returning null when no augmentation of that type was added; a
     * null type throws IllegalArgumentException rather than querying the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ECounters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given and returns this, so calls can be chained before
     * build().
     */
    public ECountersBuilder setAll(Boolean value) {
        this._all = value;
        return this;
    }
            
    public ECountersBuilder setInProfileOctetsDiscardedCount(Boolean value) {
        this._inProfileOctetsDiscardedCount = value;
        return this;
    }
            
    public ECountersBuilder setInProfileOctetsForwardedCount(Boolean value) {
        this._inProfileOctetsForwardedCount = value;
        return this;
    }
            
    public ECountersBuilder setInProfilePacketsDiscardedCount(Boolean value) {
        this._inProfilePacketsDiscardedCount = value;
        return this;
    }
            
    public ECountersBuilder setInProfilePacketsForwardedCount(Boolean value) {
        this._inProfilePacketsForwardedCount = value;
        return this;
    }
            
    public ECountersBuilder setOutProfileOctetsDiscardedCount(Boolean value) {
        this._outProfileOctetsDiscardedCount = value;
        return this;
    }
            
    public ECountersBuilder setOutProfileOctetsForwardedCount(Boolean value) {
        this._outProfileOctetsForwardedCount = value;
        return this;
    }
            
    public ECountersBuilder setOutProfilePacketsDiscardedCount(Boolean value) {
        this._outProfilePacketsDiscardedCount = value;
        return this;
    }
            
    public ECountersBuilder setOutProfilePacketsForwardedCount(Boolean value) {
        this._outProfilePacketsForwardedCount = value;
        return this;
    }
    
    /**
     * A null value is treated as removal; for example, on a new builder addAugmentation(A.class,
     * a) makes the map {A=a}, and a later addAugmentation(A.class, null) removes A, leaving an
     * empty HashMap.
     */
    public ECountersBuilder addAugmentation(Class<? extends Augmentation<ECounters>> augmentationType, Augmentation<ECounters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // In the shown code the field is only ever the initial empty map or a HashMap, so this
        // swaps out the empty map, which would throw on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove; removing a key that
     * is absent from a HashMap also changes nothing.
     */
    public ECountersBuilder removeAugmentation(Class<? extends Augmentation<ECounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can keep being changed and reused without
     * altering objects it built earlier.
     */
    @Override
    public ECounters build() {
        return new ECountersImpl(this);
    }

    /**
     * Holds the values the builder had at build time; the nine flags are final, and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class ECountersImpl
            implements
                ECounters {

    
        private static final long serialVersionUID = 1L;
    
                
        private final Boolean _all;
        
        private final Boolean _inProfileOctetsDiscardedCount;
        
        private final Boolean _inProfileOctetsForwardedCount;
        
        private final Boolean _inProfilePacketsDiscardedCount;
        
        private final Boolean _inProfilePacketsForwardedCount;
        
        private final Boolean _outProfileOctetsDiscardedCount;
        
        private final Boolean _outProfileOctetsForwardedCount;
        
        private final Boolean _outProfilePacketsDiscardedCount;
        
        private final Boolean _outProfilePacketsForwardedCount;


        /**
         * equals uses this to recognise any DataObject of type ECounters, so a different
         * implementation class with equal content can compare equal.
         */
        public Class<ECounters> getImplementedInterface() {
            return ECounters.class;
        }

        private Map<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>> augmentation = Collections.emptyMap();

        private ECountersImpl(ECountersBuilder base) {    
            this._all = base.isAll();
            this._inProfileOctetsDiscardedCount = base.isInProfileOctetsDiscardedCount();
            this._inProfileOctetsForwardedCount = base.isInProfileOctetsForwardedCount();
            this._inProfilePacketsDiscardedCount = base.isInProfilePacketsDiscardedCount();
            this._inProfilePacketsForwardedCount = base.isInProfilePacketsForwardedCount();
            this._outProfileOctetsDiscardedCount = base.isOutProfileOctetsDiscardedCount();
            this._outProfileOctetsForwardedCount = base.isOutProfileOctetsForwardedCount();
            this._outProfilePacketsDiscardedCount = base.isOutProfilePacketsDiscardedCount();
            this._outProfilePacketsForwardedCount = base.isOutProfilePacketsForwardedCount();
            // Copies the builder's map by size: zero entries reuse the shared empty map, one entry
            // becomes a singletonMap, and two or more become a new HashMap; each case detaches the
            // result from the builder's map, so later builder edits never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ECounters >>, Augmentation<ECounters>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ECounters >>, Augmentation<ECounters>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Boolean isAll() {
            return _all;
        }
        
        @Override
        public Boolean isInProfileOctetsDiscardedCount() {
            return _inProfileOctetsDiscardedCount;
        }
        
        @Override
        public Boolean isInProfileOctetsForwardedCount() {
            return _inProfileOctetsForwardedCount;
        }
        
        @Override
        public Boolean isInProfilePacketsDiscardedCount() {
            return _inProfilePacketsDiscardedCount;
        }
        
        @Override
        public Boolean isInProfilePacketsForwardedCount() {
            return _inProfilePacketsForwardedCount;
        }
        
        @Override
        public Boolean isOutProfileOctetsDiscardedCount() {
            return _outProfileOctetsDiscardedCount;
        }
        
        @Override
        public Boolean isOutProfileOctetsForwardedCount() {
            return _outProfileOctetsForwardedCount;
        }
        
        @Override
        public Boolean isOutProfilePacketsDiscardedCount() {
            return _outProfilePacketsDiscardedCount;
        }
        
        @Override
        public Boolean isOutProfilePacketsForwardedCount() {
            return _outProfilePacketsForwardedCount;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ECounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; two threads racing on the first call may
         * both compute it, getting the same value since no field changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine flags and then the augmentation map with multiplier 31, with
            // Objects.hashCode giving 0 for null; for example, with _all = Boolean.TRUE (hash
            // 1231) the first step gives 31 * 1 + 1231 = 1262.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_inProfileOctetsDiscardedCount);
            result = prime * result + Objects.hashCode(_inProfileOctetsForwardedCount);
            result = prime * result + Objects.hashCode(_inProfilePacketsDiscardedCount);
            result = prime * result + Objects.hashCode(_inProfilePacketsForwardedCount);
            result = prime * result + Objects.hashCode(_outProfileOctetsDiscardedCount);
            result = prime * result + Objects.hashCode(_outProfileOctetsForwardedCount);
            result = prime * result + Objects.hashCode(_outProfilePacketsDiscardedCount);
            result = prime * result + Objects.hashCode(_outProfilePacketsForwardedCount);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // After the identity shortcut, any DataObject whose implemented interface is ECounters
            // is compared by content; each flag uses Objects.equals, so two unset flags match and
            // unset against set does not.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ECounters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ECounters other = (ECounters)obj;
            if (!Objects.equals(_all, other.isAll())) {
                return false;
            }
            if (!Objects.equals(_inProfileOctetsDiscardedCount, other.isInProfileOctetsDiscardedCount())) {
                return false;
            }
            if (!Objects.equals(_inProfileOctetsForwardedCount, other.isInProfileOctetsForwardedCount())) {
                return false;
            }
            if (!Objects.equals(_inProfilePacketsDiscardedCount, other.isInProfilePacketsDiscardedCount())) {
                return false;
            }
            if (!Objects.equals(_inProfilePacketsForwardedCount, other.isInProfilePacketsForwardedCount())) {
                return false;
            }
            if (!Objects.equals(_outProfileOctetsDiscardedCount, other.isOutProfileOctetsDiscardedCount())) {
                return false;
            }
            if (!Objects.equals(_outProfileOctetsForwardedCount, other.isOutProfileOctetsForwardedCount())) {
                return false;
            }
            if (!Objects.equals(_outProfilePacketsDiscardedCount, other.isOutProfilePacketsDiscardedCount())) {
                return false;
            }
            if (!Objects.equals(_outProfilePacketsForwardedCount, other.isOutProfilePacketsForwardedCount())) {
                return false;
            }
            // The same class allows comparing the two augmentation maps directly; otherwise each
            // of this object's augmentations must equal what the other returns for that type, and
            // then obj.equals(this) lets the other side check its own augmentations against this
            // one, so extra augmentations on either side make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ECountersImpl otherImpl = (ECountersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>> e : augmentation.entrySet()) {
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
            // Appends only flags that are set, each followed by ", " except the last flag, then
            // the augmentation values, for example "ECounters [_all=false, augmentation=[]]".
            String name = "ECounters [";
            StringBuilder builder = new StringBuilder(name);
                    if (_all != null) {
            builder.append("_all=");
            builder.append(_all);
             builder.append(", ");
        }
                if (_inProfileOctetsDiscardedCount != null) {
            builder.append("_inProfileOctetsDiscardedCount=");
            builder.append(_inProfileOctetsDiscardedCount);
             builder.append(", ");
        }
                if (_inProfileOctetsForwardedCount != null) {
            builder.append("_inProfileOctetsForwardedCount=");
            builder.append(_inProfileOctetsForwardedCount);
             builder.append(", ");
        }
                if (_inProfilePacketsDiscardedCount != null) {
            builder.append("_inProfilePacketsDiscardedCount=");
            builder.append(_inProfilePacketsDiscardedCount);
             builder.append(", ");
        }
                if (_inProfilePacketsForwardedCount != null) {
            builder.append("_inProfilePacketsForwardedCount=");
            builder.append(_inProfilePacketsForwardedCount);
             builder.append(", ");
        }
                if (_outProfileOctetsDiscardedCount != null) {
            builder.append("_outProfileOctetsDiscardedCount=");
            builder.append(_outProfileOctetsDiscardedCount);
             builder.append(", ");
        }
                if (_outProfileOctetsForwardedCount != null) {
            builder.append("_outProfileOctetsForwardedCount=");
            builder.append(_outProfileOctetsForwardedCount);
             builder.append(", ");
        }
                if (_outProfilePacketsDiscardedCount != null) {
            builder.append("_outProfilePacketsDiscardedCount=");
            builder.append(_outProfilePacketsDiscardedCount);
             builder.append(", ");
        }
                if (_outProfilePacketsForwardedCount != null) {
            builder.append("_outProfilePacketsForwardedCount=");
            builder.append(_outProfilePacketsForwardedCount);
        }
        // Adds the separator that the last flag never writes: with only
        // _outProfilePacketsForwardedCount=true the text lacks a trailing ", " and gets one,
        // giving "ECounters [_outProfilePacketsForwardedCount=true, augmentation=[]]", while with
        // no flags set the added length is 0 and the result is "ECounters [augmentation=[]]".
        final int builderLength = builder.length();
        // Equals builderLength minus the prefix length, meaning the number of characters written
        // for the flags.
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
             builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
