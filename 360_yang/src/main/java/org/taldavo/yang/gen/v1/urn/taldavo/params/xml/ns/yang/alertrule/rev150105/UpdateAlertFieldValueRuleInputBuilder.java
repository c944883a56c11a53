/*
 * Collects the fourteen values of an update-alert-field-value-rule input and turns them into an
 * immutable data object. Values enter through setters, through constructors that copy from an
 * Alertfieldvalue, Basealerts, Rule or existing input, or through fieldsFrom. Augmentations are
 * kept in a map that starts as the shared empty map and becomes a HashMap on the first add or
 * copy. build() copies the builder's current state into a private implementation class that caches
 * its hash code and compares equal to any DataObject reporting the same implemented interface with
 * equal values and augmentations.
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
 * The builder holds mutable state and is not synchronized, so one instance should be filled and
 * built from a single thread; build() can be called again after further edits to produce another
 * independent object.
 */
public class UpdateAlertFieldValueRuleInputBuilder implements Builder<UpdateAlertFieldValueRuleInput> {

    /**
     * Each field starts as null and stays null unless a constructor, fieldsFrom or a setter
     * assigns it; no value is checked or defaulted here.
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
     * Holds either the immutable Collections.emptyMap() or a HashMap, never anything else, because
     * only addAugmentation and the copy constructor replace it and both install a HashMap;
     * addAugmentation and removeAugmentation test for HashMap to tell these two states apart. It
     * is package-private so the implementation class constructor can read it directly.
     */
    Map<Class<? extends Augmentation<UpdateAlertFieldValueRuleInput>>, Augmentation<UpdateAlertFieldValueRuleInput>> augmentation = Collections.emptyMap();

    public UpdateAlertFieldValueRuleInputBuilder() {
    }

    /**
     * Copies all fourteen values from the source but no augmentations, so the builder starts with
     * the empty augmentation map.
     */
    public UpdateAlertFieldValueRuleInputBuilder(Alertfieldvalue source) {
        this._alertName = source.getAlertName();
        this._fieldValueField = source.getFieldValueField();
        this._fieldValueThreshholdType = source.getFieldValueThreshholdType();
        this._fieldValueType = source.getFieldValueType();
        this._fieldValueThreshhold = source.getFieldValueThreshhold();
        this._fieldValueGrace = source.getFieldValueGrace();
        this._fieldValueBacklog = source.getFieldValueBacklog();
        this._alertTypeClassifier = source.getAlertTypeClassifier();
        this._streamID = source.getStreamID();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies only the seven values this source exposes; the alert name and the five field-value
     * entries stay null until set.
     */
    public UpdateAlertFieldValueRuleInputBuilder(Basealerts source) {
        this._alertTypeClassifier = source.getAlertTypeClassifier();
        this._streamID = source.getStreamID();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies the five rule values; every alert-specific field stays null.
     */
    public UpdateAlertFieldValueRuleInputBuilder(Rule source) {
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies all fourteen values and then the augmentations, choosing how to reach them by the
     * runtime type of the source.
     */
    public UpdateAlertFieldValueRuleInputBuilder(UpdateAlertFieldValueRuleInput base) {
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

        // An object made by this builder exposes its map as a field, so it is read directly; an
        // empty map is not copied, which leaves the builder on the shared empty map.
        if (base instanceof UpdateAlertFieldValueRuleInputImpl) {
            UpdateAlertFieldValueRuleInputImpl impl = (UpdateAlertFieldValueRuleInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a fresh HashMap, so adding or removing augmentations on this builder
                // never changes the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateAlertFieldValueRuleInput> casted =(AugmentationHolder<UpdateAlertFieldValueRuleInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the fields belonging to the types the source implements, leaving all others
     * as they were. The three checks are independent, not else-if, so a source implementing
     * several types fills the fields of each; the Basealerts branch itself copies just the alert
     * type and stream ID.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof Rule) {
            this._nodeType = ((Rule)source).getNodeType();
            this._ruleTypeClassifier = ((Rule)source).getRuleTypeClassifier();
            this._timeStamp = ((Rule)source).getTimeStamp();
            this._ruleID = ((Rule)source).getRuleID();
            this._configID = ((Rule)source).getConfigID();
            isValidArg = true;
        }
        if (source instanceof Basealerts) {
            this._alertTypeClassifier = ((Basealerts)source).getAlertTypeClassifier();
            this._streamID = ((Basealerts)source).getStreamID();
            isValidArg = true;
        }
        if (source instanceof Alertfieldvalue) {
            this._alertName = ((Alertfieldvalue)source).getAlertName();
            this._fieldValueField = ((Alertfieldvalue)source).getFieldValueField();
            this._fieldValueThreshholdType = ((Alertfieldvalue)source).getFieldValueThreshholdType();
            this._fieldValueType = ((Alertfieldvalue)source).getFieldValueType();
            this._fieldValueThreshhold = ((Alertfieldvalue)source).getFieldValueThreshhold();
            this._fieldValueGrace = ((Alertfieldvalue)source).getFieldValueGrace();
            this._fieldValueBacklog = ((Alertfieldvalue)source).getFieldValueBacklog();
            isValidArg = true;
        }
        // Reached when the source matched none of the three types, including a null source,
        // because instanceof is false for null; the message lists the accepted types and the
        // rejected value.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue] \n" +
              "but was: " + source
            );
        }
    }

    /**
     * These getters return the builder's current values, including nulls, and are what the
     * implementation constructor reads when build() runs.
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
     * Looks the type up in the builder's map and returns null when no augmentation is stored under
     * it; the cast is unchecked, so the caller receives whatever object was stored with that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateAlertFieldValueRuleInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, where null clears the field, and returns this so
     * calls can be chained before build().
     */
    public UpdateAlertFieldValueRuleInputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setFieldValueBacklog(final Short value) {
        this._fieldValueBacklog = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setFieldValueField(final String value) {
        this._fieldValueField = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setFieldValueGrace(final Short value) {
        this._fieldValueGrace = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setFieldValueThreshhold(final Short value) {
        this._fieldValueThreshhold = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setFieldValueThreshholdType(final String value) {
        this._fieldValueThreshholdType = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setFieldValueType(final String value) {
        this._fieldValueType = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public UpdateAlertFieldValueRuleInputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    
    /**
     * Passing a null augmentation removes any entry under that type instead of storing null, so
     * the map never holds null values.
     */
    public UpdateAlertFieldValueRuleInputBuilder addAugmentation(Class<? extends Augmentation<UpdateAlertFieldValueRuleInput>> augmentationType, Augmentation<UpdateAlertFieldValueRuleInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects put, so it is swapped for a new HashMap before the first
        // insertion; a map that is already a HashMap is kept, preserving earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public UpdateAlertFieldValueRuleInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAlertFieldValueRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a new object from the builder's values at that moment, so setters called
     * afterwards do not change objects already built.
     */
    public UpdateAlertFieldValueRuleInput build() {
        return new UpdateAlertFieldValueRuleInputImpl(this);
    }

    /**
     * The built data object: value fields are final and assigned once from the builder, and the
     * augmentation map is a private copy chosen by size.
     */
    private static final class UpdateAlertFieldValueRuleInputImpl implements UpdateAlertFieldValueRuleInput {

        /**
         * equals relies on this value to accept other implementations of the same interface.
         */
        public Class<UpdateAlertFieldValueRuleInput> getImplementedInterface() {
            return UpdateAlertFieldValueRuleInput.class;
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
         * Assigned only in the constructor; it holds the empty map, a singleton map or a HashMap
         * copy, so it shares no storage with the builder.
         */
        private Map<Class<? extends Augmentation<UpdateAlertFieldValueRuleInput>>, Augmentation<UpdateAlertFieldValueRuleInput>> augmentation = Collections.emptyMap();

        private UpdateAlertFieldValueRuleInputImpl(UpdateAlertFieldValueRuleInputBuilder base) {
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
            // Picks the smallest fitting map: no augmentations give the shared empty map, one
            // gives a singleton map, and more give a HashMap copy; for example a builder with
            // exactly one augmentation yields singletonMap(type, augmentation), which also cannot
            // be modified later.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size one, the first entry from the iterator is the only entry.
                final Map.Entry<Class<? extends Augmentation<UpdateAlertFieldValueRuleInput>>, Augmentation<UpdateAlertFieldValueRuleInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateAlertFieldValueRuleInput>>, Augmentation<UpdateAlertFieldValueRuleInput>>singletonMap(e.getKey(), e.getValue());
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
        
        /**
         * Same lookup rule as the builder: a null type is rejected and an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UpdateAlertFieldValueRuleInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is only meaningful once hashValid is true; hashValid is volatile and is written
         * after hash, so a thread that sees it true also sees the stored hash. Two threads that
         * both miss the cache compute and store the same value, because the inputs do not change
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value with the usual 31-based scheme in a fixed order, nulls counting as
            // 0; the empty augmentation map also hashes to 0, so an object with every field null
            // and no augmentations still gets a well-defined result from 1 multiplied through the
            // fifteen steps.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is this input type, not only
            // instances of this class, so the cast below is safe once that check passes.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateAlertFieldValueRuleInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateAlertFieldValueRuleInput other = (UpdateAlertFieldValueRuleInput)obj;
            // Values are compared through the other object's getters in the same order as
            // hashCode, and null equals null here.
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
            // When both sides are this class, their augmentation maps are compared directly, as
            // maps of equal content are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                UpdateAlertFieldValueRuleInputImpl otherImpl = (UpdateAlertFieldValueRuleInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateAlertFieldValueRuleInput>>, Augmentation<UpdateAlertFieldValueRuleInput>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except the last possible one, the
            // time stamp, then the augmentation values.
            String name = "UpdateAlertFieldValueRuleInput [";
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
            // Adds a separator only when some field text was written and it does not already end
            // with ", ". With only a time stamp of 5 the text ends in "=5", so ", " is appended
            // before "augmentation="; with no fields the added length is 0 and the result is
            // "UpdateAlertFieldValueRuleInput [augmentation=[]]".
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
