/*
 * Collects a direction, a logic port id, a list of ports and a VM MAC, plus augmentations, and
 * turns them into an immutable CreateTasks through build. Values arrive through the setters,
 * through a copy constructor from CreateTasks or from any Task, or through fieldsFrom. Only the
 * two string setters enforce the 0 to 256 character length. The builder's getDirection value
 * becomes getDirection_2 on the built object, which is the name Task uses. The built object caches
 * its hash and compares equal to any CreateTasks with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.Task;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.task.Port;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateTasksBuilder implements Builder<CreateTasks> {

    private Integer _direction;
    private String _logicPortId;
    private List<Port> _port;
    private String _vmMac;


    /**
     * Holds the shared empty map until addAugmentation first stores something. build passes
     * whichever map is held to the nested class.
     */
    Map<Class<? extends Augmentation<CreateTasks>>, Augmentation<CreateTasks>> augmentation = Collections.emptyMap();

    public CreateTasksBuilder() {
    }
    /**
     * Copies from any Task, reading direction through getDirection_2. No length checks run, and
     * augmentations stay empty.
     */
    public CreateTasksBuilder(Task arg) {
        this._direction = arg.getDirection_2();
        this._logicPortId = arg.getLogicPortId();
        this._port = arg.getPort();
        this._vmMac = arg.getVmMac();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so later changes
     * on this builder do not alter the source map.
     */
    public CreateTasksBuilder(CreateTasks base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateTasks>>, Augmentation<CreateTasks>> aug =((AugmentationHolder<CreateTasks> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._direction = base.getDirection_2();
        this._logicPortId = base.getLogicPortId();
        this._port = base.getPort();
        this._vmMac = base.getVmMac();
    }


    /**
     * Accepts only a Task. Any other object, including null, leaves all fields as they were, and
     * the false flag reaches CodeHelpers.validValue with the accepted type name.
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
    public String getVmMac() {
        return _vmMac;
    }

    /**
     * A null class is passed to CodeHelpers.nonNullValue before the lookup. The result is null
     * when no augmentation of that class is held.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CreateTasks>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Unlike the string setters, this applies no range check to direction; passing null clears it.
     */
    public CreateTasksBuilder setDirection(final Integer value) {
        this._direction = value;
        return this;
    }

    /**
     * A 256-character id passes. A 257-character id goes to CodeHelpers.throwInvalidLength with
     * the range text.
     */
    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if ( length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTasksBuilder setLogicPortId(final String value) {
        if (value != null) {
            check_logicPortIdLength(value);
            }
        this._logicPortId = value;
        return this;
    }

    /**
     * The list is kept by reference, and build passes that same reference to the result, so the
     * builder and the built object hold one list.
     */
    public CreateTasksBuilder setPort(final List<Port> values) {
        this._port = values;
        return this;
    }

    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if ( length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the MAC; a non-null value must be at most 256
     * characters.
     */
    public CreateTasksBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
            }
        this._vmMac = value;
        return this;
    }
    /**
     * A null value removes the type instead. Otherwise the initial empty map, the only non-HashMap
     * value this code assigns, is replaced by a HashMap before the put. A repeated class
     * overwrites the earlier entry.
     */
    public CreateTasksBuilder addAugmentation(Class<? extends Augmentation<CreateTasks>> augmentationType, Augmentation<CreateTasks> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * There is nothing to remove while the initial empty map is held, so only a HashMap is
     * touched.
     */
    public CreateTasksBuilder removeAugmentation(Class<? extends Augmentation<CreateTasks>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateTasks build() {
        return new CreateTasksImpl(this);
    }

    /**
     * Result of build. Its fields are final and are read once from the builder's getters.
     */
    private static final class CreateTasksImpl
        extends AbstractAugmentable<CreateTasks>
        implements CreateTasks {

        private static final long serialVersionUID = 1L;

        private final Integer _direction;
        private final String _logicPortId;
        private final List<Port> _port;
        private final String _vmMac;

        CreateTasksImpl(CreateTasksBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._logicPortId = base.getLogicPortId();
            this._port = base.getPort();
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
        public String getVmMac() {
            return _vmMac;
        }

        /**
         * Hash cache. The volatile flag is set after hash, so a reader that sees true also sees
         * the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the four values and the augmentations together, multiplying by 31 at each step.
         * With all values null and an empty augmentation map (hash 0) the result goes 1, 31, 961,
         * 29791, 923521, 28629151. The port list adds its own hashCode, so the order of the ports
         * changes the result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects match when both report CreateTasks as their implemented interface and their
         * direction, port id, port list and MAC are equal. The port lists are compared with List
         * equality, so their order counts.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateTasks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateTasks other = (CreateTasks)obj;
            if (!Objects.equals(_direction, other.getDirection_2())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            // When both sides are this nested class, the augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateTasksImpl otherImpl = (CreateTasksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateTasks>>, Augmentation<CreateTasks>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null and fails this
                    // comparison. The reverse check follows by asking the other object.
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
            // Labels the output with the interface name and prints the augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTasks");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_port", _port);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
