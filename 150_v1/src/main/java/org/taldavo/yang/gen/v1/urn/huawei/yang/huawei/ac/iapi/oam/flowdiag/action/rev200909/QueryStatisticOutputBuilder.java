/*
 * Collects a byte count, a packet count and optional augmentations for a QueryStatisticOutput,
 * then freezes them into an immutable private implementation through build(). Both counts are
 * range-checked on each setter, while the copy constructor takes them from an existing instance
 * without checking. The augmentation map starts as a shared empty map and becomes a private
 * HashMap only when something must be stored. The built object compares itself with any
 * QueryStatisticOutput, including other implementations, and caches its hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.math.BigInteger;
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

/**
 * Class that builds {@link QueryStatisticOutput} instances.
 *
 * @see QueryStatisticOutput
 */
public class QueryStatisticOutputBuilder implements Builder<QueryStatisticOutput> {

    private BigInteger _byteNum;
    private BigInteger _packetNum;

    /**
     * Package-private so the implementation constructor can read it directly; while it is still
     * the immutable empty map, additions first replace it and removals do nothing.
     */
    Map<Class<? extends Augmentation<QueryStatisticOutput>>, Augmentation<QueryStatisticOutput>> augmentation = Collections.emptyMap();

    public QueryStatisticOutputBuilder() {
    }

    /**
     * A null base fails with NullPointerException at the getByteNum call, since the instanceof
     * test is false for null. Augmentations are copied into a new HashMap only when present, so
     * later add or remove calls here leave the base's map untouched.
     */
    public QueryStatisticOutputBuilder(QueryStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryStatisticOutput>>, Augmentation<QueryStatisticOutput>> aug = ((AugmentationHolder<QueryStatisticOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._byteNum = base.getByteNum();
        this._packetNum = base.getPacketNum();
    }


    public BigInteger getByteNum() {
        return _byteNum;
    }
    
    public BigInteger getPacketNum() {
        return _packetNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryStatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type has been added, because Map.get yields
        // null for an absent key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * One closed interval, zero to the literal bound, both ends inclusive; the array form lets the
     * check accept a value lying in any of several intervals.
     */
    private static final Range<BigInteger>[] CHECKBYTENUMRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = new Range[] {
                Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
        };
        CHECKBYTENUMRANGE_RANGES = rangeArray;
    }

    /**
     * Returns on the first interval that contains the value and otherwise reports all intervals
     * and the value; for example 0 and the upper bound pass, while -1 or the bound plus one reach
     * throwInvalidRange.
     */
    private static void checkByteNumRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBYTENUMRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKBYTENUMRANGE_RANGES, value);
    }
    public QueryStatisticOutputBuilder setByteNum(final BigInteger value) {
        // Null skips the check, so passing null clears the field.
        if (value != null) {
            checkByteNumRange(value);
        }
        this._byteNum = value;
        return this;
    }


    /**
     * Same single inclusive interval as for the byte count, kept as a separate array.
     */
    private static final Range<BigInteger>[] CHECKPACKETNUMRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = new Range[] {
                Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
        };
        CHECKPACKETNUMRANGE_RANGES = rangeArray;
    }

    private static void checkPacketNumRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKPACKETNUMRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKPACKETNUMRANGE_RANGES, value);
    }
    public QueryStatisticOutputBuilder setPacketNum(final BigInteger value) {
        // Null bypasses validation and clears the packet count, as with setByteNum.
        if (value != null) {
            checkPacketNumRange(value);
        }
        this._packetNum = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public QueryStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<QueryStatisticOutput>> augmentationType, Augmentation<QueryStatisticOutput> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put with UnsupportedOperationException, so it is swapped
        // for a HashMap before the first insert; a map already made a HashMap, for example by the
        // copy constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryStatisticOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryStatisticOutput build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and reused afterwards.
        return new QueryStatisticOutputImpl(this);
    }

    private static final class QueryStatisticOutputImpl extends AbstractAugmentable<QueryStatisticOutput> implements QueryStatisticOutput {

        private static final long serialVersionUID = 1L;

        private final BigInteger _byteNum;
        private final BigInteger _packetNum;

        QueryStatisticOutputImpl(QueryStatisticOutputBuilder base) {
            super(base.augmentation);
            this._byteNum = base.getByteNum();
            this._packetNum = base.getPacketNum();
        }

        @Override
        public BigInteger getByteNum() {
            return _byteNum;
        }
        
        @Override
        public BigInteger getPacketNum() {
            return _packetNum;
        }

        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each part into a running total multiplied by 31. With both counts null and no
            // augmentations, 31*1=31, then 31*31=961, then 961*31=29791, plus zero for each null
            // or empty part, giving 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_byteNum);
            result = prime * result + Objects.hashCode(_packetNum);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports QueryStatisticOutput as its interface can be equal, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryStatisticOutput other = (QueryStatisticOutput)obj;
            if (!Objects.equals(_byteNum, other.getByteNum())) {
                return false;
            }
            if (!Objects.equals(_packetNum, other.getPacketNum())) {
                return false;
            }
            // When both sides are this class, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                QueryStatisticOutputImpl otherImpl = (QueryStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: each of our augmentations must be present and equal in the other object
                for (Map.Entry<Class<? extends Augmentation<QueryStatisticOutput>>, Augmentation<QueryStatisticOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists the augmentation values, not
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryStatisticOutput");
            CodeHelpers.appendValue(helper, "_byteNum", _byteNum);
            CodeHelpers.appendValue(helper, "_packetNum", _packetNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
