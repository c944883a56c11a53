/*
 * Collects the fields of an Operation in a mutable builder and freezes them into an immutable
 * private implementation through build(). Values arrive by setters, by a constructor that copies
 * an existing Operation including its key and augmentations, by constructors taking a single
 * grouping interface, or by fieldsFrom, which copies every grouping the source implements.
 * Augmentations start in a shared empty map, which is replaced by a HashMap on the first add, so
 * removal has an effect only after that. build() hands the whole builder to the implementation
 * constructor, which derives the key from the operation id when none was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.operations;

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

public class OperationBuilder implements Builder<Operation> {

    /**
     * List fields hold the references received from setters or sources; nothing in this class
     * copies them.
     */
    private List<Action> _action;
    private List<ConditionSegment> _conditionSegment;
    private List<ConstraintSegment> _constraintSegment;
    private OperationKey _key;
    private OperationId _operationId;
    private OperationName _operationName;
    private Long _priority;
    private ObjectId _targetObject;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before writing,
     * and the instanceof HashMap checks use that to tell a writable map from the shared empty one.
     */
    Map<Class<? extends Augmentation<Operation>>, Augmentation<Operation>> augmentation = Collections.emptyMap();

    public OperationBuilder() {
    }
    /**
     * Copies all seven grouping fields of an OperationInstance; the key stays null, so build()
     * will derive it from the operation id.
     */
    public OperationBuilder(OperationInstance source) {
        this._operationId = source.getOperationId();
        this._operationName = source.getOperationName();
        this._priority = source.getPriority();
        this._targetObject = source.getTargetObject();
        this._action = source.getAction();
        this._constraintSegment = source.getConstraintSegment();
        this._conditionSegment = source.getConditionSegment();
    }

    /**
     * Takes only the constraint segments; every other field stays null.
     */
    public OperationBuilder(ConstraintInstance source) {
        this._constraintSegment = source.getConstraintSegment();
    }

    /**
     * Takes only the condition segments; every other field stays null.
     */
    public OperationBuilder(ConditionInstance source) {
        this._conditionSegment = source.getConditionSegment();
    }

    /**
     * When the source key is null, a new key is made from its operation id; otherwise the key wins
     * and the operation id is read from it, so an id that disagrees with the key is dropped.
     */
    public OperationBuilder(Operation base) {
        if (base.getKey() == null) {
            this._key = new OperationKey(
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
        // Augmentations are copied into a fresh HashMap only when there are some, so later adds on
        // this builder leave the source untouched; an empty source keeps the shared empty map.
        if (base instanceof OperationImpl) {
            OperationImpl impl = (OperationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Operation> casted =(AugmentationHolder<Operation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The three instanceof checks are independent, so a source implementing several groupings
     * fills every matching field. The OperationInstance branch sets id, name, priority, target and
     * actions but not the segments; those come only from the ConditionInstance and
     * ConstraintInstance branches.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof OperationInstance) {
            this._operationId = ((OperationInstance)source).getOperationId();
            this._operationName = ((OperationInstance)source).getOperationName();
            this._priority = ((OperationInstance)source).getPriority();
            this._targetObject = ((OperationInstance)source).getTargetObject();
            this._action = ((OperationInstance)source).getAction();
            isValidArg = true;
        }

        if (source instanceof ConditionInstance) {
            this._conditionSegment = ((ConditionInstance)source).getConditionSegment();
            isValidArg = true;
        }

        if (source instanceof ConstraintInstance) {
            this._constraintSegment = ((ConstraintInstance)source).getConstraintSegment();
            isValidArg = true;
        }
        // If none of the three groupings matched, no field was touched before this throw, so the
        // builder is left unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.OperationInstance, "
                + "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.ConditionInstance, "
                + "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.ConstraintInstance] \n" +
                "but was: " + source
            );
        }
    }

    /**
     * Getters return the builder's current values, which the implementation constructor reads;
     * getKey may return null here, unlike on a built Operation, whose key is always derived.
     */
    public List<Action> getAction() {
        return _action;
    }

    public List<ConditionSegment> getConditionSegment() {
        return _conditionSegment;
    }

    public List<ConstraintSegment> getConstraintSegment() {
        return _constraintSegment;
    }

    public OperationKey getKey() {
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
     * Lookup is by exact class in the map; a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Operation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given and return this for chaining. Only priority is validated,
     * and setting the key and the operation id separately lets them disagree, in which case
     * build() keeps the key's id.
     */
    public OperationBuilder setAction(final List<Action> value) {
        this._action = value;
        return this;
    }

    public OperationBuilder setConditionSegment(final List<ConditionSegment> value) {
        this._conditionSegment = value;
        return this;
    }

    public OperationBuilder setConstraintSegment(final List<ConstraintSegment> value) {
        this._constraintSegment = value;
        return this;
    }

    public OperationBuilder setKey(final OperationKey value) {
        this._key = value;
        return this;
    }

    public OperationBuilder setOperationId(final OperationId value) {
        this._operationId = value;
        return this;
    }

    public OperationBuilder setOperationName(final OperationName value) {
        this._operationName = value;
        return this;
    }

    /**
     * Enforces the unsigned 32-bit range of priority: 0 and 4294967295 pass, while -1 and
     * 4294967296 throw IllegalArgumentException.
     */
    private static void checkPriorityRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the priority; the field is assigned only after the check
     * passes, so a rejected value leaves the previous priority in place.
     */
    public OperationBuilder setPriority(final Long value) {
        if (value != null) {
            checkPriorityRange(value);
        }

        this._priority = value;
        return this;
    }

    public OperationBuilder setTargetObject(final ObjectId value) {
        this._targetObject = value;
        return this;
    }

    /**
     * A null value means removal. A map copied by the Operation constructor is already a HashMap
     * and is kept; the shared empty map is replaced first, so writes never reach an immutable map.
     */
    public OperationBuilder addAugmentation(Class<? extends Augmentation<Operation>> augmentationType, Augmentation<Operation> augmentationValue) {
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
     * Does nothing while the map is still the shared empty one, which holds nothing to remove.
     */
    public OperationBuilder removeAugmentation(Class<? extends Augmentation<Operation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; the implementation copies the augmentation map, so later
     * builder changes don't reach objects already built, though the list fields stay shared
     * references.
     */
    @Override
    public Operation build() {
        return new OperationImpl(this);
    }

    /**
     * Value object produced by build(); every field is set once in the constructor except the
     * lazily cached hash.
     */
    private static final class OperationImpl implements Operation {

        private final List<Action> _action;
        private final List<ConditionSegment> _conditionSegment;
        private final List<ConstraintSegment> _constraintSegment;
        private final OperationKey _key;
        private final OperationId _operationId;
        private final OperationName _operationName;
        private final Long _priority;
        private final ObjectId _targetObject;

        /**
         * equals relies on this to decide whether another DataObject is an Operation it can
         * compare against.
         */
        @Override
        public Class<Operation> getImplementedInterface() {
            return Operation.class;
        }

        private Map<Class<? extends Augmentation<Operation>>, Augmentation<Operation>> augmentation = Collections.emptyMap();

        /**
         * Same key rule as the builder's copy constructor: a null key is derived from the
         * operation id, and a set key overrides any separately set operation id. When both are
         * null, the OperationKey constructor receives null.
         */
        private OperationImpl(OperationBuilder base) {
            if (base.getKey() == null) {
                this._key = new OperationKey(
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
            // Picks a map sized to the augmentation count: the shared empty map for 0, a singleton
            // map for 1 and a HashMap copy otherwise; none of them is the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Operation>>, Augmentation<Operation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Operation>>, Augmentation<Operation>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public OperationKey getKey() {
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
        public <E extends Augmentation<Operation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the computed value; two threads racing only compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field and then the augmentation map with the multiplier 31, in the
            // same order that equals compares them.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._action);
            result = prime * result + Objects.hashCode(this._conditionSegment);
            result = prime * result + Objects.hashCode(this._constraintSegment);
            result = prime * result + Objects.hashCode(this._key);
            result = prime * result + Objects.hashCode(this._operationId);
            result = prime * result + Objects.hashCode(this._operationName);
            result = prime * result + Objects.hashCode(this._priority);
            result = prime * result + Objects.hashCode(this._targetObject);
            result = prime * result + Objects.hashCode(this.augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Operation rather than requiring
         * this class, so other implementations of Operation can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Operation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Operation other = (Operation)obj;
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
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OperationImpl otherImpl = (OperationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Operation>>, Augmentation<Operation>> e : augmentation.entrySet()) {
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

        /**
         * Lists only the non-null fields as name=value pairs, each followed by a comma except the
         * last, then always appends the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            String name = "Operation [";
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
            // _targetObject is the only field appended without a trailing separator, so when it
            // was last the suffix isn't ", " and one is added before augmentation. With no fields
            // at all nothing follows the name, so an empty map gives "Operation
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2) {
                final String builderSuffix = builder.substring(builderLength - 2, builderLength);
                if (!builderSuffix.equals(", ")) {
                    builder.append(", ");
                }
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
