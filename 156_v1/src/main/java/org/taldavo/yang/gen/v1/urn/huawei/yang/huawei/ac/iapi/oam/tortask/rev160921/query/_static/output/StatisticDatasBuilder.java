/*
 * Collects thirteen statistic and port leaves, plus optional augmentations, in mutable builder
 * state, then turns them into an immutable StatisticDatas through build(). Values enter in several
 * ways: the empty constructor followed by setters, copy constructors taking a StatisticData, a
 * PortInfo or an existing StatisticDatas, or fieldsFrom with either grouping. The ten string
 * setters enforce length limits, while the copy constructors and fieldsFrom assign values
 * directly. build() passes the builder to the private StatisticDatasImpl constructor, which reads
 * every value back through the builder's getters and hands the augmentation map to
 * AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.query._static.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.DeviceRole;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.StatisticData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StatisticDatas} instances, using method chaining.
 *
 * <p>
 * This builder is not thread-safe.
 *
 * @see StatisticDatas
 */
public class StatisticDatasBuilder implements Builder<StatisticDatas> {

    /**
     * Builder state, one field per leaf. Each stays null until a constructor, fieldsFrom or a
     * setter assigns it, and build() carries nulls through unchanged.
     */
    private String _deviceId;
    private DeviceRole _deviceRole;
    private String _droppedBitsRate;
    private String _droppedBytes;
    private String _droppedPackets;
    private String _droppedPacketsRate;
    private String _interface;
    private String _passedBitsRate;
    private String _passedBytes;
    private String _passedPackets;
    private String _passedPacketsRate;
    private Boolean _anySrcPort;
    private Boolean _lastHop;

    /**
     * Starts as the immutable empty map from Collections. It becomes a HashMap only when an
     * augmentation is added or copied from a non-empty source, which is why addAugmentation and
     * removeAugmentation test for HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<StatisticDatas>>, Augmentation<StatisticDatas>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty.
     */
    public StatisticDatasBuilder() {
    }

    /**
     * Copies all thirteen leaves a StatisticData exposes, the device, role, interface and flag
     * leaves included, without the setters' length checks. No augmentations are copied.
     */
    public StatisticDatasBuilder(StatisticData arg) {
        this._droppedBitsRate = arg.getDroppedBitsRate();
        this._droppedBytes = arg.getDroppedBytes();
        this._droppedPackets = arg.getDroppedPackets();
        this._droppedPacketsRate = arg.getDroppedPacketsRate();
        this._passedBitsRate = arg.getPassedBitsRate();
        this._passedBytes = arg.getPassedBytes();
        this._passedPackets = arg.getPassedPackets();
        this._passedPacketsRate = arg.getPassedPacketsRate();
        this._deviceId = arg.getDeviceId();
        this._deviceRole = arg.getDeviceRole();
        this._interface = arg.getInterface();
        this._anySrcPort = arg.isAnySrcPort();
        this._lastHop = arg.isLastHop();
    }

    /**
     * Copies only the five port leaves; the eight dropped and passed counters stay null.
     */
    public StatisticDatasBuilder(PortInfo arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceRole = arg.getDeviceRole();
        this._interface = arg.getInterface();
        this._anySrcPort = arg.isAnySrcPort();
        this._lastHop = arg.isLastHop();
    }

    /**
     * Copies every leaf of an existing StatisticDatas, and its augmentations as well when it
     * exposes them as an AugmentationHolder.
     */
    public StatisticDatasBuilder(StatisticDatas base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StatisticDatas> hol = (AugmentationHolder<StatisticDatas>) base;
            Map<Class<? extends Augmentation<StatisticDatas>>, Augmentation<StatisticDatas>> aug = hol.augmentations();
            // A non-empty map is copied into a new HashMap, so later add or remove calls change
            // only this builder. An empty map leaves the shared empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceRole = base.getDeviceRole();
        this._droppedBitsRate = base.getDroppedBitsRate();
        this._droppedBytes = base.getDroppedBytes();
        this._droppedPackets = base.getDroppedPackets();
        this._droppedPacketsRate = base.getDroppedPacketsRate();
        this._interface = base.getInterface();
        this._passedBitsRate = base.getPassedBitsRate();
        this._passedBytes = base.getPassedBytes();
        this._passedPackets = base.getPassedPackets();
        this._passedPacketsRate = base.getPassedPacketsRate();
        this._anySrcPort = base.isAnySrcPort();
        this._lastHop = base.isLastHop();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.StatisticData</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two type checks are independent, so an object implementing both StatisticData and
        // PortInfo passes through both branches and sets all thirteen fields. Leaves not covered
        // by a matching type keep their earlier builder values.
        boolean isValidArg = false;
        if (arg instanceof StatisticData) {
            this._droppedBitsRate = ((StatisticData)arg).getDroppedBitsRate();
            this._droppedBytes = ((StatisticData)arg).getDroppedBytes();
            this._droppedPackets = ((StatisticData)arg).getDroppedPackets();
            this._droppedPacketsRate = ((StatisticData)arg).getDroppedPacketsRate();
            this._passedBitsRate = ((StatisticData)arg).getPassedBitsRate();
            this._passedBytes = ((StatisticData)arg).getPassedBytes();
            this._passedPackets = ((StatisticData)arg).getPassedPackets();
            this._passedPacketsRate = ((StatisticData)arg).getPassedPacketsRate();
            isValidArg = true;
        }
        if (arg instanceof PortInfo) {
            this._deviceId = ((PortInfo)arg).getDeviceId();
            this._deviceRole = ((PortInfo)arg).getDeviceRole();
            this._interface = ((PortInfo)arg).getInterface();
            this._anySrcPort = ((PortInfo)arg).isAnySrcPort();
            this._lastHop = ((PortInfo)arg).isLastHop();
            isValidArg = true;
        }
        // When neither branch matched, no field has been assigned, so a rejected argument leaves
        // the builder as it was. The message lists the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.StatisticData, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo]");
    }


    /**
     * Getters return the current builder values, possibly null. StatisticDatasImpl reads its whole
     * state through them.
     */
    public String getDeviceId() {
        return _deviceId;
    }

    public DeviceRole getDeviceRole() {
        return _deviceRole;
    }

    public String getDroppedBitsRate() {
        return _droppedBitsRate;
    }

    public String getDroppedBytes() {
        return _droppedBytes;
    }

    public String getDroppedPackets() {
        return _droppedPackets;
    }

    public String getDroppedPacketsRate() {
        return _droppedPacketsRate;
    }

    public String getInterface() {
        return _interface;
    }

    public String getPassedBitsRate() {
        return _passedBitsRate;
    }

    public String getPassedBytes() {
        return _passedBytes;
    }

    public String getPassedPackets() {
        return _passedPackets;
    }

    public String getPassedPacketsRate() {
        return _passedPacketsRate;
    }

    public Boolean isAnySrcPort() {
        return _anySrcPort;
    }

    public Boolean isLastHop() {
        return _lastHop;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StatisticDatas>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through CodeHelpers.nonNullValue and then looks the type up. The
        // unchecked cast relies on each value having been stored under its own type, and an absent
        // type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters. A 256-character id returns early, while a 257-character one
     * reaches CodeHelpers.throwInvalidLength along with the range text. Callers must screen out
     * null, because value.length() would fail on it.
     */
    private static void check_deviceIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the field. Returning this lets calls be chained.
     */
    public StatisticDatasBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    /**
     * The role has no constraint, so any value, null included, is stored as given.
     */
    public StatisticDatasBuilder setDeviceRole(final DeviceRole value) {
        this._deviceRole = value;
        return this;
    }

    /**
     * Same 0 to 256 character limit as the device id.
     */
    private static void check_droppedBitsRateLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The length check runs before the assignment. Null clears the rate without any check.
     */
    public StatisticDatasBuilder setDroppedBitsRate(final String value) {
        if (value != null) {
            check_droppedBitsRateLength(value);
        }
        this._droppedBitsRate = value;
        return this;
    }

    /**
     * Byte counts are held as strings under the same 256-character limit.
     */
    private static void check_droppedBytesLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null bypasses the check and clears the stored count.
     */
    public StatisticDatasBuilder setDroppedBytes(final String value) {
        if (value != null) {
            check_droppedBytesLength(value);
        }
        this._droppedBytes = value;
        return this;
    }

    /**
     * Same 256-character rule, applied to the dropped packet count.
     */
    private static void check_droppedPacketsLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public StatisticDatasBuilder setDroppedPackets(final String value) {
        if (value != null) {
            check_droppedPacketsLength(value);
        }
        this._droppedPackets = value;
        return this;
    }

    /**
     * Same 256-character rule, applied to the dropped packet rate.
     */
    private static void check_droppedPacketsRateLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public StatisticDatasBuilder setDroppedPacketsRate(final String value) {
        if (value != null) {
            check_droppedPacketsRateLength(value);
        }
        this._droppedPacketsRate = value;
        return this;
    }

    /**
     * The interface limit is one lower than the other strings: 255 characters pass, but 256 go to
     * throwInvalidLength with the range [[0..255]].
     */
    private static void check_interfaceLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null bypasses the 255-character check.
     */
    public StatisticDatasBuilder setInterface(final String value) {
        if (value != null) {
            check_interfaceLength(value);
        }
        this._interface = value;
        return this;
    }

    /**
     * Passed counters use the same 256-character limit as the dropped ones.
     */
    private static void check_passedBitsRateLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public StatisticDatasBuilder setPassedBitsRate(final String value) {
        if (value != null) {
            check_passedBitsRateLength(value);
        }
        this._passedBitsRate = value;
        return this;
    }

    /**
     * Same 0 to 256 character rule as the other passed counters.
     */
    private static void check_passedBytesLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public StatisticDatasBuilder setPassedBytes(final String value) {
        if (value != null) {
            check_passedBytesLength(value);
        }
        this._passedBytes = value;
        return this;
    }

    private static void check_passedPacketsLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public StatisticDatasBuilder setPassedPackets(final String value) {
        if (value != null) {
            check_passedPacketsLength(value);
        }
        this._passedPackets = value;
        return this;
    }

    /**
     * Last of the ten string checks, again 0 to 256 characters.
     */
    private static void check_passedPacketsRateLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public StatisticDatasBuilder setPassedPacketsRate(final String value) {
        if (value != null) {
            check_passedPacketsRateLength(value);
        }
        this._passedPacketsRate = value;
        return this;
    }

    /**
     * The flags are Boolean objects, so null stays distinct from false through build(), equals and
     * hashCode.
     */
    public StatisticDatasBuilder setAnySrcPort(final Boolean value) {
        this._anySrcPort = value;
        return this;
    }

    public StatisticDatasBuilder setLastHop(final Boolean value) {
        this._lastHop = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Otherwise the immutable empty map
     * is replaced with a new HashMap before the first put, and a value already stored under the
     * same type is overwritten.
     */
    public StatisticDatasBuilder addAugmentation(Class<? extends Augmentation<StatisticDatas>> augmentationType, Augmentation<StatisticDatas> augmentationValue) {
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
     * Only a HashMap can hold entries here. While the field is still the empty map there is
     * nothing to remove, and the call does nothing.
     */
    public StatisticDatasBuilder removeAugmentation(Class<? extends Augmentation<StatisticDatas>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call constructs a new instance from the builder's current values, and the builder stays
     * usable afterwards.
     */
    @Override
    public StatisticDatas build() {
        return new StatisticDatasImpl(this);
    }

    /**
     * Immutable result of build(). Its thirteen leaves are final fields, and augmentations are
     * kept by AbstractAugmentable.
     */
    private static final class StatisticDatasImpl
    extends AbstractAugmentable<StatisticDatas>
    implements StatisticDatas {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final DeviceRole _deviceRole;
        private final String _droppedBitsRate;
        private final String _droppedBytes;
        private final String _droppedPackets;
        private final String _droppedPacketsRate;
        private final String _interface;
        private final String _passedBitsRate;
        private final String _passedBytes;
        private final String _passedPackets;
        private final String _passedPacketsRate;
        private final Boolean _anySrcPort;
        private final Boolean _lastHop;

        /**
         * Reads every leaf through the builder's getters. super receives the builder's
         * augmentation map in whichever form, empty or HashMap, it has at that moment.
         */
        StatisticDatasImpl(StatisticDatasBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceRole = base.getDeviceRole();
            this._droppedBitsRate = base.getDroppedBitsRate();
            this._droppedBytes = base.getDroppedBytes();
            this._droppedPackets = base.getDroppedPackets();
            this._droppedPacketsRate = base.getDroppedPacketsRate();
            this._interface = base.getInterface();
            this._passedBitsRate = base.getPassedBitsRate();
            this._passedBytes = base.getPassedBytes();
            this._passedPackets = base.getPassedPackets();
            this._passedPacketsRate = base.getPassedPacketsRate();
            this._anySrcPort = base.isAnySrcPort();
            this._lastHop = base.isLastHop();
        }

        /**
         * Plain accessors for the values captured at construction.
         */
        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public DeviceRole getDeviceRole() {
            return _deviceRole;
        }

        @Override
        public String getDroppedBitsRate() {
            return _droppedBitsRate;
        }

        @Override
        public String getDroppedBytes() {
            return _droppedBytes;
        }

        @Override
        public String getDroppedPackets() {
            return _droppedPackets;
        }

        @Override
        public String getDroppedPacketsRate() {
            return _droppedPacketsRate;
        }

        @Override
        public String getInterface() {
            return _interface;
        }

        @Override
        public String getPassedBitsRate() {
            return _passedBitsRate;
        }

        @Override
        public String getPassedBytes() {
            return _passedBytes;
        }

        @Override
        public String getPassedPackets() {
            return _passedPackets;
        }

        @Override
        public String getPassedPacketsRate() {
            return _passedPacketsRate;
        }

        @Override
        public Boolean isAnySrcPort() {
            return _anySrcPort;
        }

        @Override
        public Boolean isLastHop() {
            return _lastHop;
        }

        /**
         * Lazily computed hash. Being transient, it is left out of serialization and recomputed
         * after deserialization, because hashValid then starts false.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Threads racing on the first call may each compute and store it.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the cached value is returned without folding the leaves again.
            if (hashValid) {
                return hash;
            }

            // Folds each value with result = 31 * result + hash in a fixed order, where null
            // hashes to 0. With a null device id the first step gives 31 * 1 + 0 = 31. Every value
            // compared by equals is folded here, so equal objects get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceRole);
            result = prime * result + Objects.hashCode(_droppedBitsRate);
            result = prime * result + Objects.hashCode(_droppedBytes);
            result = prime * result + Objects.hashCode(_droppedPackets);
            result = prime * result + Objects.hashCode(_droppedPacketsRate);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_passedBitsRate);
            result = prime * result + Objects.hashCode(_passedBytes);
            result = prime * result + Objects.hashCode(_passedPackets);
            result = prime * result + Objects.hashCode(_passedPacketsRate);
            result = prime * result + Objects.hashCode(_anySrcPort);
            result = prime * result + Objects.hashCode(_lastHop);
            // Includes the augmentation map, because equals also compares augmentations.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits all the leaf comparisons.
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is StatisticDatas. This lets a
            // different StatisticDatas implementation with the same values compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StatisticDatas.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast holds once implementedInterface has matched. Leaves are read through the
            // other object's getters, since it need not be this class.
            StatisticDatas other = (StatisticDatas)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceRole, other.getDeviceRole())) {
                return false;
            }
            if (!Objects.equals(_droppedBitsRate, other.getDroppedBitsRate())) {
                return false;
            }
            if (!Objects.equals(_droppedBytes, other.getDroppedBytes())) {
                return false;
            }
            if (!Objects.equals(_droppedPackets, other.getDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_droppedPacketsRate, other.getDroppedPacketsRate())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_passedBitsRate, other.getPassedBitsRate())) {
                return false;
            }
            if (!Objects.equals(_passedBytes, other.getPassedBytes())) {
                return false;
            }
            if (!Objects.equals(_passedPackets, other.getPassedPackets())) {
                return false;
            }
            if (!Objects.equals(_passedPacketsRate, other.getPassedPacketsRate())) {
                return false;
            }
            if (!Objects.equals(_anySrcPort, other.isAnySrcPort())) {
                return false;
            }
            if (!Objects.equals(_lastHop, other.isLastHop())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticDatasImpl otherImpl = (StatisticDatasImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StatisticDatas>>, Augmentation<StatisticDatas>> e : augmentations().entrySet()) {
                    // A type missing on the other side yields null from augmentation(), and the
                    // stored value's equals rejects null. The reverse call below then catches
                    // augmentations that exist only on the other object.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Every leaf and augmentation matched.
            return true;
        }

        @Override
        public String toString() {
            // Labels the output StatisticDatas and lists each leaf under its field name. The
            // augmentation values come last, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatisticDatas");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceRole", _deviceRole);
            CodeHelpers.appendValue(helper, "_droppedBitsRate", _droppedBitsRate);
            CodeHelpers.appendValue(helper, "_droppedBytes", _droppedBytes);
            CodeHelpers.appendValue(helper, "_droppedPackets", _droppedPackets);
            CodeHelpers.appendValue(helper, "_droppedPacketsRate", _droppedPacketsRate);
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_passedBitsRate", _passedBitsRate);
            CodeHelpers.appendValue(helper, "_passedBytes", _passedBytes);
            CodeHelpers.appendValue(helper, "_passedPackets", _passedPackets);
            CodeHelpers.appendValue(helper, "_passedPacketsRate", _passedPacketsRate);
            CodeHelpers.appendValue(helper, "_anySrcPort", _anySrcPort);
            CodeHelpers.appendValue(helper, "_lastHop", _lastHop);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
