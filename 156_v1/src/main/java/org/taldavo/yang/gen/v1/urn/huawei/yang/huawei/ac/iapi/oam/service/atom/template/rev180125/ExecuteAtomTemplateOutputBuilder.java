/*
 * Collects the four paging and history fields of an execute-atom-template reply, plus a map of
 * augmentations, and turns them into an immutable value through build(). Values come in through
 * the setters, through a copy of an existing output, or through fieldsFrom and the constructor
 * that read the ExecuteHistoryListEntity grouping. build() hands the builder to the nested
 * implementation class, which reads the builder's getters and its package-visible augmentation map
 * once and keeps the results in final fields. That class caches its hash and compares by interface
 * rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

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

/**
 * Class that builds {@link ExecuteAtomTemplateOutput} instances.
 *
 * @see ExecuteAtomTemplateOutput
 */
public class ExecuteAtomTemplateOutputBuilder implements Builder<ExecuteAtomTemplateOutput> {

    /**
     * Unset fields stay null. Neither the setters nor build() require any of them, so a built
     * output may carry null for each.
     */
    private List<ExecuteHistoryEntities> _executeHistoryEntities;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalNum;


    /**
     * Starts as the shared immutable empty map, because putting into that map would throw
     * UnsupportedOperationException. addAugmentation swaps in a HashMap before the first put. The
     * field is package-visible so the nested implementation class can read it in its constructor.
     */
    Map<Class<? extends Augmentation<ExecuteAtomTemplateOutput>>, Augmentation<ExecuteAtomTemplateOutput>> augmentation = Collections.emptyMap();

    public ExecuteAtomTemplateOutputBuilder() {
    }

    /**
     * Copies only the four grouping fields, and augmentations stay empty. The list returned by the
     * getter is stored here without being copied.
     */
    public ExecuteAtomTemplateOutputBuilder(ExecuteHistoryListEntity arg) {
        this._executeHistoryEntities = arg.getExecuteHistoryEntities();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._totalNum = arg.getTotalNum();
    }

    public ExecuteAtomTemplateOutputBuilder(ExecuteAtomTemplateOutput base) {
        // Only an AugmentationHolder exposes its augmentations, so other implementations
        // contribute their fields only. A non-empty map is copied into a new HashMap, so later add
        // or remove calls on this builder leave the base's map alone.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ExecuteAtomTemplateOutput>>, Augmentation<ExecuteAtomTemplateOutput>> aug = ((AugmentationHolder<ExecuteAtomTemplateOutput>) base).augmentations();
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
     * Copies the fields of the given argument, which must be an {@link ExecuteHistoryListEntity}.
     *
     * @param arg grouping object to copy fields from
     */
    public void fieldsFrom(DataObject arg) {
        // Any argument that is not the grouping, null included, leaves every field untouched and
        // isValidArg false.
        boolean isValidArg = false;
        if (arg instanceof ExecuteHistoryListEntity) {
            this._executeHistoryEntities = ((ExecuteHistoryListEntity) arg).getExecuteHistoryEntities();
            this._pageIndex = ((ExecuteHistoryListEntity) arg).getPageIndex();
            this._pageSize = ((ExecuteHistoryListEntity) arg).getPageSize();
            this._totalNum = ((ExecuteHistoryListEntity) arg).getTotalNum();
            isValidArg = true;
        }
        // When isValidArg is false, validValue reports arg as invalid and names the one accepted
        // type in its message.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExecuteAtomTemplateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup, and a type with no entry
        // yields null. The unchecked cast holds while each entry is stored under its own class as
        // key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ExecuteAtomTemplateOutputBuilder setExecuteHistoryEntities(List<ExecuteHistoryEntities> value) {
        this._executeHistoryEntities = value;
        return this;
    }
    public ExecuteAtomTemplateOutputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }
    public ExecuteAtomTemplateOutputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }
    public ExecuteAtomTemplateOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    public ExecuteAtomTemplateOutputBuilder addAugmentation(Class<? extends Augmentation<ExecuteAtomTemplateOutput>> augmentationType, Augmentation<ExecuteAtomTemplateOutput> augmentation) {
        // A null augmentation means remove, so this method never puts a null value into the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // This covers the initial empty map, so from here on the map is a HashMap owned by this
        // builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExecuteAtomTemplateOutputBuilder removeAugmentation(Class<? extends Augmentation<ExecuteAtomTemplateOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and remove is not
        // called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExecuteAtomTemplateOutput build() {
        // Each call creates a new instance from the builder's current state. Setter calls made
        // afterwards do not change the fields already copied into an earlier instance.
        return new ExecuteAtomTemplateOutputImpl(this);
    }

    private static final class ExecuteAtomTemplateOutputImpl extends AbstractAugmentable<ExecuteAtomTemplateOutput> implements ExecuteAtomTemplateOutput {

        private static final long serialVersionUID = 1L;
        private final List<ExecuteHistoryEntities> _executeHistoryEntities;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalNum;

        ExecuteAtomTemplateOutputImpl(ExecuteAtomTemplateOutputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs the augmentations()
            // calls in hashCode, equals and toString below.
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
         * Caches the hash for hashCode, which is possible because the fields are final. hashValid
         * is volatile and is written after hash, so a thread that reads it as true also sees the
         * stored hash. Threads that race here all compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields and then the augmentation map with the 31 multiplier, with
            // null counting as 0. With every field null and no augmentations, each step only
            // multiplies by 31, giving 31^5 = 28629151.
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
        // Matching goes by the implemented interface, not the runtime class. Any
        // ExecuteAtomTemplateOutput with equal fields and augmentations can therefore equal this
        // one.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!ExecuteAtomTemplateOutput.class.equals(((DataObject)obj).implementedInterface())) {
            return false;
        }
        ExecuteAtomTemplateOutput other = (ExecuteAtomTemplateOutput)obj;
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
        // Two instances of this class can compare their augmentation maps directly.
        if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            ExecuteAtomTemplateOutputImpl otherImpl = (ExecuteAtomTemplateOutputImpl) obj;
            if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<ExecuteAtomTemplateOutput>>, Augmentation<ExecuteAtomTemplateOutput>> e : augmentations().entrySet()) {
                // Another implementation may store augmentations differently. Each of ours is
                // therefore looked up in the other object by type, and a missing one (null) fails
                // the test.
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
        // Labels the output with the interface name, and the augmentations appear as their values
        // only.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExecuteAtomTemplateOutput");
        CodeHelpers.appendValue(helper, "_executeHistoryEntities", _executeHistoryEntities);
        CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
        CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
        CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
        CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
        return helper.toString();
    }
    }

}
