/*
 * Collects the values for a delete-alert field-value rule output in mutable fields, then freezes
 * them into an immutable private implementation when build() is called. Values can be set one by
 * one through chained setters, copied in bulk by a constructor from an existing output or from an
 * Alertfieldvalue, Basealerts or Rule, or merged through fieldsFrom. Augmentations sit in a map
 * keyed by augmentation class; it starts as the shared empty map and becomes a HashMap on the
 * first addition. The built object copies every field and a size-matched copy of that map, and
 * gives value-based equals, a cached hashCode and a toString that lists only non-null fields.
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

public class DeleteAlertFieldValueRuleOutputBuilder implements Builder <DeleteAlertFieldValueRuleOutput>{

    /**
     * Every value field starts as null and stays null until something sets it; no setter or
     * constructor checks ranges or rejects null.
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
     * Package-private so the copy constructor and the implementation's constructor can read it
     * directly; the initial empty map is immutable, which is why addAugmentation swaps in a
     * HashMap before its first put.
     */
    Map<Class<? extends Augmentation<DeleteAlertFieldValueRuleOutput>>, Augmentation<DeleteAlertFieldValueRuleOutput>> augmentation = Collections.emptyMap();

    public DeleteAlertFieldValueRuleOutputBuilder() {
    }

    /**
     * Copies all fourteen value fields that Alertfieldvalue exposes; augmentations of the argument
     * are not carried over, so the map stays empty.
     */
    public DeleteAlertFieldValueRuleOutputBuilder(Alertfieldvalue arg) {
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
     * Copies only the seven fields Basealerts exposes; alert name and the five field-value entries
     * stay null.
     */
    public DeleteAlertFieldValueRuleOutputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies only the five Rule fields; alert type, stream ID, alert name and the field-value
     * entries stay null.
     */
    public DeleteAlertFieldValueRuleOutputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies all fourteen values, then the augmentations, into a fresh HashMap, so later
     * addAugmentation or removeAugmentation calls on this builder cannot change the source
     * object's map.
     */
    public DeleteAlertFieldValueRuleOutputBuilder(DeleteAlertFieldValueRuleOutput base) {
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
        // The built implementation's map is read directly; any other source is asked for its
        // augmentations only if it is an AugmentationHolder, so a plain implementation contributes
        // no augmentations.
        if (base instanceof DeleteAlertFieldValueRuleOutputImpl) {
            DeleteAlertFieldValueRuleOutputImpl impl = (DeleteAlertFieldValueRuleOutputImpl) base;
            // When the source has none, the field keeps the shared empty map instead of allocating
            // a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteAlertFieldValueRuleOutput> casted = (AugmentationHolder<DeleteAlertFieldValueRuleOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * The three checks are independent, not else-if, so an argument implementing several of these
     * interfaces fills every group it matches; a null argument fails every instanceof test and
     * ends in the IllegalArgumentException with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Sets node type, rule type classifier, timestamp, rule ID and config ID.
        if (arg instanceof Rule) {
            this._nodeType = ((Rule)arg).getNodeType();
            this._ruleTypeClassifier = ((Rule)arg).getRuleTypeClassifier();
            this._timeStamp = ((Rule)arg).getTimeStamp();
            this._ruleID = ((Rule)arg).getRuleID();
            this._configID = ((Rule)arg).getConfigID();
            isValidArg = true;
        }
        // This branch copies only alert type classifier and stream ID; node type, rule ID and the
        // other Rule fields come from the Rule branch above when the argument also passes that
        // check.
        if (arg instanceof Basealerts) {
            this._alertTypeClassifier = ((Basealerts)arg).getAlertTypeClassifier();
            this._streamID = ((Basealerts)arg).getStreamID();
            isValidArg = true;
        }
        // Sets the alert name and the six field-value entries.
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
        // Fields already written by an earlier branch stay written; this throws only when no
        // branch matched, so nothing has been changed in that case.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * These getters are how the implementation's constructor reads the builder's state during
     * build().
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
     * Looks up the map by exact class key and returns null when that type was never added; a null
     * key is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteAlertFieldValueRuleOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this so calls can be chained; passing null
     * clears the field.
     */
    public DeleteAlertFieldValueRuleOutputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setFieldValueBacklog(final Short value) {
        this._fieldValueBacklog = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setFieldValueField(final String value) {
        this._fieldValueField = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setFieldValueGrace(final Short value) {
        this._fieldValueGrace = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setFieldValueThreshhold(final Short value) {
        this._fieldValueThreshhold = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setFieldValueThreshholdType(final String value) {
        this._fieldValueThreshholdType = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setFieldValueType(final String value) {
        this._fieldValueType = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public DeleteAlertFieldValueRuleOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    
    /**
     * A null augmentation turns the call into a removal of that type; adding a second value under
     * the same class replaces the first.
     */
    public DeleteAlertFieldValueRuleOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteAlertFieldValueRuleOutput>> augmentationType, Augmentation<DeleteAlertFieldValueRuleOutput> augmentation) {
         if (augmentation == null) {
             return removeAugmentation(augmentationType);
         }

        // Replaces the immutable empty map, or any other map type, with a new HashMap; when the
        // field is not a HashMap its existing entries are dropped at this point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal happens only when the map is a HashMap; when it is still the empty map there is
     * nothing to remove and the call does nothing.
     */
    public DeleteAlertFieldValueRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteAlertFieldValueRuleOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so the builder can keep being changed and built
     * again without affecting objects already returned.
     */
    @Override
    public DeleteAlertFieldValueRuleOutput build() {
        return new DeleteAlertFieldValueRuleOutputImpl(this);
    }

    /**
     * The immutable value object returned by build(); all fields are final except the augmentation
     * map, which is assigned only in the constructor.
     */
    private static final class DeleteAlertFieldValueRuleOutputImpl implements DeleteAlertFieldValueRuleOutput {

        /**
         * equals relies on this value rather than the runtime class, so another implementation of
         * the same interface can compare equal.
         */
        @Override
        public Class<DeleteAlertFieldValueRuleOutput> getImplementedInterface() {
            return DeleteAlertFieldValueRuleOutput.class;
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
         * Holds an empty map, a singleton map or a private HashMap copy, chosen by size in the
         * constructor, and is never handed out for modification.
         */
        private Map<Class<? extends Augmentation<DeleteAlertFieldValueRuleOutput>>, Augmentation<DeleteAlertFieldValueRuleOutput>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then copies the augmentation map so
         * that later changes to the builder's HashMap do not reach this object.
         */
        private DeleteAlertFieldValueRuleOutputImpl(DeleteAlertFieldValueRuleOutputBuilder base) {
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
            // The size picks the smallest fitting copy: zero entries reuse the shared empty map,
            // one entry becomes a singleton map and two or more get a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Takes the only entry from the iterator; for example a builder holding one
            // augmentation under type A yields a singletonMap of A to that value.
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeleteAlertFieldValueRuleOutput>>, Augmentation<DeleteAlertFieldValueRuleOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeleteAlertFieldValueRuleOutput>>, Augmentation<DeleteAlertFieldValueRuleOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            // A copy is required here because the builder's own HashMap stays mutable after
            // build().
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
         * Same lookup rules as the builder's method: null type throws, an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeleteAlertFieldValueRuleOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; the volatile flag is written after hash, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once from the fields and the augmentation map, which never change after
         * construction, then served from the cache.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step does result = 31 * result + fieldHash, with null fields counting as 0; for
            // example a null alert name turns the starting 1 into 31 * 1 + 0 = 31, and int
            // overflow in later steps simply wraps around.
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

            // The hash is stored before the flag is set, which is the order the volatile read in
            // the first check depends on.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal means same implemented interface, equal values for all fourteen getters, and
         * matching augmentations; the fields are compared with Objects.equals, so two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, including null, are rejected here before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting a different implemented interface is rejected, even if it
            // has the same getters.
            if (!DeleteAlertFieldValueRuleOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteAlertFieldValueRuleOutput other = (DeleteAlertFieldValueRuleOutput)obj;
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
            // Two instances of this class can compare their augmentation maps directly, including
            // their sizes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteAlertFieldValueRuleOutputImpl otherImpl = (DeleteAlertFieldValueRuleOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteAlertFieldValueRuleOutput>>, Augmentation<DeleteAlertFieldValueRuleOutput>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be equal to the one the other object
                    // returns for the same class; a missing one comes back as null and fails the
                    // check.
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
         * Lists only non-null fields, each as name=value followed by ", ", and ends with the
         * augmentation values; the last field, timestamp, gets no trailing separator of its own.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "DeleteAlertFieldValueRuleOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // Measures how much was appended after the "DeleteAlertFieldValueRuleOutput [" prefix
            // to decide whether a separator is still needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and it does not already end in
            // ", ", which happens when timestamp was the last field written; for example only
            // timestamp 5 gives "_timeStamp=5", length 12, so ", " is appended, while all-null
            // fields give length 0 and no separator.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys; with none the output ends
            // in "augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
