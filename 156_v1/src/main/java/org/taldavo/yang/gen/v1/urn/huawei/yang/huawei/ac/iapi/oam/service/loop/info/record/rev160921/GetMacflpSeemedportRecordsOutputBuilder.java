/*
 * Collects a data list, a total count and any augmentations keyed by class in a mutable builder,
 * then build() turns them into an immutable GetMacflpSeemedportRecordsOutput. The copy constructor
 * loads a builder from an existing output, copying its augmentations when the source exposes them.
 * The private Impl reads the builder's state once, when it is constructed. It caches its hash code
 * on first use and compares itself with other objects by interface, then fields, then
 * augmentations. Setters return the builder for chaining, and later setter calls do not alter an
 * instance already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.macflp.seemedport.records.output.Data;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetMacflpSeemedportRecordsOutput} instances.
 *
 * @see GetMacflpSeemedportRecordsOutput
 *
 */
public class GetMacflpSeemedportRecordsOutputBuilder implements Builder<GetMacflpSeemedportRecordsOutput> {

    /**
     * Stores the list reference exactly as given to setData or read from a base; it is not copied,
     * so the built object shares the same List instance.
     */
    private List<Data> _data;
    /**
     * Boxed so that null can mean the leaf is absent; any Integer is accepted without a range
     * check.
     */
    private Integer _totalNum;


    /**
     * Begins as the immutable empty map and becomes a HashMap on the first addAugmentation. It is
     * package-visible so that the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<GetMacflpSeemedportRecordsOutput>>, Augmentation<GetMacflpSeemedportRecordsOutput>> augmentation = Collections.emptyMap();

    public GetMacflpSeemedportRecordsOutputBuilder() {
    }
    /**
     * Loads a builder from an existing output so that it can be modified and rebuilt; a null base
     * throws NullPointerException when its getters are called.
     */
    public GetMacflpSeemedportRecordsOutputBuilder(GetMacflpSeemedportRecordsOutput base) {
        // Only an AugmentationHolder exposes its augmentation map; other implementations supply
        // field values only.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetMacflpSeemedportRecordsOutput>>, Augmentation<GetMacflpSeemedportRecordsOutput>> aug =(( AugmentationHolder<GetMacflpSeemedportRecordsOutput> ) base).augmentations();
            // An empty source map keeps the immutable empty map, so no HashMap exists until
            // addAugmentation needs one.
            if ( !aug.isEmpty() ) {
                // The copy is a separate HashMap, so this builder's add and remove calls never
                // touch the base object's augmentations.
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
     * Return the specific augmentation for interface <code>GetMacflpSeemedportRecordsOutput</code>
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetMacflpSeemedportRecordsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A class with no entry returns null. The cast is unchecked, so the requested type has to
        // match the value stored under that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set data for Data.
     *
     * @param value Value for Data
     * @return reference to the builder object
     */
    public GetMacflpSeemedportRecordsOutputBuilder setData(final List<Data> value) {
        // Replaces the list reference; null clears it.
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
    public GetMacflpSeemedportRecordsOutputBuilder setTotalNum(final Integer value) {
        // No range check is made, so any Integer, including null, is stored.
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
    public GetMacflpSeemedportRecordsOutputBuilder addAugmentation(Class<? extends Augmentation<GetMacflpSeemedportRecordsOutput>> augmentationType, Augmentation<GetMacflpSeemedportRecordsOutput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) is the same as
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field holds either the empty map or a HashMap, so this replacement runs once, before
        // the first put, and discards nothing.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // A later add under the same class overwrites the earlier value.
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference identifying the augmentation
     * @return this builder
     */
    public GetMacflpSeemedportRecordsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetMacflpSeemedportRecordsOutput>> augmentationType) {
        // The immutable empty map has nothing to remove, so removal only runs once a HashMap is in
        // place.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetMacflpSeemedportRecordsOutput build() {
        // Every call builds a fresh instance from the current state, and the builder can be reused
        // afterwards.
        return new GetMacflpSeemedportRecordsOutputImpl(this);
    }

    private static final class GetMacflpSeemedportRecordsOutputImpl extends AbstractAugmentable<GetMacflpSeemedportRecordsOutput> implements GetMacflpSeemedportRecordsOutput {

        private static final long serialVersionUID = 1L;
        private final List<Data> _data;
        private final Integer _totalNum;

        GetMacflpSeemedportRecordsOutputImpl(GetMacflpSeemedportRecordsOutputBuilder base) {
            // Passes the builder's augmentation map to the AbstractAugmentable constructor.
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
         * These fields are transient, so after deserialization hashValid is false again and the
         * hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Because every field is final, the hash computed once remains valid.
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31 in declaration order, then the augmentations.
            // For example, with _data and _totalNum both null, this gives 31*31*31 = 29791 plus
            // the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_data);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());
            // Writing hash before the volatile hashValid means any thread that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A non-DataObject can never be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check is by implemented interface, not by class, so a different implementation
            // of the same output may be equal.
            if (!GetMacflpSeemedportRecordsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetMacflpSeemedportRecordsOutput other = (GetMacflpSeemedportRecordsOutput)obj;
            // Objects.equals handles null on either side; lists are compared element by element,
            // in order.
            if (!Objects.equals(_data, other.getData())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // When both objects are this Impl class, the two augmentation maps are compared whole
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetMacflpSeemedportRecordsOutputImpl otherImpl = (GetMacflpSeemedportRecordsOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetMacflpSeemedportRecordsOutput>>, Augmentation<GetMacflpSeemedportRecordsOutput>> e : augmentations().entrySet()) {
                    // Every augmentation here has to appear in the other object with an equal
                    // value; an absent one returns null there, so the check fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object reject an augmentation that only it
                    // carries.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output shows the interface name, both fields and the augmentation values, but not
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMacflpSeemedportRecordsOutput");
            CodeHelpers.appendValue(helper, "_data", _data);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
