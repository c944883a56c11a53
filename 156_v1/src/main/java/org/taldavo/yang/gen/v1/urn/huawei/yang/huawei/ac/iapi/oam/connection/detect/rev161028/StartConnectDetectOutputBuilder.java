/*
 * Assembles a StartConnectDetectOutput from a list of task id strings and an augmentation map
 * keyed by augmentation class; build() hands the builder to a private value class that reads both
 * in its constructor. setTaskId is the only path here that checks task ids, limiting each to 64
 * characters. The constructors and fieldsFrom take the list from a TaskIdList or an existing
 * output without that check. The value class caches its hash and equals any DataObject that
 * reports StartConnectDetectOutput as its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StartConnectDetectOutput} instances.
 *
 * @see StartConnectDetectOutput
 *
 */
public class StartConnectDetectOutputBuilder implements Builder<StartConnectDetectOutput> {

    private List<String> _taskId;

    /**
     * Starts as the shared unmodifiable empty map; the HashMap checks in add and remove tell it
     * apart from a map this builder owns. Package-private so the value class constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<StartConnectDetectOutput>>, Augmentation<StartConnectDetectOutput>> augmentation = Collections.emptyMap();

    public StartConnectDetectOutputBuilder() {
    }
    /**
     * Copies only the id list, without length checks, and leaves augmentations empty.
     * StartConnectDetectOutput extends TaskIdList, so an output whose static type is TaskIdList
     * comes here and its augmentations are not taken.
     */
    public StartConnectDetectOutputBuilder(TaskIdList arg) {
        this._taskId = arg.getTaskId();
    }

    public StartConnectDetectOutputBuilder(StartConnectDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<StartConnectDetectOutput>>, Augmentation<StartConnectDetectOutput>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // A separate HashMap keeps this builder's add and remove calls from changing the
                // source's map; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<Class<? extends Augmentation<StartConnectDetectOutput>>, Augmentation<StartConnectDetectOutput>>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any TaskIdList is accepted and overwrites the list, skipping the length check setTaskId
        // applies; any other type leaves the field unchanged and is rejected by validValue.
        if (arg instanceof TaskIdList) {
            this._taskId = ((TaskIdList)arg).getTaskId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList]");
    }

    public List<String> getTaskId() {
        return _taskId;
    }

    /**
     * Return augmentation of type augmentationType associated with this instance.
     *
     * @param augmentationType Class reference of required augmentation type
     * @return Augmentation object if it is present, null otherwise
     */
    @SuppressWarnings({ "unchecked", "cast" })
    public <E$$ extends Augmentation<StartConnectDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 64 inclusive, counted as String.length counts UTF-16 units. A
     * 64-character id returns at once, while a 65-character id reaches throwInvalidLength with the
     * range text "[[0..64]]".
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public StartConnectDetectOutputBuilder setTaskId(List<String> values) {
        // A null list is stored without checks. Every element is checked before the field is
        // assigned, so if one is too long the call throws and the builder keeps its previous list.
        if (values != null) {
            for (String value : values) {
                check_taskIdLength(value);
            }
        }
        this._taskId = values;
        return this;
    }
    public StartConnectDetectOutputBuilder addAugmentation(Class<? extends Augmentation<StartConnectDetectOutput>> augmentationType, Augmentation<StartConnectDetectOutput> augmentationValue) {
        if (augmentationValue == null) {
            // A null value becomes a removal, so the map never receives null from this method.
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take put, so a builder-owned HashMap replaces it before the
        // first entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<StartConnectDetectOutput>>, Augmentation<StartConnectDetectOutput>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public StartConnectDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<StartConnectDetectOutput>> augmentationType) {
        // With the shared empty map still in place nothing was ever added, so the call has nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StartConnectDetectOutput build() {
        // The list reference is read at this call, so later setTaskId calls on the builder do not
        // change the object returned here.
        return new StartConnectDetectOutputImpl(this);
    }

    private static final class StartConnectDetectOutputImpl extends AbstractAugmentable<StartConnectDetectOutput> implements StartConnectDetectOutput {

        private static final long serialVersionUID = 1L;

        private final List<String> _taskId;

        StartConnectDetectOutputImpl(StartConnectDetectOutputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public List<String> getTaskId() {
            return _taskId;
        }

        private transient int hash = 0;
        /**
         * Transient, so a deserialized copy recomputes. hashValid is volatile and written after
         * hash, so a thread that sees true also sees the stored hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // An empty id list hashes to 1, giving 31 + 1 = 32 after the first term and 32 * 31 =
            // 992 plus the augmentations' hash after the second; a null list would add 0 instead.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_taskId);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StartConnectDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StartConnectDetectOutput other = (StartConnectDetectOutput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // The same concrete class lets the maps be compared whole. Otherwise each of our
            // augmentations must equal obj's lookup for its key, and obj.equals(this) then checks
            // the other direction, so augmentations that only obj holds also give false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StartConnectDetectOutputImpl otherImpl = (StartConnectDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StartConnectDetectOutput>>, Augmentation<StartConnectDetectOutput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Labelled with the interface name rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartConnectDetectOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
