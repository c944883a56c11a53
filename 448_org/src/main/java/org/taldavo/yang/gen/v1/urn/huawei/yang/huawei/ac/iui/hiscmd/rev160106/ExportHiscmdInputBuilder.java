/*
 * Collects the fields of an export request input, checks some string lengths and numeric ranges as
 * each value is set, and then makes a value object with build(). A builder can start empty or be
 * seeded from an existing ExportHiscmdInput, including its augmentations. Each setter returns the
 * builder, so calls can be chained. build() hands the builder to the private ExportHiscmdInputImpl
 * constructor, which reads every value back through the builder's getters. That constructor also
 * takes its own copy of the augmentation map, so later changes to the builder leave the built
 * object alone.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.export.hiscmd.input.ExportCmdList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.export.hiscmd.input.ExportDeviceidList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExportHiscmdInputBuilder implements Builder <ExportHiscmdInput> {

    /**
     * Every field starts as null and no setter demands a value, so build() succeeds even when
     * nothing has been set; a null field simply reads back as null.
     */
    private String _ampmlang;
    private Long _endTime;
    private List<ExportCmdList> _exportCmdList;
    private List<ExportDeviceidList> _exportDeviceidList;
    private String _featureName;
    private String _format;
    private String _language;
    private String _message;
    private Integer _pageLine;
    private Integer _pageNum;
    private Result _result;
    private String _serviceInstance;
    private Long _startTime;
    private String _tenantId;
    private Long _timeout;
    private String _timezone;
    private Boolean _isAllHiscmd;
    private Boolean _isDeviceView;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, since putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ExportHiscmdInput>>, Augmentation<ExportHiscmdInput>> augmentation = Collections.emptyMap();

    public ExportHiscmdInputBuilder() {
    }

    /**
     * Copies every value through the base's getters, and the two lists are stored as the same
     * references the base returns. Augmentations are read from the private map when the base is
     * this builder's own Impl, or through augmentations() for any other AugmentationHolder. In
     * both paths a HashMap copy is made only when there is something to copy, so an empty source
     * leaves the shared empty map in place.
     */
    public ExportHiscmdInputBuilder(ExportHiscmdInput base) {
        this._ampmlang = base.getAmpmlang();
        this._endTime = base.getEndTime();
        this._exportCmdList = base.getExportCmdList();
        this._exportDeviceidList = base.getExportDeviceidList();
        this._featureName = base.getFeatureName();
        this._format = base.getFormat();
        this._language = base.getLanguage();
        this._message = base.getMessage();
        this._pageLine = base.getPageLine();
        this._pageNum = base.getPageNum();
        this._result = base.getResult();
        this._serviceInstance = base.getServiceInstance();
        this._startTime = base.getStartTime();
        this._tenantId = base.getTenantId();
        this._timeout = base.getTimeout();
        this._timezone = base.getTimezone();
        this._isAllHiscmd = base.isIsAllHiscmd();
        this._isDeviceView = base.isIsDeviceView();
        if (base instanceof ExportHiscmdInputImpl) {
            ExportHiscmdInputImpl impl = (ExportHiscmdInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExportHiscmdInput> casted =(AugmentationHolder<ExportHiscmdInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return the stored field as is, null when unset; build() reads the builder's
     * state only through them.
     */
    public String getAmpmlang() {
        return _ampmlang;
    }
    
    public Long getEndTime() {
        return _endTime;
    }
    
    public List<ExportCmdList> getExportCmdList() {
        return _exportCmdList;
    }
    
    public List<ExportDeviceidList> getExportDeviceidList() {
        return _exportDeviceidList;
    }
    
    public String getFeatureName() {
        return _featureName;
    }
    
    public String getFormat() {
        return _format;
    }
    
    public String getLanguage() {
        return _language;
    }
    
    public String getMessage() {
        return _message;
    }
    
    public Integer getPageLine() {
        return _pageLine;
    }
    
    public Integer getPageNum() {
        return _pageNum;
    }
    
    public Result getResult() {
        return _result;
    }
    
    public String getServiceInstance() {
        return _serviceInstance;
    }
    
    public Long getStartTime() {
        return _startTime;
    }
    
    public String getTenantId() {
        return _tenantId;
    }
    
    public Long getTimeout() {
        return _timeout;
    }
    
    public String getTimezone() {
        return _timezone;
    }
    
    public Boolean isIsAllHiscmd() {
        return _isAllHiscmd;
    }
    
    public Boolean isIsDeviceView() {
        return _isDeviceView;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExportHiscmdInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static void check_ampmlangLength(String value) {
    }
    public ExportHiscmdInputBuilder setAmpmlang(String value) {
        if (value != null) {
            check_ampmlangLength(value);
            
        }
        this._ampmlang = value;
        return this;
    }
    
    /**
     * Start and end times take any Long, including negatives, and no order between them is checked
     * here.
     */
    public ExportHiscmdInputBuilder setEndTime(Long value) {
        this._endTime = value;
        return this;
    }
    
    /**
     * The list is stored by reference, so changes the caller later makes to it are visible through
     * this builder and through objects built from it.
     */
    public ExportHiscmdInputBuilder setExportCmdList(List<ExportCmdList> value) {
        this._exportCmdList = value;
        return this;
    }
    
    public ExportHiscmdInputBuilder setExportDeviceidList(List<ExportDeviceidList> value) {
        this._exportDeviceidList = value;
        return this;
    }
    
    /**
     * Length is String.length(), so it counts UTF-16 code units. An empty string (0) is rejected,
     * a 1024-unit string passes, and 1025 throws with the whole offending value in the message.
     */
    private static void check_featureNameLength(String value) {
        int length =              value.length();
                                if (                      length >= 1
                        &&
                                          length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1024]].", value));
    }
    /**
     * Null skips the check and clears the field. Because the check runs before the assignment, a
     * rejected value throws and leaves the previous value in place.
     */
    public ExportHiscmdInputBuilder setFeatureName(String value) {
        if (value != null) {
            check_featureNameLength(value);
        }
        this._featureName = value;
        return this;
    }
    
    private static void check_formatLength(String value) {
    }
    public ExportHiscmdInputBuilder setFormat(String value) {
        if (value != null) {
            check_formatLength(value);
            
        }
        this._format = value;
        return this;
    }
    
    private static void check_languageLength(String value) {
    }
    public ExportHiscmdInputBuilder setLanguage(String value) {
        if (value != null) {
            check_languageLength(value);
            
        }
        this._language = value;
        return this;
    }
    
    /**
     * The lower bound of 0 always holds for a length, so only strings longer than 1024 units
     * throw.
     */
    private static void check_messageLength(String value) {
        int length =              value.length();
                                if (                      length >= 0
                        &&
                                          length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }
    public ExportHiscmdInputBuilder setMessage(String value) {
        if (value != null) {
            check_messageLength(value);
        }
        this._message = value;
        return this;
    }
    
    /**
     * The message's upper bound equals Integer.MAX_VALUE, so only the lower bound needs testing: 1
     * passes, while 0 or -5 throw "Invalid range: 0, expected: [[1..2147483647]].".
     */
    private static void checkPageLineRange(int value) {
        if (value >= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2147483647]].", Integer.valueOf(value)));
    }
    
    public ExportHiscmdInputBuilder setPageLine(Integer value) {
        // The null guard also keeps the auto-unboxing into the int parameter from throwing
        // NullPointerException.
        if (value != null) {
            checkPageLineRange(value);
            
        }
        this._pageLine = value;
        return this;
    }
    
    /**
     * Same rule as the page-line check: any value of 1 or more is accepted, and 0 or a negative
     * number throws.
     */
    private static void checkPageNumRange(int value) {
        if (value >= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2147483647]].", Integer.valueOf(value)));
    }
    
    public ExportHiscmdInputBuilder setPageNum(Integer value) {
        if (value != null) {
            checkPageNumRange(value);
            
        }
        this._pageNum = value;
        return this;
    }
    
    public ExportHiscmdInputBuilder setResult(Result value) {
        this._result = value;
        return this;
    }
    
    /**
     * Same bounds as the feature name, so an empty service instance string is rejected while any
     * length from 1 to 1024 passes.
     */
    private static void check_serviceInstanceLength(String value) {
        int length =              value.length();
                                if (                      length >= 1
                        &&
                                          length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1024]].", value));
    }
    public ExportHiscmdInputBuilder setServiceInstance(String value) {
        if (value != null) {
            check_serviceInstanceLength(value);
        }
        this._serviceInstance = value;
        return this;
    }
    
    public ExportHiscmdInputBuilder setStartTime(Long value) {
        this._startTime = value;
        return this;
    }
    
    /**
     * Empty strings pass; a tenant id of 129 or more units throws.
     */
    private static void check_tenantIdLength(String value) {
        int length =              value.length();
                                if (                      length >= 0
                        &&
                                          length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }
    public ExportHiscmdInputBuilder setTenantId(String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }
    
    /**
     * The bounds are 0 and 2^32 − 1, which a Long can exceed in both directions. For example, -1
     * and 4294967296 throw, while 0 and 4294967295 pass.
     */
    private static void checkTimeoutRange(long value) {
        if (                    value < 0L
            ||
                            value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", Long.valueOf(value)));
        }
    }
    
    public ExportHiscmdInputBuilder setTimeout(Long value) {
        if (value != null) {
            checkTimeoutRange(value);
            
        }
        this._timeout = value;
        return this;
    }
    
    private static void check_timezoneLength(String value) {
    }
    public ExportHiscmdInputBuilder setTimezone(String value) {
        if (value != null) {
            check_timezoneLength(value);
            
        }
        this._timezone = value;
        return this;
    }
    
    /**
     * The Boolean setters take null as well, which leaves the flag unset rather than false.
     */
    public ExportHiscmdInputBuilder setIsAllHiscmd(Boolean value) {
        this._isAllHiscmd = value;
        return this;
    }
    
    public ExportHiscmdInputBuilder setIsDeviceView(Boolean value) {
        this._isDeviceView = value;
        return this;
    }
    
    /**
     * A null augmentation value is treated as removal of that type. A second add under the same
     * class replaces the first. When the map is already a HashMap, for example one copied in the
     * seeding constructor, it is this builder's own copy, so the source object is not touched.
     */
    public ExportHiscmdInputBuilder addAugmentation(Class<? extends Augmentation<ExportHiscmdInput>> augmentationType, Augmentation<ExportHiscmdInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    /**
     * Only a HashMap can hold entries here; any other map is the empty one, so there is nothing to
     * remove. A key that is not present is ignored.
     */
    public ExportHiscmdInputBuilder removeAugmentation(Class<? extends Augmentation<ExportHiscmdInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public ExportHiscmdInput build() {
        return new ExportHiscmdInputImpl(this);
    }

    /**
     * Scalar fields are final and set once in the constructor. equals and hashCode compare values,
     * not identity, so two instances built from the same inputs are equal.
     */
    private static final class ExportHiscmdInputImpl implements ExportHiscmdInput {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ExportHiscmdInput> getImplementedInterface() {
            return ExportHiscmdInput.class;
        }
        
        private final String _ampmlang;
        private final Long _endTime;
        private final List<ExportCmdList> _exportCmdList;
        private final List<ExportDeviceidList> _exportDeviceidList;
        private final String _featureName;
        private final String _format;
        private final String _language;
        private final String _message;
        private final Integer _pageLine;
        private final Integer _pageNum;
        private final Result _result;
        private final String _serviceInstance;
        private final Long _startTime;
        private final String _tenantId;
        private final Long _timeout;
        private final String _timezone;
        private final Boolean _isAllHiscmd;
        private final Boolean _isDeviceView;

        private Map<Class<? extends Augmentation<ExportHiscmdInput>>, Augmentation<ExportHiscmdInput>> augmentation = Collections.emptyMap();

        private ExportHiscmdInputImpl(ExportHiscmdInputBuilder base) {
            this._ampmlang = base.getAmpmlang();
            this._endTime = base.getEndTime();
            this._exportCmdList = base.getExportCmdList();
            this._exportDeviceidList = base.getExportDeviceidList();
            this._featureName = base.getFeatureName();
            this._format = base.getFormat();
            this._language = base.getLanguage();
            this._message = base.getMessage();
            this._pageLine = base.getPageLine();
            this._pageNum = base.getPageNum();
            this._result = base.getResult();
            this._serviceInstance = base.getServiceInstance();
            this._startTime = base.getStartTime();
            this._tenantId = base.getTenantId();
            this._timeout = base.getTimeout();
            this._timezone = base.getTimezone();
            this._isAllHiscmd = base.isIsAllHiscmd();
            this._isDeviceView = base.isIsDeviceView();
            // Chooses the map by size so the result never shares the builder's HashMap. With 0
            // entries it uses the shared empty map, with 1 entry an immutable singleton, and with
            // 2 or more a fresh HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ExportHiscmdInput>>, Augmentation<ExportHiscmdInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ExportHiscmdInput>>, Augmentation<ExportHiscmdInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public String getAmpmlang() {
            return _ampmlang;
        }
        
        @Override
        public Long getEndTime() {
            return _endTime;
        }
        
        @Override
        public List<ExportCmdList> getExportCmdList() {
            return _exportCmdList;
        }
        
        @Override
        public List<ExportDeviceidList> getExportDeviceidList() {
            return _exportDeviceidList;
        }
        
        @Override
        public String getFeatureName() {
            return _featureName;
        }
        
        @Override
        public String getFormat() {
            return _format;
        }
        
        @Override
        public String getLanguage() {
            return _language;
        }
        
        @Override
        public String getMessage() {
            return _message;
        }
        
        @Override
        public Integer getPageLine() {
            return _pageLine;
        }
        
        @Override
        public Integer getPageNum() {
            return _pageNum;
        }
        
        @Override
        public Result getResult() {
            return _result;
        }
        
        @Override
        public String getServiceInstance() {
            return _serviceInstance;
        }
        
        @Override
        public Long getStartTime() {
            return _startTime;
        }
        
        @Override
        public String getTenantId() {
            return _tenantId;
        }
        
        @Override
        public Long getTimeout() {
            return _timeout;
        }
        
        @Override
        public String getTimezone() {
            return _timezone;
        }
        
        @Override
        public Boolean isIsAllHiscmd() {
            return _isAllHiscmd;
        }
        
        @Override
        public Boolean isIsDeviceView() {
            return _isDeviceView;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ExportHiscmdInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        
        /**
         * The cached hash and a volatile flag saying it is valid; the flag is written after hash,
         * so a reader that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The first call computes and caches the hash; later calls return the cached value
            // without rehashing.
            if (hashValid) {
                return hash;
            }
            
            // Uses the usual 31-multiplier fold. Starting from 1, each field's Objects.hashCode (0
            // for null) is added after multiplying the running total by 31, so field order
            // matters; the augmentation map is folded in last.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ampmlang);
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_exportCmdList);
            result = prime * result + Objects.hashCode(_exportDeviceidList);
            result = prime * result + Objects.hashCode(_featureName);
            result = prime * result + Objects.hashCode(_format);
            result = prime * result + Objects.hashCode(_language);
            result = prime * result + Objects.hashCode(_message);
            result = prime * result + Objects.hashCode(_pageLine);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(_serviceInstance);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_timezone);
            result = prime * result + Objects.hashCode(_isAllHiscmd);
            result = prime * result + Objects.hashCode(_isDeviceView);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is checked first, then the type test: anything that is not a DataObject
            // exposing ExportHiscmdInput as its implemented interface is unequal. After that each
            // of the 18 fields is compared with Objects.equals, so two nulls match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExportHiscmdInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExportHiscmdInput other = (ExportHiscmdInput)obj;
            if (!Objects.equals(_ampmlang, other.getAmpmlang())) {
                return false;
            }
            if (!Objects.equals(_endTime, other.getEndTime())) {
                return false;
            }
            if (!Objects.equals(_exportCmdList, other.getExportCmdList())) {
                return false;
            }
            if (!Objects.equals(_exportDeviceidList, other.getExportDeviceidList())) {
                return false;
            }
            if (!Objects.equals(_featureName, other.getFeatureName())) {
                return false;
            }
            if (!Objects.equals(_format, other.getFormat())) {
                return false;
            }
            if (!Objects.equals(_language, other.getLanguage())) {
                return false;
            }
            if (!Objects.equals(_message, other.getMessage())) {
                return false;
            }
            if (!Objects.equals(_pageLine, other.getPageLine())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (!Objects.equals(_serviceInstance, other.getServiceInstance())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_timezone, other.getTimezone())) {
                return false;
            }
            if (!Objects.equals(_isAllHiscmd, other.isIsAllHiscmd())) {
                return false;
            }
            if (!Objects.equals(_isDeviceView, other.isIsDeviceView())) {
                return false;
            }
            // For two instances of this class the augmentation maps can be compared directly with
            // Objects.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExportHiscmdInputImpl otherImpl = (ExportHiscmdInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExportHiscmdInput>>, Augmentation<ExportHiscmdInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Only non-null fields are printed, each followed by ", ", except the last field,
            // which gets no trailing separator. The block after it adds one when needed so that
            // "augmentation=" is always set apart.
            String name = "ExportHiscmdInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_ampmlang != null) {
                builder.append("_ampmlang=");
                builder.append(_ampmlang);
                builder.append(", ");
            }
            if (_endTime != null) {
                builder.append("_endTime=");
                builder.append(_endTime);
                builder.append(", ");
            }
            if (_exportCmdList != null) {
                builder.append("_exportCmdList=");
                builder.append(_exportCmdList);
                builder.append(", ");
            }
            if (_exportDeviceidList != null) {
                builder.append("_exportDeviceidList=");
                builder.append(_exportDeviceidList);
                builder.append(", ");
            }
            if (_featureName != null) {
                builder.append("_featureName=");
                builder.append(_featureName);
                builder.append(", ");
            }
            if (_format != null) {
                builder.append("_format=");
                builder.append(_format);
                builder.append(", ");
            }
            if (_language != null) {
                builder.append("_language=");
                builder.append(_language);
                builder.append(", ");
            }
            if (_message != null) {
                builder.append("_message=");
                builder.append(_message);
                builder.append(", ");
            }
            if (_pageLine != null) {
                builder.append("_pageLine=");
                builder.append(_pageLine);
                builder.append(", ");
            }
            if (_pageNum != null) {
                builder.append("_pageNum=");
                builder.append(_pageNum);
                builder.append(", ");
            }
            if (_result != null) {
                builder.append("_result=");
                builder.append(_result);
                builder.append(", ");
            }
            if (_serviceInstance != null) {
                builder.append("_serviceInstance=");
                builder.append(_serviceInstance);
                builder.append(", ");
            }
            if (_startTime != null) {
                builder.append("_startTime=");
                builder.append(_startTime);
                builder.append(", ");
            }
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                builder.append(", ");
            }
            if (_timezone != null) {
                builder.append("_timezone=");
                builder.append(_timezone);
                builder.append(", ");
            }
            if (_isAllHiscmd != null) {
                builder.append("_isAllHiscmd=");
                builder.append(_isAllHiscmd);
                builder.append(", ");
            }
            if (_isDeviceView != null) {
                builder.append("_isDeviceView=");
                builder.append(_isDeviceView);
            }
            // Traces: with only _isDeviceView=true, the text after the prefix is
            // "_isDeviceView=true" (18 characters, not ending in ", "), so ", " is appended. With
            // only _ampmlang set, the text already ends in ", ", so nothing is added. With nothing
            // set, the extra length is 0, which gives "ExportHiscmdInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2)
                &&
                (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
