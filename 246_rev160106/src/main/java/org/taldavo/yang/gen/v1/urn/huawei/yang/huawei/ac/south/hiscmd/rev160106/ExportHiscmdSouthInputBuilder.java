/*
 * Collects the values of an ExportHiscmdSouthInput through chained setters, and build then turns
 * them into an instance of the nested implementation class, whose fields are final. A builder can
 * start empty, from an ExportHiscmdInputParam (fields only), or from an existing
 * ExportHiscmdSouthInput (fields plus augmentations). fieldsFrom can refill the fields later from
 * a param object. The setters for feature name, message, service instance, tenant id, page line,
 * page number and timeout check length or range before storing; the copying constructors and
 * fieldsFrom assign directly without those checks. Augmentations sit in a per-builder map keyed by
 * augmentation class, and each build copies that map so later builder changes do not reach
 * instances already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.export.hiscmd.input.param.ExportCmdList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.export.hiscmd.input.param.ExportDeviceidList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExportHiscmdSouthInput} instances.
 * @see ExportHiscmdSouthInput
 *
 */
public class ExportHiscmdSouthInputBuilder implements Builder<ExportHiscmdSouthInput> {

    /**
     * Each field holds one value to be built; null means the value was never set, and build passes
     * nulls through unchanged.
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
     * first put, and the copying constructor does so only when the source has augmentations, so
     * this is only ever that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<ExportHiscmdSouthInput>>, Augmentation<ExportHiscmdSouthInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so each value must come from the
     * setters or fieldsFrom.
     */
    public ExportHiscmdSouthInputBuilder() {
    }

    /**
     * Copies all eighteen values of the param object straight into the fields, bypassing the
     * setters and their length and range checks; augmentations stay empty.
     */
    public ExportHiscmdSouthInputBuilder(ExportHiscmdInputParam arg) {
        this._exportDeviceidList = arg.getExportDeviceidList();
        this._exportCmdList = arg.getExportCmdList();
        this._timeout = arg.getTimeout();
        this._isAllHiscmd = arg.isIsAllHiscmd();
        this._isDeviceView = arg.isIsDeviceView();
        this._timezone = arg.getTimezone();
        this._format = arg.getFormat();
        this._ampmlang = arg.getAmpmlang();
        this._language = arg.getLanguage();
        this._featureName = arg.getFeatureName();
        this._message = arg.getMessage();
        this._startTime = arg.getStartTime();
        this._endTime = arg.getEndTime();
        this._result = arg.getResult();
        this._serviceInstance = arg.getServiceInstance();
        this._pageNum = arg.getPageNum();
        this._pageLine = arg.getPageLine();
        this._tenantId = arg.getTenantId();
    }

    /**
     * Copies every field of an existing instance, then its augmentations: an instance of the
     * nested implementation class is read through its map field, any other AugmentationHolder
     * through augmentations(), and an empty source map leaves the shared empty map in place.
     */
    public ExportHiscmdSouthInputBuilder(ExportHiscmdSouthInput base) {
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
        if (base instanceof ExportHiscmdSouthInputImpl) {
            ExportHiscmdSouthInputImpl impl = (ExportHiscmdSouthInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so later add or remove calls on this builder never touch
                // the source instance's map, and so the builder gets a mutable map even when the
                // source holds an immutable singleton map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because the holder's type parameter is
            // erased.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExportHiscmdSouthInput> casted =(AugmentationHolder<ExportHiscmdSouthInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills the fields from a param object, overwriting all eighteen values (nulls included)
     * without setter checks and leaving augmentations untouched. Any other DataObject, and null as
     * well because instanceof is false for it, ends in an IllegalArgumentException that names the
     * one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless a supported type matched; the check after the branch is what rejects
        // every other argument.
        boolean isValidArg = false;
        if (arg instanceof ExportHiscmdInputParam) {
            this._exportDeviceidList = ((ExportHiscmdInputParam)arg).getExportDeviceidList();
            this._exportCmdList = ((ExportHiscmdInputParam)arg).getExportCmdList();
            this._timeout = ((ExportHiscmdInputParam)arg).getTimeout();
            this._isAllHiscmd = ((ExportHiscmdInputParam)arg).isIsAllHiscmd();
            this._isDeviceView = ((ExportHiscmdInputParam)arg).isIsDeviceView();
            this._timezone = ((ExportHiscmdInputParam)arg).getTimezone();
            this._format = ((ExportHiscmdInputParam)arg).getFormat();
            this._ampmlang = ((ExportHiscmdInputParam)arg).getAmpmlang();
            this._language = ((ExportHiscmdInputParam)arg).getLanguage();
            this._featureName = ((ExportHiscmdInputParam)arg).getFeatureName();
            this._message = ((ExportHiscmdInputParam)arg).getMessage();
            this._startTime = ((ExportHiscmdInputParam)arg).getStartTime();
            this._endTime = ((ExportHiscmdInputParam)arg).getEndTime();
            this._result = ((ExportHiscmdInputParam)arg).getResult();
            this._serviceInstance = ((ExportHiscmdInputParam)arg).getServiceInstance();
            this._pageNum = ((ExportHiscmdInputParam)arg).getPageNum();
            this._pageLine = ((ExportHiscmdInputParam)arg).getPageLine();
            this._tenantId = ((ExportHiscmdInputParam)arg).getTenantId();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.ExportHiscmdInputParam] \n" +
                    "but was: " + arg
            );
        }
    }

    /**
     * The getters return the stored values as they are; build reads the builder only through them.
     */
    public String getAmpmlang() {
        return _ampmlang;
    }

    public Long getEndTime() {
        return _endTime;
    }

    /**
     * Returns the same List reference that was set, so build puts that very list into the instance
     * and later changes to it show through.
     */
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

    /**
     * Looks up the augmentation stored under exactly this class key; an unknown type returns null,
     * while a null type is refused with IllegalArgumentException before reaching the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExportHiscmdSouthInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a check store any value, null included, and return this so calls can be
     * chained.
     */
    public ExportHiscmdSouthInputBuilder setAmpmlang(String value) {
        this._ampmlang = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setEndTime(Long value) {
        this._endTime = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setExportCmdList(List<ExportCmdList> value) {
        this._exportCmdList = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setExportDeviceidList(List<ExportDeviceidList> value) {
        this._exportDeviceidList = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 1024 as counted by String.length; for example an empty name throws
     * and a 1024-char name passes. The whole value is put into the error message.
     */
    private static void check_featureNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1024]].", value));
    }

    /**
     * Null clears the value without any check; a non-null value is stored only after
     * check_featureNameLength passes, so a failing call leaves the old value in place.
     */
    public ExportHiscmdSouthInputBuilder setFeatureName(String value) {
        if (value != null) {
            check_featureNameLength(value);
            
        }
        this._featureName = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setFormat(String value) {
        this._format = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setLanguage(String value) {
        this._language = value;
        return this;
    }

    /**
     * Allows 0 to 1024 chars, so unlike the feature name an empty message is accepted; 1025 chars
     * throws.
     */
    private static void check_messageLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    public ExportHiscmdSouthInputBuilder setMessage(String value) {
        if (value != null) {
            check_messageLength(value);
            
        }
        this._message = value;
        return this;
    }

    /**
     * Only the lower bound needs testing, since an int can never exceed the stated upper end; for
     * example 0 or -5 throws and 1 passes.
     */
    private static void checkPageLineRange(final int value) {
        if (value >= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2147483647]].", value));
    }

    /**
     * The Integer is unboxed only inside the null guard, so null clears the field without a
     * NullPointerException.
     */
    public ExportHiscmdSouthInputBuilder setPageLine(Integer value) {
        if (value != null) {
            checkPageLineRange(value);
        }
        this._pageLine = value;
        return this;
    }

    /**
     * Same lower bound of 1 as the page line, so setPageNum(0) throws while setPageNum(1) is
     * stored.
     */
    private static void checkPageNumRange(final int value) {
        if (value >= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2147483647]].", value));
    }

    public ExportHiscmdSouthInputBuilder setPageNum(Integer value) {
        if (value != null) {
            checkPageNumRange(value);
        }
        this._pageNum = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setResult(Result value) {
        this._result = value;
        return this;
    }

    /**
     * Same 1..1024 length rule as the feature name: an empty string is rejected.
     */
    private static void check_serviceInstanceLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1024]].", value));
    }

    public ExportHiscmdSouthInputBuilder setServiceInstance(String value) {
        if (value != null) {
            check_serviceInstanceLength(value);
            
        }
        this._serviceInstance = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setStartTime(Long value) {
        this._startTime = value;
        return this;
    }

    /**
     * A tenant id may be empty but must not exceed 128 chars; a 129-char id throws.
     */
    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public ExportHiscmdSouthInputBuilder setTenantId(String value) {
        if (value != null) {
            check_tenantIdLength(value);
            
        }
        this._tenantId = value;
        return this;
    }

    /**
     * Checked as a long so values above Integer.MAX_VALUE are allowed; for example -1 throws with
     * "Invalid range: -1", 4294967295 passes and 4294967296 throws.
     */
    private static void checkTimeoutRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ExportHiscmdSouthInputBuilder setTimeout(Long value) {
        if (value != null) {
            checkTimeoutRange(value);
        }
        this._timeout = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setTimezone(String value) {
        this._timezone = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setIsAllHiscmd(Boolean value) {
        this._isAllHiscmd = value;
        return this;
    }

    public ExportHiscmdSouthInputBuilder setIsDeviceView(Boolean value) {
        this._isDeviceView = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under its class key, while a null value removes that key
     * instead. The initial Collections.emptyMap() is immutable and would throw
     * UnsupportedOperationException on put, so it is replaced by a HashMap first; since the
     * builder holds only that empty map or a HashMap, nothing is lost by the swap.
     */
    public ExportHiscmdSouthInputBuilder addAugmentation(Class<? extends Augmentation<ExportHiscmdSouthInput>> augmentationType, Augmentation<ExportHiscmdSouthInput> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing; removing an absent key from a HashMap is also a no-op.
     */
    public ExportHiscmdSouthInputBuilder removeAugmentation(Class<? extends Augmentation<ExportHiscmdSouthInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so one builder can produce
     * several instances and stays usable after build.
     */
    @Override
    public ExportHiscmdSouthInput build() {
        return new ExportHiscmdSouthInputImpl(this);
    }

    /**
     * Result of build, whose fields are final; equality, hashing and toString cover all eighteen
     * values plus the augmentation map.
     */
    private static final class ExportHiscmdSouthInputImpl implements ExportHiscmdSouthInput {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the data interface, which equals uses to accept other implementations of the
         * same type.
         */
        @Override
        public Class<ExportHiscmdSouthInput> getImplementedInterface() {
            return ExportHiscmdSouthInput.class;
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

        /**
         * Assigned only in the constructor, from a copy of the builder's map.
         */
        private Map<Class<? extends Augmentation<ExportHiscmdSouthInput>>, Augmentation<ExportHiscmdSouthInput>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so values stored by setters, copying constructors
         * or fieldsFrom all arrive here alike.
         */
        private ExportHiscmdSouthInputImpl(ExportHiscmdSouthInputBuilder base) {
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
            // Copies the builder's map so later builder changes don't reach this instance: no
            // entries reuse the shared empty map, one entry becomes an immutable singleton map,
            // and two or more get their own HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ExportHiscmdSouthInput>>, Augmentation<ExportHiscmdSouthInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ExportHiscmdSouthInput>>, Augmentation<ExportHiscmdSouthInput>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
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

        /**
         * Same lookup rule as the builder: a null type throws, an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ExportHiscmdSouthInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * reads true also sees the finished hash. Two threads may both compute it and store the
         * same number, since no field is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-based fold over the eighteen values in declaration order, then the augmentation
            // map; null values and an empty map each add 0, so for an all-null instance every step
            // only multiplies by 31.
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

        /**
         * Accepts any DataObject whose implemented interface is ExportHiscmdSouthInput and
         * compares its getters value by value, so an instance of another implementation can equal
         * this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExportHiscmdSouthInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExportHiscmdSouthInput other = (ExportHiscmdSouthInput)obj;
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
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExportHiscmdSouthInputImpl otherImpl = (ExportHiscmdSouthInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExportHiscmdSouthInput>>, Augmentation<ExportHiscmdSouthInput>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side;
                    // extras held only by the other object are caught by the reverse call below.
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

        /**
         * Lists only the non-null values, each followed by ", " except the last field, then always
         * appends the augmentation values.
         */
        @Override
        public String toString() {
            String name = "ExportHiscmdSouthInput [";
            StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator only when some field was printed and the text doesn't already end
            // in ", ". With only _isDeviceView=true the text lacks it and one is added, giving
            // "ExportHiscmdSouthInput [_isDeviceView=true, augmentation=[]]"; with only _timeout=5
            // it is already there; with no fields the extra length is 0, giving
            // "ExportHiscmdSouthInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
