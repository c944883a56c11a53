/*
 * Builds immutable ECounters values from nine nullable Boolean leaf flags plus a map of
 * augmentations keyed by augmentation class. The flags are filled through chained setters or
 * copied from an existing ECounters, and build() hands the builder to the private nested
 * ECountersImpl, which snapshots every field. The snapshot copies the augmentation map, so later
 * changes to the builder never reach an instance that was already built, and one builder can
 * produce many instances. The implementation gives value equality with any DataObject that reports
 * ECounters as its implemented interface, caches its hash lazily, and prints only the leaves that
 * are set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.queue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ECounters} instances.
 *
 * @see ECounters
 *
 */
public class ECountersBuilder
implements Builder<ECounters> {

    /**
     * Each of these nine leaf fields uses null to mean the leaf is unset; the getters return null
     * as is, toString skips it, and equals treats null as equal only to null.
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
     * Starts as the shared immutable empty map, which throws on put, so addAugmentation swaps it
     * for a HashMap before the first write; in this file the field only ever holds that empty map
     * or a HashMap.
     */
    Map<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>> augmentation = Collections.emptyMap();

    public ECountersBuilder() {
    }

    /**
     * Copies every leaf through the base's getters, so a null base fails with NullPointerException
     * on the first call; augmentations are copied only when base is an ECountersImpl or an
     * AugmentationHolder and has at least one, otherwise the field keeps the empty map.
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
        this._outProfilePacketsForwardedCount = base.isOutProfilePacketsForwardedCount();
        // An ECountersImpl is read through its private map directly; other implementations are
        // reached only through AugmentationHolder.augmentations(), and an implementation that is
        // neither keeps its augmentations out of the builder.
        if (base instanceof ECountersImpl) {
            ECountersImpl impl = (ECountersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later addAugmentation and removeAugmentation calls from
                // touching the base's map and satisfies the HashMap checks in those methods.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ECounters> casted =(AugmentationHolder<ECounters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Include all egress octets and packets counters.
     *
     */
    public Boolean isAll() {
        return _all;
    }
    
    /**
     * Include in-profile egress octets discarded count.
     *
     */
    public Boolean isInProfileOctetsDiscardedCount() {
        return _inProfileOctetsDiscardedCount;
    }
    
    /**
     * Include in-profile egress octets forwarded count.
     *
     */
    public Boolean isInProfileOctetsForwardedCount() {
        return _inProfileOctetsForwardedCount;
    }
    
    /**
     * Include in-profile egress packets discarded count.
     *
     */
    public Boolean isInProfilePacketsDiscardedCount() {
        return _inProfilePacketsDiscardedCount;
    }
    
    /**
     * Include in-profile egress packets forwarded count.
     *
     */
    public Boolean isInProfilePacketsForwardedCount() {
        return _inProfilePacketsForwardedCount;
    }
    
    /**
     * Include out-profile egress octets discarded count.
     *
     */
    public Boolean isOutProfileOctetsDiscardedCount() {
        return _outProfileOctetsDiscardedCount;
    }
    
    /**
     * Include out-profile egress octets forwarded count.
     *
     */
    public Boolean isOutProfileOctetsForwardedCount() {
        return _outProfileOctetsForwardedCount;
    }
    
    /**
     * Include out-profile egress packets discarded count.
     *
     */
    public Boolean isOutProfilePacketsDiscardedCount() {
        return _outProfilePacketsDiscardedCount;
    }
    
    /**
     * Include out-profile egress packets forwarded count.
     *
     */
    public Boolean isOutProfilePacketsForwardedCount() {
        return _outProfilePacketsForwardedCount;
    }

    /**
     * Looks the class up as an exact key, so it returns null for a type that was never added, and
     * it rejects a null type with IllegalArgumentException instead of querying the map.
     */
    public <E extends Augmentation<ECounters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Include all egress octets and packets counters.
     *
     * @param value Value for all
     */
    public ECountersBuilder setAll(final Boolean value) {
        // Every setter stores the value as given and returns this for chaining; passing null
        // clears the leaf back to unset.
        this._all = value;
        return this;
    }
    
    /**
     * Include in-profile egress octets discarded count.
     *
     * @param value Value for inProfileOctetsDiscardedCount
     */
    public ECountersBuilder setInProfileOctetsDiscardedCount(final Boolean value) {
        this._inProfileOctetsDiscardedCount = value;
        return this;
    }
    
    /**
     * Include in-profile egress octets forwarded count.
     *
     * @param value Value for inProfileOctetsForwardedCount
     */
    public ECountersBuilder setInProfileOctetsForwardedCount(final Boolean value) {
        this._inProfileOctetsForwardedCount = value;
        return this;
    }
    
    /**
     * Include in-profile egress packets discarded count.
     *
     * @param value Value for inProfilePacketsDiscardedCount
     */
    public ECountersBuilder setInProfilePacketsDiscardedCount(final Boolean value) {
        this._inProfilePacketsDiscardedCount = value;
        return this;
    }
    
    /**
     * Include in-profile egress packets forwarded count.
     *
     * @param value Value for inProfilePacketsForwardedCount
     */
    public ECountersBuilder setInProfilePacketsForwardedCount(final Boolean value) {
        this._inProfilePacketsForwardedCount = value;
        return this;
    }
    
    /**
     * Include out-profile egress octets discarded count.
     *
     * @param value Value for outProfileOctetsDiscardedCount
     */
    public ECountersBuilder setOutProfileOctetsDiscardedCount(final Boolean value) {
        this._outProfileOctetsDiscardedCount = value;
        return this;
    }
    
    /**
     * Include out-profile egress octets forwarded count.
     *
     * @param value Value for outProfileOctetsForwardedCount
     */
    public ECountersBuilder setOutProfileOctetsForwardedCount(final Boolean value) {
        this._outProfileOctetsForwardedCount = value;
        return this;
    }
    
    /**
     * Include out-profile egress packets discarded count.
     *
     * @param value Value for outProfilePacketsDiscardedCount
     */
    public ECountersBuilder setOutProfilePacketsDiscardedCount(final Boolean value) {
        this._outProfilePacketsDiscardedCount = value;
        return this;
    }
    
    /**
     * Include out-profile egress packets forwarded count.
     *
     * @param value Value for outProfilePacketsForwardedCount
     */
    public ECountersBuilder setOutProfilePacketsForwardedCount(final Boolean value) {
        this._outProfilePacketsForwardedCount = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove the type, so the map never gains a null value
     * through this method; adding a type that is already present replaces its value. Example: a
     * new builder holds the empty map, and addAugmentation(A.class, a) turns it into a HashMap
     * holding A to a.
     */
    public ECountersBuilder addAugmentation(Class<? extends Augmentation<ECounters>> augmentationType, Augmentation<ECounters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The replacement HashMap starts empty, which loses nothing because the only non-HashMap
        // value the field takes in this file is the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing;
     * removing a type that is absent also leaves the map unchanged.
     */
    public ECountersBuilder removeAugmentation(Class<? extends Augmentation<ECounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ECounters build() {
        // Each call makes a new instance from the builder's current state, so building twice with
        // a change in between gives two different values.
        return new ECountersImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state; the only mutable state is the cached hash, which is
     * derived from the final fields.
     */
    private static final class ECountersImpl
    implements ECounters {

        private final static long serialVersionUID = 1L;
        


        @Override        
        public Class<ECounters> getImplementedInterface() {
            // equals reads this value to accept any DataObject that declares itself an ECounters,
            // not only instances of this class.
            return ECounters.class;
        }


        private final Boolean _all;
        private final Boolean _inProfileOctetsDiscardedCount;
        private final Boolean _inProfileOctetsForwardedCount;
        private final Boolean _inProfilePacketsDiscardedCount;
        private final Boolean _inProfilePacketsForwardedCount;
        private final Boolean _outProfileOctetsDiscardedCount;
        private final Boolean _outProfileOctetsForwardedCount;
        private final Boolean _outProfilePacketsDiscardedCount;
        private final Boolean _outProfilePacketsForwardedCount;

        private Map<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>> augmentation;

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
            // Picks the smallest map form for the augmentation count: zero shares the immutable
            // empty map, one becomes an immutable singleton map, and two or more get their own
            // HashMap copy; every branch leaves this instance independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>>singletonMap(e.getKey(), e.getValue());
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

        @Override
        public <E extends Augmentation<ECounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; two threads racing here both compute the same value from
         * the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {                return hash;
            }

            // Folds the nine leaves and then the augmentation map into a 31-based sum, where
            // Objects.hashCode gives 0 for null and int overflow simply wraps. Example: starting
            // from 1, an _all of Boolean.TRUE, whose hash is 1231, gives 31 * 1 + 1231 = 1262
            // after the first step.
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
            // Two ECountersImpl instances compare their augmentation maps directly; for another
            // implementation, every augmentation here must equal the value the other object
            // returns for the same type, and then obj.equals(this) lets the other side check its
            // own augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ECountersImpl otherImpl = (ECountersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>> e : augmentation.entrySet()) {
                    // A type the other object lacks makes its getAugmentation return null, and the
                    // equals on our stored value then yields false.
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
            // Writes only the leaves that are not null, each as name=value, followed by the
            // augmentation values.
            final String name = "ECounters [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Every set leaf except the last adds a trailing ", ", so the text ends without that
            // separator only when no leaf was written or when the last leaf was.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some leaf text was written and it does not already end
            // in ", ". Example: with only _all true the text is "ECounters [_all=true, " and
            // nothing is added; with only the last leaf true the separator is added; with no
            // leaves the extra length is 0 and the result is "ECounters [augmentation=[]]".
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, so the augmentation class keys do not appear in the
            // output.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
