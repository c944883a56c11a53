/*
 * Builds ExecuteCompoundTemplateOutput values: a list of execute history entities plus page index,
 * page size and total count, with optional augmentations. The builder can be seeded from an
 * existing output, augmentations included, or from any ExecuteHistoryListEntity, which supplies
 * all four data fields but no augmentations. No setter checks its value; each just stores it and
 * returns the builder. build() passes the builder to the private Impl, whose final fields, cached
 * hash and interface-based equals mirror the input builder's.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.execute.history.list.entity.ExecuteHistoryEntities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExecuteCompoundTemplateOutputBuilder implements Builder<ExecuteCompoundTemplateOutput>{

    private List<ExecuteHistoryEntities> _executeHistoryEntities;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalNum;

    /**
     * Starts as the shared immutable empty map. The first addAugmentation replaces it with a
     * HashMap, so the immutable map is never written to.
     */
    Map<Class<? extends Augmentation<ExecuteCompoundTemplateOutput>>, Augmentation<ExecuteCompoundTemplateOutput>> augmentation = Collections.emptyMap();

    public ExecuteCompoundTemplateOutputBuilder() {
    }
    /**
     * The entity declares the same four data fields as the output, so every data field is filled
     * here and only augmentations stay empty.
     */
    public ExecuteCompoundTemplateOutputBuilder(ExecuteHistoryListEntity arg) {
        this._executeHistoryEntities = arg.getExecuteHistoryEntities();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, which keeps this
     * builder's later changes off the source's map.
     */
    public ExecuteCompoundTemplateOutputBuilder(ExecuteCompoundTemplateOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ExecuteCompoundTemplateOutput>>, Augmentation<ExecuteCompoundTemplateOutput>> aug = ((AugmentationHolder<ExecuteCompoundTemplateOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._executeHistoryEntities = base.getExecuteHistoryEntities();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Copies the four fields only when the argument is an ExecuteHistoryListEntity. The match
     * flag, the argument and the accepted type name then go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExecuteHistoryListEntity) {
            this._executeHistoryEntities = ((ExecuteHistoryListEntity)arg).getExecuteHistoryEntities();
            this._pageIndex = ((ExecuteHistoryListEntity)arg).getPageIndex();
            this._pageSize = ((ExecuteHistoryListEntity)arg).getPageSize();
            this._totalNum = ((ExecuteHistoryListEntity)arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity]");
    }

    public List<ExecuteHistoryEntities> getExecuteHistoryEntities() {
        return _executeHistoryEntities;
    }

    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<ExecuteCompoundTemplateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Keeps the caller's list reference, so the built output shares it.
     */
    public ExecuteCompoundTemplateOutputBuilder setExecuteHistoryEntities(List<ExecuteHistoryEntities> values) {
        this._executeHistoryEntities = values;
        return this;
    }

    public ExecuteCompoundTemplateOutputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public ExecuteCompoundTemplateOutputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    public ExecuteCompoundTemplateOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * Null means removal. Otherwise the empty map is swapped for a HashMap before the put, since
     * Collections.emptyMap rejects writes. A repeated class overwrites its earlier entry.
     */
    public ExecuteCompoundTemplateOutputBuilder addAugmentation(Class<? extends Augmentation<ExecuteCompoundTemplateOutput>> augmentationType, Augmentation<ExecuteCompoundTemplateOutput> augmentationValue) {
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
     * Nothing is stored until the map is a HashMap, so on the empty map this returns without doing
     * anything.
     */
    public ExecuteCompoundTemplateOutputBuilder removeAugmentation(Class<? extends Augmentation<ExecuteCompoundTemplateOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExecuteCompoundTemplateOutput build() {
        return new ExecuteCompoundTemplateOutputImpl(this);
    }

    private static final class ExecuteCompoundTemplateOutputImpl extends AbstractAugmentable<ExecuteCompoundTemplateOutput> implements ExecuteCompoundTemplateOutput {

        private static final long serialVersionUID = 1L;
        private final List<ExecuteHistoryEntities> _executeHistoryEntities;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalNum;

        /**
         * Pulls each value through the builder's getters and gives the augmentation map to
         * AbstractAugmentable.
         */
        ExecuteCompoundTemplateOutputImpl(ExecuteCompoundTemplateOutputBuilder base) {
            super(base.augmentation);
            this._executeHistoryEntities = base.getExecuteHistoryEntities();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<ExecuteHistoryEntities> getExecuteHistoryEntities() {
            return _executeHistoryEntities;
        }

        @Override
        public Integer getPageIndex() {
            return _pageIndex;
        }

        @Override
        public Integer getPageSize() {
            return _pageSize;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * Transient, so the cached hash is recomputed after deserialization.
         */
        private transient int hash = 0;
        /**
         * Set only after hash is written. Being volatile, a true value guarantees the stored hash
         * is visible to the reading thread.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_executeHistoryEntities);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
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
            if (!ExecuteCompoundTemplateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ExecuteCompoundTemplateOutput other = (ExecuteCompoundTemplateOutput)obj;
            if (!Objects.equals(_executeHistoryEntities, other.getExecuteHistoryEntities())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExecuteCompoundTemplateOutputImpl otherImpl = (ExecuteCompoundTemplateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no static check possible
                for (final Map.Entry<Class<? extends Augmentation<ExecuteCompoundTemplateOutput>>, Augmentation<ExecuteCompoundTemplateOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found and equal on the other side. The
                    // reversed equals call below covers the ones only the other side holds.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExecuteCompoundTemplateOutput");
            CodeHelpers.appendValue(helper, "_executeHistoryEntities", _executeHistoryEntities);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
