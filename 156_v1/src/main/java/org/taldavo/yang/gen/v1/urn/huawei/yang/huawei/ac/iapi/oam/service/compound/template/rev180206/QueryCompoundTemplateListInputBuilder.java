/*
 * Builds immutable QueryCompoundTemplateListInput values from the seven values declared by
 * TemplatePaginationInfo plus an augmentation map. The builder is filled by setters, by either
 * copy constructor, or by fieldsFrom, and build passes it to the private Impl, which copies each
 * value into a final field and hands the map to AbstractAugmentable. Only the device and template
 * names are length-checked, and only in their setters. The Impl caches its hash and treats any
 * DataObject whose implementedInterface is this interface, with matching values and augmentations,
 * as equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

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

public class QueryCompoundTemplateListInputBuilder implements Builder<QueryCompoundTemplateListInput> {

    /**
     * Builder state; each value stays null until set or copied, and build takes the values as they
     * are, nulls included.
     */
    private String _deviceName;
    private ExecuteStatusEnum _executeStatus;
    private Integer _pageIndex;
    private Integer _pageSize;
    private String _templateName;
    private TemplateTypeEnum _templateType;
    private Integer _totalNum;

    /**
     * Starts as the shared empty map from Collections; add and remove treat only a HashMap as
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<QueryCompoundTemplateListInput>>, Augmentation<QueryCompoundTemplateListInput>> augmentation = Collections.emptyMap();

    public QueryCompoundTemplateListInputBuilder() {
    }
    
    /**
     * Seeds the seven values from any TemplatePaginationInfo object, leaving augmentations empty
     * and skipping the 256-character checks the name setters apply.
     */
    public QueryCompoundTemplateListInputBuilder(TemplatePaginationInfo arg) {
        this._deviceName = arg.getDeviceName();
        this._executeStatus = arg.getExecuteStatus();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._templateName = arg.getTemplateName();
        this._templateType = arg.getTemplateType();
        this._totalNum = arg.getTotalNum();
    }
    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with a
     * non-empty map; then all seven values are read from base without length checks.
     */
    public QueryCompoundTemplateListInputBuilder(QueryCompoundTemplateListInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryCompoundTemplateListInput>>, Augmentation<QueryCompoundTemplateListInput>> aug = ((AugmentationHolder<QueryCompoundTemplateListInput>)base).augmentations();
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
     * Overwrites all seven values when arg is a TemplatePaginationInfo; for any other argument no
     * field is touched and CodeHelpers.validValue receives false along with the accepted type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TemplatePaginationInfo) {
            this._deviceName = ((TemplatePaginationInfo)arg).getDeviceName();
            this._executeStatus = ((TemplatePaginationInfo)arg).getExecuteStatus();
            this._pageIndex = ((TemplatePaginationInfo)arg).getPageIndex();
            this._pageSize = ((TemplatePaginationInfo)arg).getPageSize();
            this._templateName = ((TemplatePaginationInfo)arg).getTemplateName();
            this._templateType = ((TemplatePaginationInfo)arg).getTemplateType();
            this._totalNum = ((TemplatePaginationInfo)arg).getTotalNum();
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
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryCompoundTemplateListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup; a null type is rejected by CodeHelpers.nonNullValue, and an
        // unregistered type gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * Allows 0 to 256 UTF-16 code units as counted by String.length: 256 returns at once, 257
     * reaches CodeHelpers.throwInvalidLength.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null clears the name without a check; a non-null name is stored only after it passes, so a
     * rejected value leaves the old one in place.
     */
    public QueryCompoundTemplateListInputBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
            
        }
        this._deviceName = value;
        return this;
    }
    
    public QueryCompoundTemplateListInputBuilder setExecuteStatus(final ExecuteStatusEnum value) {
        this._executeStatus = value;
        return this;
    }
    
    /**
     * No range is enforced on the paging numbers: null, zero or negative values are stored as
     * given, here and in setPageSize and setTotalNum.
     */
    public QueryCompoundTemplateListInputBuilder setPageIndex(final Integer value) {
        this._pageIndex = value;
        return this;
    }
    
    public QueryCompoundTemplateListInputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }
    
    /**
     * Same 0 to 256 rule as the device name: a 300-character template name fails, a 256-character
     * one passes.
     */
    private static void check_templateNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * As with setDeviceName, null bypasses the check and clears the stored name.
     */
    public QueryCompoundTemplateListInputBuilder setTemplateName(final String value) {
        if (value != null) {
            check_templateNameLength(value);
            
        }
        this._templateName = value;
        return this;
    }
    
    public QueryCompoundTemplateListInputBuilder setTemplateType(final TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }
    
    public QueryCompoundTemplateListInputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }
    
    /**
     * Passing a null augmentation removes the entry for that type; otherwise the new value
     * replaces any earlier one under the same key.
     */
    public QueryCompoundTemplateListInputBuilder addAugmentation(Class<? extends Augmentation<QueryCompoundTemplateListInput>> augmentationType, Augmentation<QueryCompoundTemplateListInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot take entries, so the first addition swaps in a HashMap owned
        // by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryCompoundTemplateListInputBuilder removeAugmentation(Class<? extends Augmentation<QueryCompoundTemplateListInput>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryCompoundTemplateListInput build() {
        // Each call yields a new Impl holding the seven values as they are now; the builder stays
        // usable, and later setter calls do not alter values already built.
        return new QueryCompoundTemplateListInputImpl(this);
    }

    private static final class QueryCompoundTemplateListInputImpl extends AbstractAugmentable<QueryCompoundTemplateListInput> implements QueryCompoundTemplateListInput {

        private static final long serialVersionUID = 1L;

        private final String _deviceName;
        private final ExecuteStatusEnum _executeStatus;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final String _templateName;
        private final TemplateTypeEnum _templateType;
        private final Integer _totalNum;

        /**
         * Reads through the builder's getters, so the Impl holds exactly what the builder held at
         * build time; no length checks are rerun here.
         */
        QueryCompoundTemplateListInputImpl(QueryCompoundTemplateListInputBuilder base) {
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
         * Hash cache: hash is written before the volatile hashValid, so a reader seeing true also
         * sees the hash; concurrent first calls merely compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            
            // Each step multiplies by 31 and adds the next hash, with null counting as 0: with
            // deviceName and executeStatus null and pageIndex 1, the first three steps give 31,
            // 961 and 29792; later steps may overflow and wrap, which int arithmetic allows.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching by implementedInterface instead of class lets another implementation of
            // this interface with the same seven values compare equal.
            if (!QueryCompoundTemplateListInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryCompoundTemplateListInput other = (QueryCompoundTemplateListInput)obj;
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
            // Two Impls compare their augmentation maps directly; any other implementation needs
            // the two-way check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryCompoundTemplateListInputImpl otherImpl = (QueryCompoundTemplateListInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryCompoundTemplateListInput>>, Augmentation<QueryCompoundTemplateListInput>> e : augmentations().entrySet()) {
                    // Every augmentation here must be present and equal under the same key there;
                    // obj.equals(this) then checks the other direction.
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
            // Labels the text with the interface name, then adds each of the seven values and the
            // augmentation values through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryCompoundTemplateListInput");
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
