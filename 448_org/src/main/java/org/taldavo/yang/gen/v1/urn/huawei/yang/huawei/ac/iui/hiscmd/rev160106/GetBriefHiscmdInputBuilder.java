/*
 * Collects the fifteen GetBriefHiscmdInput values through chained setters and checks string
 * lengths and integer lower bounds as each value is set. build() then turns the collected state
 * into a nested implementation object with final fields. A builder can start empty or be seeded
 * from an existing input, in which case it copies every field and any augmentations. Augmentations
 * are kept in a map keyed by augmentation class. That map starts as the shared empty map and is
 * swapped for a private HashMap on the first add. The implementation's constructor reads the
 * builder through its getters, so setter calls made after build() don't reach objects already
 * built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetBriefHiscmdInputBuilder implements Builder<GetBriefHiscmdInput> {

    /**
     * Every field stays null until its setter is called with a value, and a null value is stored
     * without any validation.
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
     * Package-private so that the nested implementation's constructor can read it directly. It
     * starts as the immutable Collections.emptyMap(), so every write path must first replace it
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<GetBriefHiscmdInput>>, Augmentation<GetBriefHiscmdInput>> augmentation = Collections.emptyMap();

    public GetBriefHiscmdInputBuilder() {
    }

    /**
     * Values are taken from base's getters and assigned straight to the fields, so the setter
     * checks are not re-run on them. Augmentations are copied into a fresh HashMap, and later adds
     * or removes on this builder don't change base's map.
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
        // Two ways to reach base's augmentations: the nested implementation class exposes its map
        // as a field, while another AugmentationHolder hands it over through augmentations(). Any
        // other input leaves the builder with the empty map.
        if (base instanceof GetBriefHiscmdInputImpl) {
            GetBriefHiscmdInputImpl impl = (GetBriefHiscmdInputImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // addAugmentation needs one.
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
     * The getters return the stored references unchanged, and the implementation's constructor
     * reads the builder's state through them.
     */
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
     * A null type is rejected, and a type that was never added gives null from the map lookup. The
     * cast is unchecked, so the caller gets whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetBriefHiscmdInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The list reference is stored as given, with no check on its size or its elements.
     */
    public GetBriefHiscmdInputBuilder setDeviceIdList(List<String> value) {
        this._deviceIdList = value;
        return this;
    }

    /**
     * Time values get no range check, so any Long, negative ones included, is accepted.
     */
    public GetBriefHiscmdInputBuilder setEndTime(Long value) {
        this._endTime = value;
        return this;
    }

    /**
     * Length is String.length(), counted in UTF-16 chars. For example, "" fails (0 < 1), a
     * 1024-char string passes, and a 1025-char string throws. The exception message shows the
     * rejected value itself rather than its length.
     */
    private static void check_featureNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1024]].", value));
    }

    /**
     * A null value skips the check and clears the field. A failing check throws before the
     * assignment, so the earlier value survives.
     */
    public GetBriefHiscmdInputBuilder setFeatureName(String value) {
        if (value != null) {
            check_featureNameLength(value);
        }

        this._featureName = value;
        return this;
    }

    /**
     * Same pattern with bounds 1..256, so an empty key value is rejected.
     */
    private static void check_keyValueLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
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
     * Bounds 1..128: "" throws, while any string of 1 to 128 chars is stored.
     */
    private static void check_languageLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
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
     * The lower bound is 0, so the empty string is accepted, and only strings longer than 1024
     * chars are rejected.
     */
    private static void check_messageLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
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
     * The upper bound is Integer.MAX_VALUE, which no int can exceed, so in practice only negatives
     * fail. For example, 0 passes and -1 throws "Invalid range: -1, ...".
     */
    private static void checkPageLineRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    /**
     * The Integer is auto-unboxed for the check, which runs only when the value is non-null.
     */
    public GetBriefHiscmdInputBuilder setPageLine(Integer value) {
        if (value != null) {
            checkPageLineRange(value);
        }

        this._pageLine = value;
        return this;
    }

    /**
     * Zero is rejected here, unlike for the page line. For example, setPageNum(0) throws, while
     * setPageNum(1) is stored.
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
     * Bounds 1..256, so an empty request id throws.
     */
    private static void check_requestIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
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
     * No validation is applied; the Result reference is stored as given.
     */
    public GetBriefHiscmdInputBuilder setResult(Result value) {
        this._result = value;
        return this;
    }

    /**
     * Bounds 1..1024: an empty service instance is rejected, and so is one of 1025 chars.
     */
    private static void check_serviceInstanceLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 1024) {
            return;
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
     * Bounds 1..256, so an empty sort column throws.
     */
    private static void check_sortColumnLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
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

    /**
     * Like the end time, the start time is stored without any range check. Nothing compares it
     * with the end time.
     */
    public GetBriefHiscmdInputBuilder setStartTime(Long value) {
        this._startTime = value;
        return this;
    }

    /**
     * The lower bound is 0 here, so an empty tenant id is accepted; only more than 128 chars
     * throws.
     */
    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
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

    /**
     * A null value is stored as is, leaving the ascend flag unset rather than false.
     */
    public GetBriefHiscmdInputBuilder setAscend(Boolean value) {
        this._ascend = value;
        return this;
    }

    /**
     * A null augmentation turns the call into a removal of that type. Adding a type that is
     * already present replaces its earlier value.
     */
    public GetBriefHiscmdInputBuilder addAugmentation(Class<? extends Augmentation<GetBriefHiscmdInput>> augmentationType, Augmentation<GetBriefHiscmdInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // Within this class the field only ever holds the empty map or a HashMap. Swapping in a
        // new empty HashMap here therefore drops no entries, and it keeps the put from hitting the
        // immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the initial empty map there is nothing to remove, so the call does
     * nothing and returns the builder for chaining.
     */
    public GetBriefHiscmdInputBuilder removeAugmentation(Class<? extends Augmentation<GetBriefHiscmdInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object whose augmentation map is built separately from the
     * builder's. The builder can therefore be changed and built again without touching earlier
     * results.
     */
    @Override
    public GetBriefHiscmdInput build() {
        return new GetBriefHiscmdInputImpl(this);
    }

    /**
     * Holds one snapshot of the builder's values in final fields, and compares, hashes and prints
     * them.
     */
    private static final class GetBriefHiscmdInputImpl implements GetBriefHiscmdInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this method to accept any DataObject implementing GetBriefHiscmdInput, not
         * only instances of this class.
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

        /**
         * Assigned only in the constructor, which picks the map type by size.
         */
        private Map<Class<? extends Augmentation<GetBriefHiscmdInput>>, Augmentation<GetBriefHiscmdInput>> augmentation = Collections.emptyMap();

        /**
         * Fields are read through the builder's getters, so they take the builder's values at the
         * moment of build().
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
            // Picks the smallest map for the entry count. With 0 entries it uses the shared empty
            // map, and with 1 entry an immutable singletonMap. With 2 or more it copies into a new
            // HashMap, so a builder holding two augmentations yields a HashMap of two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<GetBriefHiscmdInput>>, Augmentation<GetBriefHiscmdInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<GetBriefHiscmdInput>>, Augmentation<GetBriefHiscmdInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetBriefHiscmdInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that sees it true also sees the stored value. The fields are final, so a
         * race that computes the hash twice gives the same number both times.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The standard 31-multiplier fold runs over the fields in declaration order and ends
            // with the augmentation map. A null field adds 0, so swapping the values of two fields
            // generally changes the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_deviceIdList == null) ? 0 : _deviceIdList.hashCode());
            result = prime * result + ((_endTime == null) ? 0 : _endTime.hashCode());
            result = prime * result + ((_featureName == null) ? 0 : _featureName.hashCode());
            result = prime * result + ((_keyValue == null) ? 0 : _keyValue.hashCode());
            result = prime * result + ((_language == null) ? 0 : _language.hashCode());
            result = prime * result + ((_message == null) ? 0 : _message.hashCode());
            result = prime * result + ((_pageLine == null) ? 0 : _pageLine.hashCode());
            result = prime * result + ((_pageNum == null) ? 0 : _pageNum.hashCode());
            result = prime * result + ((_requestId == null) ? 0 : _requestId.hashCode());
            result = prime * result + ((_result == null) ? 0 : _result.hashCode());
            result = prime * result + ((_serviceInstance == null) ? 0 : _serviceInstance.hashCode());
            result = prime * result + ((_sortColumn == null) ? 0 : _sortColumn.hashCode());
            result = prime * result + ((_startTime == null) ? 0 : _startTime.hashCode());
            result = prime * result + ((_tenantId == null) ? 0 : _tenantId.hashCode());
            result = prime * result + ((_ascend == null) ? 0 : _ascend.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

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
            // Objects of other DataObject types are rejected here before the cast on the next
            // line.
            if (!GetBriefHiscmdInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetBriefHiscmdInput other = (GetBriefHiscmdInput)obj;
            if (_deviceIdList == null) {
                if (other.getDeviceIdList() != null) {
                    return false;
                }
            } else if(!_deviceIdList.equals(other.getDeviceIdList())) {
                return false;
            }
            if (_endTime == null) {
                if (other.getEndTime() != null) {
                    return false;
                }
            } else if(!_endTime.equals(other.getEndTime())) {
                return false;
            }
            if (_featureName == null) {
                if (other.getFeatureName() != null) {
                    return false;
                }
            } else if(!_featureName.equals(other.getFeatureName())) {
                return false;
            }
            if (_keyValue == null) {
                if (other.getKeyValue() != null) {
                    return false;
                }
            } else if(!_keyValue.equals(other.getKeyValue())) {
                return false;
            }
            if (_language == null) {
                if (other.getLanguage() != null) {
                    return false;
                }
            } else if(!_language.equals(other.getLanguage())) {
                return false;
            }
            if (_message == null) {
                if (other.getMessage() != null) {
                    return false;
                }
            } else if(!_message.equals(other.getMessage())) {
                return false;
            }
            if (_pageLine == null) {
                if (other.getPageLine() != null) {
                    return false;
                }
            } else if(!_pageLine.equals(other.getPageLine())) {
                return false;
            }
            if (_pageNum == null) {
                if (other.getPageNum() != null) {
                    return false;
                }
            } else if(!_pageNum.equals(other.getPageNum())) {
                return false;
            }
            if (_requestId == null) {
                if (other.getRequestId() != null) {
                    return false;
                }
            } else if(!_requestId.equals(other.getRequestId())) {
                return false;
            }
            if (_result == null) {
                if (other.getResult() != null) {
                    return false;
                }
            } else if(!_result.equals(other.getResult())) {
                return false;
            }
            if (_serviceInstance == null) {
                if (other.getServiceInstance() != null) {
                    return false;
                }
            } else if(!_serviceInstance.equals(other.getServiceInstance())) {
                return false;
            }
            if (_sortColumn == null) {
                if (other.getSortColumn() != null) {
                    return false;
                }
            } else if(!_sortColumn.equals(other.getSortColumn())) {
                return false;
            }
            if (_startTime == null) {
                if (other.getStartTime() != null) {
                    return false;
                }
            } else if(!_startTime.equals(other.getStartTime())) {
                return false;
            }
            if (_tenantId == null) {
                if (other.getTenantId() != null) {
                    return false;
                }
            } else if(!_tenantId.equals(other.getTenantId())) {
                return false;
            }
            if (_ascend == null) {
                if (other.isAscend() != null) {
                    return false;
                }
            } else if(!_ascend.equals(other.isAscend())) {
                return false;
            }
            // When both are this class, the augmentation maps are compared directly. Map.equals
            // ignores the map type, so a singletonMap equals a HashMap that holds the same single
            // entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetBriefHiscmdInputImpl otherImpl = (GetBriefHiscmdInputImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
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
         * Lists only non-null fields, each followed by ", ", except _ascend, which gets no
         * trailing separator. With only pageNum 3 set, the result is "GetBriefHiscmdInput
         * [_pageNum=3, augmentation=[]]". With nothing set, it is "GetBriefHiscmdInput
         * [augmentation=[]]".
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
            // Adds the separator when something was printed but the text doesn't already end in ",
            // ", which happens only when _ascend was printed last. For example, "[_ascend=true"
            // has 12 chars after the prefix, so ", " is appended.
            final int builderLength=builder.length();
            final int builderAdditionalLength=builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength>2 &&
               ! (builder.substring(builderLength-2, builderLength).equals(", "))){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
