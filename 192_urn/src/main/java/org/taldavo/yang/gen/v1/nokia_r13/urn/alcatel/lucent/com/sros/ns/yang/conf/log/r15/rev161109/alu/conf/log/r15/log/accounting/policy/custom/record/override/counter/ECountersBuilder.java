/*
 * Builds immutable ECounters values. A caller fills a mutable ECountersBuilder through chained
 * setters or by copying an existing ECounters, may attach or remove augmentations keyed by class,
 * and then calls build(). The private ECountersImpl copies the nine flags and a size-fitted copy
 * of the augmentation map at that moment, so later builder changes never reach a built object.
 * ECountersImpl also supplies the value semantics: a cached hashCode, an equals that also accepts
 * other ECounters implementations, and a toString that skips unset flags.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.override.counter;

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
 */
public class ECountersBuilder
    implements
    Builder<ECounters>
{

    /**
     * Flags stay null until set; null is a legal value that build() carries over unchanged and
     * that toString in the built object leaves out.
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
     * Starts as the shared immutable empty map. Only the copy constructor and addAugmentation
     * install a HashMap, so the mutators test for HashMap before they write.
     */
    Map<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>> augmentation = Collections.emptyMap();

    public ECountersBuilder() {
    }

    /**
     * Copies all nine flags as they are, nulls included, then copies augmentations only when the
     * source has some; an empty source keeps the shared empty map.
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
        // A built ECountersImpl is read through its private map; any other AugmentationHolder is
        // read through augmentations(). Either way the entries land in a new HashMap, so later
        // edits in this builder leave the source's map untouched.
        if (base instanceof ECountersImpl) {
            ECountersImpl impl = (ECountersImpl) base;
            if (!impl.augmentation.isEmpty()) {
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
     * The ECountersImpl constructor reads the builder's state through these getters when build()
     * runs.
     */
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
     * Rejects a null type with IllegalArgumentException; an unregistered type returns null from
     * the map lookup. The cast is unchecked and returns whatever value was stored under that key.
     */
    @SuppressWarnings({ "cast", "unchecked" })
    public <E extends Augmentation<ECounters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts null to clear a flag and returns this so calls can be chained before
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
     * A null value removes the entry rather than storing null, so a lookup after passing null
     * returns null because the key is gone.
     */
    public ECountersBuilder addAugmentation(Class<? extends Augmentation<ECounters>> augmentationType, Augmentation<ECounters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map installed at construction is immutable, so the first add swaps in a
        // HashMap. Because the builder's map is only ever that empty map or a HashMap, no entries
        // are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing and still returns this.
     */
    public ECountersBuilder removeAugmentation(Class<? extends Augmentation<ECounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a fresh snapshot, so one builder can be changed and built again without
     * altering earlier results.
     */
    @Override
    public ECounters build() {
        return new ECountersImpl(this);
    }

    /**
     * Immutable value built only by ECountersBuilder.build(). Its fields are final apart from the
     * augmentation map, which is assigned only in the constructor, and the hash cache.
     */
    private static final class ECountersImpl
        implements
            ECounters
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token, not the Java class, to decide whether another object
         * is an ECounters at all.
         */
        public Class<ECounters> getImplementedInterface() {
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

        /**
         * Never exposed; readers reach it only through getAugmentation, equals, hashCode and
         * toString.
         */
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
            // Sizes the copy to the builder's map. With 0 entries the shared empty map is used,
            // with 1 an immutable singleton map, and with 2 or more a private HashMap copy. In
            // every case later builder edits cannot reach this object.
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

        @SuppressWarnings({ "cast", "unchecked" })
        @Override
        public <E extends Augmentation<ECounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash and its validity flag. Every field it covers is set in the constructor
         * and never changes afterwards, so the value computed once stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Standard 31-multiplier fold over the nine flags and then the augmentation map.
         * Objects.hashCode maps a null flag to 0, so unset flags still take a slot in the fold.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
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
        
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here compute the same number, so a
            // repeated write does no harm.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports ECounters as its implemented interface and matches
         * all nine flags, with null equal only to null, and its augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This test lets a different ECounters implementation compare equal, as long as it is
            // a DataObject that names ECounters.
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
            // With two ECountersImpl objects the private maps can be compared directly.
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

        /**
         * Lists only the flags that are set, then the augmentation values. For example, with only
         * _all set to true the result is "ECounters [_all=true, augmentation=[]]", and with no
         * flags set it is "ECounters [augmentation=[]]".
         */
        @Override
        public String toString() {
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
                // The last flag is written without a trailing separator, unlike the eight before
                // it.
                if (_outProfilePacketsForwardedCount != null) {
                builder.append("_outProfilePacketsForwardedCount=");
                builder.append(_outProfilePacketsForwardedCount);
            }
            // Adds ", " before the augmentation part only when some flag text was written and it
            // does not already end with ", ". Traced for three cases: no flags set gives 0 added
            // characters, so nothing is appended. Only _all set gives text ending in ", ", so
            // nothing is appended. Only the last flag set gives text ending in "true", so ", " is
            // appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, without their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
