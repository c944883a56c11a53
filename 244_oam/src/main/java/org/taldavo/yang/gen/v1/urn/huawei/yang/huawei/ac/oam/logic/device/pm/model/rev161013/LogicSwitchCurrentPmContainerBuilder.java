/*
 * Gathers a nullable list of Port entries and a nullable total count, plus optional augmentations,
 * and turns them into an immutable LogicSwitchCurrentPmContainer. Input arrives through setters,
 * through constructors that copy an entity or an existing container, or through fieldsFrom.
 * build() gives the builder to the private Impl, which reads both values once into final fields.
 * The Impl caches its hash and treats any object that reports the same interface with equal values
 * and augmentations as equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.logic._switch.current.pm.entity.Port;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogicSwitchCurrentPmContainerBuilder implements Builder<LogicSwitchCurrentPmContainer> {

    /**
     * setPort stores the caller's list by reference, and build() hands that same reference to the
     * Impl, so later changes to the list show through the built object's getPort().
     */
    private List<Port> _port;
    private Integer _totalNum;


    /**
     * Shared immutable empty map until addAugmentation or the container copy constructor installs
     * a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<LogicSwitchCurrentPmContainer>>, Augmentation<LogicSwitchCurrentPmContainer>> augmentation = Collections.emptyMap();

    public LogicSwitchCurrentPmContainerBuilder() {
    }
    /**
     * Takes the two values only, since an entity has no augmentations to copy.
     */
    public LogicSwitchCurrentPmContainerBuilder(LogicSwitchCurrentPmEntity arg) {
        this._port = arg.getPort();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * A new HashMap receives base's augmentations only when base is an AugmentationHolder holding
     * at least one, so this builder can then add or remove without affecting base. The Port list
     * itself is shared, not copied.
     */
    public LogicSwitchCurrentPmContainerBuilder(LogicSwitchCurrentPmContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LogicSwitchCurrentPmContainer>>, Augmentation<LogicSwitchCurrentPmContainer>> aug =((AugmentationHolder<LogicSwitchCurrentPmContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._port = base.getPort();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Accepts any DataObject implementing LogicSwitchCurrentPmEntity and overwrites both values,
     * leaving augmentations untouched; other arguments change nothing and are passed on to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicSwitchCurrentPmEntity) {
            this._port = ((LogicSwitchCurrentPmEntity)arg).getPort();
            this._totalNum = ((LogicSwitchCurrentPmEntity)arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.LogicSwitchCurrentPmEntity]");
    }


    public List<Port> getPort() {
        return _port;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    /**
     * Null keys are rejected by CodeHelpers.nonNullValue, and an absent class returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LogicSwitchCurrentPmContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LogicSwitchCurrentPmContainerBuilder setPort(List<Port> values) {
        this._port = values;
        return this;
    }

    public LogicSwitchCurrentPmContainerBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }
    /**
     * A null augmentationValue delegates to removeAugmentation. Otherwise the immutable empty map
     * is swapped for a HashMap on first use, since put on it would fail, and the value replaces
     * any earlier one under the same class.
     */
    public LogicSwitchCurrentPmContainerBuilder addAugmentation(Class<? extends Augmentation<LogicSwitchCurrentPmContainer>> augmentationType, Augmentation<LogicSwitchCurrentPmContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LogicSwitchCurrentPmContainerBuilder removeAugmentation(Class<? extends Augmentation<LogicSwitchCurrentPmContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a separate object, and the Port list reference and augmentation map are
     * passed on as they stand.
     */
    @Override
    public LogicSwitchCurrentPmContainer build() {
        return new LogicSwitchCurrentPmContainerImpl(this);
    }

    private static final class LogicSwitchCurrentPmContainerImpl extends AbstractAugmentable<LogicSwitchCurrentPmContainer> implements LogicSwitchCurrentPmContainer {
        private static final long serialVersionUID = 1L;
        private final List<Port> _port;
        private final Integer _totalNum;

        LogicSwitchCurrentPmContainerImpl(LogicSwitchCurrentPmContainerBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<Port> getPort() {
            return _port;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * Transient, so deserialization resets the cache to 0 and false. hashValid is volatile and
         * set after hash, so a reader never sees true alongside a stale hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Worked case: port null, totalNum 5 and an empty augmentations() map give 31*1+0 = 31,
         * then 31*31+5 = 966, then 31*966+0 = 29946. List hashing follows element order, so
         * reordered ports change the hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * First the interface check, then each value through Objects.equals, where Port lists must
         * match element by element in order. Augmentations are then compared whole between two
         * Impls, or entry by entry followed by a reverse obj.equals(this) otherwise.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LogicSwitchCurrentPmContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LogicSwitchCurrentPmContainer other = (LogicSwitchCurrentPmContainer)obj;
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LogicSwitchCurrentPmContainerImpl otherImpl = (LogicSwitchCurrentPmContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LogicSwitchCurrentPmContainer>>, Augmentation<LogicSwitchCurrentPmContainer>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogicSwitchCurrentPmContainer");
            CodeHelpers.appendValue(helper, "_port", _port);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
