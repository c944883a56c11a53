/*
 * Builds immutable AbstractOperation values in one of three ways: from fields set one by one, from
 * an OperationInstance, ConditionInstance or ConstraintInstance, or by copying an existing
 * AbstractOperation. The builder holds mutable fields plus an augmentation map, and its setters
 * return the builder so calls can be chained. build() hands the builder to the private
 * AbstractOperationImpl constructor, which copies the field references and takes a detached
 * snapshot of the augmentation map. In both the copy constructor and the implementation, a
 * non-null key wins and operationId is read from it; otherwise a key is made from operationId. The
 * built object caches its hash code, compares equal to any DataObject that reports
 * AbstractOperation as its interface, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201.template.definition.grouping._abstract.intents._abstract.operations;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.ObjectId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.OperationId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.OperationName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.ConditionInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.ConstraintInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.OperationInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.condition.instance.ConditionSegment;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.constraint.instance.ConstraintSegment;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.operation.instance.Action;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AbstractOperationBuilder implements Builder<AbstractOperation> {

    /**
     * Each field stays null until set, and no defaults are applied. List references are stored
     * exactly as given, so a list changed after it is set is also changed in any object built from
     * this builder.
     */
    private List<Action> _action;
    private List<ConditionSegment> _conditionSegment;
    private List<ConstraintSegment> _constraintSegment;
    /**
     * When this is non-null at build time, it overrides _operationId, because the built object
     * takes its id from the key.
     */
    private AbstractOperationKey _key;
    private OperationId _operationId;
    private OperationName _operationName;
    private Long _priority;
    private ObjectId _targetObject;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, since putting into the empty map would throw. The field is package-private so the
     * nested implementation can read base.augmentation directly.
     */
    Map<Class<? extends Augmentation<AbstractOperation>>, Augmentation<AbstractOperation>> augmentation = Collections.emptyMap();

    public AbstractOperationBuilder() {
    }

    /**
     * The key is left null here, so build() derives it from the copied operationId.
     */
    public AbstractOperationBuilder(OperationInstance operationInstance) {
        this._operationId = operationInstance.getOperationId();
        this._operationName = operationInstance.getOperationName();
        this._priority = operationInstance.getPriority();
        this._targetObject = operationInstance.getTargetObject();
        this._action = operationInstance.getAction();
        this._constraintSegment = operationInstance.getConstraintSegment();
        this._conditionSegment = operationInstance.getConditionSegment();
    }

    /**
     * Only the constraint segments are taken; every other field stays null until it is set.
     */
    public AbstractOperationBuilder(ConstraintInstance constraintInstance) {
        this._constraintSegment = constraintInstance.getConstraintSegment();
    }

    /**
     * Only the condition segments are taken; every other field stays null until it is set.
     */
    public AbstractOperationBuilder(ConditionInstance conditionInstance) {
        this._conditionSegment = conditionInstance.getConditionSegment();
    }

    /**
     * Reconciles key and id the same way build() does. A base without a key gets one made from its
     * operationId; a base with a key supplies the id from that key.
     */
    public AbstractOperationBuilder(AbstractOperation base) {
        if (base.getKey() == null) {
            this._key = new AbstractOperationKey(
                    base.getOperationId()
            );
            this._operationId = base.getOperationId();
        } else {
            this._key = base.getKey();
            this._operationId = _key.getOperationId();
        }
        this._action = base.getAction();
        this._conditionSegment = base.getConditionSegment();
        this._constraintSegment = base.getConstraintSegment();
        this._operationName = base.getOperationName();
        this._priority = base.getPriority();
        this._targetObject = base.getTargetObject();
        // An AbstractOperationImpl is read through its private map; any other AugmentationHolder
        // is read through augmentations(). The map is copied only when non-empty, so an empty
        // source leaves the shared empty map in place.
        if (base instanceof AbstractOperationImpl) {
            AbstractOperationImpl impl = (AbstractOperationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AbstractOperation> casted =(AugmentationHolder<AbstractOperation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Checks each supported interface on its own, so an object that implements several of them
     * contributes all of their fields. The OperationInstance branch sets id, name, priority,
     * target and actions. Segment lists come only from the ConditionInstance and
     * ConstraintInstance branches. The key is never touched.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof OperationInstance) {
            this._operationId = ((OperationInstance)dataObject).getOperationId();
            this._operationName = ((OperationInstance)dataObject).getOperationName();
            this._priority = ((OperationInstance)dataObject).getPriority();
            this._targetObject = ((OperationInstance)dataObject).getTargetObject();
            this._action = ((OperationInstance)dataObject).getAction();
            isValidArg = true;
        }
        if (dataObject instanceof ConditionInstance) {
            this._conditionSegment = ((ConditionInstance)dataObject).getConditionSegment();
            isValidArg = true;
        }
        if (dataObject instanceof ConstraintInstance) {
            this._constraintSegment = ((ConstraintInstance)dataObject).getConstraintSegment();
            isValidArg = true;
        }
        // Reached only when none of the three instanceof checks matched, including when the
        // argument is null.
        if (isValidArg == false) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.OperationInstance, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.ConditionInstance, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.ConstraintInstance] \n" +
              "but was: " + dataObject
            );
        }
    }


    public List<Action> getAction() {
        return _action;
    }

    public List<ConditionSegment> getConditionSegment() {
        return _conditionSegment;
    }

    public List<ConstraintSegment> getConstraintSegment() {
        return _constraintSegment;
    }

    public AbstractOperationKey getKey() {
        return _key;
    }

    public OperationId getOperationId() {
        return _operationId;
    }

    public OperationName getOperationName() {
        return _operationName;
    }

    public Long getPriority() {
        return _priority;
    }

    public ObjectId getTargetObject() {
        return _targetObject;
    }

    /**
     * A null type is rejected, while a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AbstractOperation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AbstractOperationBuilder setAction(final List<Action> value) {
        this._action = value;
        return this;
    }

    public AbstractOperationBuilder setConditionSegment(final List<ConditionSegment> value) {
        this._conditionSegment = value;
        return this;
    }

    public AbstractOperationBuilder setConstraintSegment(final List<ConstraintSegment> value) {
        this._constraintSegment = value;
        return this;
    }

    public AbstractOperationBuilder setKey(final AbstractOperationKey value) {
        this._key = value;
        return this;
    }

    public AbstractOperationBuilder setOperationId(final OperationId value) {
        this._operationId = value;
        return this;
    }

    public AbstractOperationBuilder setOperationName(final OperationName value) {
        this._operationName = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range 0 to 4294967295 inclusive. For example, 4294967295 passes,
     * but 4294967296 and -1 both throw IllegalArgumentException.
     */
    private static void checkPriorityRange(final long value) {
        if (value <= 4294967295L && value >= 0L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets the priority value of operation; a non-null value must lie within 0-4294967295.
     *
     */
    public AbstractOperationBuilder setPriority(final Long value) {
        // A null value skips the check and clears the priority. A non-null value is unboxed and
        // checked before it is stored, so a rejected value leaves the old priority in place.
        if (value != null) {
            checkPriorityRange(value);
        }

        this._priority = value;
        return this;
    }

    /**
     *
     * Identifier of the target object of this operation.
     *
     *
     * @param value ObjectId
     */
    public AbstractOperationBuilder setTargetObject(final ObjectId value) {
        this._targetObject = value;
        return this;
    }

    public AbstractOperationBuilder addAugmentation(Class<? extends Augmentation<AbstractOperation>> augmentationType, Augmentation<AbstractOperation> augmentationValue) {
        // Passing null removes the entry rather than storing a null value, so the map never gets a
        // null value through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap is either the immutable empty map or nothing yet. A
        // HashMap copied in by the copy constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AbstractOperationBuilder removeAugmentation(Class<? extends Augmentation<AbstractOperation>> augmentationType) {
        // Only a HashMap can hold entries here; the empty map has nothing to remove, so the call
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AbstractOperation build() {
        // No validation is done at build time. Each call returns a new object, and later changes
        // to the builder's scalar fields or augmentations do not reach objects already built.
        return new AbstractOperationImpl(this);
    }

    private static final class AbstractOperationImpl implements AbstractOperation {

        @Override
        public Class<AbstractOperation> getImplementedInterface() {
            return AbstractOperation.class;
        }

        private final List<Action> _action;
        private final List<ConditionSegment> _conditionSegment;
        private final List<ConstraintSegment> _constraintSegment;
        private final AbstractOperationKey _key;
        private final OperationId _operationId;
        private final OperationName _operationName;
        private final Long _priority;
        private final ObjectId _targetObject;

        private Map<Class<? extends Augmentation<AbstractOperation>>, Augmentation<AbstractOperation>> augmentation = Collections.emptyMap();

        /**
         * For example, a builder with key K(id A) and operationId B produces an object whose
         * operationId is A, not B.
         */
        private AbstractOperationImpl(AbstractOperationBuilder base) {
            if (base.getKey() == null) {
                this._key = new AbstractOperationKey(
                    base.getOperationId()
                );
                this._operationId = base.getOperationId();
            } else {
                this._key = base.getKey();
                this._operationId = _key.getOperationId();
            }
            this._action = base.getAction();
            this._conditionSegment = base.getConditionSegment();
            this._constraintSegment = base.getConstraintSegment();
            this._operationName = base.getOperationName();
            this._priority = base.getPriority();
            this._targetObject = base.getTargetObject();
            // Sizes the snapshot to its content: the empty map for 0 entries, a singletonMap for
            // 1, and a private HashMap copy otherwise. Each case detaches the built object from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AbstractOperation>>, Augmentation<AbstractOperation>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AbstractOperation>>, Augmentation<AbstractOperation>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Action> getAction() {
            return _action;
        }

        @Override
        public List<ConditionSegment> getConditionSegment() {
            return _conditionSegment;
        }

        @Override
        public List<ConstraintSegment> getConstraintSegment() {
            return _constraintSegment;
        }

        @Override
        public AbstractOperationKey getKey() {
            return _key;
        }

        @Override
        public OperationId getOperationId() {
            return _operationId;
        }

        @Override
        public OperationName getOperationName() {
            return _operationName;
        }

        @Override
        public Long getPriority() {
            return _priority;
        }

        @Override
        public ObjectId getTargetObject() {
            return _targetObject;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AbstractOperation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call. hashValid is volatile and written after hash,
         * so a thread that sees true also sees the stored hash. Two threads racing to compute it
         * get the same value because no field is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field plus the augmentation map into the usual 31-based hash, in
            // declaration order. Because the fold is order-sensitive, equals must compare the same
            // fields for the two methods to stay consistent.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_action);
            result = prime * result + Objects.hashCode(_conditionSegment);
            result = prime * result + Objects.hashCode(_constraintSegment);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_operationId);
            result = prime * result + Objects.hashCode(_operationName);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_targetObject);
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
            // Any DataObject whose implemented interface is AbstractOperation can compare equal by
            // value, even if it has a different class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AbstractOperation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AbstractOperation other = (AbstractOperation)obj;
            if (!Objects.equals(_action, other.getAction())) {
                return false;
            }
            if (!Objects.equals(_conditionSegment, other.getConditionSegment())) {
                return false;
            }
            if (!Objects.equals(_constraintSegment, other.getConstraintSegment())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_operationId, other.getOperationId())) {
                return false;
            }
            if (!Objects.equals(_operationName, other.getOperationName())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_targetObject, other.getTargetObject())) {
                return false;
            }
            // With the same implementation class, the two private maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                AbstractOperationImpl otherImpl = (AbstractOperationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AbstractOperation>>, Augmentation<AbstractOperation>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Each non-null field is followed by ", " except _targetObject, which is printed last
            // without a separator.
            String name = "AbstractOperation [";
            StringBuilder builder = new StringBuilder (name);
            if (_action != null) {
                builder.append("_action=");
                builder.append(_action);
                builder.append(", ");
            }
            if (_conditionSegment != null) {
                builder.append("_conditionSegment=");
                builder.append(_conditionSegment);
                builder.append(", ");
            }
            if (_constraintSegment != null) {
                builder.append("_constraintSegment=");
                builder.append(_constraintSegment);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_operationId != null) {
                builder.append("_operationId=");
                builder.append(_operationId);
                builder.append(", ");
            }
            if (_operationName != null) {
                builder.append("_operationName=");
                builder.append(_operationName);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_targetObject != null) {
                builder.append("_targetObject=");
                builder.append(_targetObject);
            }
            // Measures the text appended after the "AbstractOperation [" prefix. A separator is
            // added only if that text is longer than 2 characters and does not already end in ",
            // ". For example, with only priority 5 set the output is "AbstractOperation
            // [_priority=5, augmentation=[]]". With no fields set it is "AbstractOperation
            // [augmentation=[]]". With a target object set, ", " is appended after it.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(
                name.length(),
                builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder
                    .substring(builderLength - 2, builderLength)
                    .equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed; their type keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
