/*
 * Collects the range size, sub-TLV list, inter-area flag and a map of augmentations, which can
 * come from setters, from the copy constructors or from fieldsFrom. build() then freezes them into
 * an immutable SrRangeImpl, whose constructor reads the builder's getters and augmentation map.
 * Field values set on the builder after build() are therefore not seen by an object already built,
 * but the built object keeps the same sub-TLV list reference the builder held. Only setRangeSize
 * enforces the 0..65535 range; the constructors and fieldsFrom copy the size unchecked.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.prefix.state;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.RangeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.range.tlv.SubTlvs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SrRange} instances.
 *
 * @see SrRange
 *
 */
public class SrRangeBuilder implements Builder<SrRange> {

    private Integer _rangeSize;
    private List<SubTlvs> _subTlvs;
    private Boolean _interArea;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap on the
     * first insert, and the instanceof HashMap checks in add and remove tell these two states
     * apart.
     */
    Map<Class<? extends Augmentation<SrRange>>, Augmentation<SrRange>> augmentation = Collections.emptyMap();

    public SrRangeBuilder() {
    } 

    /**
     * Copies the three fields of a RangeTlv but no augmentations, because a RangeTlv carries none
     * for SrRange.
     */
    public SrRangeBuilder(RangeTlv arg) {
        this._interArea = arg.isInterArea();
        this._rangeSize = arg.getRangeSize();
        this._subTlvs = arg.getSubTlvs();
    }

    /**
     * Copies field values without the setRangeSize range check. Augmentations go into a private
     * HashMap only when base is an AugmentationHolder with a non-empty set; otherwise the builder
     * keeps the shared empty map.
     */
    public SrRangeBuilder(SrRange base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SrRange> casted =(AugmentationHolder<SrRange>) base;
            Map<Class<? extends Augmentation<SrRange>>, Augmentation<SrRange>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._rangeSize = base.getRangeSize();
        this._subTlvs = base.getSubTlvs();
        this._interArea = base.isInterArea();
    }


    /**
     * Accepts only a RangeTlv as the source. For anything else isValidArg stays false, and
     * CodeHelpers.validValue receives false together with the list of accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;

        if (arg instanceof RangeTlv) {
            this._interArea = ((RangeTlv)arg).isInterArea();
            this._rangeSize = ((RangeTlv)arg).getRangeSize();
            this._subTlvs = ((RangeTlv)arg).getSubTlvs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.RangeTlv]");
    }

    public Integer getRangeSize() {
        return _rangeSize;
    }
    
    public List<SubTlvs> getSubTlvs() {
        return _subTlvs;
    }
    
    public Boolean isInterArea() {
        return _interArea;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SrRange>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue, while a type that was never added gives null
        // from the map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * The bounds are inclusive, so 0 and 65535 pass, while -1 or 65536 fall through to
     * throwInvalidRange with the allowed range text.
     */
    private static void checkRangeSizeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null clears the size without any check. A non-null Integer is unboxed and range-checked
     * before it is stored, so a value that fails the check leaves the previous size in place.
     */
    public SrRangeBuilder setRangeSize(final Integer value) {
        if (value != null) {
            checkRangeSizeRange(value);
        }

        this._rangeSize = value;
        return this;
    }
    
    public SrRangeBuilder setSubTlvs(final List<SubTlvs> values) {
        this._subTlvs = values;
        return this;
    }
    
    public SrRangeBuilder setInterArea(final Boolean value) {
        this._interArea = value;
        return this;
    }

    /**
     * A null value turns the call into a removal of that type, so this path never stores a null
     * value in the map.
     */
    public SrRangeBuilder addAugmentation(Class<? extends Augmentation<SrRange>> augmentationType, Augmentation<SrRange> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone
     * rather than written to.
     */
    public SrRangeBuilder removeAugmentation(Class<? extends Augmentation<SrRange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrRange build() {
        return new SrRangeImpl(this);
    }

    private static final class SrRangeImpl extends AbstractAugmentable<SrRange> implements SrRange{

        private final Integer _rangeSize;
        private final List<SubTlvs> _subTlvs;
        private final Boolean _interArea;

        /**
         * Reads through the builder's getters, so the built object holds the builder's values as
         * they stand at this call.
         */
        SrRangeImpl(SrRangeBuilder base) {
            super(base.augmentation);
            this._rangeSize = base.getRangeSize();
            this._subTlvs = base.getSubTlvs();
            this._interArea = base.isInterArea();
        }

        @Override
        public Integer getRangeSize() {
            return _rangeSize;
        }
        
        @Override
        public List<SubTlvs> getSubTlvs() {
            return _subTlvs;
        }
        
        @Override
        public Boolean isInterArea() {
            return _interArea;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Threads that race before then each compute and
         * store a result.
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
            result = prime * result + Objects.hashCode(_rangeSize);
            result = prime * result + Objects.hashCode(_subTlvs);
            result = prime * result + Objects.hashCode(_interArea);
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
            // Equality is decided by implemented interface rather than class, so another SrRange
            // implementation with equal values and augmentations can compare equal.
            if (!SrRange.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SrRange other = (SrRange)obj;
            if (!Objects.equals(_rangeSize, other.getRangeSize())) {
                return false;
            }
            if (!Objects.equals(_subTlvs, other.getSubTlvs())) {
                return false;
            }
            if (!Objects.equals(_interArea, other.isInterArea())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrRangeImpl otherImpl = (SrRangeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrRange>>, Augmentation<SrRange>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for an absent type, and by the equals
                    // contract our value then compares unequal, so a missing augmentation fails
                    // the check.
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
            // Labels the output as SrRange rather than with the impl class name, and lists only
            // the augmentation values, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrRange");
            CodeHelpers.appendValue(helper, "_rangeSize", _rangeSize);
            CodeHelpers.appendValue(helper, "_subTlvs", _subTlvs);
            CodeHelpers.appendValue(helper, "_interArea", _interArea);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
