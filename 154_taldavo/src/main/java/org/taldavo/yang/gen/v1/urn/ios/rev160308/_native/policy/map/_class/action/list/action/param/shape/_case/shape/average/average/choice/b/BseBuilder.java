/*
 * Mutable fields collect the burst size excess, the ms flag and the augmentations, and each setter
 * returns the builder so calls can be chained. build() passes the builder to BseImpl, which reads
 * the values into final fields. BseImpl caches its hash and compares itself by field values and
 * augmentations against any object that reports Bse as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.b;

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
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Bse} instances.
 *
 * @see Bse
 */
public class BseBuilder implements Builder<Bse> {

    private Integer       _burstSizeExcess;
    private Empty        _ms;


    /**
     * Starts as the shared immutable empty map; a HashMap replaces it on the first add, and the
     * instanceof HashMap tests below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Bse>>, Augmentation<Bse>> augmentation = Collections.emptyMap();

    public BseBuilder() {
    }
    /**
     * A null base fails with NullPointerException at the getter call, because instanceof is false
     * for null. An empty augmentation map is not copied, so the builder keeps the shared empty
     * map.
     */
    public BseBuilder(Bse base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Bse>>, Augmentation<Bse>> aug =((AugmentationHolder<Bse>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._burstSizeExcess = base.getBurstSizeExcess();
        this._ms = base.getMs();
    }


    /**
     * Committed Burst Excess Size
     * <p>
     * Range:  10 .. 2000
     *
     * @return value for burstSizeExcess
     */
    public Integer getBurstSizeExcess() {
        return _burstSizeExcess;
    }

    public Empty getMs() {
        return _ms;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Bse>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored, since Map.get yields null for
        // a missing key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Both bounds are inclusive: 10 and 2000 pass, while 9 and 2001 fall through.
     */
    private static void checkBurstSizeExcessRange(final int value) {
        if (value >= 10 && value <= 2000) {
            return;
        }
         // Execution only reaches this line for an out-of-range value; the range text and the
         // value go to the helper.
         CodeHelpers.throwInvalidRange("[[10..2000]]", value);
    }

    /**
     * Null skips the check and clears the field. Any non-null value is unboxed and range-checked
     * before it is stored, so a bad value leaves the old one in place.
     */
    public BseBuilder setBurstSizeExcess(final Integer value) {
        if (value != null) {
            checkBurstSizeExcessRange(value);
        }
        this._burstSizeExcess = value;
        return this;
    }
    
    /**
     * No check is made; null marks ms as absent.
     */
    public BseBuilder setMs(final Empty value) {
        this._ms = value;
        return this;
    }

    /**
     * A null value means removal. Putting a second value for the same type replaces the first.
     */
    public BseBuilder addAugmentation(Class<? extends Augmentation<Bse>> augmentationType, Augmentation<Bse> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Putting into Collections.emptyMap would throw UnsupportedOperationException, so a real
        // map is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BseBuilder removeAugmentation(Class<? extends Augmentation<Bse>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so nothing happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Bse build() {
        // No validation runs here, and every call creates a separate instance.
        return new BseImpl(this);
    }

    private static final class BseImpl extends AbstractAugmentable<Bse> implements Bse {

        private final Integer _burstSizeExcess;
        private final Empty _ms;


        /**
         * Values are read through the builder's getters at construction, so later setter calls on
         * the builder do not change these fields.
         */
        BseImpl(BseBuilder base) {
            super(base.augmentation);
            this._burstSizeExcess = base.getBurstSizeExcess();
            this._ms = base.getMs();
        }

        @Override
        public Integer getBurstSizeExcess() {
            return _burstSizeExcess;
        }
        
        @Override
        public Empty getMs() {
            return _ms;
        }


        /**
         * Cached hash. The fields are final, so the value never changes once computed.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that sees the flag set
         * therefore also sees the hash, and a race only means it is computed twice with the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for null. With both fields null the result is (31·1+0)·31+0
            // = 961, and the augmentation step then gives 961·31 + its hash = 29791 + that hash.
            result = prime * result + Objects.hashCode(_burstSizeExcess);
            result = prime * result + Objects.hashCode(_ms);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports Bse passes, not only BseImpl.
            if (!Bse.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bse other = (Bse)obj;
            if (!Objects.equals(_burstSizeExcess, other.getBurstSizeExcess())) {
                return false;
            }
            if (!Objects.equals(_ms, other.getMs())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BseImpl otherImpl = (BseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bse>>, Augmentation<Bse>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side yields null, which fails this
                    // equals.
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
            // The output is labelled "Bse" and lists the augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bse");
            CodeHelpers.appendValue(helper, "_burstSizeExcess", _burstSizeExcess);
            CodeHelpers.appendValue(helper, "_ms", _ms);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
