/*
 * Builds immutable CollectionTasks values: setters check string lengths and numeric ranges, and
 * build() copies the builder's fields into a private final implementation class. Augmentations sit
 * in a map that starts as the shared empty map and becomes a HashMap on first write or when copied
 * from a base. The builder stays usable after build(), and each call produces a separate snapshot
 * of its current fields. The key and task id are reconciled only at build time: an explicit key
 * overrides any task id that was set separately.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks.CollectLogicServiceFunction;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks.CollectLogicSwitch;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks.CollectMos;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CollectionTasksBuilder
        implements
            Builder<CollectionTasks>
{

    private String _collectDescription;
    private List<CollectLogicServiceFunction> _collectLogicServiceFunction;
    private List<CollectLogicSwitch> _collectLogicSwitch;
    private List<CollectMos> _collectMos;
    private Long _collectPeriod;
    private Long _createTime;
    private String _taskId;
    private String _taskName;
    private Long _updateTime;
    /**
     * Optional explicit key; when it is null, build() derives a key from _taskId instead.
     */
    private CollectionTasksKey key;

    /**
     * Starts as Collections.emptyMap(), which cannot be changed, so addAugmentation must swap in a
     * HashMap before its first put.
     */
    Map<Class<? extends Augmentation<CollectionTasks>>, Augmentation<CollectionTasks>> augmentation =
            Collections.emptyMap();

    public CollectionTasksBuilder() {
    }

    /**
     * Copies every field from an existing value, including its key; list references are stored as
     * returned by the getters, with no copy made here.
     */
    public CollectionTasksBuilder(CollectionTasks base) {
        // Augmentations are only readable when base exposes them through AugmentationHolder; an
        // empty map leaves the shared empty map in place.
        if (base instanceof AugmentationHolder<?>) {
            final Map<Class<? extends Augmentation<CollectionTasks>>, Augmentation<CollectionTasks>> aug =
                    ((AugmentationHolder<CollectionTasks>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._taskId = base.getTaskId();
        this._collectDescription = base.getCollectDescription();
        this._collectLogicServiceFunction = base.getCollectLogicServiceFunction();
        this._collectLogicSwitch = base.getCollectLogicSwitch();
        this._collectMos = base.getCollectMos();
        this._collectPeriod = base.getCollectPeriod();
        this._createTime = base.getCreateTime();
        this._taskName = base.getTaskName();
        this._updateTime = base.getUpdateTime();
    }

    public CollectionTasksKey key() {
        return key;
    }

    public String getCollectDescription() {
        return _collectDescription;
    }

    public List<CollectLogicServiceFunction> getCollectLogicServiceFunction() {
        return _collectLogicServiceFunction;
    }

    public List<CollectLogicSwitch> getCollectLogicSwitch() {
        return _collectLogicSwitch;
    }

    public List<CollectMos> getCollectMos() {
        return _collectMos;
    }

    public Long getCollectPeriod() {
        return _collectPeriod;
    }

    public Long getCreateTime() {
        return _createTime;
    }

    public String getTaskId() {
        return _taskId;
    }

    public String getTaskName() {
        return _taskName;
    }

    public Long getUpdateTime() {
        return _updateTime;
    }

    /**
     * Looks the type up in the map and returns null when nothing is stored under it; a null type
     * is rejected by CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CollectionTasks>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setting a key here takes priority over setTaskId at build time: withKey(new
     * CollectionTasksKey("a")).setTaskId("b") builds a value whose getTaskId() is "a".
     */
    public CollectionTasksBuilder withKey(final CollectionTasksKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 0 to 256 characters; a 256-character string returns early, and a 257-character one
     * goes to CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_collectDescriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Null clears the field without any check; non-null values are length-checked before they are
     * stored, so a rejected value leaves the old one in place.
     */
    public CollectionTasksBuilder setCollectDescription(final String value) {
        if (value != null) {
            check_collectDescriptionLength(value);
        }
        this._collectDescription = value;
        return this;
    }

    /**
     * Stores the list reference as given, without checking or copying it; the other two list
     * setters behave the same way.
     */
    public CollectionTasksBuilder setCollectLogicServiceFunction(final List<CollectLogicServiceFunction> values) {
        this._collectLogicServiceFunction = values;
        return this;
    }

    public CollectionTasksBuilder setCollectLogicSwitch(final List<CollectLogicSwitch> values) {
        this._collectLogicSwitch = values;
        return this;
    }

    public CollectionTasksBuilder setCollectMos(final List<CollectMos> values) {
        this._collectMos = values;
        return this;
    }

    /**
     * Bounds are 0 to 4294967295, the unsigned 32-bit range held in a long: -1L and 4294967296L
     * both reach throwInvalidRange, while 0L and 4294967295L pass.
     */
    private static void checkCollectPeriodRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }


    /**
     * Auto-unboxing only happens after the null test, so passing null clears the field instead of
     * failing the range check.
     */
    public CollectionTasksBuilder setCollectPeriod(final Long value) {
        if (value != null) {
            checkCollectPeriodRange(value);
        }
        this._collectPeriod = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the collect period check.
     */
    private static void checkCreateTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }


    public CollectionTasksBuilder setCreateTime(final Long value) {
        if (value != null) {
            checkCreateTimeRange(value);
        }
        this._createTime = value;
        return this;
    }

    /**
     * Same 256-character limit as the description. The value is checked here even when a key is
     * set later, although an explicit key decides the task id that gets built.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * The task id also becomes the key when build() runs with no explicit key.
     */
    public CollectionTasksBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * Same 256-character limit as the other string fields.
     */
    private static void check_taskNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    public CollectionTasksBuilder setTaskName(final String value) {
        if (value != null) {
            check_taskNameLength(value);
        }
        this._taskName = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other time fields.
     */
    private static void checkUpdateTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }


    public CollectionTasksBuilder setUpdateTime(final Long value) {
        if (value != null) {
            checkUpdateTimeRange(value);
        }
        this._updateTime = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). Repeated adds under one type replace the earlier value.
     */
    public CollectionTasksBuilder addAugmentation(final Class<? extends Augmentation<CollectionTasks>> augmentationType,
            final Augmentation<CollectionTasks> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map with a private HashMap on first write; a HashMap already
        // made by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; when the field is still the empty map there is nothing
     * to remove, so it is left alone.
     */
    public CollectionTasksBuilder removeAugmentation(final Class<? extends Augmentation<CollectionTasks>> augmentationType)
    {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot of the builder's current state; later setter calls
     * do not affect values already built.
     */
    @Override
    public CollectionTasks build() {
        return new CollectionTasksImpl(this);
    }

    /**
     * Immutable value returned by build(), holding final copies of the builder's fields with
     * augmentations kept by the AbstractAugmentable base.
     */
    private static final class CollectionTasksImpl
            extends
            AbstractAugmentable<CollectionTasks>
            implements
                CollectionTasks
    {

        private static final long serialVersionUID = 1L;

        private final String _collectDescription;
        private final List<CollectLogicServiceFunction> _collectLogicServiceFunction;
        private final List<CollectLogicSwitch> _collectLogicSwitch;
        private final List<CollectMos> _collectMos;
        private final Long _collectPeriod;
        private final Long _createTime;
        private final String _taskId;
        private final String _taskName;
        private final Long _updateTime;
        private final CollectionTasksKey key;

        /**
         * The key is resolved first because _taskId is read back from it; with no key and no task
         * id, the key wraps a null task id.
         */
        CollectionTasksImpl(CollectionTasksBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CollectionTasksKey(base.getTaskId());
            }
            this._taskId = key.getTaskId();
            this._collectDescription = base.getCollectDescription();
            this._collectLogicServiceFunction = base.getCollectLogicServiceFunction();
            this._collectLogicSwitch = base.getCollectLogicSwitch();
            this._collectMos = base.getCollectMos();
            this._collectPeriod = base.getCollectPeriod();
            this._createTime = base.getCreateTime();
            this._taskName = base.getTaskName();
            this._updateTime = base.getUpdateTime();
        }

        @Override
        public CollectionTasksKey key() {
            return key;
        }

        @Override
        public String getCollectDescription() {
            return _collectDescription;
        }

        @Override
        public List<CollectLogicServiceFunction> getCollectLogicServiceFunction() {
            return _collectLogicServiceFunction;
        }

        @Override
        public List<CollectLogicSwitch> getCollectLogicSwitch() {
            return _collectLogicSwitch;
        }

        @Override
        public List<CollectMos> getCollectMos() {
            return _collectMos;
        }

        @Override
        public Long getCollectPeriod() {
            return _collectPeriod;
        }

        @Override
        public Long getCreateTime() {
            return _createTime;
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
        public Long getUpdateTime() {
            return _updateTime;
        }

        /**
         * Lazily computed hash cache; hashValid is volatile so that a thread seeing true also sees
         * the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field and the augmentation map, taking the
            // same fields that equals compares, in the same order.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collectDescription);
            result = prime * result + Objects.hashCode(_collectLogicServiceFunction);
            result = prime * result + Objects.hashCode(_collectLogicSwitch);
            result = prime * result + Objects.hashCode(_collectMos);
            result = prime * result + Objects.hashCode(_collectPeriod);
            result = prime * result + Objects.hashCode(_createTime);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(_taskName);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports CollectionTasks as its interface, so values from
         * other implementations compare by field content, not by class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CollectionTasks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CollectionTasks other = (CollectionTasks)obj;
            if (!Objects.equals(_collectDescription, other.getCollectDescription())) {
                return false;
            }
            if (!Objects.equals(_collectLogicServiceFunction, other.getCollectLogicServiceFunction())) {
                return false;
            }
            if (!Objects.equals(_collectLogicSwitch, other.getCollectLogicSwitch())) {
                return false;
            }
            if (!Objects.equals(_collectMos, other.getCollectMos())) {
                return false;
            }
            if (!Objects.equals(_collectPeriod, other.getCollectPeriod())) {
                return false;
            }
            if (!Objects.equals(_createTime, other.getCreateTime())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (!Objects.equals(_taskName, other.getTaskName())) {
                return false;
            }
            if (!Objects.equals(_updateTime, other.getUpdateTime())) {
                return false;
            }
            // Another instance of this class exposes its map directly, so the two maps can be
            // compared in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CollectionTasksImpl otherImpl = (CollectionTasksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CollectionTasks>>, Augmentation<CollectionTasks>> e : augmentations().entrySet()) {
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
            // Labels the output "CollectionTasks" rather than the private class name, and prints
            // only the augmentation values, not their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CollectionTasks");
            CodeHelpers.appendValue(helper, "_collectDescription", _collectDescription);
            CodeHelpers.appendValue(helper, "_collectLogicServiceFunction", _collectLogicServiceFunction);
            CodeHelpers.appendValue(helper, "_collectLogicSwitch", _collectLogicSwitch);
            CodeHelpers.appendValue(helper, "_collectMos", _collectMos);
            CodeHelpers.appendValue(helper, "_collectPeriod", _collectPeriod);
            CodeHelpers.appendValue(helper, "_createTime", _createTime);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "_taskName", _taskName);
            CodeHelpers.appendValue(helper, "_updateTime", _updateTime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
