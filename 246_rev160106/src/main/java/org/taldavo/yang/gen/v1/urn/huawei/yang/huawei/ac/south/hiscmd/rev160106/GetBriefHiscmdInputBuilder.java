/*
 * Collects the fifteen values of a brief history-command request plus any augmentations, then
 * turns them into a GetBriefHiscmdInput value object through build(). Values come in through
 * chained setters, which check declared string-length and integer bounds before storing. They can
 * also come from the two copy constructors or fieldsFrom, which assign directly and skip those
 * checks. The augmentation map starts as the shared empty map and becomes a private HashMap on the
 * first add or when a copied base carries any. build() passes the builder to the nested Impl,
 * which reads every field once, keeps its own augmentation map, caches its hash and can compare
 * equal to other implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one builder can produce any number of separate objects, because
 * each build() call snapshots the current values.
 */
public class GetBriefHiscmdInputBuilder implements Builder<GetBriefHiscmdInput> {

    /**
     * The builder keeps whatever list reference it is given and copies it nowhere, so a caller who
     * mutates that list afterwards changes what this builder and the objects it built report.
     */
    private List<String> _deviceIdList;
    private Long _endTime;
    private String _featureName;
    private String _keyValue;
    private String _language;
    private String _message;
    private Integer _pageLine;
    private Integer _pageNum;
    private String _requestId;
    private Result _result;
    private String _serviceInstance;
    private String _sortColumn;
    private Long _startTime;
    private String _tenantId;
    private Boolean _ascend;


    /**
     * Package-private so that Impl's constructor can read it directly. Collections.emptyMap()
     * rejects put, which is why addAugmentation swaps in a HashMap before its first write and
     * removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<GetBriefHiscmdInput>>, Augmentation<GetBriefHiscmdInput>> augmentation = Collections.emptyMap();

    public GetBriefHiscmdInputBuilder() {
    }

    /**
     * Takes the grouping fields from any GetBriefHiscmdIn by direct assignment, so values that a
     * setter would reject, such as an empty featureName, are accepted here. No augmentations are
     * copied.
     */
    public GetBriefHiscmdInputBuilder(GetBriefHiscmdIn arg) {
        this._keyValue = arg.getKeyValue();
        this._featureName = arg.getFeatureName();
        this._message = arg.getMessage();
        this._startTime = arg.getStartTime();
        this._endTime = arg.getEndTime();
        this._result = arg.getResult();
        this._sortColumn = arg.getSortColumn();
        this._ascend = arg.isAscend();
        this._requestId = arg.getRequestId();
        this._pageNum = arg.getPageNum();
        this._pageLine = arg.getPageLine();
        this._language = arg.getLanguage();
        this._serviceInstance = arg.getServiceInstance();
        this._deviceIdList = arg.getDeviceIdList();
        this._tenantId = arg.getTenantId();
    }

    /**
     * Copies every field of an existing input, again without running the setter checks, and also
     * takes over its augmentations when the source exposes any.
     */
    public GetBriefHiscmdInputBuilder(GetBriefHiscmdInput base) {
        this._deviceIdList = base.getDeviceIdList();
        this._endTime = base.getEndTime();
        this._featureName = base.getFeatureName();
        this._keyValue = base.getKeyValue();
        this._language = base.getLanguage();
        this._message = base.getMessage();
        this._pageLine = base.getPageLine();
        this._pageNum = base.getPageNum();
        this._requestId = base.getRequestId();
        this._result = base.getResult();
        this._serviceInstance = base.getServiceInstance();
        this._sortColumn = base.getSortColumn();
        this._startTime = base.getStartTime();
        this._tenantId = base.getTenantId();
        this._ascend = base.isAscend();
        // An Impl is read through its private map. A non-empty map is copied into a new HashMap,
        // because Impl may hold an immutable singletonMap and because later adds on this builder
        // must not reach the source object.
        if (base instanceof GetBriefHiscmdInputImpl) {
            GetBriefHiscmdInputImpl impl = (GetBriefHiscmdInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetBriefHiscmdInput> casted =(AugmentationHolder<GetBriefHiscmdInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the grouping fields from arg when it is a GetBriefHiscmdIn, with no length or
     * range checks, and leaves the augmentations as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GetBriefHiscmdIn ) {
            this._keyValue = ((GetBriefHiscmdIn)arg).getKeyValue();
            this._featureName = ((GetBriefHiscmdIn)arg).getFeatureName();
            this._message = ((GetBriefHiscmdIn)arg).getMessage();
            this._startTime = ((GetBriefHiscmdIn)arg).getStartTime();
            this._endTime = ((GetBriefHiscmdIn)arg).getEndTime();
            this._result = ((GetBriefHiscmdIn)arg).getResult();
            this._sortColumn = ((GetBriefHiscmdIn)arg).getSortColumn();
            this._ascend = ((GetBriefHiscmdIn)arg).isAscend();
            this._requestId = ((GetBriefHiscmdIn)arg).getRequestId();
            this._pageNum = ((GetBriefHiscmdIn)arg).getPageNum();
            this._pageLine = ((GetBriefHiscmdIn)arg).getPageLine();
            this._language = ((GetBriefHiscmdIn)arg).getLanguage();
            this._serviceInstance = ((GetBriefHiscmdIn)arg).getServiceInstance();
            this._deviceIdList = ((GetBriefHiscmdIn)arg).getDeviceIdList();
            this._tenantId = ((GetBriefHiscmdIn)arg).getTenantId();
            isValidArg = true;
        }
        // Reached for any other type and also for null, since null instanceof is false; nothing
        // has been assigned by then, so a rejected call leaves the builder unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.GetBriefHiscmdIn] \n" +
                  "but was: " + arg
            );
        }
    }

    public List<String> getDeviceIdList() {
        return _deviceIdList;
    }

    public Long getEndTime() {
        return _endTime;
    }

    public String getFeatureName() {
        return _featureName;
    }

    public String getKeyValue() {
        return _keyValue;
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

    public String getRequestId() {
        return _requestId;
    }

    public Result getResult() {
        return _result;
    }

    public String getServiceInstance() {
        return _serviceInstance;
    }

    public String getSortColumn() {
        return _sortColumn;
    }

    public Long getStartTime() {
        return _startTime;
    }

    public String getTenantId() {
        return _tenantId;
    }

    public Boolean isAscend() {
        return _ascend;
    }

    /**
     * A null type is rejected outright. An unknown type returns null, and the unchecked cast
     * trusts that values were stored under their own class as key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetBriefHiscmdInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public GetBriefHiscmdInputBuilder setDeviceIdList(List<String> value) {
        this._deviceIdList = value;
        return this;
    }

    public GetBriefHiscmdInputBuilder setEndTime(Long value) {
        this._endTime = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 1024 inclusive. For example, "" (length 0) throws, and so does a
     * 1025-character name. The message shows the rejected value itself, not its length.
     */
    private static void check_featureNameLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 1024 ) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1024]].", value));
    }

    /**
     * null skips the check and clears the field. Because the check runs before the assignment, a
     * rejected value leaves the previous featureName in place.
     */
    public GetBriefHiscmdInputBuilder setFeatureName(String value) {
        if (value != null) {
            check_featureNameLength(value);
        }
        this._featureName = value;
        return this;
    }

    /**
     * Same pattern with bounds 1 to 256 inclusive, so an empty key value is rejected.
     */
    private static void check_keyValueLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 256 ) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    public GetBriefHiscmdInputBuilder setKeyValue(String value) {
        if (value != null) {
            check_keyValueLength(value);
        }
        this._keyValue = value;
        return this;
    }

    /**
     * Bounds 1 to 128 inclusive; an empty language string throws.
     */
    private static void check_languageLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 128 ) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public GetBriefHiscmdInputBuilder setLanguage(String value) {
        if (value != null) {
            check_languageLength(value);
        }
        this._language = value;
        return this;
    }

    /**
     * The lower bound is 0, so an empty message is allowed and only strings longer than 1024
     * characters throw.
     */
    private static void check_messageLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 1024 ) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    public GetBriefHiscmdInputBuilder setMessage(String value) {
        if (value != null) {
            check_messageLength(value);
        }
        this._message = value;
        return this;
    }

    /**
     * The declared upper bound equals Integer.MAX_VALUE, which every int already meets, so only
     * the sign is tested: 0 passes and -1 throws.
     */
    private static void checkPageLineRange(final int value) {
        if (value >= 0) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    /**
     * The Integer is unboxed for the check only when it is non-null; null clears the page line.
     */
    public GetBriefHiscmdInputBuilder setPageLine(Integer value) {
        if (value != null) {
            checkPageLineRange(value);
        }
        this._pageLine = value;
        return this;
    }

    /**
     * Page numbers start at 1: 0 or any negative value throws, while 1 is the smallest accepted
     * value.
     */
    private static void checkPageNumRange(final int value) {
        if (value >= 1) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2147483647]].", value));
    }

    public GetBriefHiscmdInputBuilder setPageNum(Integer value) {
        if (value != null) {
            checkPageNumRange(value);
        }
        this._pageNum = value;
        return this;
    }

    /**
     * Bounds 1 to 256 inclusive; an empty request id throws.
     */
    private static void check_requestIdLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 256 ) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    public GetBriefHiscmdInputBuilder setRequestId(String value) {
        if (value != null) {
            check_requestIdLength(value);
        }
        this._requestId = value;
        return this;
    }

    /**
     * No validation is done here, and null is allowed. Setters without a check accept any value,
     * including endTime, startTime and ascend, and nothing compares startTime with endTime.
     */
    public GetBriefHiscmdInputBuilder setResult(Result value) {
        this._result = value;
        return this;
    }

    /**
     * Bounds 1 to 1024 inclusive; an empty service instance throws.
     */
    private static void check_serviceInstanceLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 1024 ) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1024]].", value));
    }

    public GetBriefHiscmdInputBuilder setServiceInstance(String value) {
        if (value != null) {
            check_serviceInstanceLength(value);
        }
        this._serviceInstance = value;
        return this;
    }

    /**
     * Bounds 1 to 256 inclusive; an empty sort column throws.
     */
    private static void check_sortColumnLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 256 ) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    public GetBriefHiscmdInputBuilder setSortColumn(String value) {
        if (value != null) {
            check_sortColumnLength(value);
        }
        this._sortColumn = value;
        return this;
    }

    public GetBriefHiscmdInputBuilder setStartTime(Long value) {
        this._startTime = value;
        return this;
    }

    /**
     * Lower bound 0, so an empty tenant id is allowed; only strings longer than 128 characters
     * throw.
     */
    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 128 ) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public GetBriefHiscmdInputBuilder setTenantId(String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }

    public GetBriefHiscmdInputBuilder setAscend(Boolean value) {
        this._ascend = value;
        return this;
    }
    /**
     * A null value means "remove", so the map never gets a null value through this method. Adding
     * a second value under the same type replaces the first one.
     */
    public GetBriefHiscmdInputBuilder addAugmentation(Class<? extends Augmentation<GetBriefHiscmdInput>> augmentationType, Augmentation<GetBriefHiscmdInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on the first add. A HashMap copied in by the
        // constructor is kept and written to directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public GetBriefHiscmdInputBuilder removeAugmentation(Class<? extends Augmentation<GetBriefHiscmdInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object. Later changes to this builder do not reach objects already
     * built, except through shared references such as the device id list.
     */
    @Override
    public GetBriefHiscmdInput build() {
        return new GetBriefHiscmdInputImpl(this);
    }

    /**
     * Fields are final and set once in the constructor. The augmentation map is chosen there and
     * never replaced later, which is what lets hashCode cache its result.
     */
    private static final class GetBriefHiscmdInputImpl implements GetBriefHiscmdInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other implementations of GetBriefHiscmdInput as
         * comparable.
         */
        @Override
        public Class<GetBriefHiscmdInput> getImplementedInterface() {
            return GetBriefHiscmdInput.class;
        }

        private final List<String> _deviceIdList;
        private final Long _endTime;
        private final String _featureName;
        private final String _keyValue;
        private final String _language;
        private final String _message;
        private final Integer _pageLine;
        private final Integer _pageNum;
        private final String _requestId;
        private final Result _result;
        private final String _serviceInstance;
        private final String _sortColumn;
        private final Long _startTime;
        private final String _tenantId;
        private final Boolean _ascend;

        private Map<Class<? extends Augmentation<GetBriefHiscmdInput>>, Augmentation<GetBriefHiscmdInput>> augmentation = Collections.emptyMap();

        /**
         * Values are read through the builder's getters as they stand and are not checked again,
         * so values that entered through a copy constructor or fieldsFrom keep bypassing the
         * setter bounds.
         */
        private GetBriefHiscmdInputImpl(GetBriefHiscmdInputBuilder base) {
            this._deviceIdList = base.getDeviceIdList();
            this._endTime = base.getEndTime();
            this._featureName = base.getFeatureName();
            this._keyValue = base.getKeyValue();
            this._language = base.getLanguage();
            this._message = base.getMessage();
            this._pageLine = base.getPageLine();
            this._pageNum = base.getPageNum();
            this._requestId = base.getRequestId();
            this._result = base.getResult();
            this._serviceInstance = base.getServiceInstance();
            this._sortColumn = base.getSortColumn();
            this._startTime = base.getStartTime();
            this._tenantId = base.getTenantId();
            this._ascend = base.isAscend();
            // Picks storage by size: no entries gives the shared empty map, one entry gives a
            // singletonMap, and more gives a fresh HashMap copy. In each case the result is
            // detached from the builder's map, so later add or remove calls on the builder leave
            // this object alone.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<GetBriefHiscmdInput>>, Augmentation<GetBriefHiscmdInput>> e = base.augmentation.entrySet().iterator
                       ().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GetBriefHiscmdInput>>, Augmentation<GetBriefHiscmdInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getDeviceIdList() {
            return _deviceIdList;
        }

        @Override
        public Long getEndTime() {
            return _endTime;
        }

        @Override
        public String getFeatureName() {
            return _featureName;
        }

        @Override
        public String getKeyValue() {
            return _keyValue;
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
        public String getRequestId() {
            return _requestId;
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
        public String getSortColumn() {
            return _sortColumn;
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
        public Boolean isAscend() {
            return _ascend;
        }

        /**
         * Behaves like the builder's lookup: a null type throws, and a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetBriefHiscmdInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash alone cannot mark "not computed", because 0 can be a real hash code. hashValid is
         * volatile and written after hash, so a thread that reads true also sees the stored hash;
         * threads that race simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiply-by-31 fold in a fixed field order, with Objects.hashCode
            // giving 0 for null. For example, the running result starts at 1, becomes 31 after a
            // null device id list and 961 after a null endTime. int overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIdList);
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_featureName);
            result = prime * result + Objects.hashCode(_keyValue);
            result = prime * result + Objects.hashCode(_language);
            result = prime * result + Objects.hashCode(_message);
            result = prime * result + Objects.hashCode(_pageLine);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_requestId);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(_serviceInstance);
            result = prime * result + Objects.hashCode(_sortColumn);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_ascend);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is GetBriefHiscmdInput, not just
         * Impl, and compares the other side's fields through its getters using null-tolerant
         * Objects.equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that only share the GetBriefHiscmdIn grouping, such as GetBriefHiscmdIn
            // itself, report a different interface and are unequal even when all fields match.
            if (!GetBriefHiscmdInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetBriefHiscmdInput other = (GetBriefHiscmdInput)obj;
            if (!Objects.equals(_deviceIdList, other.getDeviceIdList())) {
                return false;
            }
            if (!Objects.equals(_endTime, other.getEndTime())) {
                return false;
            }
            if (!Objects.equals(_featureName, other.getFeatureName())) {
                return false;
            }
            if (!Objects.equals(_keyValue, other.getKeyValue())) {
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
            if (!Objects.equals(_requestId, other.getRequestId())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (!Objects.equals(_serviceInstance, other.getServiceInstance())) {
                return false;
            }
            if (!Objects.equals(_sortColumn, other.getSortColumn())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_ascend, other.isAscend())) {
                return false;
            }
            // When both sides are Impl, the two augmentation maps are compared directly; the way
            // each map is stored does not matter, because Map.equals compares entries.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                GetBriefHiscmdInputImpl otherImpl = (GetBriefHiscmdInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetBriefHiscmdInput>>, Augmentation<GetBriefHiscmdInput>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the last one, ascend. After
         * that it always adds the augmentation values, without their type keys.
         */
        @Override
        public String toString() {
            String name = "GetBriefHiscmdInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_deviceIdList != null) {
                builder.append("_deviceIdList=");
                builder.append(_deviceIdList);
                builder.append(", ");
            }
            if (_endTime != null) {
                builder.append("_endTime=");
                builder.append(_endTime);
                builder.append(", ");
            }
            if (_featureName != null) {
                builder.append("_featureName=");
                builder.append(_featureName);
                builder.append(", ");
            }
            if (_keyValue != null) {
                builder.append("_keyValue=");
                builder.append(_keyValue);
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
            if (_requestId != null) {
                builder.append("_requestId=");
                builder.append(_requestId);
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
            if (_sortColumn != null) {
                builder.append("_sortColumn=");
                builder.append(_sortColumn);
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
            if (_ascend != null) {
                builder.append("_ascend=");
                builder.append(_ascend);
            }
            // Adds a separator only if some field text was written and it does not already end in
            // ", ". For example, with only ascend=true set, the output is "GetBriefHiscmdInput
            // [_ascend=true, augmentation=[]]". With only endTime=5 set, the trailing ", " is
            // already there. With nothing set, the output is "GetBriefHiscmdInput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
