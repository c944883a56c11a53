/*
 * Assembles immutable QueryPathDetectListInput values from nine query fields plus optional
 * augmentations. The fields can be seeded from any QueryPathDetect or from an existing input, or
 * set one by one through chained setters. Among the setters only setEndTime and setStartTime check
 * their value: each allows at most 32 characters. build passes the builder to the private Impl,
 * which copies each field reference and supplies cached hashing, interface-based equality and a
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryPathDetect;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryPathDetectListInput} instances.
 *
 * @see QueryPathDetectListInput
 *
 */
public class QueryPathDetectListInputBuilder implements Builder<QueryPathDetectListInput> {

    private String _endTime;
    private Integer _pageIndex;
    private Integer _pageSize;
    private PathDetectType _pathDetectType;
    private String _startTime;
    private String _taskId;
    private String _taskName;
    private List<String> _taskStatus;
    private Boolean _isScheduled;

    /**
     * This map follows a two-state rule: it is either the shared empty map or a HashMap owned by
     * this builder. addAugmentation and removeAugmentation depend on that rule so that they never
     * write into the empty map.
     */
    Map<Class<? extends Augmentation<QueryPathDetectListInput>>, Augmentation<QueryPathDetectListInput>> augmentation = Collections.emptyMap();

    public QueryPathDetectListInputBuilder() {
    }
    /**
     * Copies all nine fields from any QueryPathDetect and leaves augmentations empty. The values
     * are assigned directly, so the 32-character limit on end and start time is not checked on
     * this path, and the taskStatus list reference is shared with arg.
     */
    public QueryPathDetectListInputBuilder(QueryPathDetect arg) {
        this._endTime = arg.getEndTime();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._pathDetectType = arg.getPathDetectType();
        this._startTime = arg.getStartTime();
        this._taskId = arg.getTaskId();
        this._taskName = arg.getTaskName();
        this._taskStatus = arg.getTaskStatus();
        this._isScheduled = arg.isIsScheduled();
    }

    public QueryPathDetectListInputBuilder(QueryPathDetectListInput base) {
        // Augmentations are copied only when base is an AugmentationHolder with at least one
        // entry. The copy is a new HashMap, so edits made through this builder leave base's map
        // unchanged. The nine fields are then copied directly, again without length checks.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryPathDetectListInput>>, Augmentation<QueryPathDetectListInput>> aug =((AugmentationHolder<QueryPathDetectListInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._endTime = base.getEndTime();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._pathDetectType = base.getPathDetectType();
        this._startTime = base.getStartTime();
        this._taskId = base.getTaskId();
        this._taskName = base.getTaskName();
        this._taskStatus = base.getTaskStatus();
        this._isScheduled = base.isIsScheduled();
    }


    /**
     * Accepts only a QueryPathDetect, whose nine fields overwrite the current ones while the
     * existing augmentations are kept. For any other DataObject nothing is assigned, and the false
     * flag, arg and the expected type name are passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryPathDetect) {
            this._endTime = ((QueryPathDetect)arg).getEndTime();
            this._pageIndex = ((QueryPathDetect)arg).getPageIndex();
            this._pageSize = ((QueryPathDetect)arg).getPageSize();
            this._pathDetectType = ((QueryPathDetect)arg).getPathDetectType();
            this._startTime = ((QueryPathDetect)arg).getStartTime();
            this._taskId = ((QueryPathDetect)arg).getTaskId();
            this._taskName = ((QueryPathDetect)arg).getTaskName();
            this._taskStatus = ((QueryPathDetect)arg).getTaskStatus();
            this._isScheduled = ((QueryPathDetect)arg).isIsScheduled();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryPathDetect]");
    }


    public String getEndTime() {
        return _endTime;
    }
    
    public Integer getPageIndex() {
        return _pageIndex;
    }
    
    public Integer getPageSize() {
        return _pageSize;
    }
    
    public PathDetectType getPathDetectType() {
        return _pathDetectType;
    }
    
    public String getStartTime() {
        return _startTime;
    }
    
    public String getTaskId() {
        return _taskId;
    }
    
    public String getTaskName() {
        return _taskName;
    }
    
    public List<String> getTaskStatus() {
        return _taskStatus;
    }
    
    /**
     * Returns the boxed flag, so null means it was never set or was set to null.
     */
    public Boolean isIsScheduled() {
        return _isScheduled;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryPathDetectListInput>> E augmentation(Class<E> augmentationType) {
        // augmentationType goes through CodeHelpers.nonNullValue before the lookup. A type with no
        // entry gives null, and the cast to E is unchecked.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths from 0 through 32 are allowed, counted in UTF-16 chars by String.length. For
     * example, a 32-character value returns early, while a 33-character value reaches
     * CodeHelpers.throwInvalidLength along with the range text.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the length check, so the field can be cleared. For any other value
     * check_endTimeLength runs first, and the field is written only after that check returns.
     */
    public QueryPathDetectListInputBuilder setEndTime(String value) {
        if (value != null) {
            check_endTimeLength(value);
        }
        this._endTime = value;
        return this;
    }
    public QueryPathDetectListInputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }
    public QueryPathDetectListInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }
    public QueryPathDetectListInputBuilder setPathDetectType(PathDetectType value) {
        this._pathDetectType = value;
        return this;
    }

    /**
     * Applies the same 0 to 32 rule as check_endTimeLength, as a separate method for the start
     * time.
     */
    private static void check_startTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Works in the same order as setEndTime: null bypasses the check, and any other value is
     * stored only after check_startTimeLength returns.
     */
    public QueryPathDetectListInputBuilder setStartTime(String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }
    public QueryPathDetectListInputBuilder setTaskId(String value) {
        this._taskId = value;
        return this;
    }
    public QueryPathDetectListInputBuilder setTaskName(String value) {
        this._taskName = value;
        return this;
    }
    /**
     * Stores the given list reference itself. The built instance will hold the same list, so later
     * changes to it are visible in both.
     */
    public QueryPathDetectListInputBuilder setTaskStatus(List<String> values) {
        this._taskStatus = values;
        return this;
    }
    public QueryPathDetectListInputBuilder setIsScheduled(Boolean value) {
        this._isScheduled = value;
        return this;
    }

    /**
     * A null value turns this call into removeAugmentation. Otherwise the value is stored under
     * augmentationType and replaces any earlier entry for that type.
     */
    public QueryPathDetectListInputBuilder addAugmentation(Class<? extends Augmentation<QueryPathDetectListInput>> augmentationType, Augmentation<QueryPathDetectListInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be written, so it is replaced with a private HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryPathDetectListInputBuilder removeAugmentation(Class<? extends Augmentation<QueryPathDetectListInput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call just
        // returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link QueryPathDetectListInput}
     * from the builder.
     *
     * @return A valid instance of QueryPathDetectListInput
     */
    @Override
    public QueryPathDetectListInput build() {
        // Each call builds a new Impl from the builder's current state, and the builder stays
        // usable for further calls.
        return new QueryPathDetectListInputImpl(this);
    }


    /**
     * Immutable result of build, which extends AbstractAugmentable using the builder's
     * augmentation map. Its nine fields are final copies of the builder's references.
     */
    private static final class QueryPathDetectListInputImpl extends AbstractAugmentable<QueryPathDetectListInput> implements QueryPathDetectListInput {

        private static final long serialVersionUID = 1L;
        private final String _endTime;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final PathDetectType _pathDetectType;
        private final String _startTime;
        private final String _taskId;
        private final String _taskName;
        private final List<String> _taskStatus;
        private final Boolean _isScheduled;

        /**
         * Reads each value through the builder's getters, so the instance holds whatever the
         * builder held when build was called.
         */
        QueryPathDetectListInputImpl(QueryPathDetectListInputBuilder base) {
            super(base.augmentation);
            this._endTime = base.getEndTime();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._pathDetectType = base.getPathDetectType();
            this._startTime = base.getStartTime();
            this._taskId = base.getTaskId();
            this._taskName = base.getTaskName();
            this._taskStatus = base.getTaskStatus();
            this._isScheduled = base.isIsScheduled();
        }

        @Override
        public String getEndTime() {
            return _endTime;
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
        public PathDetectType getPathDetectType() {
            return _pathDetectType;
        }

        @Override
        public String getStartTime() {
            return _startTime;
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        @Override
        public String getTaskName() {
            return _taskName;
        }

        @Override
        public List<String> getTaskStatus() {
            return _taskStatus;
        }

        @Override
        public Boolean isIsScheduled() {
            return _isScheduled;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is set only after hash
         * is stored, so a reader that sees true also sees the finished value. Both fields are
         * transient and start over as 0 and false after deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is a 31-based fold over the nine fields in declaration order, followed by the
            // augmentation map. Because order matters, an _endTime hash h that is added at the
            // start gets multiplied by 31 nine more times before the result is returned.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_pathDetectType);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(_taskName);
            result = prime * result + Objects.hashCode(_taskStatus);
            result = prime * result + Objects.hashCode(_isScheduled);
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
            // Equality is decided by the interface reported through implementedInterface, not by
            // the concrete class. So another QueryPathDetectListInput implementation can equal
            // this one when all nine fields and the augmentations match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryPathDetectListInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryPathDetectListInput other = (QueryPathDetectListInput)obj;
            if (!Objects.equals(_endTime, other.getEndTime())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_pathDetectType, other.getPathDetectType())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (!Objects.equals(_taskName, other.getTaskName())) {
                return false;
            }
            if (!Objects.equals(_taskStatus, other.getTaskStatus())) {
                return false;
            }
            if (!Objects.equals(_isScheduled, other.isIsScheduled())) {
                return false;
            }
            // Augmentations are compared last, after the field checks. For a foreign
            // implementation each local augmentation is looked up on obj, and then
            // obj.equals(this) checks the reverse direction, so augmentations present only on obj
            // are caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryPathDetectListInputImpl otherImpl = (QueryPathDetectListInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryPathDetectListInput>>, Augmentation<QueryPathDetectListInput>> e : augmentations().entrySet()) {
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
            // The text is labelled with the interface name, each field is appended under its
            // underscore name, and the augmentation values come last.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryPathDetectListInput");
            CodeHelpers.appendValue(helper, "_endTime", _endTime);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_pathDetectType", _pathDetectType);
            CodeHelpers.appendValue(helper, "_startTime", _startTime);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "_taskName", _taskName);
            CodeHelpers.appendValue(helper, "_taskStatus", _taskStatus);
            CodeHelpers.appendValue(helper, "_isScheduled", _isScheduled);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
