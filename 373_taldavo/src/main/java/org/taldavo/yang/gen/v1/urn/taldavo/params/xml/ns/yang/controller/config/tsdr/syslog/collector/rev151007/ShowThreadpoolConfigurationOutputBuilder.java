/*
 * Gathers six optional Integer values and a map of extension objects keyed by their class, then
 * freezes them into an immutable value object. A builder starts empty or is seeded from an
 * existing output, and each setter checks a non-null value against 0..65535 before storing it.
 * build() passes the builder to the private nested implementation, which copies every field and
 * takes its own immutable snapshot of the extension map. The built object computes its hash once
 * and caches it, and it treats any data object that reports the same implemented interface, with
 * equal values and extensions, as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ShowThreadpoolConfigurationOutput} instances.
 * @see ShowThreadpoolConfigurationOutput
 *
 */
public class ShowThreadpoolConfigurationOutputBuilder implements Builder <ShowThreadpoolConfigurationOutput> {

    /**
     * Each value is null until set; null means absent and is never range-checked.
     */
    private Integer _coreThreadNumber;
    private Integer _currentAliveThreadNumber;
    private Integer _keepAliveTime;
    private Integer _maxThreadNumber;
    private Integer _queueRemainingCapacity;
    private Integer _queueUsedCapacity;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on its first
     * write, so a builder with no extensions never allocates one.
     */
    Map<Class<? extends Augmentation<ShowThreadpoolConfigurationOutput>>, Augmentation<ShowThreadpoolConfigurationOutput>> augmentation = Collections.emptyMap();

    public ShowThreadpoolConfigurationOutputBuilder() {
    }
    /**
     * Copies values straight from the base, bypassing the setter range checks; extensions are
     * copied into a new HashMap so that later add or remove calls cannot alter the base's map. An
     * empty source leaves the empty map in place.
     */
    public ShowThreadpoolConfigurationOutputBuilder(ShowThreadpoolConfigurationOutput base) {
        this._coreThreadNumber = base.getCoreThreadNumber();
        this._currentAliveThreadNumber = base.getCurrentAliveThreadNumber();
        this._keepAliveTime = base.getKeepAliveTime();
        this._maxThreadNumber = base.getMaxThreadNumber();
        this._queueRemainingCapacity = base.getQueueRemainingCapacity();
        this._queueUsedCapacity = base.getQueueUsedCapacity();
        // The nested implementation is checked first because its map can be read directly, without
        // going through AugmentationHolder.
        if (base instanceof ShowThreadpoolConfigurationOutputImpl) {
            ShowThreadpoolConfigurationOutputImpl impl = (ShowThreadpoolConfigurationOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ShowThreadpoolConfigurationOutput> casted =(AugmentationHolder<ShowThreadpoolConfigurationOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getCoreThreadNumber() {
        return _coreThreadNumber;
    }

    public Integer getCurrentAliveThreadNumber() {
        return _currentAliveThreadNumber;
    }

    public Integer getKeepAliveTime() {
        return _keepAliveTime;
    }

    public Integer getMaxThreadNumber() {
        return _maxThreadNumber;
    }

    public Integer getQueueRemainingCapacity() {
        return _queueRemainingCapacity;
    }

    public Integer getQueueUsedCapacity() {
        return _queueUsedCapacity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ShowThreadpoolConfigurationOutput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no extension of that class was added; a null class is rejected by
        // nonNullValue rather than looked up.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Bounds are inclusive: 0 and 65535 pass, while -1 or 65536 reach throwInvalidRange with the
     * range text. The int parameter means the caller must unbox, so it must rule out null first.
     */
    private static void checkCoreThreadNumberRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null value skips the check and clears the field; for example, setCoreThreadNumber(70000)
     * throws and leaves the previous value unchanged, because the check runs before the
     * assignment. Returns this so calls can be chained.
     */
    public ShowThreadpoolConfigurationOutputBuilder setCoreThreadNumber(final Integer value) {
        if (value != null) {
            checkCoreThreadNumberRange(value);

        }
        this._coreThreadNumber = value;
        return this;
    }


    private static void checkCurrentAliveThreadNumberRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Same null rule and 0..65535 check as the other setters, via its own range helper.
     */
    public ShowThreadpoolConfigurationOutputBuilder setCurrentAliveThreadNumber(final Integer value) {
        if (value != null) {
            checkCurrentAliveThreadNumberRange(value);

        }
        this._currentAliveThreadNumber = value;
        return this;
    }


    private static void checkKeepAliveTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Same pattern: the check fires before the assignment, so a rejected value never overwrites
     * the old one.
     */
    public ShowThreadpoolConfigurationOutputBuilder setKeepAliveTime(final Integer value) {
        if (value != null) {
            checkKeepAliveTimeRange(value);

        }
        this._keepAliveTime = value;
        return this;
    }


    private static void checkMaxThreadNumberRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null clears; any non-null value outside 0..65535 throws.
     */
    public ShowThreadpoolConfigurationOutputBuilder setMaxThreadNumber(final Integer value) {
        if (value != null) {
            checkMaxThreadNumberRange(value);

        }
        this._maxThreadNumber = value;
        return this;
    }


    private static void checkQueueRemainingCapacityRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Same validate-then-store order as the other setters.
     */
    public ShowThreadpoolConfigurationOutputBuilder setQueueRemainingCapacity(final Integer value) {
        if (value != null) {
            checkQueueRemainingCapacityRange(value);

        }
        this._queueRemainingCapacity = value;
        return this;
    }


    private static void checkQueueUsedCapacityRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Last of the six setters, with identical null and range handling.
     */
    public ShowThreadpoolConfigurationOutputBuilder setQueueUsedCapacity(final Integer value) {
        if (value != null) {
            checkQueueUsedCapacityRange(value);

        }
        this._queueUsedCapacity = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) erases any existing
     * entry for that type. A second add with the same type replaces the earlier value.
     */
    public ShowThreadpoolConfigurationOutputBuilder addAugmentation(Class<? extends Augmentation<ShowThreadpoolConfigurationOutput>> augmentationType, Augmentation<ShowThreadpoolConfigurationOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map before the first put; a HashMap already copied in by
        // the seeding constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty map, so there is nothing to remove.
     */
    public ShowThreadpoolConfigurationOutputBuilder removeAugmentation(Class<? extends Augmentation<ShowThreadpoolConfigurationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ShowThreadpoolConfigurationOutput build() {
        // Each call yields a new independent object; later changes to this builder do not reach
        // objects already built, because the implementation snapshots the map.
        return new ShowThreadpoolConfigurationOutputImpl(this);
    }

    /**
     * All values are final and the extension map is immutable, so an instance never changes after
     * construction.
     */
    private static final class ShowThreadpoolConfigurationOutputImpl implements ShowThreadpoolConfigurationOutput {

        public Class<ShowThreadpoolConfigurationOutput> getImplementedInterface() {
            return ShowThreadpoolConfigurationOutput.class;
        }

        private final Integer _coreThreadNumber;
        private final Integer _currentAliveThreadNumber;
        private final Integer _keepAliveTime;
        private final Integer _maxThreadNumber;
        private final Integer _queueRemainingCapacity;
        private final Integer _queueUsedCapacity;

        private Map<Class<? extends Augmentation<ShowThreadpoolConfigurationOutput>>, Augmentation<ShowThreadpoolConfigurationOutput>> augmentation = Collections.emptyMap();

        private ShowThreadpoolConfigurationOutputImpl(ShowThreadpoolConfigurationOutputBuilder base) {

            this._coreThreadNumber = base.getCoreThreadNumber();
            this._currentAliveThreadNumber = base.getCurrentAliveThreadNumber();
            this._keepAliveTime = base.getKeepAliveTime();
            this._maxThreadNumber = base.getMaxThreadNumber();
            this._queueRemainingCapacity = base.getQueueRemainingCapacity();
            this._queueUsedCapacity = base.getQueueUsedCapacity();
            // The snapshot decouples the built object from the builder's mutable HashMap. No null
            // value can reach it, because addAugmentation routes null to removal.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Integer getCoreThreadNumber() {
            return _coreThreadNumber;
        }

        @Override
        public Integer getCurrentAliveThreadNumber() {
            return _currentAliveThreadNumber;
        }

        @Override
        public Integer getKeepAliveTime() {
            return _keepAliveTime;
        }

        @Override
        public Integer getMaxThreadNumber() {
            return _maxThreadNumber;
        }

        @Override
        public Integer getQueueRemainingCapacity() {
            return _queueRemainingCapacity;
        }

        @Override
        public Integer getQueueUsedCapacity() {
            return _queueUsedCapacity;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ShowThreadpoolConfigurationOutput>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. Two racing threads would compute and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every value null and no extensions, each step adds 0, so the result is 31^7 =
            // 27512614111, which wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_coreThreadNumber);
            result = prime * result + Objects.hashCode(_currentAliveThreadNumber);
            result = prime * result + Objects.hashCode(_keepAliveTime);
            result = prime * result + Objects.hashCode(_maxThreadNumber);
            result = prime * result + Objects.hashCode(_queueRemainingCapacity);
            result = prime * result + Objects.hashCode(_queueUsedCapacity);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject may match, not only this class, provided it reports the same
            // implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ShowThreadpoolConfigurationOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ShowThreadpoolConfigurationOutput other = (ShowThreadpoolConfigurationOutput)obj;
            if (!Objects.equals(_coreThreadNumber, other.getCoreThreadNumber())) {
                return false;
            }
            if (!Objects.equals(_currentAliveThreadNumber, other.getCurrentAliveThreadNumber())) {
                return false;
            }
            if (!Objects.equals(_keepAliveTime, other.getKeepAliveTime())) {
                return false;
            }
            if (!Objects.equals(_maxThreadNumber, other.getMaxThreadNumber())) {
                return false;
            }
            if (!Objects.equals(_queueRemainingCapacity, other.getQueueRemainingCapacity())) {
                return false;
            }
            if (!Objects.equals(_queueUsedCapacity, other.getQueueUsedCapacity())) {
                return false;
            }
            // For two instances of this class, the immutable maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ShowThreadpoolConfigurationOutputImpl otherImpl = (ShowThreadpoolConfigurationOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ShowThreadpoolConfigurationOutput>>, Augmentation<ShowThreadpoolConfigurationOutput>> e : augmentation.entrySet()) {
                    // Every extension held here must be present in the other object and equal to
                    // it; the values here are never null.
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
            // The label is the interface name, not this nested class's name, and extensions are
            // listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShowThreadpoolConfigurationOutput");
            CodeHelpers.appendValue(helper, "_coreThreadNumber", _coreThreadNumber);
            CodeHelpers.appendValue(helper, "_currentAliveThreadNumber", _currentAliveThreadNumber);
            CodeHelpers.appendValue(helper, "_keepAliveTime", _keepAliveTime);
            CodeHelpers.appendValue(helper, "_maxThreadNumber", _maxThreadNumber);
            CodeHelpers.appendValue(helper, "_queueRemainingCapacity", _queueRemainingCapacity);
            CodeHelpers.appendValue(helper, "_queueUsedCapacity", _queueUsedCapacity);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
