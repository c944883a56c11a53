/*
 * Gathers a threshold, an enable flag and any augmentations for an AggregateTimer, then freezes
 * them into a private implementation when build is called. Setters and augmentation methods return
 * the builder so calls can be chained, and the copy constructor seeds a builder from an existing
 * AggregateTimer so it can be altered. Only the threshold is checked, and that happens at set
 * time, so build never rejects a value. The built object compares and hashes by both values plus
 * its augmentations, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.unicast.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link AggregateTimer} instances.
 *
 * @see AggregateTimer
 */
public class AggregateTimerBuilder implements Builder<AggregateTimer> {

    private Uint16 _threshold;
    private Boolean _enable;

    /**
     * Starts as the shared empty map, so a builder with no augmentations allocates nothing;
     * because that map rejects puts, the add path swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<AggregateTimer>>, Augmentation<AggregateTimer>> augmentation = Collections.emptyMap();

    public AggregateTimerBuilder() {
    }
    /**
     * Augmentations are copied only when the source is an AugmentationHolder with at least one
     * entry; otherwise the empty map stays. A null base throws NullPointerException at the getter
     * calls.
     */
    public AggregateTimerBuilder(AggregateTimer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AggregateTimer>>, Augmentation<AggregateTimer>> aug = ((AugmentationHolder<AggregateTimer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._threshold = base.getThreshold();
        this._enable = base.isEnable();
    }

    /**
     * Returns the value of <code>threshold</code>,
     * aggrigate timer threshold value
     *
     * @return Value of threshold or null if not set
     */
    public Uint16 getThreshold() {
        return _threshold;
    }

    /**
     * Returns the value of <code>enable</code>,
     * bgp aggregate-timer configuration
     *
     * @return Value of enable or null if not set
     */
    public Boolean isEnable() {
        return _enable;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AggregateTimer>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class key: a null type throws NullPointerException, and a type
        // never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts the inclusive range 6 to 60; for example, 6 and 60 return at once, while 5 or 61 go
     * on to throwInvalidRange with the text "[[6..60]]".
     */
    private static void checkThresholdRange(final int value) {
        if (value >= 6
            && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[6..60]]", value);
    }

    /**
     * Sets the value of threshold
     *
     * @param value
     *     threshold to be set
     *
     * @return A reference to this builder instance.
     */
    public AggregateTimerBuilder setThreshold(final Uint16 value) {
        // A null value skips the range check, so passing null clears the threshold instead of
        // failing.
        if (value != null) {
            checkThresholdRange(value.intValue());
        }
        this._threshold = value;
        return this;
    }

    /**
     * Sets the value of threshold
     *
     * @param value
     *     threshold to be set
     *
     * @return A reference to this builder instance.
     */
    @Deprecated(forRemoval = true)
    public AggregateTimerBuilder setThreshold(final Integer value) {
        // Converts the Integer to Uint16 and routes it through the checked setter, so the same 6
        // to 60 range applies.
        return setThreshold(CodeHelpers.compatUint(value));
    }

    /**
     * Sets the value of enable
     *
     * @param value
     *     enable to be set
     *
     * @return A reference to this builder instance.
     */
    public AggregateTimerBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public AggregateTimerBuilder addAugmentation(Augmentation<AggregateTimer> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<AggregateTimer>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public AggregateTimerBuilder addAugmentation(Class<? extends Augmentation<AggregateTimer>> augmentationType, Augmentation<AggregateTimer> augmentation) {
        // A null value removes whatever is stored under that type instead of storing a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    public AggregateTimerBuilder removeAugmentation(Class<? extends Augmentation<AggregateTimer>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and skipping the
        // call leaves that immutable map alone.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AggregateTimerBuilder doAddAugmentation(Class<? extends Augmentation<AggregateTimer>> augmentationType, Augmentation<AggregateTimer> augmentation) {
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public AggregateTimer build() {
        // Each call makes a new object from the builder's current values, so the builder can be
        // changed and built again.
        return new AggregateTimerImpl(this);
    }

    private static final class AggregateTimerImpl extends AbstractAugmentable<AggregateTimer> implements AggregateTimer {

        private final Uint16 _threshold;
        private final Boolean _enable;

        AggregateTimerImpl(AggregateTimerBuilder base) {
            super(base.augmentation);
            this._threshold = base.getThreshold();
            this._enable = base.isEnable();
        }

        @Override
        public Uint16 getThreshold() {
            return _threshold;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash; two racing first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds threshold, enable and augmentations with multiplier 31; with both values null
            // and no augmentations each term adds 0, giving 31 × 31 × 31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_enable);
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
            // Any DataObject whose implementedInterface is AggregateTimer qualifies, so this
            // object can equal another implementation with the same content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AggregateTimer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AggregateTimer other = (AggregateTimer)obj;
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AggregateTimerImpl otherImpl = (AggregateTimerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AggregateTimer>>, Augmentation<AggregateTimer>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; the
                    // reverse equals call that follows covers augmentations only the other side
                    // has.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AggregateTimer");
            CodeHelpers.appendValue(helper, "_threshold", _threshold);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
