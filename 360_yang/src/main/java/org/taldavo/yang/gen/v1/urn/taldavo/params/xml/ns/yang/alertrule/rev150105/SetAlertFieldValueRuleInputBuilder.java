/*
 * Collects fourteen values and any augmentations, then freezes them into an immutable
 * SetAlertFieldValueRuleInput. Values arrive through chained setters, through constructors that
 * copy from an Alertfieldvalue, Basealerts, Rule or existing input, or through fieldsFrom. build()
 * hands the builder itself to the private Impl constructor, which reads every value back through
 * the builder's getters. The augmentation map starts as the shared empty map and becomes a HashMap
 * on the first add or non-empty copy. Impl then takes its own copy of the map, so later builder
 * edits never reach an object already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.RuleType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetAlertFieldValueRuleInput} instances.
 *
 * @see SetAlertFieldValueRuleInput
 *
 */
public class SetAlertFieldValueRuleInputBuilder implements Builder<SetAlertFieldValueRuleInput> {

    /**
     * Every value starts as null, which stands for absent: the built object's toString omits null
     * values, and equals and hashCode treat them as ordinary null values.
     */
    private String _alertName;
    private AlertType _alertTypeClassifier;
    private String _configID;
    private Short _fieldValueBacklog;
    private String _fieldValueField;
    private Short _fieldValueGrace;
    private Short _fieldValueThreshhold;
    private String _fieldValueThreshholdType;
    private String _fieldValueType;
    private String _nodeType;
    private String _ruleID;
    private RuleType _ruleTypeClassifier;
    private String _streamID;
    private Short _timeStamp;


    /**
     * Starts as the immutable empty map, which throws on put or remove, so addAugmentation swaps
     * in a HashMap before its first put and removeAugmentation touches only a HashMap.
     */
    Map<Class<? extends Augmentation<SetAlertFieldValueRuleInput>>, Augmentation<SetAlertFieldValueRuleInput>> augmentation = Collections.emptyMap();

    /**
     * All fourteen values stay null and there are no augmentations until setters, fieldsFrom or
     * addAugmentation fill them.
     */
    public SetAlertFieldValueRuleInputBuilder() {
    }
    
    /**
     * Copies all fourteen values, including the stream, rule and classifier values the argument
     * also exposes. Augmentations are not copied, so the map stays empty.
     */
    public SetAlertFieldValueRuleInputBuilder(Alertfieldvalue arg) {
        this._alertName = arg.getAlertName();
        this._fieldValueField = arg.getFieldValueField();
        this._fieldValueThreshholdType = arg.getFieldValueThreshholdType();
        this._fieldValueType = arg.getFieldValueType();
        this._fieldValueThreshhold = arg.getFieldValueThreshhold();
        this._fieldValueGrace = arg.getFieldValueGrace();
        this._fieldValueBacklog = arg.getFieldValueBacklog();
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies seven values. The alert name and the five field-value settings stay null.
     */
    public SetAlertFieldValueRuleInputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies only the five rule values. Alert, stream and field-value settings stay null.
     */
    public SetAlertFieldValueRuleInputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies all fourteen values and, unlike the other constructors, also the augmentations. A
     * non-empty map is copied into a fresh HashMap, so later add or remove calls on this builder
     * leave the base object's map untouched.
     */
    public SetAlertFieldValueRuleInputBuilder(SetAlertFieldValueRuleInput base) {
        this._alertName = base.getAlertName();
        this._alertTypeClassifier = base.getAlertTypeClassifier();
        this._configID = base.getConfigID();
        this._fieldValueBacklog = base.getFieldValueBacklog();
        this._fieldValueField = base.getFieldValueField();
        this._fieldValueGrace = base.getFieldValueGrace();
        this._fieldValueThreshhold = base.getFieldValueThreshhold();
        this._fieldValueThreshholdType = base.getFieldValueThreshholdType();
        this._fieldValueType = base.getFieldValueType();
        this._nodeType = base.getNodeType();
        this._ruleID = base.getRuleID();
        this._ruleTypeClassifier = base.getRuleTypeClassifier();
        this._streamID = base.getStreamID();
        this._timeStamp = base.getTimeStamp();
        // The private Impl is read directly. Any other implementation shares its augmentations
        // only through AugmentationHolder. An object that is neither keeps the empty map.
        if (base instanceof SetAlertFieldValueRuleInputImpl) {
            SetAlertFieldValueRuleInputImpl impl = (SetAlertFieldValueRuleInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of the holder cannot be tested at run
            // time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetAlertFieldValueRuleInput> casted =(AugmentationHolder<SetAlertFieldValueRuleInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the groups of values the argument's type provides and keeps every other
     * value. The three tests are separate ifs rather than else-ifs, so an argument implementing
     * several of the interfaces fills each matching group. For example, one implementing Rule and
     * Alertfieldvalue sets 5 + 7 = 12 values. Here the Basealerts branch sets only the classifier
     * and stream ID, and the remaining rule values come from the Rule branch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Rule) {
            this._nodeType = ((Rule)arg).getNodeType();
            this._ruleTypeClassifier = ((Rule)arg).getRuleTypeClassifier();
            this._timeStamp = ((Rule)arg).getTimeStamp();
            this._ruleID = ((Rule)arg).getRuleID();
            this._configID = ((Rule)arg).getConfigID();
            isValidArg = true;
        }
        if (arg instanceof Basealerts) {
            this._alertTypeClassifier = ((Basealerts)arg).getAlertTypeClassifier();
            this._streamID = ((Basealerts)arg).getStreamID();
            isValidArg = true;
        }
        if (arg instanceof Alertfieldvalue) {
            this._alertName = ((Alertfieldvalue)arg).getAlertName();
            this._fieldValueField = ((Alertfieldvalue)arg).getFieldValueField();
            this._fieldValueThreshholdType = ((Alertfieldvalue)arg).getFieldValueThreshholdType();
            this._fieldValueType = ((Alertfieldvalue)arg).getFieldValueType();
            this._fieldValueThreshhold = ((Alertfieldvalue)arg).getFieldValueThreshhold();
            this._fieldValueGrace = ((Alertfieldvalue)arg).getFieldValueGrace();
            this._fieldValueBacklog = ((Alertfieldvalue)arg).getFieldValueBacklog();
            isValidArg = true;
        }
        // Reached only when no test matched, and then no value has been changed. A null argument
        // fails every instanceof test, so it also ends here, with "but was: null" in the message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue] \n" +
                "but was: " + arg
            );
        }
    }





    /**
     * The builder's getters return the current value, which may be null, and the Impl constructor
     * reads every value through them.
     */
    public String getAlertName() {
        return _alertName;
    }
    
    public AlertType getAlertTypeClassifier() {
        return _alertTypeClassifier;
    }
    
    public String getConfigID() {
        return _configID;
    }
    
    public Short getFieldValueBacklog() {
        return _fieldValueBacklog;
    }
    
    public String getFieldValueField() {
        return _fieldValueField;
    }
    
    public Short getFieldValueGrace() {
        return _fieldValueGrace;
    }
    
    public Short getFieldValueThreshhold() {
        return _fieldValueThreshhold;
    }
    
    public String getFieldValueThreshholdType() {
        return _fieldValueThreshholdType;
    }
    
    public String getFieldValueType() {
        return _fieldValueType;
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
    
    public String getStreamID() {
        return _streamID;
    }
    
    public Short getTimeStamp() {
        return _timeStamp;
    }
    
    /**
     * A null type is rejected with IllegalArgumentException. A type never added returns null.
     * Otherwise the value stored under that class key is cast to the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetAlertFieldValueRuleInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, null included, which clears it, and returns this so
     * calls can be chained before build().
     */
    public SetAlertFieldValueRuleInputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setFieldValueBacklog(final Short value) {
        this._fieldValueBacklog = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setFieldValueField(final String value) {
        this._fieldValueField = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setFieldValueGrace(final Short value) {
        this._fieldValueGrace = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setFieldValueThreshhold(final Short value) {
        this._fieldValueThreshhold = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setFieldValueThreshholdType(final String value) {
        this._fieldValueThreshholdType = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setFieldValueType(final String value) {
        this._fieldValueType = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public SetAlertFieldValueRuleInputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as a request to remove that type, so a null value never
     * enters the map.
     */
    public SetAlertFieldValueRuleInputBuilder addAugmentation(Class<? extends Augmentation<SetAlertFieldValueRuleInput>> augmentationType, Augmentation<SetAlertFieldValueRuleInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        
        // The first add replaces the shared empty map with a private HashMap. A map already copied
        // from another object is a HashMap too and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Adding a second augmentation of the same type replaces the first one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty map, there is nothing to remove. Skipping it avoids the
     * exception that remove would throw on that map.
     */
    public SetAlertFieldValueRuleInputBuilder removeAugmentation(Class<? extends Augmentation<SetAlertFieldValueRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public SetAlertFieldValueRuleInput build() {
        return new SetAlertFieldValueRuleInputImpl(this);
    }

    /**
     * The immutable result. Every value is final and the augmentation map is never exposed for
     * change, so only the hash cache is written after construction.
     */
    private static final class SetAlertFieldValueRuleInputImpl implements SetAlertFieldValueRuleInput {

        /**
         * equals compares this class object, so any implementation reporting the same interface
         * can be compared by values.
         */
        @Override
        public Class<SetAlertFieldValueRuleInput> getImplementedInterface() {
            return SetAlertFieldValueRuleInput.class;
        }
        
        private final String _alertName;
        private final AlertType _alertTypeClassifier;
        private final String _configID;
        private final Short _fieldValueBacklog;
        private final String _fieldValueField;
        private final Short _fieldValueGrace;
        private final Short _fieldValueThreshhold;
        private final String _fieldValueThreshholdType;
        private final String _fieldValueType;
        private final String _nodeType;
        private final String _ruleID;
        private final RuleType _ruleTypeClassifier;
        private final String _streamID;
        private final Short _timeStamp;

        /**
         * Holds the empty map, a singleton map or a private HashMap, chosen by size in the
         * constructor.
         */
        private Map<Class<? extends Augmentation<SetAlertFieldValueRuleInput>>, Augmentation<SetAlertFieldValueRuleInput>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder's values through its getters. Later setter calls on that
         * builder do not change this object.
         */
        private SetAlertFieldValueRuleInputImpl(SetAlertFieldValueRuleInputBuilder base) {
            this._alertName = base.getAlertName();
            this._alertTypeClassifier = base.getAlertTypeClassifier();
            this._configID = base.getConfigID();
            this._fieldValueBacklog = base.getFieldValueBacklog();
            this._fieldValueField = base.getFieldValueField();
            this._fieldValueGrace = base.getFieldValueGrace();
            this._fieldValueThreshhold = base.getFieldValueThreshhold();
            this._fieldValueThreshholdType = base.getFieldValueThreshholdType();
            this._fieldValueType = base.getFieldValueType();
            this._nodeType = base.getNodeType();
            this._ruleID = base.getRuleID();
            this._ruleTypeClassifier = base.getRuleTypeClassifier();
            this._streamID = base.getStreamID();
            this._timeStamp = base.getTimeStamp();
            // Sizes the copy to the content. Zero entries share the empty map, one entry gets a
            // singleton map, and two or more get a new HashMap. In each case the builder's HashMap
            // is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetAlertFieldValueRuleInput>>, Augmentation<SetAlertFieldValueRuleInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetAlertFieldValueRuleInput>>, Augmentation<SetAlertFieldValueRuleInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAlertName() {
            return _alertName;
        }
        
        @Override
        public AlertType getAlertTypeClassifier() {
            return _alertTypeClassifier;
        }
        
        @Override
        public String getConfigID() {
            return _configID;
        }
        
        @Override
        public Short getFieldValueBacklog() {
            return _fieldValueBacklog;
        }
        
        @Override
        public String getFieldValueField() {
            return _fieldValueField;
        }
        
        @Override
        public Short getFieldValueGrace() {
            return _fieldValueGrace;
        }
        
        @Override
        public Short getFieldValueThreshhold() {
            return _fieldValueThreshhold;
        }
        
        @Override
        public String getFieldValueThreshholdType() {
            return _fieldValueThreshholdType;
        }
        
        @Override
        public String getFieldValueType() {
            return _fieldValueType;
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
        public String getStreamID() {
            return _streamID;
        }
        
        @Override
        public Short getTimeStamp() {
            return _timeStamp;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetAlertFieldValueRuleInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hash is written before the volatile
         * hashValid, so a thread that sees hashValid as true also sees the stored hash. Two
         * threads racing both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds each value in, in declaration order, as result = 31 * result + hash, where
            // null counts as 0. For example, with every value null and no augmentations, each step
            // multiplies by 31 and adds 0. The int wraps silently on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alertName);
            result = prime * result + Objects.hashCode(_alertTypeClassifier);
            result = prime * result + Objects.hashCode(_configID);
            result = prime * result + Objects.hashCode(_fieldValueBacklog);
            result = prime * result + Objects.hashCode(_fieldValueField);
            result = prime * result + Objects.hashCode(_fieldValueGrace);
            result = prime * result + Objects.hashCode(_fieldValueThreshhold);
            result = prime * result + Objects.hashCode(_fieldValueThreshholdType);
            result = prime * result + Objects.hashCode(_fieldValueType);
            result = prime * result + Objects.hashCode(_nodeType);
            result = prime * result + Objects.hashCode(_ruleID);
            result = prime * result + Objects.hashCode(_ruleTypeClassifier);
            result = prime * result + Objects.hashCode(_streamID);
            result = prime * result + Objects.hashCode(_timeStamp);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal only when both report SetAlertFieldValueRuleInput as their
         * interface and all fourteen values and the augmentations match. Values are compared
         * through the interface getters, so other implementations can also compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of any other interface even when their getters would match.
            if (!SetAlertFieldValueRuleInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetAlertFieldValueRuleInput other = (SetAlertFieldValueRuleInput)obj;
            if (!Objects.equals(_alertName, other.getAlertName())) {
                return false;
            }
            if (!Objects.equals(_alertTypeClassifier, other.getAlertTypeClassifier())) {
                return false;
            }
            if (!Objects.equals(_configID, other.getConfigID())) {
                return false;
            }
            if (!Objects.equals(_fieldValueBacklog, other.getFieldValueBacklog())) {
                return false;
            }
            if (!Objects.equals(_fieldValueField, other.getFieldValueField())) {
                return false;
            }
            if (!Objects.equals(_fieldValueGrace, other.getFieldValueGrace())) {
                return false;
            }
            if (!Objects.equals(_fieldValueThreshhold, other.getFieldValueThreshhold())) {
                return false;
            }
            if (!Objects.equals(_fieldValueThreshholdType, other.getFieldValueThreshholdType())) {
                return false;
            }
            if (!Objects.equals(_fieldValueType, other.getFieldValueType())) {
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
            if (!Objects.equals(_streamID, other.getStreamID())) {
                return false;
            }
            if (!Objects.equals(_timeStamp, other.getTimeStamp())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                SetAlertFieldValueRuleInputImpl otherImpl = (SetAlertFieldValueRuleInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetAlertFieldValueRuleInput>>, Augmentation<SetAlertFieldValueRuleInput>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other
                    // object. Those present only in the other object are checked by the reverse
                    // call below.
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
         * Lists only non-null values, in declaration order, followed by the augmentation values,
         * e.g. "SetAlertFieldValueRuleInput [_ruleID=r, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "SetAlertFieldValueRuleInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_alertName != null) {
                    builder.append("_alertName=");
                    builder.append(_alertName);
                     builder.append(", ");
                }
                if (_alertTypeClassifier != null) {
                    builder.append("_alertTypeClassifier=");
                    builder.append(_alertTypeClassifier);
                     builder.append(", ");
                }
                if (_configID != null) {
                    builder.append("_configID=");
                    builder.append(_configID);
                     builder.append(", ");
                }
                if (_fieldValueBacklog != null) {
                    builder.append("_fieldValueBacklog=");
                    builder.append(_fieldValueBacklog);
                     builder.append(", ");
                }
                if (_fieldValueField != null) {
                    builder.append("_fieldValueField=");
                    builder.append(_fieldValueField);
                     builder.append(", ");
                }
                if (_fieldValueGrace != null) {
                    builder.append("_fieldValueGrace=");
                    builder.append(_fieldValueGrace);
                     builder.append(", ");
                }
                if (_fieldValueThreshhold != null) {
                    builder.append("_fieldValueThreshhold=");
                    builder.append(_fieldValueThreshhold);
                     builder.append(", ");
                }
                if (_fieldValueThreshholdType != null) {
                    builder.append("_fieldValueThreshholdType=");
                    builder.append(_fieldValueThreshholdType);
                     builder.append(", ");
                }
                if (_fieldValueType != null) {
                    builder.append("_fieldValueType=");
                    builder.append(_fieldValueType);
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
                if (_streamID != null) {
                    builder.append("_streamID=");
                    builder.append(_streamID);
                     builder.append(", ");
                }
                if (_timeStamp != null) {
                    builder.append("_timeStamp=");
                    builder.append(_timeStamp);
                }
            // Every appended value except the time stamp already ends with ", ". A separator is
            // added only when something was appended and the text does not already end that way.
            // For example, "_timeStamp=5" becomes "_timeStamp=5, augmentation=[]". With no values
            // at all, the text is "SetAlertFieldValueRuleInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
