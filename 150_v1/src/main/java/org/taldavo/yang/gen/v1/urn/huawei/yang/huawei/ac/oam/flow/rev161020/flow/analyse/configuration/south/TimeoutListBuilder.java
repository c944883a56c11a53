/*
 * Collects timeType and timeoutTime for a TimeoutList and freezes them into the nested immutable
 * implementation when build is called. Setters enforce length and range bounds, while the
 * constructors and fieldsFrom copy values without those checks. Augmentations sit in a map that
 * stays the shared empty map until an add, or a copy from a non-empty source, replaces it with a
 * private HashMap.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.flow.analyse.configuration.south;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseTimeout;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TimeoutListBuilder
    implements
    Builder<TimeoutList>
{

    private String _timeType;
    private Integer _timeoutTime;

    /**
     * Never written while it is the shared empty map; addAugmentation and removeAugmentation test
     * for HashMap to tell whether a writable copy exists yet.
     */
    Map<Class<? extends Augmentation<TimeoutList>>, Augmentation<TimeoutList>> augmentation = Collections.emptyMap();

    public TimeoutListBuilder() {
    }
    public TimeoutListBuilder(FlowAnalyseTimeout arg) {
        this._timeType = arg.getTimeType();
        this._timeoutTime = arg.getTimeoutTime();
    }

    @SuppressWarnings("unchecked")
    public TimeoutListBuilder(TimeoutList base) {
        // Augmentations are copied only from an AugmentationHolder that has at least one, and the
        // new HashMap keeps later edits on this builder out of the source's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<TimeoutList>>, Augmentation<TimeoutList>> aug =((AugmentationHolder<TimeoutList>) base).augmentations();
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._timeType = base.getTimeType();
        this._timeoutTime = base.getTimeoutTime();
    }


    /**
     * Copies values only from a FlowAnalyseTimeout; for anything else isValidArg stays false and
     * is passed to validValue with the expected type name. Augmentations are left untouched and no
     * setter checks run.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowAnalyseTimeout) {
            this._timeType = ((FlowAnalyseTimeout)arg).getTimeType();
            this._timeoutTime = ((FlowAnalyseTimeout)arg).getTimeoutTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseTimeout]");
    }

    public String getTimeType() {
        return _timeType;
    }

    public Integer getTimeoutTime() {
        return _timeoutTime;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TimeoutList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 256 pass; a 257-character value reaches throwInvalidLength with the
     * allowed range text.
     */
    private static void check_timeTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TimeoutListBuilder setTimeType(final String value) {
        if (value != null) {
            check_timeTypeLength(value);
        }
        this._timeType = value;
        return this;
    }

    private static void checkTimeoutTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null is tested first because the int check would unbox it and throw NullPointerException.
     * Null clears the field, 65535 passes, and 65536 or -1 is rejected.
     */
    public TimeoutListBuilder setTimeoutTime(final Integer value) {
        if (value != null) {
            checkTimeoutTimeRange(value);
        }
        this._timeoutTime = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type rather than storing null. The first add
     * swaps the unwritable empty map for a HashMap, and adding the same type again replaces the
     * earlier value.
     */
    public TimeoutListBuilder addAugmentation(Class<? extends Augmentation<TimeoutList>> augmentationType, Augmentation<TimeoutList> augmentation) {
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
     * While the map is still the shared empty map, it holds no entries, so there is nothing to
     * remove.
     */
    public TimeoutListBuilder removeAugmentation(Class<? extends Augmentation<TimeoutList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TimeoutList build() {
        return new TimeoutListImpl(this);
    }

    private static final class TimeoutListImpl
        extends AbstractAugmentable<TimeoutList>
        implements TimeoutList {

        private static final long serialVersionUID = 1L;
        
        private final String _timeType;
        private final Integer _timeoutTime;

        TimeoutListImpl(TimeoutListBuilder base) {
            super(base.augmentation);
            this._timeType = base.getTimeType();
            this._timeoutTime = base.getTimeoutTime();
        }

        @Override
        public String getTimeType() {
            return _timeType;
        }

        @Override
        public Integer getTimeoutTime() {
            return _timeoutTime;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a thread that sees true also
         * sees the hash. Threads that race before that point all compute the same value from final
         * fields.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the two leaves and the augmentation map with multiplier 31, counting null as
            // 0. With both leaves null and an empty map (hash 0), the result runs 1, 31, 961,
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_timeType);
            result = prime * result + Objects.hashCode(_timeoutTime);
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
            // Matching is by reported interface, not concrete class, so another TimeoutList
            // implementation with equal leaves and augmentations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TimeoutList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TimeoutList other = (TimeoutList)obj;
            if (!Objects.equals(_timeType, other.getTimeType())) {
                return false;
            }
            if (!Objects.equals(_timeoutTime, other.getTimeoutTime())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TimeoutListImpl otherImpl = (TimeoutListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TimeoutList>>, Augmentation<TimeoutList>> e : augmentations().entrySet()) {
                    // Each of our augmentations is looked up in the other object by its type; a
                    // missing one comes back null and fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call covers augmentations that only the other side holds: with
                    // one extra type there, our loop passes but the other object's own check
                    // fails.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the augmentation values, without their type keys, after the two leaves.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TimeoutList");
            CodeHelpers.appendValue(helper, "_timeType", _timeType);
            CodeHelpers.appendValue(helper, "_timeoutTime", _timeoutTime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
