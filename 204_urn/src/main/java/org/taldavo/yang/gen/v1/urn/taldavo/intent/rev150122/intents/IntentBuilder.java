/*
 * Collects the values of one Intent entry in mutable fields and turns them into an IntentImpl with
 * final fields through build. Values arrive through the setters, through fieldsFrom or a
 * constructor copying from the base Intent type, or from a keyed Intent, which also brings its key
 * and augmentations. Key and id are reconciled when an object is constructed: a present key
 * supplies the id, and a missing key is made from the id. Augmentations live in a map that starts
 * as the immutable empty map and becomes a HashMap on the first add, and build gives IntentImpl a
 * map chosen by how many entries it holds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intents;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.Actions;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.Conditions;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.Constraints;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.QosConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.Subjects;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.types.rev150122.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IntentBuilder implements Builder <Intent> {

    private List<Actions> _actions;
    private List<Conditions> _conditions;
    private List<Constraints> _constraints;
    private String _detailedStatusMessage;
    private Uuid _id;
    /**
     * May stay null; IntentImpl then derives a key from _id, and when it is set its id overrides
     * _id in the built object.
     */
    private IntentKey _key;
    private List<QosConfig> _qosConfig;
    private org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.State _state;
    private org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.Status _status;
    private List<Subjects> _subjects;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<Intent>>, Augmentation<Intent>> augmentation = Collections.emptyMap();

    public IntentBuilder() {
    }

    /**
     * Copies the nine base fields; _key stays null and the augmentation map stays empty, so build
     * later derives the key from the copied id.
     */
    public IntentBuilder(org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent arg) {
        this._id = arg.getId();
        this._status = arg.getStatus();
        this._state = arg.getState();
        this._detailedStatusMessage = arg.getDetailedStatusMessage();
        this._subjects = arg.getSubjects();
        this._actions = arg.getActions();
        this._qosConfig = arg.getQosConfig();
        this._constraints = arg.getConstraints();
        this._conditions = arg.getConditions();
    }

    public IntentBuilder(Intent base) {
        // A present key wins and its id replaces base.getId(), so for a key holding id A and a
        // base id B the builder keeps A; a missing key is rebuilt from the id instead.
        if (base.getKey() == null) {
            this._key = new IntentKey(
            base.getId()
            );
            this._id = base.getId();
        } else {
            this._key = base.getKey();
            this._id = _key.getId();
        }
        this._actions = base.getActions();
        this._conditions = base.getConditions();
        this._constraints = base.getConstraints();
        this._detailedStatusMessage = base.getDetailedStatusMessage();
        this._qosConfig = base.getQosConfig();
        this._state = base.getState();
        this._status = base.getStatus();
        this._subjects = base.getSubjects();
        // IntentImpl's own map is read directly, other implementations through AugmentationHolder;
        // either is copied into a new HashMap only when non-empty, so an empty source leaves the
        // empty map in place.
        if (base instanceof IntentImpl) {
            IntentImpl impl = (IntentImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Intent> casted =(AugmentationHolder<Intent>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the base Intent fields from any object of that type and leaves _key and the
     * augmentations as they were; any other argument, null included since instanceof fails on
     * null, raises IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent) {
            this._id = ((org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent)arg).getId();
            this._status = ((org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent)arg).getStatus();
            this._state = ((org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent)arg).getState();
            this._detailedStatusMessage = ((org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent)arg).getDetailedStatusMessage();
            this._subjects = ((org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent)arg).getSubjects();
            this._actions = ((org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent)arg).getActions();
            this._qosConfig = ((org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent)arg).getQosConfig();
            this._constraints = ((org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent)arg).getConstraints();
            this._conditions = ((org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent)arg).getConditions();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent] \n" +
              "but was: " + arg
            );
        }
    }



    public List<Actions> getActions() {
        return _actions;
    }

    public List<Conditions> getConditions() {
        return _conditions;
    }

    public List<Constraints> getConstraints() {
        return _constraints;
    }

    public String getDetailedStatusMessage() {
        return _detailedStatusMessage;
    }

    public Uuid getId() {
        return _id;
    }

    public IntentKey getKey() {
        return _key;
    }

    public List<QosConfig> getQosConfig() {
        return _qosConfig;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.State getState() {
        return _state;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.Status getStatus() {
        return _status;
    }

    public List<Subjects> getSubjects() {
        return _subjects;
    }

    /**
     * Looks up by exact class, so an absent type yields null; a null type is rejected with
     * IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Intent>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, and returns this so calls can be
     * chained.
     */
    public IntentBuilder setActions(final List<Actions> value) {
        this._actions = value;
        return this;
    }

    public IntentBuilder setConditions(final List<Conditions> value) {
        this._conditions = value;
        return this;
    }

    public IntentBuilder setConstraints(final List<Constraints> value) {
        this._constraints = value;
        return this;
    }

    public IntentBuilder setDetailedStatusMessage(final String value) {
        this._detailedStatusMessage = value;
        return this;
    }

    /**
     * Has no effect on the built id while a key is set, because IntentImpl then takes the id from
     * the key.
     */
    public IntentBuilder setId(final Uuid value) {
        this._id = value;
        return this;
    }

    public IntentBuilder setKey(final IntentKey value) {
        this._key = value;
        return this;
    }

    public IntentBuilder setQosConfig(final List<QosConfig> value) {
        this._qosConfig = value;
        return this;
    }

    public IntentBuilder setState(final org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.State value) {
        this._state = value;
        return this;
    }

    public IntentBuilder setStatus(final org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.Status value) {
        this._status = value;
        return this;
    }

    public IntentBuilder setSubjects(final List<Subjects> value) {
        this._subjects = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The first real put replaces the empty map with a fresh
     * HashMap; putting the same type again overwrites the earlier value.
     */
    public IntentBuilder addAugmentation(Class<? extends Augmentation<Intent>> augmentationType, Augmentation<Intent> augmentationValue) {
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
     * Before any add the map is the immutable empty map, so removal is skipped there; removing a
     * type that is absent leaves the map unchanged.
     */
    public IntentBuilder removeAugmentation(Class<? extends Augmentation<Intent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new IntentImpl from the current state on every call, so the builder can be changed
     * and built again without affecting objects already built.
     */
    public Intent build() {
        return new IntentImpl(this);
    }

    /**
     * Value object returned by build; its fields are assigned once from the builder and have no
     * setters.
     */
    private static final class IntentImpl implements Intent {

        /**
         * Names Intent as the interface that equals checks on the other object.
         */
        public Class<Intent> getImplementedInterface() {
            return Intent.class;
        }

        private final List<Actions> _actions;
        private final List<Conditions> _conditions;
        private final List<Constraints> _constraints;
        private final String _detailedStatusMessage;
        private final Uuid _id;
        private final IntentKey _key;
        private final List<QosConfig> _qosConfig;
        private final org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.State _state;
        private final org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.Status _status;
        private final List<Subjects> _subjects;

        private Map<Class<? extends Augmentation<Intent>>, Augmentation<Intent>> augmentation = Collections.emptyMap();

        private IntentImpl(IntentBuilder base) {
            // Applies the same key and id rule as the IntentBuilder(Intent) constructor, so a set
            // key decides the id of the built object.
            if (base.getKey() == null) {
                this._key = new IntentKey(
                    base.getId()
                );
                this._id = base.getId();
            } else {
                this._key = base.getKey();
                this._id = _key.getId();
            }
            this._actions = base.getActions();
            this._conditions = base.getConditions();
            this._constraints = base.getConstraints();
            this._detailedStatusMessage = base.getDetailedStatusMessage();
            this._qosConfig = base.getQosConfig();
            this._state = base.getState();
            this._status = base.getStatus();
            this._subjects = base.getSubjects();
        // Picks the map by size: the empty map for none, a singleton map for one entry, a HashMap
        // copy for more. No case keeps the builder's own map, so later addAugmentation calls on
        // the builder do not reach this object.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<Intent>>, Augmentation<Intent>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<Intent>>, Augmentation<Intent>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public List<Actions> getActions() {
            return _actions;
        }

        @Override
        public List<Conditions> getConditions() {
            return _conditions;
        }

        @Override
        public List<Constraints> getConstraints() {
            return _constraints;
        }

        @Override
        public String getDetailedStatusMessage() {
            return _detailedStatusMessage;
        }

        @Override
        public Uuid getId() {
            return _id;
        }

        @Override
        public IntentKey getKey() {
            return _key;
        }

        @Override
        public List<QosConfig> getQosConfig() {
            return _qosConfig;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent.Status getStatus() {
            return _status;
        }

        @Override
        public List<Subjects> getSubjects() {
            return _subjects;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Intent>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value; hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each field and then the augmentation map adds one step of result =
            // 31 * result + h, with Objects.hashCode giving 0 for null. With only _id set, to hash
            // h, the result is 31^11 + h * 31^6 in int arithmetic, since _id is the fifth of
            // eleven steps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_conditions);
            result = prime * result + Objects.hashCode(_constraints);
            result = prime * result + Objects.hashCode(_detailedStatusMessage);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_qosConfig);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_subjects);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject reporting Intent as its interface can compare equal, not just
            // IntentImpl; the ten plain fields are read through the other object's getters in the
            // same order hashCode uses.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Intent.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Intent other = (Intent)obj;
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_conditions, other.getConditions())) {
                return false;
            }
            if (!Objects.equals(_constraints, other.getConstraints())) {
                return false;
            }
            if (!Objects.equals(_detailedStatusMessage, other.getDetailedStatusMessage())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_qosConfig, other.getQosConfig())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_subjects, other.getSubjects())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IntentImpl otherImpl = (IntentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Intent>>, Augmentation<Intent>> e : augmentation.entrySet()) {
                    // The other side's lookup yields null for a type it does not hold, which makes
                    // this comparison fail.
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
        public String toString() {
            // Writes only the non-null fields, each followed by a comma and space except
            // _subjects, and always ends with the augmentation values.
            String name = "Intent [";
            StringBuilder builder = new StringBuilder(name);
            if (_actions != null) {
                builder.append("_actions=");
                builder.append(_actions);
                builder.append(", ");
            }
            if (_conditions != null) {
                builder.append("_conditions=");
                builder.append(_conditions);
                builder.append(", ");
            }
            if (_constraints != null) {
                builder.append("_constraints=");
                builder.append(_constraints);
                builder.append(", ");
            }
            if (_detailedStatusMessage != null) {
                builder.append("_detailedStatusMessage=");
                builder.append(_detailedStatusMessage);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_qosConfig != null) {
                builder.append("_qosConfig=");
                builder.append(_qosConfig);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_subjects != null) {
                builder.append("_subjects=");
                builder.append(_subjects);
            }
            // Adds a separator before augmentation when something was written and the text does
            // not already end in a comma and space, as when _subjects was written last. For
            // example, "Intent [_subjects=[x]" gets ", " appended, "Intent [_id=u, " is left
            // alone, and with no fields set the result is "Intent [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
