/*
 * Assembles immutable records of twenty-four Counter64 counters, plus a map of augmentations keyed
 * by their class. The counters cover offered, forwarded and dropped traffic, each as octets and as
 * packets, for the exceed, in, inplus and out profile groups. A caller fills the mutable builder
 * through chained setters, or seeds it from an existing record with the copy constructor, then
 * calls build. build hands the builder to the private nested implementation, whose constructor
 * copies each counter reference and takes its own copy of the augmentation map, so later builder
 * changes never reach a built object. The built object caches its hash code lazily and treats any
 * data object reporting the same implemented interface, with equal counters and augmentations, as
 * equal.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.four.profile.no.cir;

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
 * Class that builds {@link OfferedFourProfileNoCir} instances.
 *
 * @see OfferedFourProfileNoCir
 *
 */
public class OfferedFourProfileNoCirBuilder implements Builder<OfferedFourProfileNoCir> {

    /**
     * Counter fields of the builder, one per counter; null means the counter has not been set, and
     * a null value is carried into the built object as is.
     */
    private Counter64 _exceedProfileDroppedOctets;
    private Counter64 _exceedProfileDroppedPackets;
    private Counter64 _exceedProfileForwardedOctets;
    private Counter64 _exceedProfileForwardedPackets;
    private Counter64 _exceedProfileOfferedOctets;
    private Counter64 _exceedProfileOfferedPackets;
    private Counter64 _inProfileDroppedOctets;
    private Counter64 _inProfileDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _inProfileOfferedOctets;
    private Counter64 _inProfileOfferedPackets;
    private Counter64 _inplusProfileDroppedOctets;
    private Counter64 _inplusProfileDroppedPackets;
    private Counter64 _inplusProfileForwardedOctets;
    private Counter64 _inplusProfileForwardedPackets;
    private Counter64 _inplusProfileOfferedOctets;
    private Counter64 _inplusProfileOfferedPackets;
    private Counter64 _outProfileDroppedOctets;
    private Counter64 _outProfileDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;
    private Counter64 _outProfileOfferedOctets;
    private Counter64 _outProfileOfferedPackets;


    /**
     * Starts as the shared immutable empty map and is swapped for a builder-owned HashMap only
     * when an entry is added or copied in, so a builder that never holds augmentations allocates
     * no map. It is package-private because the implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OfferedFourProfileNoCir>>, Augmentation<OfferedFourProfileNoCir>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty; values are supplied through the
     * setters before build.
     */
    public OfferedFourProfileNoCirBuilder() {
    }

    /**
     * Copies every counter reference from base, so a builder started from a built record
     * reproduces it exactly until a setter is called. A null base fails with a
     * NullPointerException on the first getter call.
     */
    public OfferedFourProfileNoCirBuilder(OfferedFourProfileNoCir base) {
        this._exceedProfileDroppedOctets = base.getExceedProfileDroppedOctets();
        this._exceedProfileDroppedPackets = base.getExceedProfileDroppedPackets();
        this._exceedProfileForwardedOctets = base.getExceedProfileForwardedOctets();
        this._exceedProfileForwardedPackets = base.getExceedProfileForwardedPackets();
        this._exceedProfileOfferedOctets = base.getExceedProfileOfferedOctets();
        this._exceedProfileOfferedPackets = base.getExceedProfileOfferedPackets();
        this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
        this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._inProfileOfferedOctets = base.getInProfileOfferedOctets();
        this._inProfileOfferedPackets = base.getInProfileOfferedPackets();
        this._inplusProfileDroppedOctets = base.getInplusProfileDroppedOctets();
        this._inplusProfileDroppedPackets = base.getInplusProfileDroppedPackets();
        this._inplusProfileForwardedOctets = base.getInplusProfileForwardedOctets();
        this._inplusProfileForwardedPackets = base.getInplusProfileForwardedPackets();
        this._inplusProfileOfferedOctets = base.getInplusProfileOfferedOctets();
        this._inplusProfileOfferedPackets = base.getInplusProfileOfferedPackets();
        this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
        this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        this._outProfileOfferedOctets = base.getOutProfileOfferedOctets();
        this._outProfileOfferedPackets = base.getOutProfileOfferedPackets();
        // The implementation class keeps its augmentations in a private field, reached here
        // directly because both classes share this outer class; no AugmentationHolder call is
        // needed.
        if (base instanceof OfferedFourProfileNoCirImpl) {
            OfferedFourProfileNoCirImpl impl = (OfferedFourProfileNoCirImpl) base;
            // An empty source leaves the shared empty map in place; copying it would only allocate
            // a HashMap with nothing in it.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is taken so that later addAugmentation or removeAugmentation
                // calls change the builder's copy and not the built record's map, which the
                // implementation treats as fixed.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of type erasure; it relies on base
            // being a holder for this same record type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedFourProfileNoCir> casted =(AugmentationHolder<OfferedFourProfileNoCir>) base;
            // As in the branch above, an empty holder keeps the shared empty map, and a non-empty
            // one is copied so the builder owns the entries it may later change.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return whatever the matching setter or the copy constructor last stored,
     * null included; the implementation's constructor reads every value through them.
     */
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

    public Counter64 getExceedProfileOfferedOctets() {
        return _exceedProfileOfferedOctets;
    }

    public Counter64 getExceedProfileOfferedPackets() {
        return _exceedProfileOfferedPackets;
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

    public Counter64 getInProfileOfferedOctets() {
        return _inProfileOfferedOctets;
    }

    public Counter64 getInProfileOfferedPackets() {
        return _inProfileOfferedPackets;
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

    public Counter64 getInplusProfileOfferedOctets() {
        return _inplusProfileOfferedOctets;
    }

    public Counter64 getInplusProfileOfferedPackets() {
        return _inplusProfileOfferedPackets;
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

    public Counter64 getOutProfileOfferedOctets() {
        return _outProfileOfferedOctets;
    }

    public Counter64 getOutProfileOfferedPackets() {
        return _outProfileOfferedPackets;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * present. A null key is rejected with an IllegalArgumentException before the lookup. The cast
     * is unchecked; it holds only if each value was stored under its own class, which
     * addAugmentation does not verify.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OfferedFourProfileNoCir>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value without validation; passing null clears that counter. Each returns
     * this, so calls can be chained before build.
     */
    public OfferedFourProfileNoCirBuilder setExceedProfileDroppedOctets(Counter64 value) {
        this._exceedProfileDroppedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setExceedProfileDroppedPackets(Counter64 value) {
        this._exceedProfileDroppedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setExceedProfileForwardedOctets(Counter64 value) {
        this._exceedProfileForwardedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setExceedProfileForwardedPackets(Counter64 value) {
        this._exceedProfileForwardedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setExceedProfileOfferedOctets(Counter64 value) {
        this._exceedProfileOfferedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setExceedProfileOfferedPackets(Counter64 value) {
        this._exceedProfileOfferedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInProfileDroppedOctets(Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInProfileDroppedPackets(Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInProfileOfferedOctets(Counter64 value) {
        this._inProfileOfferedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInProfileOfferedPackets(Counter64 value) {
        this._inProfileOfferedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInplusProfileDroppedOctets(Counter64 value) {
        this._inplusProfileDroppedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInplusProfileDroppedPackets(Counter64 value) {
        this._inplusProfileDroppedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInplusProfileForwardedOctets(Counter64 value) {
        this._inplusProfileForwardedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInplusProfileForwardedPackets(Counter64 value) {
        this._inplusProfileForwardedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInplusProfileOfferedOctets(Counter64 value) {
        this._inplusProfileOfferedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setInplusProfileOfferedPackets(Counter64 value) {
        this._inplusProfileOfferedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setOutProfileDroppedOctets(Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setOutProfileDroppedPackets(Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setOutProfileOfferedOctets(Counter64 value) {
        this._outProfileOfferedOctets = value;
        return this;
    }

    public OfferedFourProfileNoCirBuilder setOutProfileOfferedPackets(Counter64 value) {
        this._outProfileOfferedPackets = value;
        return this;
    }

    /**
     * Stores the value under the given class key, replacing any value already stored under that
     * key. A null value is treated as a request to drop the key, so the map never gains a null
     * value through this method.
     */
    public OfferedFourProfileNoCirBuilder addAugmentation(Class<? extends Augmentation<OfferedFourProfileNoCir>> augmentationType, Augmentation<OfferedFourProfileNoCir> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, on which put would throw an
        // UnsupportedOperationException. Replacing it is lossless here because only a HashMap can
        // hold entries in this builder, so anything that is not a HashMap is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries in this builder, so when the map is anything else there is
     * nothing to remove and the call does nothing. A key that is not present is ignored either
     * way.
     */
    public OfferedFourProfileNoCirBuilder removeAugmentation(Class<? extends Augmentation<OfferedFourProfileNoCir>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new independent record from the builder's current state, so one builder
     * can produce several records; setters called afterwards affect only later builds.
     */
    @Override
    public OfferedFourProfileNoCir build() {
        return new OfferedFourProfileNoCirImpl(this);
    }

    /**
     * Immutable record produced by build: its constructor is the only place fields are set, which
     * lets hashCode cache its result and lets equals compare by value.
     */
    private static final class OfferedFourProfileNoCirImpl implements OfferedFourProfileNoCir {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this class from the other object to decide whether it represents the same
         * kind of record, so other implementations of the same interface can compare equal to this
         * one.
         */
        @Override
        public Class<OfferedFourProfileNoCir> getImplementedInterface() {
            return OfferedFourProfileNoCir.class;
        }

        /**
         * Final copies of the builder's counter references taken at construction; they are never
         * reassigned, so the cached hash stays valid.
         */
        private final Counter64 _exceedProfileDroppedOctets;
        private final Counter64 _exceedProfileDroppedPackets;
        private final Counter64 _exceedProfileForwardedOctets;
        private final Counter64 _exceedProfileForwardedPackets;
        private final Counter64 _exceedProfileOfferedOctets;
        private final Counter64 _exceedProfileOfferedPackets;
        private final Counter64 _inProfileDroppedOctets;
        private final Counter64 _inProfileDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _inProfileOfferedOctets;
        private final Counter64 _inProfileOfferedPackets;
        private final Counter64 _inplusProfileDroppedOctets;
        private final Counter64 _inplusProfileDroppedPackets;
        private final Counter64 _inplusProfileForwardedOctets;
        private final Counter64 _inplusProfileForwardedPackets;
        private final Counter64 _inplusProfileOfferedOctets;
        private final Counter64 _inplusProfileOfferedPackets;
        private final Counter64 _outProfileDroppedOctets;
        private final Counter64 _outProfileDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;
        private final Counter64 _outProfileOfferedOctets;
        private final Counter64 _outProfileOfferedPackets;

        /**
         * Not final, but it is assigned only in the constructor and is never changed afterwards.
         */
        private Map<Class<? extends Augmentation<OfferedFourProfileNoCir>>, Augmentation<OfferedFourProfileNoCir>> augmentation = Collections.emptyMap();

        /**
         * Private, so build is the only way to create an instance. The counters are read through
         * the builder's getters, while the augmentation map is read from the builder's field
         * directly.
         */
        private OfferedFourProfileNoCirImpl(OfferedFourProfileNoCirBuilder base) {
            this._exceedProfileDroppedOctets = base.getExceedProfileDroppedOctets();
            this._exceedProfileDroppedPackets = base.getExceedProfileDroppedPackets();
            this._exceedProfileForwardedOctets = base.getExceedProfileForwardedOctets();
            this._exceedProfileForwardedPackets = base.getExceedProfileForwardedPackets();
            this._exceedProfileOfferedOctets = base.getExceedProfileOfferedOctets();
            this._exceedProfileOfferedPackets = base.getExceedProfileOfferedPackets();
            this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
            this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._inProfileOfferedOctets = base.getInProfileOfferedOctets();
            this._inProfileOfferedPackets = base.getInProfileOfferedPackets();
            this._inplusProfileDroppedOctets = base.getInplusProfileDroppedOctets();
            this._inplusProfileDroppedPackets = base.getInplusProfileDroppedPackets();
            this._inplusProfileForwardedOctets = base.getInplusProfileForwardedOctets();
            this._inplusProfileForwardedPackets = base.getInplusProfileForwardedPackets();
            this._inplusProfileOfferedOctets = base.getInplusProfileOfferedOctets();
            this._inplusProfileOfferedPackets = base.getInplusProfileOfferedPackets();
            this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
            this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            this._outProfileOfferedOctets = base.getOutProfileOfferedOctets();
            this._outProfileOfferedPackets = base.getOutProfileOfferedPackets();
            // Picks a map sized to the entry count, each one separate from the builder's map. For
            // example, a builder holding two augmentations yields a new HashMap of two entries; if
            // the builder then removes one, the built record still reports both.
            switch (base.augmentation.size()) {
            case 0:
                // With no entries the shared immutable empty map is used, and no map is allocated.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read from the builder's map through its iterator, because
                // that map gives no direct way to fetch it.
                final Map.Entry<Class<? extends Augmentation<OfferedFourProfileNoCir>>, Augmentation<OfferedFourProfileNoCir>> e = base.augmentation.entrySet().iterator().next();
                // A singleton map holds one entry with less memory than a HashMap and cannot be
                // changed.
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedFourProfileNoCir>>, Augmentation<OfferedFourProfileNoCir>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a fresh HashMap that nothing else
                // references, so the builder's later edits cannot reach it.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values fixed at build time, null where the builder had no value set.
         */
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
        public Counter64 getExceedProfileOfferedOctets() {
            return _exceedProfileOfferedOctets;
        }

        @Override
        public Counter64 getExceedProfileOfferedPackets() {
            return _exceedProfileOfferedPackets;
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
        public Counter64 getInProfileOfferedOctets() {
            return _inProfileOfferedOctets;
        }

        @Override
        public Counter64 getInProfileOfferedPackets() {
            return _inProfileOfferedPackets;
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
        public Counter64 getInplusProfileOfferedOctets() {
            return _inplusProfileOfferedOctets;
        }

        @Override
        public Counter64 getInplusProfileOfferedPackets() {
            return _inplusProfileOfferedPackets;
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

        @Override
        public Counter64 getOutProfileOfferedOctets() {
            return _outProfileOfferedOctets;
        }

        @Override
        public Counter64 getOutProfileOfferedPackets() {
            return _outProfileOfferedPackets;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: a null class is rejected, and an
         * absent key yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedFourProfileNoCir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Computes the hash once and then serves it from the cache; this is valid only because
         * every field it reads is fixed after construction.
         */
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag is set, so a thread that sees the
            // flag true also sees the stored hash. Two threads may both compute it on first use,
            // but they store the same number.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running value by 31 and adds the next field's hash, with
            // null counting as zero, so field order affects the result. With every counter null
            // and no augmentations, the value is 31 raised to the 25th power, wrapped to an int by
            // overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_exceedProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_exceedProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_exceedProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_exceedProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_exceedProfileOfferedOctets);
            result = prime * result + Objects.hashCode(_exceedProfileOfferedPackets);
            result = prime * result + Objects.hashCode(_inProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_inProfileOfferedOctets);
            result = prime * result + Objects.hashCode(_inProfileOfferedPackets);
            result = prime * result + Objects.hashCode(_inplusProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inplusProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inplusProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inplusProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_inplusProfileOfferedOctets);
            result = prime * result + Objects.hashCode(_inplusProfileOfferedPackets);
            result = prime * result + Objects.hashCode(_outProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_outProfileOfferedOctets);
            result = prime * result + Objects.hashCode(_outProfileOfferedPackets);
            // Map.hashCode sums the hashes of the entries whatever the map class, so an empty map,
            // a singleton map and a HashMap with the same entries all add the same amount.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Cache for hashCode; it is meaningful only once hashValid has been set to true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Equality is by value against any data object reporting this record's interface, not only
         * against instances of this class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument also fails this instanceof test and yields false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requiring the same implemented interface keeps records of other kinds with matching
            // getters from being treated as equal.
            if (!OfferedFourProfileNoCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above; counters are then read through the
            // other object's getters so that any implementation can be compared.
            OfferedFourProfileNoCir other = (OfferedFourProfileNoCir)obj;
            // Each counter is compared with Objects.equals, so two null counters match, and a null
            // paired with a set value does not.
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
            if (!Objects.equals(_exceedProfileOfferedOctets, other.getExceedProfileOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_exceedProfileOfferedPackets, other.getExceedProfileOfferedPackets())) {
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
            if (!Objects.equals(_inProfileOfferedOctets, other.getInProfileOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileOfferedPackets, other.getInProfileOfferedPackets())) {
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
            if (!Objects.equals(_inplusProfileOfferedOctets, other.getInplusProfileOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_inplusProfileOfferedPackets, other.getInplusProfileOfferedPackets())) {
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
            if (!Objects.equals(_outProfileOfferedOctets, other.getOutProfileOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileOfferedPackets, other.getOutProfileOfferedPackets())) {
                return false;
            }
            // When both sides are this class, their maps are compared directly; Map.equals
            // compares entries regardless of map class, so a singleton map equals a HashMap
            // holding the same entry.
            if (getClass() == obj.getClass()) {
                OfferedFourProfileNoCirImpl otherImpl = (OfferedFourProfileNoCirImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another implementation, each augmentation held here must be returned as an
                // equal value by the other object's getAugmentation under the same key.
                for (Map.Entry<Class<? extends Augmentation<OfferedFourProfileNoCir>>, Augmentation<OfferedFourProfileNoCir>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations that only the other object holds,
                    // which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null counters, then the augmentation values. For example, a record
         * with only _inProfileDroppedOctets set and no augmentations prints
         * "OfferedFourProfileNoCir [_inProfileDroppedOctets=" followed by that counter's own text,
         * then ", augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "OfferedFourProfileNoCir [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_exceedProfileOfferedOctets != null) {
                builder.append("_exceedProfileOfferedOctets=");
                builder.append(_exceedProfileOfferedOctets);
                builder.append(", ");
            }
            if (_exceedProfileOfferedPackets != null) {
                builder.append("_exceedProfileOfferedPackets=");
                builder.append(_exceedProfileOfferedPackets);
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
            if (_inProfileOfferedOctets != null) {
                builder.append("_inProfileOfferedOctets=");
                builder.append(_inProfileOfferedOctets);
                builder.append(", ");
            }
            if (_inProfileOfferedPackets != null) {
                builder.append("_inProfileOfferedPackets=");
                builder.append(_inProfileOfferedPackets);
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
            if (_inplusProfileOfferedOctets != null) {
                builder.append("_inplusProfileOfferedOctets=");
                builder.append(_inplusProfileOfferedOctets);
                builder.append(", ");
            }
            if (_inplusProfileOfferedPackets != null) {
                builder.append("_inplusProfileOfferedPackets=");
                builder.append(_inplusProfileOfferedPackets);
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
                builder.append(", ");
            }
            if (_outProfileOfferedOctets != null) {
                builder.append("_outProfileOfferedOctets=");
                builder.append(_outProfileOfferedOctets);
                builder.append(", ");
            }
            // The last counter is appended without a trailing separator, so the check below has to
            // add one before the augmentation part.
            if (_outProfileOfferedPackets != null) {
                builder.append("_outProfileOfferedPackets=");
                builder.append(_outProfileOfferedPackets);
            }
            // builderAdditionalLength is the number of characters appended after the opening name,
            // that is, the builder's length minus the name's length.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some counter was printed and the text does not already end with
            // one. This happens only when _outProfileOfferedPackets was printed last; with no
            // counters set the length is 0 and "augmentation=" follows the bracket directly.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, in the iteration order of whichever map was chosen at
            // build time; the class keys are omitted.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
