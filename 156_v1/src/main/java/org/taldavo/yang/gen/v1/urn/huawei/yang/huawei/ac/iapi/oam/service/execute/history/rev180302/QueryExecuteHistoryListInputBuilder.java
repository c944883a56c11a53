package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.execute.history.rev180302;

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
 * Class that builds {@link QueryExecuteHistoryListInput} instances.
 * 
 * @see QueryExecuteHistoryListInput
 * 
 */
public class QueryExecuteHistoryListInputBuilder
    implements
        Builder <QueryExecuteHistoryListInput> {

    /**
     * Mutable staging fields; none are required, and each stays null until set or copied in.
     */
    private String _deviceName;
    private ExecuteStatusEnum _executeStatus;
    private Integer _pageIndex;
    private Integer _pageSize;
    private String _templateName;
    private TemplateTypeEnum _templateType;
    private Integer _totalNum;

    /**
     * Starts as a shared immutable empty map; the add and remove methods check for HashMap to tell
     * whether a private writable copy exists yet.
     */
    Map<Class<? extends Augmentation<QueryExecuteHistoryListInput>>, Augmentation<QueryExecuteHistoryListInput>> augmentation = Collections.emptyMap();

    public QueryExecuteHistoryListInputBuilder() {
    } 

    /**
     * Copies only the grouping fields; augmentations are not copied from a plain grouping. A null
     * argument throws NullPointerException.
     */
    public QueryExecuteHistoryListInputBuilder(TemplatePaginationInfo arg) {
        this._deviceName = arg.getDeviceName();
        this._executeStatus = arg.getExecuteStatus();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._templateName = arg.getTemplateName();
        this._templateType = arg.getTemplateType();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Copies existing augmentations into a private HashMap only when there are some, so an empty
     * source keeps the shared empty map.
     */
    public QueryExecuteHistoryListInputBuilder(QueryExecuteHistoryListInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryExecuteHistoryListInput>>, Augmentation<QueryExecuteHistoryListInput>> aug =((AugmentationHolder<QueryExecuteHistoryListInput>) base).augmentations();
            // Skipping the copy for an empty map avoids allocating until an augmentation is
            // actually added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values from the base are taken as they are; the length checks in the setters are not
        // applied on this path.
        this._deviceName = base.getDeviceName();
        this._executeStatus = base.getExecuteStatus();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._templateName = base.getTemplateName();
        this._templateType = base.getTemplateType();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplatePaginationInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Unrecognised argument types fall through to validValue, which throws
        // IllegalArgumentException naming the accepted grouping. A null argument also fails the
        // instanceof test and ends there.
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

    /**
     * Get <code>deviceName</code> property value.
     * 
     * <pre>
     * <b>Description:</b>
     * 设备名称。
     * <b>Type:</b>
     * <code>string</code>
     * </pre>
     * 
     * @return Value of <code>deviceName</code> property.
     */
    public String getDeviceName() {
        return _deviceName;
    }

    /**
     * Get <code>executeStatus</code> property value.
     * 
     * <pre>
     * <b>Description:</b>
     * 指令的状态。
     * <b>Type:</b>
     * <code>enumeration</code>
     * </pre>
     * 
     * @return Value of <code>executeStatus</code> property.
     */
    public ExecuteStatusEnum getExecuteStatus() {
        return _executeStatus;
    }

    /**
     * Get <code>pageIndex</code> property value.
     * 
     * <pre>
     * <b>Type:</b>
     * <code>int32</code>
     * </pre>
     * 
     * @return Value of <code>pageIndex</code> property.
     */
    public Integer getPageIndex() {
        return _pageIndex;
    }

    /**
     * Get <code>pageSize</code> property value.
     * 
     * <pre>
     * <b>Type:</b>
     * <code>int32</code>
     * </pre>
     * 
     * @return Value of <code>pageSize</code> property.
     */
    public Integer getPageSize() {
        return _pageSize;
    }

    /**
     * Get <code>templateName</code> property value.
     * 
     * <pre>
     * <b>Description:</b>
     * 指令的名称。
     * <b>Type:</b>
     * <code>string</code>
     * </pre>
     * 
     * @return Value of <code>templateName</code> property.
     */
    public String getTemplateName() {
        return _templateName;
    }

    /**
     * Get <code>templateType</code> property value.
     * 
     * <pre>
     * <b>Description:</b>
     * 指令的类型。
     * <b>Type:</b>
     * <code>enumeration</code>
     * </pre>
     * 
     * @return Value of <code>templateType</code> property.
     */
    public TemplateTypeEnum getTemplateType() {
        return _templateType;
    }

    /**
     * Get <code>totalNum</code> property value.
     * 
     * <pre>
     * <b>Type:</b>
     * <code>int32</code>
     * </pre>
     * 
     * @return Value of <code>totalNum</code> property.
     */
    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryExecuteHistoryListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once through nonNullValue; an absent type returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 256 characters, so a string of 257 characters throws IllegalArgumentException.
     * Length counts UTF-16 units, as String.length does.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Set <code>deviceName</code> property value.
     * 
     * <pre>
     * <b>Description:</b>
     * 设备名称。
     * <b>Type:</b>
     * <code>string</code>
     * </pre>
     * 
     * @param value
     *            Desired value for <code>deviceName</code> property.
     * @throws IllegalArgumentException
     *             <ul>
     *             <li>If the length of the value is outside the <code>[[0..256]]</code> range.</li>
     *             </ul>
     */
    public QueryExecuteHistoryListInputBuilder setDeviceName(final String value) {
        // Null skips the check, so clearing the field is always allowed.
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    /**
     * Set <code>executeStatus</code> property value.
     * 
     * <pre>
     * <b>Description:</b>
     * 指令的状态。
     * <b>Type:</b>
     * <code>enumeration</code>
     * </pre>
     * 
     * @param value
     *            Desired value for <code>executeStatus</code> property.
     */
    public QueryExecuteHistoryListInputBuilder setExecuteStatus(final ExecuteStatusEnum value) {
        this._executeStatus = value;
        return this;
    }

    /**
     * Set <code>pageIndex</code> property value.
     * 
     * <pre>
     * <b>Type:</b>
     * <code>int32</code>
     * </pre>
     * 
     * @param value
     *            Desired value for <code>pageIndex</code> property.
     */
    public QueryExecuteHistoryListInputBuilder setPageIndex(final Integer value) {
        // Paging numbers take any Integer, null and negative values included; no range is enforced
        // here.
        this._pageIndex = value;
        return this;
    }

    /**
     * Set <code>pageSize</code> property value.
     * 
     * <pre>
     * <b>Type:</b>
     * <code>int32</code>
     * </pre>
     * 
     * @param value
     *            Desired value for <code>pageSize</code> property.
     */
    public QueryExecuteHistoryListInputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }

    /**
     * Same 0 to 256 length rule as deviceName.
     */
    private static void check_templateNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Set <code>templateName</code> property value.
     * 
     * <pre>
     * <b>Description:</b>
     * 指令的名称。
     * <b>Type:</b>
     * <code>string</code>
     * </pre>
     * 
     * @param value
     *            Desired value for <code>templateName</code> property.
     * @throws IllegalArgumentException
     *             <ul>
     *             <li>If the length of the value is outside the <code>[[0..256]]</code> range.</li>
     *             </ul>
     */
    public QueryExecuteHistoryListInputBuilder setTemplateName(final String value) {
        if (value != null) {
            check_templateNameLength(value);
        }
        this._templateName = value;
        return this;
    }

    /**
     * Set <code>templateType</code> property value.
     * 
     * <pre>
     * <b>Description:</b>
     * 指令的类型。
     * <b>Type:</b>
     * <code>enumeration</code>
     * </pre>
     * 
     * @param value
     *            Desired value for <code>templateType</code> property.
     */
    public QueryExecuteHistoryListInputBuilder setTemplateType(final TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }

    /**
     * Set <code>totalNum</code> property value.
     * 
     * <pre>
     * <b>Type:</b>
     * <code>int32</code>
     * </pre>
     * 
     * @param value
     *            Desired value for <code>totalNum</code> property.
     */
    public QueryExecuteHistoryListInputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }
    
    /**
     * Add an augmentation to this builder's product. A null augmentation removes the given type.
     *
     * @param augmentationType Augmentation type
     * @param augmentation An augmentation to add
     * @return this builder
     */
    public QueryExecuteHistoryListInputBuilder addAugmentation(Class<? extends Augmentation<QueryExecuteHistoryListInput>> augmentationType, Augmentation<QueryExecuteHistoryListInput> augmentation) {
        // Passing a null augmentation is the same as calling removeAugmentation for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map with a writable one before the first put, so the shared
        // map is never changed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public QueryExecuteHistoryListInputBuilder removeAugmentation(Class<? extends Augmentation<QueryExecuteHistoryListInput>> augmentationType) {
        // If there is no private map, there is nothing to remove; calling remove on the immutable
        // shared map would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of QueryExecuteHistoryListInput using data provided to this builder.
     *
     * @return An instance of QueryExecuteHistoryListInput
     */
    @Override
    public QueryExecuteHistoryListInput build() {
        // Every build makes a fresh immutable snapshot, so later builder changes do not affect
        // instances already built.
        return new QueryExecuteHistoryListInputImpl(this);
    }

    /**
     * Immutable result type; its fields are fixed by the builder's state at build time.
     */
    private static final class QueryExecuteHistoryListInputImpl extends
                    AbstractAugmentable<QueryExecuteHistoryListInput>
        implements QueryExecuteHistoryListInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceName;
        private final ExecuteStatusEnum _executeStatus;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final String _templateName;
        private final TemplateTypeEnum _templateType;
        private final Integer _totalNum;

        QueryExecuteHistoryListInputImpl(QueryExecuteHistoryListInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable; the builder does not
            // clear or reuse it afterwards.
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
         * Cached hash. The volatile flag is written after hash, so a reader that sees the flag set
         * also sees the hash value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // A race can only make two threads compute the same value, because every field is
            // final.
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
            // Augmentations are part of the hash, so two instances with equal fields but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());
        
            this.hash = result;
            this.hashValid = true;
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
            // Matches on the implemented interface rather than the class, so other implementations
            // of the input can be equal to this one.
            if (!QueryExecuteHistoryListInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryExecuteHistoryListInput other = (QueryExecuteHistoryListInput)obj;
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
            // Same class means both maps are directly comparable.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryExecuteHistoryListInputImpl otherImpl = (QueryExecuteHistoryListInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryExecuteHistoryListInput>>, Augmentation<QueryExecuteHistoryListInput>> e : augmentations().entrySet()) {
                    // Every one of our augmentations must be present and equal in the other
                    // object. An augmentation the other side has and we lack is caught only by the
                    // reverse call below.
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
            // The label is the interface name rather than the Impl name, and null fields are left
            // to appendValue to handle.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryExecuteHistoryListInput");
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
