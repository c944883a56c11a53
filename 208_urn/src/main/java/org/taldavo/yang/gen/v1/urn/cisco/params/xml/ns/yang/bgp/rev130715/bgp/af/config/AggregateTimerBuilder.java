/*
 * Builds immutable AggregateTimer values. A mutable builder collects an optional threshold, an
 * optional enable flag and augmentations, and build() copies them into a private nested
 * implementation with final fields. Thresholds set through the setters must lie in 6..60, while
 * starting from an existing AggregateTimer copies its values without that check, plus its
 * augmentations when it has any. The built object's equality, hash and text form all cover
 * threshold, flag and augmentations, and its hash is computed once and cached.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config;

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

public class AggregateTimerBuilder implements Builder<AggregateTimer> {

    /**
     * Both fields stay null until set, and build() reads them through the getters.
     */
    private Uint16 _threshold;
    private Boolean _enable;

    /**
     * Shared immutable empty map until an augmentation is added or the source object brings some;
     * only then does it become a HashMap.
     */
    Map<Class<? extends Augmentation<AggregateTimer>>, Augmentation<AggregateTimer>> augmentation = Collections.emptyMap();

    public AggregateTimerBuilder() {
    }
    public AggregateTimerBuilder(AggregateTimer base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AggregateTimer>>, Augmentation<AggregateTimer>> aug =
            ((AugmentationHolder<AggregateTimer>) base).augmentations();
            // An empty source map is skipped, so the empty placeholder stays in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._threshold = base.getThreshold();
        this._enable = base.isEnable();
    }


    public Uint16 getThreshold() {
        return _threshold;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public <E$$ extends Augmentation<AggregateTimer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected, a type never added yields null, and the cast to the requested
        // type is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkThresholdRange(final int value) {
        // Bounds are inclusive: 6 and 60 pass, while 5 or 61 go to CodeHelpers.throwInvalidRange
        // with the allowed range text.
        if (value >= 6 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[6..60]]", value);
    }

    public AggregateTimerBuilder setThreshold(final Uint16 value) {
        // A null value skips the range check and clears the threshold.
        if (value != null) {
            checkThresholdRange(value.intValue());
        }
        this._threshold = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public AggregateTimerBuilder setThreshold(final Integer value) {
        // Converts through CodeHelpers.compatUint and delegates, so the 6..60 check still applies.
        return setThreshold(CodeHelpers.compatUint(value));
    }

    public AggregateTimerBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public AggregateTimerBuilder addAugmentation(Augmentation<AggregateTimer> augmentation) {
        // Keyed by the augmentation's implementedInterface(), so one of the same interface
        // replaces an earlier one; a null argument throws NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AggregateTimerBuilder addAugmentation(Class<? extends Augmentation<AggregateTimer>> augmentationType, Augmentation<AggregateTimer> augmentationValue) {
        if (augmentationValue == null) {
            // A null value removes the entry for that type instead of storing null.
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public AggregateTimerBuilder removeAugmentation(Class<? extends Augmentation<AggregateTimer>> augmentationType) {
        // Nothing to remove while the immutable empty placeholder is in place.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AggregateTimerBuilder doAddAugmentation(Class<? extends Augmentation<AggregateTimer>> augmentationType, Augmentation<AggregateTimer> augmentationValue) {
        // The empty placeholder rejects put, so the first addition swaps in a HashMap that later
        // calls change in place.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AggregateTimer build() {
        return new AggregateTimerImpl(this);
    }

    private static final class AggregateTimerImpl extends AbstractAugmentable<AggregateTimer>  implements AggregateTimer {
        private final Uint16 _threshold;
        private final Boolean _enable;
        AggregateTimerImpl(AggregateTimerBuilder base) {
        super(base.augmentation);
            // Copies the values into final fields at build time, so later setter calls on the
            // builder leave the built object unchanged.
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

private int hash = 0;
/**
 * hash is valid only once hashValid is true; hashValid is volatile and written after hash, so a
 * reader that sees true also sees the stored value.
 */
private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
    if (hashValid) {
        return hash;
    }

            final int prime = 31;
            int result = 1;
            // Folds the parts with prime 31 from 1; with no threshold and enable TRUE (Boolean
            // hash 1231), the first two steps give 31*(31*1+0)+1231 = 2192, and the result is
            // 31*2192 = 67952 plus the augmentations hash.
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentations());
    hash = result;
    hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports AggregateTimer as its interface is comparable, whatever
            // its class.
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
                // Simple case: what have equal presence and type
                AggregateTimerImpl otherImpl = (AggregateTimerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AggregateTimer>>, Augmentation<AggregateTimer>> e : augmentations().entrySet()) {
                    // Each of our augmentations must exist under the same key in the other object
                    // and be equal to it.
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
            // Labels the output with the interface name rather than the nested class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AggregateTimer");
            CodeHelpers.appendValue(helper, "_threshold", _threshold);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
