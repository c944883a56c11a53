/*
 * Collects values for the nine SetStreamInput properties, plus a map of augmentations keyed by
 * their class, and turns them into an object with final property fields through build(). Values
 * can come from the setters, from copying an existing SetStreamInput, CreateStreamInput or Rule,
 * or from fieldsFrom, in any order before build. The nested implementation takes a snapshot of the
 * builder's augmentation map when it is created, so later builder edits do not reach objects
 * already built. That implementation compares by value against any DataObject that reports
 * SetStreamInput as its interface, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.RuleType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.createstreaminput.StreamRules;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetStreamInputBuilder implements Builder<SetStreamInput> {

    private String _configID;
    private String _contentPack;
    private String _description;
    private String _nodeType;
    private String _ruleID;
    private RuleType _ruleTypeClassifier;
    private List<StreamRules> _streamRules;
    private Short _timeStamp;
    private String _title;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap the first time
     * an augmentation is added or copied in, so put and remove never touch the immutable map.
     */
    Map<Class<? extends Augmentation<SetStreamInput>>, Augmentation<SetStreamInput>> augmentation = Collections.emptyMap();

    public SetStreamInputBuilder() {
    }

    /**
     * Calls all nine getters on the source; its augmentations are not carried over, so this
     * builder's map stays empty.
     */
    public SetStreamInputBuilder(CreateStreamInput source) {
        this._description = source.getDescription();
        this._title = source.getTitle();
        this._contentPack = source.getContentPack();
        this._streamRules = source.getStreamRules();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Takes only the five properties the Rule getters supply; content pack, description, stream
     * rules and title stay null until they are set.
     */
    public SetStreamInputBuilder(Rule source) {
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies every property and, when the source exposes its augmentations, keeps a private
     * HashMap copy of them, so later add or remove calls on this builder leave the source
     * untouched; a source with no augmentations leaves the shared empty map in place.
     */
    public SetStreamInputBuilder(SetStreamInput base) {
        this._configID = base.getConfigID();
        this._contentPack = base.getContentPack();
        this._description = base.getDescription();
        this._nodeType = base.getNodeType();
        this._ruleID = base.getRuleID();
        this._ruleTypeClassifier = base.getRuleTypeClassifier();
        this._streamRules = base.getStreamRules();
        this._timeStamp = base.getTimeStamp();
        this._title = base.getTitle();
        // The implementation's map is read directly, other holders are asked through
        // augmentations(), and a base that is neither brings no augmentations.
        if (base instanceof SetStreamInputImpl) {
            SetStreamInputImpl impl = (SetStreamInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetStreamInput> casted =(AugmentationHolder<SetStreamInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills in the properties of each type that arg is an instance of; an arg that is both types
     * runs both blocks, and properties outside the matched types keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Here only the four properties in this block are taken from a CreateStreamInput, while
        // the CreateStreamInput constructor calls all nine getters.
        if (arg instanceof CreateStreamInput) {
            this._description = ((CreateStreamInput)arg).getDescription();
            this._title = ((CreateStreamInput)arg).getTitle();
            this._contentPack = ((CreateStreamInput)arg).getContentPack();
            this._streamRules = ((CreateStreamInput)arg).getStreamRules();
            isValidArg = true;
        }
        if (arg instanceof Rule) {
            this._nodeType = ((Rule)arg).getNodeType();
            this._ruleTypeClassifier = ((Rule)arg).getRuleTypeClassifier();
            this._timeStamp = ((Rule)arg).getTimeStamp();
            this._ruleID = ((Rule)arg).getRuleID();
            this._configID = ((Rule)arg).getConfigID();
            isValidArg = true;
        }
        // A null arg fails both instanceof tests, so it also ends up here, with the message ending
        // in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.CreateStreamInput, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule] \n" +
                  "but was: " + arg
            );
        }
    }

    public String getConfigID() {
        return _configID;
    }
    
    public String getContentPack() {
        return _contentPack;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public String getNodeType() {
        return _nodeType;
    }
    
    public String getRuleID() {
        return _ruleID;
    }
    
    public RuleType getRuleTypeClassifier() {
        return _ruleTypeClassifier;
    }
    
    public List<StreamRules> getStreamRules() {
        return _streamRules;
    }
    
    public Short getTimeStamp() {
        return _timeStamp;
    }
    
    public String getTitle() {
        return _title;
    }

    /**
     * Returns null when nothing is stored under the class; a null class is rejected before the
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetStreamInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    public SetStreamInputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public SetStreamInputBuilder setContentPack(final String value) {
        this._contentPack = value;
        return this;
    }
    
    public SetStreamInputBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }
    
    public SetStreamInputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public SetStreamInputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public SetStreamInputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public SetStreamInputBuilder setStreamRules(final List<StreamRules> value) {
        this._streamRules = value;
        return this;
    }
    
    public SetStreamInputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    
    public SetStreamInputBuilder setTitle(final String value) {
        this._title = value;
        return this;
    }
    
    /**
     * A null augmentation counts as a request to remove the entry for that class.
     */
    public SetStreamInputBuilder addAugmentation(Class<? extends Augmentation<SetStreamInput>> augmentationType, Augmentation<SetStreamInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The starting map is immutable, so a HashMap replaces it before the first put; once the
        // map is a HashMap it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the shared empty one there
     * is nothing to remove and it is left alone.
     */
    public SetStreamInputBuilder removeAugmentation(Class<? extends Augmentation<SetStreamInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so one builder can produce
     * several objects, each fixed to the values present when it was built.
     */
    @Override
    public SetStreamInput build() {
        return new SetStreamInputImpl(this);
    }

    /**
     * Value object whose property fields are final and are set once from the builder.
     */
    private static final class SetStreamInputImpl implements SetStreamInput {

        private final String _configID;
        private final String _contentPack;
        private final String _description;
        private final String _nodeType;
        private final String _ruleID;
        private final RuleType _ruleTypeClassifier;
        private final List<StreamRules> _streamRules;
        private final Short _timeStamp;
        private final String _title;

        @Override
        public Class<SetStreamInput> getImplementedInterface() {
            return SetStreamInput.class;
        }

        /**
         * Assigned only in the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<SetStreamInput>>, Augmentation<SetStreamInput>> augmentation = Collections.emptyMap();

        private SetStreamInputImpl(SetStreamInputBuilder base) {
            this._configID = base.getConfigID();
            this._contentPack = base.getContentPack();
            this._description = base.getDescription();
            this._nodeType = base.getNodeType();
            this._ruleID = base.getRuleID();
            this._ruleTypeClassifier = base.getRuleTypeClassifier();
            this._streamRules = base.getStreamRules();
            this._timeStamp = base.getTimeStamp();
            this._title = base.getTitle();
            // Takes a snapshot of the builder's map in the smallest form: the shared empty map for
            // 0 entries, a singleton map for 1, and a HashMap copy for 2 or more. None of these is
            // the builder's own map, so later addAugmentation calls on the builder do not change
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetStreamInput>>, Augmentation<SetStreamInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetStreamInput>>, Augmentation<SetStreamInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getConfigID() {
            return _configID;
        }
        
        @Override
        public String getContentPack() {
            return _contentPack;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public String getNodeType() {
            return _nodeType;
        }
        
        @Override
        public String getRuleID() {
            return _ruleID;
        }
        
        @Override
        public RuleType getRuleTypeClassifier() {
            return _ruleTypeClassifier;
        }
        
        @Override
        public List<StreamRules> getStreamRules() {
            return _streamRules;
        }
        
        @Override
        public Short getTimeStamp() {
            return _timeStamp;
        }
        
        @Override
        public String getTitle() {
            return _title;
        }

        /**
         * Same lookup as the builder's: a null class is rejected, and a class with no entry gives
         * null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<SetStreamInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees it
         * as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computed once from all nine properties and the augmentation map; the fields are never
         * reassigned, so the cached value is reused. With every property null and no
         * augmentations, each step multiplies by 31 and adds 0, giving 31 to the tenth power
         * wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configID);
            result = prime * result + Objects.hashCode(_contentPack);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_nodeType);
            result = prime * result + Objects.hashCode(_ruleID);
            result = prime * result + Objects.hashCode(_ruleTypeClassifier);
            result = prime * result + Objects.hashCode(_streamRules);
            result = prime * result + Objects.hashCode(_timeStamp);
            result = prime * result + Objects.hashCode(_title);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality depends on property values, not on class: any DataObject that reports
         * SetStreamInput as its implemented interface is compared getter by getter using
         * null-tolerant Objects.equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetStreamInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetStreamInput other = (SetStreamInput)obj;
            if (!Objects.equals(_configID, other.getConfigID())) {
                return false;
            }
            if (!Objects.equals(_contentPack, other.getContentPack())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_nodeType, other.getNodeType())) {
                return false;
            }
            if (!Objects.equals(_ruleID, other.getRuleID())) {
                return false;
            }
            if (!Objects.equals(_ruleTypeClassifier, other.getRuleTypeClassifier())) {
                return false;
            }
            if (!Objects.equals(_streamRules, other.getStreamRules())) {
                return false;
            }
            if (!Objects.equals(_timeStamp, other.getTimeStamp())) {
                return false;
            }
            if (!Objects.equals(_title, other.getTitle())) {
                return false;
            }
            // Augmentation maps can be compared whole only when both objects are this
            // implementation; otherwise the check runs in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                SetStreamInputImpl otherImpl = (SetStreamInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetStreamInput>>, Augmentation<SetStreamInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found in the other and be equal; a missing
                    // one comes back null and fails the equals call.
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
         * Lists only the non-null properties, each followed by ", " except title, which comes
         * last; the augmentation values are always appended.
         */
        @Override
        public String toString() {
            String name = "SetStreamInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_configID != null) {
                builder.append("_configID=");
                builder.append(_configID);
                builder.append(", ");
            }
            if (_contentPack != null) {
                builder.append("_contentPack=");
                builder.append(_contentPack);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_nodeType != null) {
                builder.append("_nodeType=");
                builder.append(_nodeType);
                builder.append(", ");
            }
            if (_ruleID != null) {
                builder.append("_ruleID=");
                builder.append(_ruleID);
                builder.append(", ");
            }
            if (_ruleTypeClassifier != null) {
                builder.append("_ruleTypeClassifier=");
                builder.append(_ruleTypeClassifier);
                builder.append(", ");
            }
            if (_streamRules != null) {
                builder.append("_streamRules=");
                builder.append(_streamRules);
                builder.append(", ");
            }
            if (_timeStamp != null) {
                builder.append("_timeStamp=");
                builder.append(_timeStamp);
                builder.append(", ");
            }
            if (_title != null) {
                builder.append("_title=");
                builder.append(_title);
            }
            // Adds the separator only when something was written and the text does not already end
            // with ", ", which happens when title was the last entry. For example, a title of "x"
            // alone gives "SetStreamInput [_title=x, augmentation=[]]", and no properties gives
            // "SetStreamInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
