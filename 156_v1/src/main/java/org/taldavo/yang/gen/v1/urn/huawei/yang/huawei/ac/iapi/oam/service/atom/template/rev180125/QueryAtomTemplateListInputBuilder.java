/*
 * Collects the seven query fields and any augmentations of a QueryAtomTemplateListInput in mutable
 * form, then freezes them into an immutable private implementation. Values arrive through chained
 * setters, by copying a TemplatePaginationInfo or an existing input, or through fieldsFrom.
 * build() passes the builder itself to the implementation's constructor, which reads each field
 * through the builder's getters and hands the augmentation map to AbstractAugmentable. Only the
 * two name setters enforce a length limit; the constructors and fieldsFrom copy values without
 * checking them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteStatusEnum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplatePaginationInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplateTypeEnum;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryAtomTemplateListInput} instances.
 *
 * @see QueryAtomTemplateListInput
 */
public class QueryAtomTemplateListInputBuilder implements Builder<QueryAtomTemplateListInput> {

    private String _deviceName;
    private ExecuteStatusEnum _executeStatus;
    private Integer _pageIndex;
    private Integer _pageSize;
    private String _templateName;
    private TemplateTypeEnum _templateType;
    private Integer _totalNum;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation, or when a non-empty source is copied; it is package-visible so the
     * implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<QueryAtomTemplateListInput>>, Augmentation<QueryAtomTemplateListInput>> augmentation = Collections.emptyMap();

    public QueryAtomTemplateListInputBuilder() {
    }

    /**
     * Copies all seven fields as they are, with no length check; a null arg throws
     * NullPointerException at the first getter call, and augmentations stay empty.
     */
    public QueryAtomTemplateListInputBuilder(TemplatePaginationInfo arg) {
        this._deviceName = arg.getDeviceName();
        this._executeStatus = arg.getExecuteStatus();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._templateName = arg.getTemplateName();
        this._templateType = arg.getTemplateType();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Takes a fresh HashMap of base's augmentations only when base is an AugmentationHolder with a
     * non-empty map, so later add or remove calls change that copy rather than base's map.
     */
    public QueryAtomTemplateListInputBuilder(QueryAtomTemplateListInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<QueryAtomTemplateListInput>>, Augmentation<QueryAtomTemplateListInput>> aug = ((AugmentationHolder<QueryAtomTemplateListInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceName = base.getDeviceName();
        this._executeStatus = base.getExecuteStatus();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._templateName = base.getTemplateName();
        this._templateType = base.getTemplateType();
        this._totalNum = base.getTotalNum();
    }


    /**
     * Overwrites all seven fields when arg is a TemplatePaginationInfo; for any other object, null
     * included, isValidArg stays false and CodeHelpers.validValue receives that result together
     * with the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TemplatePaginationInfo) {
            this._deviceName = ((TemplatePaginationInfo) arg).getDeviceName();
            this._executeStatus = ((TemplatePaginationInfo) arg).getExecuteStatus();
            this._pageIndex = ((TemplatePaginationInfo) arg).getPageIndex();
            this._pageSize = ((TemplatePaginationInfo) arg).getPageSize();
            this._templateName = ((TemplatePaginationInfo) arg).getTemplateName();
            this._templateType = ((TemplatePaginationInfo) arg).getTemplateType();
            this._totalNum = ((TemplatePaginationInfo) arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplatePaginationInfo]");
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public ExecuteStatusEnum getExecuteStatus() {
        return _executeStatus;
    }

    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public String getTemplateName() {
        return _templateName;
    }

    public TemplateTypeEnum getTemplateType() {
        return _templateType;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    /**
     * Returns null when nothing is stored under the class, and a null class is rejected by
     * CodeHelpers.nonNullValue before the lookup; the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryAtomTemplateListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    /**
     * Counts UTF-16 chars with String.length: a 256-char name returns at once, while a 257-char
     * one reaches CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length <=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the field; a non-null value is stored only after the
     * check returns, so a value the check rejects by throwing never reaches the field.
     */
    public QueryAtomTemplateListInputBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    public QueryAtomTemplateListInputBuilder setExecuteStatus(final ExecuteStatusEnum value) {
        this._executeStatus = value;
        return this;
    }

    /**
     * The page and count setters accept any Integer, null and negative included.
     */
    public QueryAtomTemplateListInputBuilder setPageIndex(final Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QueryAtomTemplateListInputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }


    private static void check_templateNameLength(final String value) {
        final int length = value.length();
        if (length <=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Mirrors setDeviceName: null clears the field unchecked, and a non-null name is stored only
     * after its length check.
     */
    public QueryAtomTemplateListInputBuilder setTemplateName(final String value) {
        if (value != null) {
            check_templateNameLength(value);
        }
        this._templateName = value;
        return this;
    }

    public QueryAtomTemplateListInputBuilder setTemplateType(final TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }

    public QueryAtomTemplateListInputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null value means removal. Otherwise the empty map, which cannot be written to, is first
     * swapped for a HashMap, then the value replaces any earlier one under the same class.
     */
    public QueryAtomTemplateListInputBuilder addAugmentation(Class<? extends Augmentation<QueryAtomTemplateListInput>> augmentationType, Augmentation<QueryAtomTemplateListInput> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing.
     */
    public QueryAtomTemplateListInputBuilder removeAugmentation(Class<? extends Augmentation<QueryAtomTemplateListInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance that reads the field values at this moment, so later setter
     * calls do not change instances already built.
     */
    @Override
    public QueryAtomTemplateListInput build() {
        return new QueryAtomTemplateListInputImpl(this);
    }

    private static final class QueryAtomTemplateListInputImpl extends AbstractAugmentable<QueryAtomTemplateListInput> implements QueryAtomTemplateListInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceName;
        private final ExecuteStatusEnum _executeStatus;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final String _templateName;
        private final TemplateTypeEnum _templateType;
        private final Integer _totalNum;

        QueryAtomTemplateListInputImpl(QueryAtomTemplateListInputBuilder base) {
            super(base.augmentation);
            this._deviceName = base.getDeviceName();
            this._executeStatus = base.getExecuteStatus();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._templateName = base.getTemplateName();
            this._templateType = base.getTemplateType();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public ExecuteStatusEnum getExecuteStatus() {
            return _executeStatus;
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
        public String getTemplateName() {
            return _templateName;
        }

        @Override
        public TemplateTypeEnum getTemplateType() {
            return _templateType;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the value. Two threads may both compute the hash, which only repeats work because the
         * seven fields are final.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the seven fields, then the augmentations, with multiplier 31, and Objects.hashCode
         * counts null as 0. With every field null and no augmentations, the result runs 1, 31, 961
         * and so on up to 31^8, which wraps in int arithmetic to -1807454463.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_executeStatus);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_templateName);
            result = prime * result + Objects.hashCode(_templateType);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only to a DataObject that reports QueryAtomTemplateListInput as its interface, has
         * the same seven values under Objects.equals, and has matching augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryAtomTemplateListInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryAtomTemplateListInput other = (QueryAtomTemplateListInput)obj;
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_executeStatus, other.getExecuteStatus())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_templateName, other.getTemplateName())) {
                return false;
            }
            if (!Objects.equals(_templateType, other.getTemplateType())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryAtomTemplateListInputImpl otherImpl = (QueryAtomTemplateListInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryAtomTemplateListInput>>, Augmentation<QueryAtomTemplateListInput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, and
                    // equals(null) is false, so an augmentation present only here makes the
                    // objects unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, checking its own augmentations against this
                    // one, finds one that is absent or different here.
                    return false;
                }
            }
            return true;
        }

        /**
         * The label uses the interface name rather than this private class, and augmentations
         * appear as values without their class keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAtomTemplateListInput");
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_executeStatus", _executeStatus);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_templateName", _templateName);
            CodeHelpers.appendValue(helper, "_templateType", _templateType);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
