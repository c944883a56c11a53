/*
 * Collects six optional values and a map of augmentations in a mutable builder, then freezes them
 * into an immutable PathDetectEnableContainer. Values arrive through the two copy constructors,
 * through fieldsFrom, or through the chained setters. Only the setters apply the length and range
 * limits, and each setter accepts null to clear a value. build() passes the builder to the private
 * Impl constructor, which reads every field through the getters at that moment, so later setter
 * calls leave already-built objects unchanged. The Impl caches its hash code and can compare equal
 * to other implementations of the same interface that hold the same values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectEnableEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathDetectEnableContainer} instances. Overall design of the class is that of a
 * qualified {@link Builder}.
 *
 * @see PathDetectEnableContainer
 */
public class PathDetectEnableContainerBuilder implements Builder<PathDetectEnableContainer> {

    /**
     * Every value field starts as null and stays null until something assigns it; build() carries
     * a null over unchanged.
     */
    private String _deviceIp;
    private String _deviceName;
    private Integer _dscp;
    private String _neId;
    private String _tunnelType;
    private Boolean _enable;

    /**
     * Starts as the shared immutable map from Collections.emptyMap(). It becomes a HashMap on the
     * first addAugmentation call, or through the container copy constructor when the source has
     * augmentations. It has package access and is read directly by the Impl constructor.
     */
    Map<Class<? extends Augmentation<PathDetectEnableContainer>>, Augmentation<PathDetectEnableContainer>> augmentation = Collections.emptyMap();

    public PathDetectEnableContainerBuilder() {
    }

    /**
     * Copies the six values from the entity straight into the fields without going through the
     * setters, so none of the length or range checks run here. No augmentations are copied.
     */
    public PathDetectEnableContainerBuilder(PathDetectEnableEntity arg) {
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._dscp = arg.getDscp();
        this._neId = arg.getNeId();
        this._tunnelType = arg.getTunnelType();
        this._enable = arg.isEnable();
    }

    /**
     * Lets a caller start from an existing container, change some values with the setters and
     * build a new one. Augmentations are taken only when base implements AugmentationHolder;
     * otherwise the builder starts with none.
     */
    public PathDetectEnableContainerBuilder(PathDetectEnableContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathDetectEnableContainer> casted = (AugmentationHolder<PathDetectEnableContainer>)base;
            Map<Class<? extends Augmentation<PathDetectEnableContainer>>, Augmentation<PathDetectEnableContainer>> aug =
                casted.augmentations();
            // An empty source map leaves the field on the shared empty map. A non-empty one is
            // copied into a new HashMap, so later add or remove calls on this builder never alter
            // the map held by base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._dscp = base.getDscp();
        this._neId = base.getNeId();
        this._tunnelType = base.getTunnelType();
        this._enable = base.isEnable();
    }


    /**
     * Overwrites the six values when arg implements PathDetectEnableEntity, again without the
     * setter checks, and never touches augmentations. For any other type, including null,
     * isValidArg stays false. In that case the outcome is left to CodeHelpers.validValue, which
     * receives the name of the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathDetectEnableEntity) {
            this._deviceIp = ((PathDetectEnableEntity)arg).getDeviceIp();
            this._deviceName = ((PathDetectEnableEntity)arg).getDeviceName();
            this._dscp = ((PathDetectEnableEntity)arg).getDscp();
            this._neId = ((PathDetectEnableEntity)arg).getNeId();
            this._tunnelType = ((PathDetectEnableEntity)arg).getTunnelType();
            this._enable = ((PathDetectEnableEntity)arg).isEnable();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectEnableEntity]");
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public Integer getDscp() {
        return _dscp;
    }

    public String getNeId() {
        return _neId;
    }

    public String getTunnelType() {
        return _tunnelType;
    }

    public Boolean isEnable() {
        return _enable;
    }

    /**
     * The key is checked by CodeHelpers.nonNullValue before the lookup. The cast is unchecked, so
     * the result has type E$$ only if the value was stored under its own class. An absent key
     * yields null, which is what Map.get returns from both the empty map and a HashMap.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathDetectEnableContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts up to 256 chars as counted by String.length, which counts UTF-16 units. A 256-char
     * value returns at once, while a 257-char one goes to CodeHelpers.throwInvalidLength with the
     * allowed range text. The lower bound of zero needs no test because a length is never
     * negative.
     */
    private static void check_deviceIpLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The check runs before the assignment, so a value that fails it never reaches the field. Null
     * skips the check and clears the value, and the same order holds in the other checked setters.
     */
    public PathDetectEnableContainerBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    private static void check_deviceNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PathDetectEnableContainerBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    /**
     * Accepts 0 through 63 inclusive. For example, 46 returns, while 64 or -1 go to
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkDscpRange(final int value) {
        if (value >= 0 && value <= 63) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..63]]", value);
    }

    public PathDetectEnableContainerBuilder setDscp(final Integer value) {
        if (value != null) {
            // The null test must come first, because passing the Integer to the int parameter
            // unboxes it, and unboxing null throws NullPointerException.
            checkDscpRange(value);
        }
        this._dscp = value;
        return this;
    }

    /**
     * Same pattern as the 256-char checks but with a limit of 64: a 64-char value passes and a
     * 65-char value is rejected.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public PathDetectEnableContainerBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    private static void check_tunnelTypeLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public PathDetectEnableContainerBuilder setTunnelType(final String value) {
        if (value != null) {
            check_tunnelTypeLength(value);
        }
        this._tunnelType = value;
        return this;
    }

    /**
     * This setter has no check, so any Boolean, including null, is stored.
     */
    public PathDetectEnableContainerBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * A null value is treated as removal of that key. Otherwise the first insert replaces the
     * immutable empty map with a fresh HashMap, since put on Collections.emptyMap() throws
     * UnsupportedOperationException. A second value under the same key replaces the first.
     */
    public PathDetectEnableContainerBuilder addAugmentation(Class<? extends Augmentation<PathDetectEnableContainer>> augmentationType, Augmentation<PathDetectEnableContainer> augmentationValue) {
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
     * While the field is still the empty map it holds no entries, so the call changes nothing.
     * Removing an absent key from a HashMap also leaves it unchanged.
     */
    public PathDetectEnableContainerBuilder removeAugmentation(Class<? extends Augmentation<PathDetectEnableContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current state, so the builder can be changed
     * and built again.
     */
    @Override
    public PathDetectEnableContainer build() {
        return new PathDetectEnableContainerImpl(this);
    }

    /**
     * The augmentations come from the map passed to the AbstractAugmentable constructor and are
     * read back through augmentations().
     */
    private static final class PathDetectEnableContainerImpl extends AbstractAugmentable<PathDetectEnableContainer> implements PathDetectEnableContainer {

        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final String _deviceName;
        private final Integer _dscp;
        private final String _neId;
        private final String _tunnelType;
        private final Boolean _enable;

        PathDetectEnableContainerImpl(PathDetectEnableContainerBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._dscp = base.getDscp();
            this._neId = base.getNeId();
            this._tunnelType = base.getTunnelType();
            this._enable = base.isEnable();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public Integer getDscp() {
            return _dscp;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getTunnelType() {
            return _tunnelType;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        /**
         * Both cache fields are transient, so a deserialized copy starts with hashValid false and
         * computes the hash again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds each field and the augmentation map with the multiplier 31 and lets int overflow
         * wrap. Take all six fields null (hash 0) and an augmentation map whose hash is 0. The
         * result then runs 31, 961, 29791, 923521, 28629151, 887503681, and finally wraps to
         * 1742810335.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is PathDetectEnableContainer, so a
         * different implementation class with equal values can compare equal. The values are
         * compared through the other object's getters with Objects.equals, which treats two nulls
         * as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PathDetectEnableContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PathDetectEnableContainer other = (PathDetectEnableContainer)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PathDetectEnableContainerImpl otherImpl = (PathDetectEnableContainerImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathDetectEnableContainer>>, Augmentation<PathDetectEnableContainer>> e : augmentations().entrySet()) {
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

        /**
         * Labels the output with the interface name rather than the Impl class, and lists the
         * augmentation values without their class keys.
         */
        @Override
        public String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("PathDetectEnableContainer");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
