/*
 * Builds immutable Bandwidth values: callers fill the fields through chained setters or the copy
 * constructor, then build() passes the builder to the private BandwidthImpl, which reads both
 * values into final fields and hands the augmentation map to AbstractAugmentable. setDropOneIn
 * checks its range before storing. Augmentations live in a map keyed by augmentation class that
 * starts as the shared empty map and becomes a private HashMap on the first addition.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.estimate;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.estimate.bandwidth.DelayOneIn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BandwidthBuilder implements Builder<Bandwidth> {

    private DelayOneIn _delayOneIn;
    private Long _dropOneIn;


    /**
     * Stays the immutable empty map until addAugmentation swaps in a HashMap before its first put;
     * removeAugmentation acts only on a HashMap, because the empty map holds nothing to remove.
     */
    Map<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> augmentation = Collections.emptyMap();

    public BandwidthBuilder() {
    }
    /**
     * Copies both fields from any Bandwidth; augmentations are copied into a new HashMap only when
     * base is an AugmentationHolder with at least one entry, otherwise the empty map is kept. A
     * null base fails at the first getter call.
     */
    public BandwidthBuilder(Bandwidth base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> aug = ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._delayOneIn = base.getDelayOneIn();
        this._dropOneIn = base.getDropOneIn();
    }


    public DelayOneIn getDelayOneIn() {
        return _delayOneIn;
    }
    
    public Long getDropOneIn() {
        return _dropOneIn;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Bandwidth>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key and casts unchecked to the requested type; yields null when
        // no augmentation of that class was added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BandwidthBuilder setDelayOneIn(final DelayOneIn value) {
        this._delayOneIn = value;
        return this;
    }


    /**
     * Accepts 0 to 4294967295 inclusive; for example -1 or 4294967296 falls through to
     * CodeHelpers.throwInvalidRange with the range text and the value.
     */
    private static void checkDropOneInRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Null skips the range check and clears the field; a non-null value is unboxed and checked
     * before it is assigned.
     */
    public BandwidthBuilder setDropOneIn(final Long value) {
        if (value != null) {
            checkDropOneInRange(value);
            
        }
        this._dropOneIn = value;
        return this;
    }

    /**
     * A null value is treated as removal of that class; a second value for the same class replaces
     * the first.
     */
    public BandwidthBuilder addAugmentation(Class<? extends Augmentation<Bandwidth>> augmentationType, Augmentation<Bandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BandwidthBuilder removeAugmentation(Class<? extends Augmentation<Bandwidth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Bandwidth build() {
        return new BandwidthImpl(this);
    }

    private static final class BandwidthImpl
        extends AbstractAugmentable<Bandwidth>
        implements Bandwidth {

        private final DelayOneIn _delayOneIn;
        private final Long _dropOneIn;

        /**
         * Reads through the builder's getters, so the built object holds the values current at
         * build() time and later setter calls on the builder do not reach it.
         */
        BandwidthImpl(BandwidthBuilder base) {
            super(base.augmentation);
            this._delayOneIn = base.getDelayOneIn();
            this._dropOneIn = base.getDropOneIn();
        }

        @Override
        public DelayOneIn getDelayOneIn() {
            return _delayOneIn;
        }

        @Override
        public Long getDropOneIn() {
            return _dropOneIn;
        }

        /**
         * hash stores the computed hashCode; hashValid is written after it, and being volatile it
         * makes the stored hash visible to any thread that reads it as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_delayOneIn);
            result = prime * result + Objects.hashCode(_dropOneIn);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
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
            // Matches on implementedInterface, so any DataObject declaring Bandwidth qualifies,
            // not only BandwidthImpl.
            if (!Bandwidth.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bandwidth other = (Bandwidth)obj;
            if (!Objects.equals(_delayOneIn, other.getDelayOneIn())) {
                return false;
            }
            if (!Objects.equals(_dropOneIn, other.getDropOneIn())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BandwidthImpl otherImpl = (BandwidthImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bandwidth");
            CodeHelpers.appendValue(helper, "_delayOneIn", _delayOneIn);
            CodeHelpers.appendValue(helper, "_dropOneIn", _dropOneIn);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
