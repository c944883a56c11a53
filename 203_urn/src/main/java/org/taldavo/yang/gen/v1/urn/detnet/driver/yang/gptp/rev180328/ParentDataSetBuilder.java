/*
 * Collects the values of a parent data set, plus an augmentation map, in mutable fields, and
 * build() freezes a snapshot of them into a private immutable ParentDataSetImpl. A builder can
 * start empty or be seeded from an existing ParentDataSet, whose augmentations it copies only when
 * there are any. Setters return the builder so calls can be chained. The two priority setters
 * reject values above 255. The built object caches its hash and compares equal to any DataObject
 * that reports ParentDataSet as its interface and has matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.parentdataset.GrandmasterClockQuality;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.parentdataset.ParentPortIdentity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ParentDataSet} instances.
 *
 * @see ParentDataSet
 *
 */
public class ParentDataSetBuilder implements Builder<ParentDataSet> {

    private Integer _cumulativeRateRatio;
    private GrandmasterClockQuality _grandmasterClockQuality;
    private ClockIdentityType _grandmasterIdentity;
    private Uint32 _grandmasterPriority1;
    private Uint32 _grandmasterPriority2;
    private ParentPortIdentity _parentPortIdentity;

    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing, and addAugmentation swaps in a HashMap before the first put. It is package-private
     * because ParentDataSetImpl passes it straight to its superclass at build time.
     */
    Map<Class<? extends Augmentation<ParentDataSet>>, Augmentation<ParentDataSet>> augmentation = Collections.emptyMap();

    public ParentDataSetBuilder() {
    }

    /**
     * A null base fails with NullPointerException at the first getter call. Augmentations are
     * copied into a new HashMap only when base exposes them through AugmentationHolder and the map
     * is not empty, so later add or remove calls change the builder's own map and not base's. The
     * six values are taken as returned, without the range checks the priority setters apply.
     */
    public ParentDataSetBuilder(ParentDataSet base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ParentDataSet>>, Augmentation<ParentDataSet>> aug = ((AugmentationHolder<ParentDataSet>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cumulativeRateRatio = base.getCumulativeRateRatio();
        this._grandmasterClockQuality = base.getGrandmasterClockQuality();
        this._grandmasterIdentity = base.getGrandmasterIdentity();
        this._grandmasterPriority1 = base.getGrandmasterPriority1();
        this._grandmasterPriority2 = base.getGrandmasterPriority2();
        this._parentPortIdentity = base.getParentPortIdentity();
    }


    public Integer getCumulativeRateRatio() {
        return _cumulativeRateRatio;
    }

    public GrandmasterClockQuality getGrandmasterClockQuality() {
        return _grandmasterClockQuality;
    }

    public ClockIdentityType getGrandmasterIdentity() {
        return _grandmasterIdentity;
    }

    public Uint32 getGrandmasterPriority1() {
        return _grandmasterPriority1;
    }

    public Uint32 getGrandmasterPriority2() {
        return _grandmasterPriority2;
    }

    public ParentPortIdentity getParentPortIdentity() {
        return _parentPortIdentity;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<ParentDataSet>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key, so a type that was never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ParentDataSetBuilder setCumulativeRateRatio(final Integer value) {
        this._cumulativeRateRatio = value;
        return this;
    }

    public ParentDataSetBuilder setGrandmasterClockQuality(final GrandmasterClockQuality value) {
        this._grandmasterClockQuality = value;
        return this;
    }

    public ParentDataSetBuilder setGrandmasterIdentity(final ClockIdentityType value) {
        this._grandmasterIdentity = value;
        return this;
    }

    /**
     * Only the upper bound is tested because the argument comes from Uint32.longValue(), which is
     * never negative. For example, 128 returns at once, while 300 is handed to throwInvalidRange
     * with the allowed range text.
     */
    private static void checkGrandmasterPriority1Range(final long value) {
        if (value <= 255L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public ParentDataSetBuilder setGrandmasterPriority1(final Uint32 value) {
        // Null skips the check and clears the field. A non-null value is range-checked before
        // assignment, so when the check throws, the builder keeps its previous value.
        if (value != null) {
            checkGrandmasterPriority1Range(value.longValue());
        }
        this._grandmasterPriority1 = value;
        return this;
    }

    /*
    * @throws java.lang.IllegalArgumentException if value does not fit into uint32
    */
    @Deprecated(forRemoval = true)
    public ParentDataSetBuilder setGrandmasterPriority1(final Long value) {
        // Converts through compatUint and then goes through the same 0..255 check as the Uint32
        // setter, so for example 7L is stored as Uint32 7 and 256L is rejected.
        return setGrandmasterPriority1(CodeHelpers.compatUint(value));
    }

    /**
     * Same upper-bound-only rule as for priority 1, with the same range text.
     */
    private static void checkGrandmasterPriority2Range(final long value) {
        if (value <= 255L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public ParentDataSetBuilder setGrandmasterPriority2(final Uint32 value) {
        if (value != null) {
            checkGrandmasterPriority2Range(value.longValue());
        }
        this._grandmasterPriority2 = value;
        return this;
    }

    /*
    * @throws java.lang.IllegalArgumentException if value does not fit into uint32
    */
    @Deprecated(forRemoval = true)
    public ParentDataSetBuilder setGrandmasterPriority2(final Long value) {
        return setGrandmasterPriority2(CodeHelpers.compatUint(value));
    }

    public ParentDataSetBuilder setParentPortIdentity(final ParentPortIdentity value) {
        this._parentPortIdentity = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. The HashMap test replaces the initial
     * immutable empty map, on which put would throw UnsupportedOperationException. A second call
     * with the same type overwrites the earlier value.
     */
    public ParentDataSetBuilder addAugmentation(Class<? extends Augmentation<ParentDataSet>> augmentationType, Augmentation<ParentDataSet> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ParentDataSetBuilder removeAugmentation(Class<? extends Augmentation<ParentDataSet>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing; removing a type that is absent is also harmless.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ParentDataSet build() {
        // Each call snapshots the current values into a new object, so the builder can be changed
        // and built again; the augmentation map is passed as it stands at this moment.
        return new ParentDataSetImpl(this);
    }

    /**
     * Its final fields mirror the builder's values, while augmentations are held by the
     * AbstractAugmentable superclass and read back through augmentations().
     */
    private static final class ParentDataSetImpl
        extends AbstractAugmentable<ParentDataSet>
        implements ParentDataSet {

        private final Integer _cumulativeRateRatio;
        private final GrandmasterClockQuality _grandmasterClockQuality;
        private final ClockIdentityType _grandmasterIdentity;
        private final Uint32 _grandmasterPriority1;
        private final Uint32 _grandmasterPriority2;
        private final ParentPortIdentity _parentPortIdentity;


        ParentDataSetImpl(ParentDataSetBuilder base) {
            super(base.augmentation);
            this._cumulativeRateRatio = base.getCumulativeRateRatio();
            this._grandmasterClockQuality = base.getGrandmasterClockQuality();
            this._grandmasterIdentity = base.getGrandmasterIdentity();
            this._grandmasterPriority1 = base.getGrandmasterPriority1();
            this._grandmasterPriority2 = base.getGrandmasterPriority2();
            this._parentPortIdentity = base.getParentPortIdentity();
        }

        @Override
        public Integer getCumulativeRateRatio() {
            return _cumulativeRateRatio;
        }

        @Override
        public GrandmasterClockQuality getGrandmasterClockQuality() {
            return _grandmasterClockQuality;
        }

        @Override
        public ClockIdentityType getGrandmasterIdentity() {
            return _grandmasterIdentity;
        }

        @Override
        public Uint32 getGrandmasterPriority1() {
            return _grandmasterPriority1;
        }

        @Override
        public Uint32 getGrandmasterPriority2() {
            return _grandmasterPriority2;
        }

        @Override
        public ParentPortIdentity getParentPortIdentity() {
            return _parentPortIdentity;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the stored hash. Threads racing on the first call each
         * compute and store the same value.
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
            result = prime * result + Objects.hashCode(_cumulativeRateRatio);
            result = prime * result + Objects.hashCode(_grandmasterClockQuality);
            result = prime * result + Objects.hashCode(_grandmasterIdentity);
            result = prime * result + Objects.hashCode(_grandmasterPriority1);
            result = prime * result + Objects.hashCode(_grandmasterPriority2);
            result = prime * result + Objects.hashCode(_parentPortIdentity);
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
            // Equality goes by interface, not by class: any DataObject reporting ParentDataSet is
            // compared value by value, which is also what makes the cast below valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ParentDataSet.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ParentDataSet other = (ParentDataSet)obj;
            if (!Objects.equals(_cumulativeRateRatio, other.getCumulativeRateRatio())) {
                return false;
            }
            if (!Objects.equals(_grandmasterClockQuality, other.getGrandmasterClockQuality())) {
                return false;
            }
            if (!Objects.equals(_grandmasterIdentity, other.getGrandmasterIdentity())) {
                return false;
            }
            if (!Objects.equals(_grandmasterPriority1, other.getGrandmasterPriority1())) {
                return false;
            }
            if (!Objects.equals(_grandmasterPriority2, other.getGrandmasterPriority2())) {
                return false;
            }
            if (!Objects.equals(_parentPortIdentity, other.getParentPortIdentity())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. A different
            // implementation is checked in two directions: each of this object's augmentations is
            // looked up in it, and it is then asked to compare itself with this object, so extra
            // augmentations on its side also give false.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                ParentDataSetImpl otherImpl = (ParentDataSetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ParentDataSet>>, Augmentation<ParentDataSet>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ParentDataSet");
            CodeHelpers.appendValue(helper, "_cumulativeRateRatio", _cumulativeRateRatio);
            CodeHelpers.appendValue(helper, "_grandmasterClockQuality", _grandmasterClockQuality);
            CodeHelpers.appendValue(helper, "_grandmasterIdentity", _grandmasterIdentity);
            CodeHelpers.appendValue(helper, "_grandmasterPriority1", _grandmasterPriority1);
            CodeHelpers.appendValue(helper, "_grandmasterPriority2", _grandmasterPriority2);
            CodeHelpers.appendValue(helper, "_parentPortIdentity", _parentPortIdentity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
