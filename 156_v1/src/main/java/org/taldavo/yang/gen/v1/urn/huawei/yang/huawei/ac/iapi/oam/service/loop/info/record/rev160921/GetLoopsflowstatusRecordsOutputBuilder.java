/*
 * Collects a records list, a total count and any augmentations keyed by class in a mutable
 * builder, and build() turns them into an immutable GetLoopsflowstatusRecordsOutput. The copy
 * constructor seeds a builder from an existing output, including its augmentations when the source
 * exposes them. The private Impl reads the builder's current state once, when it is constructed.
 * It caches its hash code lazily and compares itself with other objects by interface, then fields,
 * then augmentations. Setters return the builder, so calls can be chained before build(), and
 * later setter calls do not alter an instance already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.loopsflowstatus.records.output.Data;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetLoopsflowstatusRecordsOutput} instances.
 *
 * @see GetLoopsflowstatusRecordsOutput
 *
 */
public class GetLoopsflowstatusRecordsOutputBuilder implements Builder<GetLoopsflowstatusRecordsOutput> {

    /**
     * Holds the list reference exactly as given to setData or read from a base; no copy is made,
     * so the same List instance reaches the built object.
     */
    private List<Data> _data;
    /**
     * Boxed so that null can mean the leaf is absent; setTotalNum stores any Integer without a
     * range check.
     */
    private Integer _totalNum;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation.
     * It is package-visible so that the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<GetLoopsflowstatusRecordsOutput>>, Augmentation<GetLoopsflowstatusRecordsOutput>> augmentation = Collections.emptyMap();

    public GetLoopsflowstatusRecordsOutputBuilder() {
    }
    /**
     * Rebuilds a builder from an existing output so that it can be changed and built again; a null
     * base fails with NullPointerException at the first getter call.
     */
    public GetLoopsflowstatusRecordsOutputBuilder(GetLoopsflowstatusRecordsOutput base) {
        // Only an AugmentationHolder exposes its augmentation map; any other implementation
        // contributes its field values alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetLoopsflowstatusRecordsOutput>>, Augmentation<GetLoopsflowstatusRecordsOutput>> aug =(( AugmentationHolder<GetLoopsflowstatusRecordsOutput> ) base).augmentations();
            // An empty source map leaves the immutable empty map in place, so no HashMap is
            // allocated until addAugmentation needs one.
            if ( !aug.isEmpty() ) {
                // The new HashMap is a separate map, so later add or remove calls on this builder
                // leave the base object's augmentations untouched.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._data = base.getData();
        this._totalNum = base.getTotalNum();
    }


    /**
     * Get Data field value.
     *
     * @return Data
     */
    public List<Data> getData() {
        return _data;
    }

    /**
     * Get TotalNum field value.
     *
     * @return TotalNum
     */
    public Integer getTotalNum() {
        return _totalNum;
    }

    /**
     *
     * Return the specific augmentation for interface <code>GetLoopsflowstatusRecordsOutput</code>
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetLoopsflowstatusRecordsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A class with no entry yields null. The cast is unchecked, so the caller's type parameter
        // has to match what was stored under that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set data for Data.
     *
     * @param value Value for Data
     * @return reference to the builder object
     */
    public GetLoopsflowstatusRecordsOutputBuilder setData(final List<Data> value) {
        // Replaces the list reference; passing null clears the value.
        this._data = value;
        return this;
    }

    /**
     * Set totalNum for TotalNum.
     *
     * <pre>  
     *     leaf total-num {
     *         type int32;
     *     }
     *       
     * </pre>
     *
     * @param value Value for TotalNum
     * @return reference to the builder object
     */
    public GetLoopsflowstatusRecordsOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Class reference identifying the augmentation
     * @param augmentationValue augmentation object. Specifying a {@code null} value results
     *                     in removal of specific augmentation.
     * @return this builder
     */
    public GetLoopsflowstatusRecordsOutputBuilder addAugmentation(Class<? extends Augmentation<GetLoopsflowstatusRecordsOutput>> augmentationType, Augmentation<GetLoopsflowstatusRecordsOutput> augmentationValue) {
        // A null value is turned into removal, so addAugmentation(type, null) behaves exactly like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field only ever holds the empty map or a HashMap, so this swap happens once, before
        // the first put, and nothing is lost by it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // Adding a second value under the same class replaces the first.
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference identifying the augmentation
     * @return this builder
     */
    public GetLoopsflowstatusRecordsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetLoopsflowstatusRecordsOutput>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetLoopsflowstatusRecordsOutput build() {
        // Each call makes a new instance from the builder's current state, and the builder stays
        // usable afterwards.
        return new GetLoopsflowstatusRecordsOutputImpl(this);
    }

    private static final class GetLoopsflowstatusRecordsOutputImpl extends AbstractAugmentable<GetLoopsflowstatusRecordsOutput> implements GetLoopsflowstatusRecordsOutput {

        private static final long serialVersionUID = 1L;
        private final List<Data> _data;
        private final Integer _totalNum;

        GetLoopsflowstatusRecordsOutputImpl(GetLoopsflowstatusRecordsOutputBuilder base) {
            // Hands the builder's augmentation map to the AbstractAugmentable constructor.
            super(base.augmentation);

            this._data = base.getData();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<Data> getData() {
            return _data;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * transient, so a deserialized instance starts with hashValid false and recomputes its
         * hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so a hash computed once stays correct for the life of the
            // object.
            if (hashValid) {
                return hash;
            }

            // Folds each field with multiplier 31 in declaration order and then the augmentations.
            // With both fields null, Objects.hashCode gives 0 for each, so the result is 31*31*31
            // = 29791 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_data);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than the class, so another
            // implementation of the same output can compare equal.
            if (!GetLoopsflowstatusRecordsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetLoopsflowstatusRecordsOutput other = (GetLoopsflowstatusRecordsOutput)obj;
            // Objects.equals copes with null on either side; lists compare element by element, in
            // order.
            if (!Objects.equals(_data, other.getData())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // When both objects are this Impl class, the augmentation maps are compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetLoopsflowstatusRecordsOutputImpl otherImpl = (GetLoopsflowstatusRecordsOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetLoopsflowstatusRecordsOutput>>, Augmentation<GetLoopsflowstatusRecordsOutput>> e : augmentations().entrySet()) {
                    // Each augmentation here has to be present and equal in the other object; a
                    // missing one gives null there, and the equals call returns false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object reject augmentations that it has and
                    // this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the interface name, both fields and the augmentation values, leaving out
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLoopsflowstatusRecordsOutput");
            CodeHelpers.appendValue(helper, "_data", _data);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
