/*
 * Builds immutable GetBaselineStatusOutput values. Callers fill the mutable builder through its
 * setters or by copying an existing instance, then build() hands the builder to the private
 * GetBaselineStatusOutputImpl constructor, which takes a snapshot of the status list reference,
 * the total count and the augmentation map. The builder's augmentation map starts as the shared
 * empty map and becomes a private HashMap on the first add, or on a copy from a source that has
 * augmentations. A built value caches its hash code and equals any DataObject that reports
 * GetBaselineStatusOutput as its implemented interface with equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.get.baseline.status.output.Status;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetBaselineStatusOutputBuilder implements Builder<GetBaselineStatusOutput> {

    private List<Status> _status;
    private Long _totalNum;

    /**
     * Package-private so the Impl constructor can read it directly. It starts as the immutable
     * empty map, which would throw UnsupportedOperationException on put, so addAugmentation swaps
     * in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<GetBaselineStatusOutput>>, Augmentation<GetBaselineStatusOutput>> augmentation = Collections.emptyMap();

    public GetBaselineStatusOutputBuilder() {
    }

    /**
     * The status list returned by base.getStatus() is stored without copying. Augmentations are
     * read straight from the field for this file's own Impl, or through augmentations() for any
     * other AugmentationHolder. Any other implementation contributes none. A HashMap is made only
     * when the source map is non-empty, so an empty source keeps the shared empty map.
     */
    public GetBaselineStatusOutputBuilder(GetBaselineStatusOutput base) {
        this._status = base.getStatus();
        this._totalNum = base.getTotalNum();
        if (base instanceof GetBaselineStatusOutputImpl) {
            GetBaselineStatusOutputImpl impl = (GetBaselineStatusOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetBaselineStatusOutput> casted =(AugmentationHolder<GetBaselineStatusOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<Status> getStatus() {
        return _status;
    }
    
    public Long getTotalNum() {
        return _totalNum;
    }

    /**
     * A null type throws IllegalArgumentException. A type that was never added yields null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<GetBaselineStatusOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GetBaselineStatusOutputBuilder setStatus(List<Status> value) {
        this._status = value;
        return this;
    }
    
    /**
     * Accepts the unsigned 32-bit range, 0 to 2^32 − 1. For example, -1 and 4294967296 both throw
     * with the message "Invalid range: 4294967296, expected: [[0..4294967295]]." (shown here for
     * the second value).
     */
    private static void checkTotalNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check and clears the field. Otherwise the value is unboxed and checked before
     * it is assigned, so a rejected value leaves the previous total in place.
     */
    public GetBaselineStatusOutputBuilder setTotalNum(Long value) {
    if (value != null) {
        checkTotalNumRange(value);
    }
        this._totalNum = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing null. A second add with the same type
     * replaces the earlier value.
     */
    public GetBaselineStatusOutputBuilder addAugmentation(Class<? extends Augmentation<GetBaselineStatusOutput>> augmentationType, Augmentation<GetBaselineStatusOutput> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it would fail. The check therefore only mutates the builder's own HashMap.
     */
    public GetBaselineStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<GetBaselineStatusOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, so the builder can be reused. Later augmentation changes
     * on the builder do not reach built values, but the status list object is shared with them.
     */
    @Override
    public GetBaselineStatusOutput build() {
        return new GetBaselineStatusOutputImpl(this);
    }

    /**
     * Fields are final except augmentation, and that one is assigned only in the constructor, so
     * an instance does not change after build().
     */
    private static final class GetBaselineStatusOutputImpl implements GetBaselineStatusOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<GetBaselineStatusOutput> getImplementedInterface() {
            return GetBaselineStatusOutput.class;
        }

        private final List<Status> _status;
        private final Long _totalNum;

        private Map<Class<? extends Augmentation<GetBaselineStatusOutput>>, Augmentation<GetBaselineStatusOutput>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder's map sized to its contents. With 0 entries it uses the
         * shared empty map, with 1 a singletonMap (for example, a builder holding only
         * augmentation A gives {A}), and with more a fresh HashMap copy.
         */
        private GetBaselineStatusOutputImpl(GetBaselineStatusOutputBuilder base) {
            this._status = base.getStatus();
            this._totalNum = base.getTotalNum();     
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GetBaselineStatusOutput>>, Augmentation<GetBaselineStatusOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GetBaselineStatusOutput>>, Augmentation<GetBaselineStatusOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public List<Status> getStatus() {
            return _status;
        }
        
        @Override
        public Long getTotalNum() {
            return _totalNum;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetBaselineStatusOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a reader that
         * sees true also sees the stored value. Threads that race may each compute it, but they
         * get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the fields with multiplier 31. With status and totalNum null and no
         * augmentations, this gives 31·1+0 = 31, then 31·31+0 = 961, then 961·31+0 = 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches on the implemented interface rather than the class, so other implementations can
         * be equal. Against another class, each augmentation held here must equal the other's
         * value for the same type, and then obj.equals(this) checks the reverse direction.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetBaselineStatusOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetBaselineStatusOutput other = (GetBaselineStatusOutput)obj;
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // comparing the augmentation maps is sufficient.
                if (!Objects.equals(augmentation, ((GetBaselineStatusOutputImpl) obj).augmentation)) {
                    return false;
                }
            } else  {
                // This is an exotic case: the object being compared against
                // may be implemented by a different class -- perform a more
                // detailed equality check.
                for (Map.Entry<java.lang.Class<? extends Augmentation<GetBaselineStatusOutput>>, Augmentation<GetBaselineStatusOutput>> e : augmentation.entrySet()) {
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
         * With totalNum 5 and nothing else set, the result is "GetBaselineStatusOutput
         * [_totalNum=5, augmentation=[]]". The separator is added because the text added after the
         * name is longer than 2 and does not end in ", ". A status entry already ends in ", ", and
         * an empty body gets no separator, giving "GetBaselineStatusOutput [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "GetBaselineStatusOutput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_totalNum != null) {
                builder.append("_totalNum=");
                builder.append(_totalNum);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength>2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
