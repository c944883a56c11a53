/*
 * Collects the four leaves of a B container and produces an immutable BImpl. Only the Integer leaf
 * is range-checked; the Bse, Empty and PercentageType setters store their argument as given, null
 * included. Augmentations start in the shared empty map and move to a HashMap on the first add;
 * build() passes that map and the current leaves to BImpl, which caches its hash and compares by
 * value with any B.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.b.Bse;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link B} instances.
 *
 * @see B
 *
 */
public class BBuilder implements Builder<B> {

    private Bse _bse;
    private Integer _burstSizeSustained;
    private Empty _ms;
    private PercentageType _percent;

    /**
     * This class only ever stores the empty map or a HashMap here, which addAugmentation and
     * removeAugmentation test for with instanceof.
     */
    Map<Class<? extends Augmentation<B>>, Augmentation<B>> augmentation = Collections.emptyMap();

    public BBuilder() {
    }

    /**
     * base must be non-null; its leaves, including any Bse value, are assigned directly, and the
     * burst size is not rechecked against 10..2000.
     */
    public BBuilder(B base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<B> casted = (AugmentationHolder<B>) base;
            Map<Class<? extends Augmentation<B>>, Augmentation<B>> aug = casted.augmentations();
            // Copying into a new HashMap lets this builder add or remove augmentations without
            // touching base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bse = base.getBse();
        this._burstSizeSustained = base.getBurstSizeSustained();
        this._ms = base.getMs();
        this._percent = base.getPercent();
    }


    public Bse getBse() {
        return _bse;
    }

    public Integer getBurstSizeSustained() {
        return _burstSizeSustained;
    }

    public Empty getMs() {
        return _ms;
    }

    public PercentageType getPercent() {
        return _percent;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<B>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type argument passes through CodeHelpers.nonNullValue before the lookup, and an
        // unknown type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    /**
     * No check: any Bse, or null to clear it.
     */
    public BBuilder setBse(final Bse value) {
        this._bse = value;
        return this;
    }


    /**
     * Inclusive bounds: 10 and 2000 pass, 9 and 2001 go to throwInvalidRange with the textual
     * range.
     */
    private static void checkBurstSizeSustainedRange(final int value) {
        if (value >= 10 && value <= 2000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[10..2000]]", value);
    }
    /**
     * The Integer is unboxed into checkBurstSizeSustainedRange only after the null test, so null
     * clears the leaf instead of failing.
     */
    public BBuilder setBurstSizeSustained(final Integer value) {
        if (value != null) {
            checkBurstSizeSustainedRange(value);
        }

        this._burstSizeSustained = value;
        return this;
    }

    /**
     * Stored unchecked; null clears the leaf.
     */
    public BBuilder setMs(final Empty value) {
        this._ms = value;
        return this;
    }

    /**
     * No range check here, unlike the burst size.
     */
    public BBuilder setPercent(final PercentageType value) {
        this._percent = value;
        return this;
    }

    /**
     * Null values become removals; otherwise the value replaces any earlier one for the same type.
     */
    public BBuilder addAugmentation(Class<? extends Augmentation<B>> augmentationType, Augmentation<B> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Writing into the immutable empty map would fail, so it is replaced by a HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Has no effect while no augmentation was ever added, since the empty map has nothing to
     * remove.
     */
    public BBuilder removeAugmentation(Class<? extends Augmentation<B>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new BImpl from the builder's state at that moment.
     */
    @Override
    public B build() {
        return new BImpl(this);
    }

    /**
     * Immutable B whose four leaves are final; the augmentation map goes to the
     * AbstractAugmentable constructor.
     */
    private static final class BImpl extends AbstractAugmentable<B> implements B {

        private final Bse _bse;
        private final Integer _burstSizeSustained;
        private final Empty _ms;
        private final PercentageType _percent;

        BImpl(BBuilder base) {
            super(base.augmentation);
            this._bse = base.getBse();
            this._burstSizeSustained = base.getBurstSizeSustained();
            this._ms = base.getMs();
            this._percent = base.getPercent();
        }

        @Override
        public Bse getBse() {
            return _bse;
        }

        @Override
        public Integer getBurstSizeSustained() {
            return _burstSizeSustained;
        }

        @Override
        public Empty getMs() {
            return _ms;
        }

        @Override
        public PercentageType getPercent() {
            return _percent;
        }

        /**
         * Cached hash, valid only once hashValid, the volatile flag written after hash, reads
         * true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based fold over bse, burst size, ms, percent and the augmentations, nulls hashing
            // to 0; all null with an empty map gives 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bse);
            result = prime * result + Objects.hashCode(_burstSizeSustained);
            result = prime * result + Objects.hashCode(_ms);
            result = prime * result + Objects.hashCode(_percent);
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
            // Any object reporting B as its implemented interface is compared, so equality does
            // not depend on the implementing class.
            if (!B.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            B other = (B)obj;
            if (!Objects.equals(_bse, other.getBse())) {
                return false;
            }
            if (!Objects.equals(_burstSizeSustained, other.getBurstSizeSustained())) {
                return false;
            }
            if (!Objects.equals(_ms, other.getMs())) {
                return false;
            }
            if (!Objects.equals(_percent, other.getPercent())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                BImpl otherImpl = (BImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<B>>, Augmentation<B>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the other object's value for that
                    // type; a missing one yields null and the comparison fails.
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
            // Uses the label B and the field names as keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("B");
            CodeHelpers.appendValue(helper, "_bse", _bse);
            CodeHelpers.appendValue(helper, "_burstSizeSustained", _burstSizeSustained);
            CodeHelpers.appendValue(helper, "_ms", _ms);
            CodeHelpers.appendValue(helper, "_percent", _percent);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
