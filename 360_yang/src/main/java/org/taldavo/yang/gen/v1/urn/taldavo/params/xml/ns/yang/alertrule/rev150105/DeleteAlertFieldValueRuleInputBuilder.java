/*
 * Collects the fourteen values of a delete-alert field-value rule input and a map of augmentations
 * keyed by augmentation class, then turns them into an immutable object through build(). Values
 * reach the builder through one of the copy constructors, through fieldsFrom, or through setters
 * that each return the builder so calls can be chained. build() passes the builder to the private
 * implementation class, which reads every value through the builder's getters and copies the
 * augmentation map, so later builder changes never reach an object already built. The built object
 * caches its hash code and treats as equal any data object that reports the same implemented
 * interface and holds equal values and augmentations.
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
 * Mutable and not synchronized; one instance can be reused to build several objects, each taking a
 * snapshot of the state at the time build() is called.
 */
public class DeleteAlertFieldValueRuleInputBuilder implements Builder<DeleteAlertFieldValueRuleInput> {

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
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation, so a builder that never gets augmentations allocates no map; the
     * implementation's constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<DeleteAlertFieldValueRuleInput>>, Augmentation<DeleteAlertFieldValueRuleInput>> augmentation = Collections.emptyMap();

    public DeleteAlertFieldValueRuleInputBuilder() {
    }

    /**
     * Takes all fourteen values from an Alertfieldvalue source; augmentations are not copied, so
     * the map stays empty.
     */
    public DeleteAlertFieldValueRuleInputBuilder(Alertfieldvalue source) {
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
     * Takes seven values from a Basealerts source, the alert type, the stream ID and the five rule
     * values, while the alert name and the field-value settings stay null.
     */
    public DeleteAlertFieldValueRuleInputBuilder(Basealerts source) {
        this._alertTypeClassifier = source.getAlertTypeClassifier();
        this._streamID = source.getStreamID();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Takes only the five rule values; the alert and field-value settings stay null until set.
     */
    public DeleteAlertFieldValueRuleInputBuilder(Rule source) {
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies all fourteen values and, unlike the other constructors, the augmentations too, which
     * lets an existing input be rebuilt with a few values changed.
     */
    public DeleteAlertFieldValueRuleInputBuilder(DeleteAlertFieldValueRuleInput base) {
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
        // A built object of this builder exposes its map as a field, while any other
        // AugmentationHolder is read through augmentations(); a source that is neither keeps the
        // empty map.
        if (base instanceof DeleteAlertFieldValueRuleInputImpl) {
            DeleteAlertFieldValueRuleInputImpl impl = (DeleteAlertFieldValueRuleInputImpl) base;
            // The map is copied into a new HashMap rather than shared, because the built object
            // may hold an immutable singleton map and addAugmentation would otherwise fail on it
            // or change the source; an empty source keeps the shared empty map instead.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteAlertFieldValueRuleInput> casted =(AugmentationHolder<DeleteAlertFieldValueRuleInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the builder from a data object by checking each supported interface in turn with
     * separate ifs, so a source that implements several of them has every matching group copied;
     * values outside the matched groups are left as they were.
     */
    public void fieldsFrom(DataObject source) {
        // Records whether any group matched, so an unsupported source can be rejected after all
        // checks have run.
        boolean isValidArg = false;
        if (source instanceof Rule) {
            this._nodeType = ((Rule)source).getNodeType();
            this._ruleTypeClassifier = ((Rule)source).getRuleTypeClassifier();
            this._timeStamp = ((Rule)source).getTimeStamp();
            this._ruleID = ((Rule)source).getRuleID();
            this._configID = ((Rule)source).getConfigID();
            isValidArg = true;
        }
        // This branch takes only the alert type and stream ID; the rule values of such a source
        // are taken by the Rule branch above when it also implements Rule.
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
        // Reached for a null source too, since instanceof is false for null, so the message then
        // ends in "but was: null"; nothing in the builder has changed at that point.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue] \n" +
  "but was: " + source
);
        }
    }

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
     * Reads the builder's current map, not a built object's. A null type throws
     * IllegalArgumentException, and a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteAlertFieldValueRuleInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, with no checks, and returns this;
     * build() accepts any mix of null and set values.
     */
    public DeleteAlertFieldValueRuleInputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setFieldValueBacklog(final Short value) {
        this._fieldValueBacklog = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setFieldValueField(final String value) {
        this._fieldValueField = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setFieldValueGrace(final Short value) {
        this._fieldValueGrace = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setFieldValueThreshhold(final Short value) {
        this._fieldValueThreshhold = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setFieldValueThreshholdType(final String value) {
        this._fieldValueThreshholdType = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setFieldValueType(final String value) {
        this._fieldValueType = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleInputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    
    /**
     * Adding a null augmentation removes the entry instead. Adding one for a type already present
     * replaces it, because the map holds one value per class key.
     */
    public DeleteAlertFieldValueRuleInputBuilder addAugmentation(Class<? extends Augmentation<DeleteAlertFieldValueRuleInput>> augmentationType, Augmentation<DeleteAlertFieldValueRuleInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map is immutable, so the first add swaps in a fresh HashMap; a HashMap
        // already copied in by the copy constructor is reused rather than replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and still returns the builder.
     */
    public DeleteAlertFieldValueRuleInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteAlertFieldValueRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so two calls with no
     * changes between them give two distinct but equal objects.
     */
    @Override
    public DeleteAlertFieldValueRuleInput build() {
        return new DeleteAlertFieldValueRuleInputImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every value is final, and the augmentation map is one that
     * nothing outside this class changes.
     */
    private static final class DeleteAlertFieldValueRuleInputImpl implements DeleteAlertFieldValueRuleInput {

        @Override
        public Class<DeleteAlertFieldValueRuleInput> getImplementedInterface() {
            return DeleteAlertFieldValueRuleInput.class;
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
         * Set once in the constructor to an empty, singleton or freshly copied map, so later
         * changes to the builder's map never show here.
         */
        private Map<Class<? extends Augmentation<DeleteAlertFieldValueRuleInput>>, Augmentation<DeleteAlertFieldValueRuleInput>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters, then picks the map form by how many
         * augmentations the builder holds.
         */
        private DeleteAlertFieldValueRuleInputImpl(DeleteAlertFieldValueRuleInputBuilder base) {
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
            // With no augmentations the shared empty map is used; with exactly one, for example a
            // single entry A to a, an immutable singletonMap of A to a is built; with two or more
            // the builder's map is copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DeleteAlertFieldValueRuleInput>>, Augmentation<DeleteAlertFieldValueRuleInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DeleteAlertFieldValueRuleInput>>, Augmentation<DeleteAlertFieldValueRuleInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<DeleteAlertFieldValueRuleInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; it is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash, and volatile, so a thread that reads it as true also sees the hash
         * stored before it.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds the fourteen values and then the augmentation map into a running result,
         * multiplying by 31 before each step, with Objects.hashCode giving 0 for null; with every
         * value null and no augmentations, fifteen zeros are folded into 1, giving 31 to the
         * fifteenth power wrapped to int. The result is computed once and cached, which holds
         * because every field is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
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

            // Storing hash before setting hashValid keeps a reader from taking the cached path
            // before the value is in place.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by the implemented interface rather than by class, so any data object that
         * reports DeleteAlertFieldValueRuleInput and has equal values through its getters can be
         * equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The interface check comes before the cast, so the cast cannot fail for objects that
            // pass it.
            if (!DeleteAlertFieldValueRuleInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // All fourteen values are compared through the other object's getters, and the first
            // difference returns false.
            DeleteAlertFieldValueRuleInput other = (DeleteAlertFieldValueRuleInput)obj;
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
            // When both objects are of this class, their augmentation maps are compared directly
            // as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteAlertFieldValueRuleInputImpl otherImpl = (DeleteAlertFieldValueRuleInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteAlertFieldValueRuleInput>>, Augmentation<DeleteAlertFieldValueRuleInput>> e : augmentation.entrySet()) {
                    // With a different implementation, each augmentation here must be present and
                    // equal in the other object; a type missing there returns null, and the equals
                    // call on the value then fails.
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
         * Lists each non-null value as name=value, each followed by ", " except the time stamp,
         * then the augmentation values, all inside brackets after the interface name.
         */
        @Override
        public java.lang.String toString() {
            String name = "DeleteAlertFieldValueRuleInput [";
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
                // The time stamp is written last and gets no trailing separator, which is why a
                // separator may have to be added before the augmentation part.
                if (_timeStamp != null) {
                    builder.append("_timeStamp=");
                    builder.append(_timeStamp);
                }
            // For example, with only the alert name "a" set, the text after the prefix is
            // "_alertName=a, ", which is longer than 2 and already ends in ", ", so nothing is
            // added; with only the time stamp 5 set it ends in "5", so ", " is added; with nothing
            // set the added length is 0 and the output is "DeleteAlertFieldValueRuleInput
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
