/*
 * Builds immutable CreateTaskInput values from direction, logic port id, port list, request id, VM
 * MAC and optional augmentations. A builder can start empty, from any Task (copying the four
 * shared fields), or from a full CreateTaskInput (also copying its request id and augmentations).
 * It can also be refilled later through fieldsFrom. The three string setters limit non-null values
 * to 0 to 256 characters. build() then copies the current fields into a private nested
 * implementation, whose equals and hashCode cover every field plus augmentations and whose hash is
 * cached.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.task.Port;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateTaskInputBuilder implements Builder<CreateTaskInput> {

    /**
     * The builder exposes this as getDirection/setDirection, while the built value returns it
     * through the Task accessor getDirection_2.
     */
    private Integer _direction;
    private String _logicPortId;
    private List<Port> _port;
    private String _reqId;
    private String _vmMac;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addAugmentation; the
     * nested implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<CreateTaskInput>>, Augmentation<CreateTaskInput>> augmentation = Collections.emptyMap();

    public CreateTaskInputBuilder() {
    }

    /**
     * Copies only the Task fields, so reqId stays null and no augmentations are taken even if arg
     * carries them. The values go straight into the fields, so the setters' length checks are not
     * applied.
     */
    public CreateTaskInputBuilder(Task arg) {
        this._direction = arg.getDirection_2();
        this._logicPortId = arg.getLogicPortId();
        this._port = arg.getPort();
        this._vmMac = arg.getVmMac();
    }

    public CreateTaskInputBuilder(CreateTaskInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateTaskInput>>, Augmentation<CreateTaskInput>> aug = ((AugmentationHolder<CreateTaskInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._direction = base.getDirection_2();
        this._logicPortId = base.getLogicPortId();
        this._port = base.getPort();
        this._reqId = base.getReqId();
        this._vmMac = base.getVmMac();
    }

    /**
     * When arg is a Task, overwrites the four Task fields and keeps reqId and augmentations as
     * they were. Any other argument changes nothing and reaches CodeHelpers.validValue with false
     * and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Task) {
            this._direction = ((Task)arg).getDirection_2();
            this._logicPortId = ((Task)arg).getLogicPortId();
            this._port = ((Task)arg).getPort();
            this._vmMac = ((Task)arg).getVmMac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.Task]");
    }


    public Integer getDirection() {
        return _direction;
    }

    public String getLogicPortId() {
        return _logicPortId;
    }

    public List<Port> getPort() {
        return _port;
    }

    public String getReqId() {
        return _reqId;
    }

    public String getVmMac() {
        return _vmMac;
    }

    public <E$$ extends Augmentation<CreateTaskInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No range or null check: any Integer, including null, is stored.
     */
    public CreateTaskInputBuilder setDirection(Integer value) {
        this._direction = value;
        return this;
    }


    /**
     * The limit is inclusive: a 256-character value returns early, and a 257-character one goes to
     * CodeHelpers.throwInvalidLength with the allowed range text. String.length() counts UTF-16
     * units, not code points.
     */
    private static void check_logicPortIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTaskInputBuilder setLogicPortId(String value) {
        // A null value skips the length check and clears the field.
        if (value != null) {
            check_logicPortIdLength(value);
        }
        this._logicPortId = value;
        return this;
    }

    /**
     * Stored by reference without a copy; every value built afterwards shares this same list.
     */
    public CreateTaskInputBuilder setPort(List<Port> values) {
        this._port = values;
        return this;
    }


    /**
     * Same inclusive 0..256 rule as the logic port id check.
     */
    private static void check_reqIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTaskInputBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }


    /**
     * Same inclusive 0..256 rule; the text passed on is unchanged.
     */
    private static void check_vmMacLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTaskInputBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    public CreateTaskInputBuilder addAugmentation(Class<? extends Augmentation<CreateTaskInput>> augmentationType, Augmentation<CreateTaskInput> augmentationValue) {
        // A null value turns the call into a removal of that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable default with a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateTaskInputBuilder removeAugmentation(Class<? extends Augmentation<CreateTaskInput>> augmentationType) {
        // Removing before any add leaves the empty default as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateTaskInput build() {
        // Each call makes a new value from the builder's current state, and the builder stays
        // usable afterwards.
        return new CreateTaskInputImpl(this);
    }

    private static final class CreateTaskInputImpl extends AbstractAugmentable<CreateTaskInput> implements CreateTaskInput {

        private static final long serialVersionUID = 1L;

        private final Integer _direction;
        private final String _logicPortId;
        private final List<Port> _port;
        private final String _reqId;
        private final String _vmMac;

        /**
         * Reads through the builder's getters once, so later setter calls do not change this
         * value, though the port list object is shared.
         */
        CreateTaskInputImpl(CreateTaskInputBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._logicPortId = base.getLogicPortId();
            this._port = base.getPort();
            this._reqId = base.getReqId();
            this._vmMac = base.getVmMac();
        }

        @Override
        public Integer getDirection_2() {
            return _direction;
        }

        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        @Override
        public List<Port> getPort() {
            return _port;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        /**
         * Transient cache: after deserialization hashValid is false and the hash is computed
         * again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Fields are folded in a fixed order. Example with only direction = 1: 31*1+1 = 32,
            // and four null fields give 32*31^4 = 29552672. The empty augmentation map then gives
            // 29552672*31 = 916132832.
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // Set after hash so any thread reading the volatile flag as true sees the stored hash.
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
            // Any implementation reporting CreateTaskInput as its interface can be equal; the
            // getters are then compared one by one with null-tolerant Objects.equals.
            if (!CreateTaskInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateTaskInput other = (CreateTaskInput)obj;
            if (!Objects.equals(_direction, other.getDirection_2())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            // Same implementation class: the two augmentation maps are compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateTaskInputImpl otherImpl = (CreateTaskInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateTaskInput>>, Augmentation<CreateTaskInput>> e : augmentations().entrySet()) {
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
            // Labels carry the field names with their underscore; augmentations are listed by
            // value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTaskInput");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_port", _port);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
