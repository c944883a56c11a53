package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.override.counter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.override.counter.ECounters ECounters}
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.override.counter.ECounters
 * @see org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.override.counter.ECountersBuilder
 */
@SuppressWarnings("all")
public class ECountersBuilder
    implements
    Builder<ECounters>
{

    /**
     * Every leaf is a nullable Boolean. Null means the leaf is not set, which differs from false,
     * and that difference carries through to the built object, equals, hashCode and toString.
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap before
     * its first write, so the shared empty map is never changed.
     */
    Map<Class<? extends Augmentation<ECounters>>, Augmentation<ECounters>> augmentation = Collections.emptyMap();

    public ECountersBuilder() {
    }

    /**
     * Copies every leaf as it stands, nulls included. Augmentations are copied only when present,
     * so an empty source leaves the shared empty map in place.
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
        // A built instance from this builder exposes its map directly. Any other augmentation
        // holder goes through augmentations(). In both cases a new HashMap is made, so later adds
        // or removes here never reach the source object.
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
     * Get This leaf specifies whether all egress statistics are collected or not.
     *
     * @return Boolean
     */
    public Boolean isAll() {
        return _all;
    }

    /**
     * Get This leaf specifies whether egress in profile octets discarded count statistics are collected or not.
     *
     * @return Boolean
     */
    public Boolean isInProfileOctetsDiscardedCount() {
        return _inProfileOctetsDiscardedCount;
    }

    /**
     * Get This leaf specifies whether egress in profile octets forwarded count statistics are collected or not.
     *
     * @return Boolean
     */
    public Boolean isInProfileOctetsForwardedCount() {
        return _inProfileOctetsForwardedCount;
    }

    /**
     * Get This leaf specifies whether egress in profile packets discarded count statistics are collected or not.
     *
     * @return Boolean
     */
    public Boolean isInProfilePacketsDiscardedCount() {
        return _inProfilePacketsDiscardedCount;
    }

    /**
     * Get This leaf specifies whether egress in profile packets forwarded count statistics are collected or not.
     *
     * @return Boolean
     */
    public Boolean isInProfilePacketsForwardedCount() {
        return _inProfilePacketsForwardedCount;
    }

    /**
     * Get This leaf specifies whether egress out profile octets discarded count statistics are collected or not.
     *
     * @return Boolean
     */
    public Boolean isOutProfileOctetsDiscardedCount() {
        return _outProfileOctetsDiscardedCount;
    }

    /**
     * Get This leaf specifies whether egress out profile octets forwarded count statistics are collected or not.
     *
     * @return Boolean
     */
    public Boolean isOutProfileOctetsForwardedCount() {
        return _outProfileOctetsForwardedCount;
    }

    /**
     * Get This leaf specifies whether egress out profile packets discarded count statistics are collected or not.
     *
     * @return Boolean
     */
    public Boolean isOutProfilePacketsDiscardedCount() {
        return _outProfilePacketsDiscardedCount;
    }

    /**
     * Get This leaf specifies whether egress out profile packets forwarded count statistics are collected or not.
     *
     * @return Boolean
     */
    public Boolean isOutProfilePacketsForwardedCount() {
        return _outProfilePacketsForwardedCount;
    }

    /**
     * Rejects a null key outright rather than returning null, so a null result always means only
     * that no augmentation of that type is present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ECounters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set This leaf specifies whether all egress statistics are collected or not.
     *
     * @param value 
     * @return this builder
     */
    public ECountersBuilder setAll(final Boolean value) {
        this._all = value;
        return this;
    }

    /**
     * Set This leaf specifies whether egress in profile octets discarded count statistics are collected or not.
     *
     * @param value 
     * @return this builder
     */
    public ECountersBuilder setInProfileOctetsDiscardedCount(final Boolean value) {
        this._inProfileOctetsDiscardedCount = value;
        return this;
    }

    /**
     * Set This leaf specifies whether egress in profile octets forwarded count statistics are collected or not.
     *
     * @param value 
     * @return this builder
     */
    public ECountersBuilder setInProfileOctetsForwardedCount(final Boolean value) {
        this._inProfileOctetsForwardedCount = value;
        return this;
    }

    /**
     * Set This leaf specifies whether egress in profile packets discarded count statistics are collected or not.
     *
     * @param value 
     * @return this builder
     */
    public ECountersBuilder setInProfilePacketsDiscardedCount(final Boolean value) {
        this._inProfilePacketsDiscardedCount = value;
        return this;
    }

    /**
     * Set This leaf specifies whether egress in profile packets forwarded count statistics are collected or not.
     *
     * @param value 
     * @return this builder
     */
    public ECountersBuilder setInProfilePacketsForwardedCount(final Boolean value) {
        this._inProfilePacketsForwardedCount = value;
        return this;
    }

    /**
     * Set This leaf specifies whether egress out profile octets discarded count statistics are collected or not.
     *
     * @param value 
     * @return this builder
     */
    public ECountersBuilder setOutProfileOctetsDiscardedCount(final Boolean value) {
        this._outProfileOctetsDiscardedCount = value;
        return this;
    }

    /**
     * Set This leaf specifies whether egress out profile octets forwarded count statistics are collected or not.
     *
     * @param value 
     * @return this builder
     */
    public ECountersBuilder setOutProfileOctetsForwardedCount(final Boolean value) {
        this._outProfileOctetsForwardedCount = value;
        return this;
    }

    /**
     * Set This leaf specifies whether egress out profile packets discarded count statistics are collected or not.
     *
     * @param value 
     * @return this builder
     */
    public ECountersBuilder setOutProfilePacketsDiscardedCount(final Boolean value) {
        this._outProfilePacketsDiscardedCount = value;
        return this;
    }

    /**
     * Set This leaf specifies whether egress out profile packets forwarded count statistics are collected or not.
     *
     * @param value 
     * @return this builder
     */
    public ECountersBuilder setOutProfilePacketsForwardedCount(final Boolean value) {
        this._outProfilePacketsForwardedCount = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a remove, so the map never holds a null value. That
     * matters because equals later calls getValue().equals on each entry.
     */
    public ECountersBuilder addAugmentation(Class<? extends Augmentation<ECounters>> augmentationType, Augmentation<ECounters> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is replaced with a new HashMap only when it is not one already. Repeated adds
        // therefore accumulate, and the shared empty map is never written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove. Skipping the call
     * also avoids invoking remove on an immutable map.
     */
    public ECountersBuilder removeAugmentation(Class<? extends Augmentation<ECounters>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a snapshot, so the builder can go on being changed and reused without
     * affecting objects already built.
     */
    @Override
    public ECounters build() {
        return new ECountersImpl(this);
    }

    /**
     * Immutable value produced by the builder. Leaves are final, and the augmentation map is a
     * private copy sized to its contents.
     */
    private static final class ECountersImpl
        implements ECounters
    {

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
         * Equality across different implementations depends on this value: equals only accepts
         * objects that report ECounters as their implemented interface.
         */
        @Override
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
            // Chooses the smallest fitting map. Zero entries give the shared empty map, one gives
            // a singleton map, and more give a HashMap copy. All three are detached from the
            // builder, so later builder changes never show here.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ECounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. All inputs are final, so a race can at worst compute the same value
         * twice. hashValid is written after hash, so a thread that sees the flag set also sees the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over the nine leaves in declaration order, followed by
            // the augmentation map. Null leaves add 0 through Objects.hashCode.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
        
            // Accepts any DataObject reporting the ECounters interface, not only this class.
            // Another implementation with the same leaves and augmentations can therefore be
            // equal.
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
            // When both objects are this class, their augmentation maps can be compared directly
            // as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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
            // Lists only the non-null leaves, each followed by ", " except the last one, then
            // always ends with the augmentation values. For example, with all=true and nothing
            // else set, the output is "ECounters [_all=true, augmentation=[]]".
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
            // A separator is added only if something follows the opening bracket and the text does
            // not already end in ", ". This covers the case where the last leaf is set and was
            // appended without a trailing separator.
            final int builderLength = builder.length();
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
