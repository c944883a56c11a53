/*
 * Collects the five mr-point leaf values and any augmentations in mutable fields, checking each
 * leaf against its declared bound as it is set. On build() it turns them into an immutable
 * MrPointImpl. Values can be seeded by the constructors, by fieldsFrom from a grouping object, or
 * one at a time through chained setters. build() may be called repeatedly, each call creating a
 * new object from the builder's current values. The nested implementation caches its hash and
 * equals any object whose implemented interface is MrPoint and whose leaves and augmentations
 * match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MrPoint} instances, using method chaining.
 *
 * @see MrPoint
 */
public class MrPointBuilder implements Builder<MrPoint> {

    /**
     * Leaf values where null means unset; the setters validate only non-null values, so setting
     * null always succeeds and clears the leaf.
     */
    private String _behaviorName;
    private String _deviceId;
    private String _deviceType;
    private String _flowId;
    private Long _observeIndex;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put. Package-private so MrPointImpl's constructor can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<MrPoint>>, Augmentation<MrPoint>> augmentation = Collections.emptyMap();


    public MrPointBuilder() {

        
    }
    /**
     * Copies only the five leaves from the grouping view; augmentations are not read here and stay
     * as the empty map.
     */
    public MrPointBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint arg) {


        this._behaviorName = arg.getBehaviorName();
        this._deviceId = arg.getDeviceId();
        this._deviceType = arg.getDeviceType();
        this._flowId = arg.getFlowId();
        this._observeIndex = arg.getObserveIndex();
    }

    public MrPointBuilder(MrPoint base) {
        // Augmentations are copied only when the base exposes them through AugmentationHolder, and
        // an empty map is not copied, leaving the shared empty map in place. Copying into a new
        // HashMap means later add or remove calls change only this builder's map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MrPoint>>, Augmentation<MrPoint>> aug =
                ((AugmentationHolder<MrPoint>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._behaviorName = base.getBehaviorName();
        this._deviceId = base.getDeviceId();
        this._deviceType = base.getDeviceType();
        this._flowId = base.getFlowId();
        this._observeIndex = base.getObserveIndex();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any argument that is not the grouping type, including null since
        // instanceof is false for null, and validValue then reports the argument as invalid.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint) {
            this._behaviorName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint)arg).getBehaviorName();
            this._deviceId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint)arg).getDeviceId();
            this._deviceType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint)arg).getDeviceType();
            this._flowId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint)arg).getFlowId();
            this._observeIndex = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint)arg).getObserveIndex();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint]");
    }

    public String getBehaviorName() {
        return _behaviorName;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getFlowId() {
        return _flowId;
    }

    public Long getObserveIndex() {
        return _observeIndex;
    }

    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<MrPoint>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup, and a type never added yields null from the
        // map. The cast is unchecked, so the result is typed only by the requested class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allowed lengths are 0 to 256 characters inclusive: a 256-character value passes, while a
     * 257-character one goes to throwInvalidLength with the declared range text.
     */
    private static void check_behaviorNameLength(final String value) {
        final int length = value.length();
        if (length<0 || length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    /**
     * Null skips the length check and clears the value; returning this lets calls chain.
     */
    public MrPointBuilder setBehaviorName(final String value) {
        if (value != null) {
            check_behaviorNameLength(value);
        }

        this._behaviorName = value;
        return this;
    }

    /**
     * Same 0 to 256 character bound as the behavior name.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length<0 || length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    /**
     * Same null-clears, check-otherwise rule as setBehaviorName.
     */
    public MrPointBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }

        this._deviceId = value;
        return this;
    }

    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length<0 || length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public MrPointBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }

        this._deviceType = value;
        return this;
    }

    private static void check_flowIdLength(final String value) {
        final int length = value.length();
        if (length<0 || length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public MrPointBuilder setFlowId(final String value) {
        if (value != null) {
            check_flowIdLength(value);
        }

        this._flowId = value;
        return this;
    }

    /**
     * Accepts 1 through 8 inclusive: for example 8 returns early, while 0 or 9 falls through to
     * throwInvalidRange.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * The Long is unboxed into checkObserveIndexRange's long parameter, so the null check must
     * come first or unboxing would throw NullPointerException.
     */
    public MrPointBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
        }

        this._observeIndex = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type rather than stored; putting the same type
     * again replaces the earlier value.
     */
    public MrPointBuilder addAugmentation(Class<? extends Augmentation<MrPoint>> augmentationType, Augmentation<MrPoint> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() rejects put, so it is replaced by a fresh HashMap
        // first; a HashMap already copied or created earlier is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MrPointBuilder removeAugmentation(Class<? extends Augmentation<MrPoint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so remove is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MrPoint build() {
        // The builder stays usable after this call and can be changed and built again.
        return new MrPointImpl(this);
    }

    private static final class MrPointImpl
        extends AbstractAugmentable<MrPoint>
        implements MrPoint {

        private static final long serialVersionUID = 1L;

        private final String _behaviorName;
        private final String _deviceId;
        private final String _deviceType;
        private final String _flowId;
        private final Long _observeIndex;

        /**
         * Reads through the builder's getters; the setters enforced the bounds, but values from
         * the constructors or fieldsFrom arrive here without those checks.
         */
        MrPointImpl(MrPointBuilder base) {
            super(base.augmentation);
            this._behaviorName = base.getBehaviorName();
            this._deviceId = base.getDeviceId();
            this._deviceType = base.getDeviceType();
            this._flowId = base.getFlowId();
            this._observeIndex = base.getObserveIndex();
        }

        @Override
        public String getBehaviorName() {
            return _behaviorName;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getFlowId() {
            return _flowId;
        }

        @Override
        public Long getObserveIndex() {
            return _observeIndex;
        }

        /**
         * Both fields are transient, so after deserialization the flag is false and the hash is
         * recomputed. hash is written before the volatile flag, so a thread that sees the flag
         * true also sees the stored hash; racing threads may both compute and store it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Accumulates with multiplier 31 from a start of 1, over the five leaves and then the
            // augmentation map; a null leaf contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_behaviorName);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_flowId);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, including null, are unequal. The implemented interface must then be
            // exactly MrPoint, so another binding type with the same getters never matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MrPoint.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MrPoint other = (MrPoint)obj;
            if (!Objects.equals(_behaviorName, other.getBehaviorName())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_flowId, other.getFlowId())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: augmentation maps can be compared directly
                MrPointImpl otherImpl = (MrPointImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: look up each of our augmentations in the other object...
                for (Map.Entry<Class<? extends Augmentation<MrPoint>>, Augmentation<MrPoint>> e : augmentations().entrySet()) {
                    // Each of our entries must equal the other object's value for that key;
                    // augmentations held only by the other object are caught by the reverse call
                    // below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // ...and let the other object compare itself against us
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled MrPoint and lists only the augmentation values, not their class
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MrPoint");
            CodeHelpers.appendValue(helper, "_behaviorName", _behaviorName);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_flowId", _flowId);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
