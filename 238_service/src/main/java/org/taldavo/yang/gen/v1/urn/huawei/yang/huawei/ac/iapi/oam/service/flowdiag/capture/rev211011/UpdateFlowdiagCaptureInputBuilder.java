/*
 * Collects the four leaves of an update-capture RPC input (server IP, task ID, a port switch flag
 * and a truncate flag) and any augmentations in a mutable builder, then freezes them into an
 * immutable value with build(). Values arrive through the setters, a copy constructor from an
 * existing input or any FlowdiagCapture, or fieldsFrom. The two string setters limit values to 256
 * characters, while the constructors and fieldsFrom copy without checking. build() hands the
 * builder to the private Impl, which copies the leaves into final fields, caches its hash and
 * equals any object whose implementedInterface() is UpdateFlowdiagCaptureInput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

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
 * Class that builds {@link UpdateFlowdiagCaptureInput} instances.
 *
 * @see UpdateFlowdiagCaptureInput
 *
 */
public class UpdateFlowdiagCaptureInputBuilder implements Builder<UpdateFlowdiagCaptureInput> {

    /**
     * Leaf values held until build(); null means unset, and the Boolean wrappers keep that state
     * apart from false.
     */
    private String _serverIp;
    private String _taskId;
    private Boolean _portMrSwitch;
    private Boolean _truncate;


    /**
     * Starts as the shared immutable empty map, which addAugmentation replaces with a HashMap
     * before its first put; package-private so Impl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<UpdateFlowdiagCaptureInput>>, Augmentation<UpdateFlowdiagCaptureInput>> augmentation = Collections.emptyMap();

    public UpdateFlowdiagCaptureInputBuilder() {
    }
    /**
     * Fills only the four leaves from a FlowdiagCapture grouping; augmentations stay empty and no
     * length checks run, so an over-long string passes through.
     */
    public UpdateFlowdiagCaptureInputBuilder(FlowdiagCapture arg) {

        this._serverIp = arg.getServerIp();
        this._taskId = arg.getTaskId();
        this._portMrSwitch = arg.isPortMrSwitch();
        this._truncate = arg.isTruncate();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry, so
     * an empty source keeps the immutable empty map.
     */
    public UpdateFlowdiagCaptureInputBuilder(UpdateFlowdiagCaptureInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UpdateFlowdiagCaptureInput>>, Augmentation<UpdateFlowdiagCaptureInput>> aug = ((AugmentationHolder<UpdateFlowdiagCaptureInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap lets later addAugmentation and removeAugmentation calls edit the
                // builder's own map rather than the source's.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._serverIp = base.getServerIp();
        this._taskId = base.getTaskId();
        this._portMrSwitch = base.isPortMrSwitch();
        this._truncate = base.isTruncate();
    }


    /**
     * Overwrites all four leaves, nulls included, when arg is a FlowdiagCapture, leaving
     * augmentations untouched; any other type, null included, leaves isValidArg false and is
     * reported to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowdiagCapture) {
            this._serverIp = ((FlowdiagCapture)arg).getServerIp();
            this._taskId = ((FlowdiagCapture)arg).getTaskId();
            this._portMrSwitch = ((FlowdiagCapture)arg).isPortMrSwitch();
            this._truncate = ((FlowdiagCapture)arg).isTruncate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.FlowdiagCapture]");
    }

    public String getServerIp() {
        return _serverIp;
    }

    public String getTaskId() {
        return _taskId;
    }

    public Boolean isPortMrSwitch() {
        return _portMrSwitch;
    }

    public Boolean isTruncate() {
        return _truncate;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<UpdateFlowdiagCaptureInput>> E augmentation(Class<E> augmentationType) {
        // Unchecked cast of whatever is stored under augmentationType; a type with no entry yields
        // null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters by String.length(): a 256-character value returns early, while
     * 257 characters reach CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_serverIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateFlowdiagCaptureInputBuilder setServerIp(final String value) {
        // Null skips the length check and clears the leaf.
        if (value != null) {
            check_serverIpLength(value);
        }

        this._serverIp = value;

        return this;
    }

    /**
     * Same 0 to 256 limit as the server IP check, applied to the task ID.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateFlowdiagCaptureInputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }

        this._taskId = value;

        return this;
    }

    /**
     * No restriction on the flag: null, true and false are stored as given.
     */
    public UpdateFlowdiagCaptureInputBuilder setPortMrSwitch(final Boolean value) {
        this._portMrSwitch = value;

        return this;
    }

    public UpdateFlowdiagCaptureInputBuilder setTruncate(final Boolean value) {
        this._truncate = value;

        return this;
    }

    public UpdateFlowdiagCaptureInputBuilder addAugmentation(Class<? extends Augmentation<UpdateFlowdiagCaptureInput>> augmentationType, Augmentation<UpdateFlowdiagCaptureInput> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take entries, so an empty HashMap replaces it; within this
        // class that map is the only non-HashMap value the field holds, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateFlowdiagCaptureInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateFlowdiagCaptureInput>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateFlowdiagCaptureInput build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several values.
        return new UpdateFlowdiagCaptureInputImpl(this);
    }

    /**
     * Immutable result of build(); augmentation storage and lookup come from AbstractAugmentable,
     * which receives the builder's map.
     */
    private static final class UpdateFlowdiagCaptureInputImpl extends AbstractAugmentable<UpdateFlowdiagCaptureInput> implements UpdateFlowdiagCaptureInput {

        private static final long serialVersionUID = 1L;
        private final String _serverIp;
        private final String _taskId;
        private final Boolean _portMrSwitch;
        private final Boolean _truncate;

        UpdateFlowdiagCaptureInputImpl(UpdateFlowdiagCaptureInputBuilder base) {
            super(base.augmentation);
            this._serverIp = base.getServerIp();
            this._taskId = base.getTaskId();
            this._portMrSwitch = base.isPortMrSwitch();
            this._truncate = base.isTruncate();
        }

        @Override
        public String getServerIp() {
            return _serverIp;
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        @Override
        public Boolean isPortMrSwitch() {
            return _portMrSwitch;
        }

        @Override
        public Boolean isTruncate() {
            return _truncate;
        }

        /**
         * The fields are final, so threads racing through hashCode compute the same value;
         * hashValid is volatile and set after hash, so a thread that reads it as true also sees
         * the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based fold over the four leaves, then the augmentations; with all leaves null and
            // no augmentations (an empty map hashes to 0) the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_serverIp);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(_portMrSwitch);
            result = prime * result + Objects.hashCode(_truncate);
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
            // Matching on implementedInterface() rather than the class lets this equal any
            // implementation of UpdateFlowdiagCaptureInput with the same content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateFlowdiagCaptureInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateFlowdiagCaptureInput other = (UpdateFlowdiagCaptureInput)obj;
            if (!Objects.equals(_serverIp, other.getServerIp())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (!Objects.equals(_portMrSwitch, other.isPortMrSwitch())) {
                return false;
            }
            if (!Objects.equals(_truncate, other.isTruncate())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateFlowdiagCaptureInputImpl otherImpl = (UpdateFlowdiagCaptureInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<UpdateFlowdiagCaptureInput>>, Augmentation<UpdateFlowdiagCaptureInput>> e : augmentations().entrySet()) {
                    // If the other object lacks this augmentation, the lookup returns null and the
                    // equals check fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop checks only our entries; obj.equals(this) catches augmentations
                    // present only in obj.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateFlowdiagCaptureInput");
            CodeHelpers.appendValue(helper, "_serverIp", _serverIp);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "_portMrSwitch", _portMrSwitch);
            CodeHelpers.appendValue(helper, "_truncate", _truncate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
