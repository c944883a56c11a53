/*
 * Accumulates the fields of an aggregate policer in a mutable builder, range-checking the two
 * burst sizes and the two rates in their setters, and turns them into an AggregatePolicerImpl on
 * build(). Key and name are tied together at build time: an explicit key wins and supplies the
 * name; without one, a key is made from the builder's name. Augmentations sit in a map that stays
 * the shared empty map until one is added or copied in. The built object gives value-based equals
 * and hashCode against any AggregatePolicer implementation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AggregatePolicerBuilder
    implements Builder<AggregatePolicer>
{

    private Long _burstMax;
    private Long _burstNormal;
    private ConformAction _conformAction;
    private AggregatePolicer.ExceedAction _exceedAction;
    private String _name;
    private BigInteger _pir;
    private BigInteger _targetBitRate;
    private AggregatePolicer.ViolateAction _violateAction;

    /**
     * Optional explicit key; when set it takes precedence over _name at build time, so setting
     * both to different names leaves the built object with the key's name.
     */
    private AggregatePolicerKey key;

    /**
     * Shared immutable empty map until a non-empty map is copied in or addAugmentation runs; the
     * add and remove methods test for HashMap before writing.
     */
    java.util.Map<Class<? extends Augmentation<AggregatePolicer>>,Augmentation<AggregatePolicer>> augmentation = Collections.emptyMap();

    public AggregatePolicerBuilder() {
    }

    /**
     * Copies every leaf and the key from base; when base has a key, a later setName on this
     * builder has no effect on the built name unless withKey(null) is also called.
     */
    public AggregatePolicerBuilder(final AggregatePolicer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<AggregatePolicer> casted =(AugmentationHolder<AggregatePolicer>) base;
            final java.util.Map<Class<? extends Augmentation<AggregatePolicer>>, Augmentation<AggregatePolicer>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._burstMax = base.getBurstMax();
        this._burstNormal = base.getBurstNormal();
        this._conformAction = base.getConformAction();
        this._exceedAction = base.getExceedAction();
        this._pir = base.getPir();
        this._targetBitRate = base.getTargetBitRate();
        this._violateAction = base.getViolateAction();
    }


    public AggregatePolicerKey key() {
        return key;
    }

    public Long getBurstMax() {
        return _burstMax;
    }

    public Long getBurstNormal() {
        return _burstNormal;
    }

    public ConformAction getConformAction() {
        return _conformAction;
    }

    public AggregatePolicer.ExceedAction getExceedAction() {
        return _exceedAction;
    }

    public String getName() {
        return _name;
    }

    public BigInteger getPir() {
        return _pir;
    }

    public BigInteger getTargetBitRate() {
        return _targetBitRate;
    }

    public AggregatePolicer.ViolateAction getViolateAction() {
        return _violateAction;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AggregatePolicer>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts null, which makes build() derive the key from the current name instead.
     */
    public AggregatePolicerBuilder withKey(final AggregatePolicerKey key) {
        this.key = key;
        return this;
    }

    /**
     * Inclusive bounds of 1000 to 31250000: 1000 and 31250000 pass, while 999 or 31250001 reach
     * throwInvalidRange with the range text.
     */
    private static void checkBurstMaxRange(final long value) {
        if (value >= 1000L) {
            if (value <= 31250000L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[1000..31250000]]", value);
    }

    /**
     * Null skips the check and clears the field; a non-null value is unboxed to long and checked
     * before it is assigned.
     */
    public AggregatePolicerBuilder setBurstMax(final Long value) {
        if (value != null) {
            checkBurstMaxRange(value);
        }
        this._burstMax = value;
        return this;
    }

    /**
     * Same bounds as checkBurstMaxRange; the two bursts are checked on their own, with no
     * comparison between them.
     */
    private static void checkBurstNormalRange(final long value) {
        if (value >= 1000L) {
            if (value <= 31250000L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[1000..31250000]]", value);
    }

    public AggregatePolicerBuilder setBurstNormal(final Long value) {
        if (value != null) {
            checkBurstNormalRange(value);
        }
        this._burstNormal = value;
        return this;
    }

    /**
     * The three action setters and setName take any value, including null, with no validation.
     */
    public AggregatePolicerBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }

    public AggregatePolicerBuilder setExceedAction(final AggregatePolicer.ExceedAction value) {
        this._exceedAction = value;
        return this;
    }

    public AggregatePolicerBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Held as an array of Range so the check can test several allowed intervals; here there is one
     * closed interval from 32000 to 60000000000, with BigInteger bounds to match the field and a
     * long literal for an upper end beyond int range.
     */
    private static final Range<BigInteger>[] CHECKPIRRANGE_RANGES;

    static {
        CHECKPIRRANGE_RANGES = new Range[] {
            Range.closed(BigInteger.valueOf(32000L), BigInteger.valueOf(60000000000L))
        };
    }

    /**
     * Returns on the first interval containing the value: 32000 and 60000000000 pass, while 31999
     * reaches throwInvalidRange, which receives the whole range array.
     */
    private static void checkPirRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKPIRRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKPIRRANGE_RANGES, value);
    }

    /**
     * Null clears the rate without a check.
     */
    public AggregatePolicerBuilder setPir(final BigInteger value) {
        if (value != null) {
            checkPirRange(value);
        }
        this._pir = value;
        return this;
    }

    /**
     * Same single interval as the PIR check, so both rates share the limits 32000 to 60000000000.
     */
    private static final Range<BigInteger>[] CHECKTARGETBITRATERANGE_RANGES;

    static {
        CHECKTARGETBITRATERANGE_RANGES = new Range[] {
            Range.closed(BigInteger.valueOf(32000L), BigInteger.valueOf(60000000000L))
        };
    }

    private static void checkTargetBitRateRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKTARGETBITRATERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKTARGETBITRATERANGE_RANGES, value);
    }

    public AggregatePolicerBuilder setTargetBitRate(final BigInteger value) {
        if (value != null) {
            checkTargetBitRateRange(value);
        }
        this._targetBitRate = value;
        return this;
    }

    public AggregatePolicerBuilder setViolateAction(final AggregatePolicer.ViolateAction value) {
        this._violateAction = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type. The empty map is immutable, so it is
     * swapped for a new HashMap before the first put; a later put for a type already present
     * overwrites it.
     */
    public AggregatePolicerBuilder addAugmentation(Class<? extends Augmentation<AggregatePolicer>> augmentationType, Augmentation<AggregatePolicer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while no augmentation has been added or copied in.
     */
    public AggregatePolicerBuilder removeAugmentation(Class<? extends Augmentation<AggregatePolicer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state.
     */
    @Override
    public AggregatePolicer build() {
        return new AggregatePolicerImpl(this);
    }

    /**
     * Keeps each leaf and the key in a final field taken from the builder; augmentations go to
     * AbstractAugmentable and are read back through augmentations().
     */
    private static final class AggregatePolicerImpl
        extends
            AbstractAugmentable<AggregatePolicer>
        implements
            AggregatePolicer {

        private final Long _burstMax;
        private final Long _burstNormal;
        private final ConformAction _conformAction;
        private final AggregatePolicer.ExceedAction _exceedAction;
        private final String _name;
        private final BigInteger _pir;
        private final BigInteger _targetBitRate;
        private final AggregatePolicer.ViolateAction _violateAction;
        private final AggregatePolicerKey key;

        AggregatePolicerImpl(final AggregatePolicerBuilder base) {
            super(base.augmentation);
            // An explicit key is used as is; otherwise a key is built from the builder's name.
            // _name is then read from the key, so getName() returns the key's name even when the
            // builder's _name differs.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AggregatePolicerKey(base.getName());
            }
            this._name = key.getName();
            this._burstMax = base.getBurstMax();
            this._burstNormal = base.getBurstNormal();
            this._conformAction = base.getConformAction();
            this._exceedAction = base.getExceedAction();
            this._pir = base.getPir();
            this._targetBitRate = base.getTargetBitRate();
            this._violateAction = base.getViolateAction();
        }

        @Override
        public AggregatePolicerKey key() {
            return key;
        }

        @Override
        public Long getBurstMax() {
            return _burstMax;
        }

        @Override
        public Long getBurstNormal() {
            return _burstNormal;
        }

        @Override
        public ConformAction getConformAction() {
            return _conformAction;
        }

        @Override
        public AggregatePolicer.ExceedAction getExceedAction() {
            return _exceedAction;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public BigInteger getPir() {
            return _pir;
        }

        @Override
        public BigInteger getTargetBitRate() {
            return _targetBitRate;
        }

        @Override
        public AggregatePolicer.ViolateAction getViolateAction() {
            return _violateAction;
        }

        private int hash = 0;
        /**
         * Caches the hash after the first call; hashValid is volatile and set after hash, so a
         * reader that sees true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight leaf values and then the augmentation map with multiplier 31,
            // letting int overflow wrap; _name stands in for the key, which is not hashed on its
            // own, and a null leaf adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_burstMax);
            result = prime * result + Objects.hashCode(_burstNormal);
            result = prime * result + Objects.hashCode(_conformAction);
            result = prime * result + Objects.hashCode(_exceedAction);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_targetBitRate);
            result = prime * result + Objects.hashCode(_violateAction);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by interface, not class, so another AggregatePolicer implementation
            // with equal leaves and augmentations can be equal; the key itself is not compared,
            // only the name.
            if (!AggregatePolicer.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            AggregatePolicer other = (AggregatePolicer) obj;
            if (!Objects.equals(_burstMax, other.getBurstMax())) {
                return false;
            }
            if (!Objects.equals(_burstNormal, other.getBurstNormal())) {
                return false;
            }
            if (!Objects.equals(_conformAction, other.getConformAction())) {
                return false;
            }
            if (!Objects.equals(_exceedAction, other.getExceedAction())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_targetBitRate, other.getTargetBitRate())) {
                return false;
            }
            if (!Objects.equals(_violateAction, other.getViolateAction())) {
                return false;
            }
            // Instances of this same class compare augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AggregatePolicerImpl otherImpl = (AggregatePolicerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (java.util.Map.Entry<Class<? extends Augmentation<AggregatePolicer>>, Augmentation<AggregatePolicer>> e : augmentations().entrySet()) {
                    // A type missing on the other side comes back as null there, and the value's
                    // equals then fails.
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
            // Lists the eight leaves and the augmentation values, without the key, under the name
            // AggregatePolicer.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AggregatePolicer");
            CodeHelpers.appendValue(helper, "_burstMax", _burstMax);
            CodeHelpers.appendValue(helper, "_burstNormal", _burstNormal);
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "_exceedAction", _exceedAction);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_pir", _pir);
            CodeHelpers.appendValue(helper, "_targetBitRate", _targetBitRate);
            CodeHelpers.appendValue(helper, "_violateAction", _violateAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
