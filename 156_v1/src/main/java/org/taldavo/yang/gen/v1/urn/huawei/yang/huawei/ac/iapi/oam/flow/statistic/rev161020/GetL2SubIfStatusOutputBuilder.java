/*
 * Collects a list of L2 sub-interface info entries, a total count and optional augmentations, then
 * freezes them into an immutable GetL2SubIfStatusOutput. Fields can come from any L2SubIfInfoList,
 * from an existing output together with its augmentations, or from fieldsFrom, and the setters
 * chain without any validation. build() passes the builder to a private implementation that reads
 * the fields through the builder's getters. That value caches its hash and compares its content
 * with any object reporting the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.L2SubIfInfoList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.l2.sub._if.info.list.L2SubIfInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetL2SubIfStatusOutput} instances.
 * @see GetL2SubIfStatusOutput
 */
public class GetL2SubIfStatusOutputBuilder implements Builder<GetL2SubIfStatusOutput> {

    /**
     * The list reference is stored as given and passed on unchanged to the built value; if the
     * caller later changes that list, the built value sees the change.
     */
    private List<L2SubIfInfo> _l2SubIfInfo;
    private Integer _totalNum;

    /**
     * Starts as the shared empty map; addAugmentation replaces it with a HashMap before the first
     * put.
     */
    Map<Class<? extends Augmentation<GetL2SubIfStatusOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.GetL2SubIfStatusOutput>> augmentation = Collections.emptyMap();

    public GetL2SubIfStatusOutputBuilder() {
    }
    /**
     * Takes only the list and the count; the argument's augmentations are not copied.
     */
    public GetL2SubIfStatusOutputBuilder(L2SubIfInfoList arg) {
        this._l2SubIfInfo = arg.getL2SubIfInfo();
        this._totalNum = arg.getTotalNum();
    }

    public GetL2SubIfStatusOutputBuilder(GetL2SubIfStatusOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetL2SubIfStatusOutput>>, Augmentation<GetL2SubIfStatusOutput>> aug =
                ((AugmentationHolder<GetL2SubIfStatusOutput>) base).augmentations();
            // Copies augmentations only when the source holds at least one, into a new HashMap
            // that this builder owns.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._l2SubIfInfo = base.getL2SubIfInfo();
        this._totalNum = base.getTotalNum();
    }


    /**
     * Only L2SubIfInfoList is accepted. On a match, both fields are overwritten, even with null
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L2SubIfInfoList) {
            this._l2SubIfInfo = ((L2SubIfInfoList)arg).getL2SubIfInfo();
            this._totalNum = ((L2SubIfInfoList)arg).getTotalNum();
            isValidArg = true;
        }
        // isValidArg stays false for any other object and is passed to validValue with the
        // accepted grouping name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.L2SubIfInfoList]");
    }




    public List<L2SubIfInfo> getL2SubIfInfo() {
        return _l2SubIfInfo;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetL2SubIfStatusOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A type with no entry yields null from Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No copy and no null check: a null argument clears the list.
     */
    public GetL2SubIfStatusOutputBuilder setL2SubIfInfo(final List<L2SubIfInfo> values) {
        this._l2SubIfInfo = values;
        return this;
    }
    public GetL2SubIfStatusOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }
    /**
     * A null augmentation removes that type. Otherwise a HashMap is created on first use, and a
     * repeated type replaces its earlier entry.
     */
    public GetL2SubIfStatusOutputBuilder addAugmentation(Class<? extends Augmentation<GetL2SubIfStatusOutput>> augmentationType, Augmentation<GetL2SubIfStatusOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetL2SubIfStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<GetL2SubIfStatusOutput>> augmentationType) {
        // Skipped while the map is still the empty default, which cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetL2SubIfStatusOutput build() {
        // Each call creates a new value, and the builder can still be changed and built again.
        return new GetL2SubIfStatusOutputImpl(this);
    }

    private static final class GetL2SubIfStatusOutputImpl extends AbstractAugmentable<GetL2SubIfStatusOutput> implements GetL2SubIfStatusOutput {

        private static final long serialVersionUID = 1L;
        private final List<L2SubIfInfo> _l2SubIfInfo;
        private final Integer _totalNum;

        GetL2SubIfStatusOutputImpl(GetL2SubIfStatusOutputBuilder base) {
            super(base.augmentation);
            this._l2SubIfInfo = base.getL2SubIfInfo();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<L2SubIfInfo> getL2SubIfInfo() {
            return _l2SubIfInfo;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * The hash is computed once; hashValid is volatile and written after hash, so a reader
         * that sees it as true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the list, the count and the augmentation map with multiplier 31. List.hashCode
            // depends on its elements, so lists with equal contents give equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2SubIfInfo);
            result = prime * result + Objects.hashCode(_totalNum);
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
            // Any implementation reporting GetL2SubIfStatusOutput as its interface can match, so
            // the comparison goes through getters.
            if (!GetL2SubIfStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetL2SubIfStatusOutput other = (GetL2SubIfStatusOutput)obj;
            if (!Objects.equals(_l2SubIfInfo, other.getL2SubIfInfo())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                GetL2SubIfStatusOutputImpl otherImpl = (GetL2SubIfStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetL2SubIfStatusOutput>>, Augmentation<GetL2SubIfStatusOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and prints augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetL2SubIfStatusOutput");
            CodeHelpers.appendValue(helper, "_l2SubIfInfo", _l2SubIfInfo);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
