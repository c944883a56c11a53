/*
 * Gathers the values for an immutable SetAlertFieldContentRuleOutput. Values can be set one at a
 * time through chained setters, or copied in bulk from an Alertfieldcontent, Basealerts, Rule or
 * existing output, together with a map of augmentations keyed by class. build() passes the builder
 * to the private Impl, which reads every field through the getters and copies the augmentation map
 * into an empty, singleton or HashMap form chosen by its size. Later changes to the builder
 * therefore never reach objects it already built. The Impl caches its hash code and compares by
 * implemented interface, so it can equal other implementations of the same interface.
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
 * Interface template for producing <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.SetAlertFieldContentRuleOutput</code> instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.SetAlertFieldContentRuleOutput
 */
public class SetAlertFieldContentRuleOutputBuilder implements Builder<SetAlertFieldContentRuleOutput> {

    private String _alertName;
    private AlertType _alertTypeClassifier;
    private String _configID;
    private Short _fieldContentBacklog;
    private String _fieldContentCompareToValue;
    private String _fieldContentField;
    private Short _fieldContentGrace;
    private String _nodeType;
    private String _ruleID;
    private RuleType _ruleTypeClassifier;
    private String _streamID;
    private Short _timeStamp;


    /**
     * Augmentations keyed by their class; starts as the shared immutable empty map, which rejects
     * put, so addAugmentation swaps in a HashMap before the first insert.
     */
    Map<Class<? extends Augmentation<SetAlertFieldContentRuleOutput>>, Augmentation<SetAlertFieldContentRuleOutput>> augmentation = Collections.emptyMap();

    public SetAlertFieldContentRuleOutputBuilder() {
    }

    /**
     * Alertfieldcontent offers getters for all twelve fields, so every field is filled;
     * augmentations are not copied by this or the next two constructors.
     */
    public SetAlertFieldContentRuleOutputBuilder(Alertfieldcontent arg) {
        this._alertName = arg.getAlertName();
        this._fieldContentField = arg.getFieldContentField();
        this._fieldContentCompareToValue = arg.getFieldContentCompareToValue();
        this._fieldContentGrace = arg.getFieldContentGrace();
        this._fieldContentBacklog = arg.getFieldContentBacklog();
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies the seven alert and rule fields; alert name and the four field-content values stay
     * null.
     */
    public SetAlertFieldContentRuleOutputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies only the five rule fields; the other seven stay null until set.
     */
    public SetAlertFieldContentRuleOutputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copy constructor: all twelve fields are taken over, and augmentations are copied into a
     * fresh HashMap only when the source has any, so an empty source leaves the shared empty map
     * in place.
     */
    public SetAlertFieldContentRuleOutputBuilder(SetAlertFieldContentRuleOutput base) {
        this._alertName = base.getAlertName();
        this._alertTypeClassifier = base.getAlertTypeClassifier();
        this._configID = base.getConfigID();
        this._fieldContentBacklog = base.getFieldContentBacklog();
        this._fieldContentCompareToValue = base.getFieldContentCompareToValue();
        this._fieldContentField = base.getFieldContentField();
        this._fieldContentGrace = base.getFieldContentGrace();
        this._nodeType = base.getNodeType();
        this._ruleID = base.getRuleID();
        this._ruleTypeClassifier = base.getRuleTypeClassifier();
        this._streamID = base.getStreamID();
        this._timeStamp = base.getTimeStamp();
        // An Impl from this builder is read through its map field directly; any other
        // implementation only has its augmentations copied if it is an AugmentationHolder,
        // otherwise none are taken.
        if (base instanceof SetAlertFieldContentRuleOutputImpl) {
            SetAlertFieldContentRuleOutputImpl impl = (SetAlertFieldContentRuleOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetAlertFieldContentRuleOutput> casted =(AugmentationHolder<SetAlertFieldContentRuleOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites one group of fields for each interface the argument implements; the three checks
     * are independent, so an object implementing several has every matching group copied, while
     * fields outside those groups keep their prior values. Example: a Rule that is neither
     * Alertfieldcontent nor Basealerts sets node type, rule type, time stamp, rule ID and config
     * ID and leaves the other seven untouched. Unlike the constructor, the Alertfieldcontent
     * branch copies only the five alert-content values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Alertfieldcontent) {
            this._alertName = ((Alertfieldcontent)arg).getAlertName();
            this._fieldContentField = ((Alertfieldcontent)arg).getFieldContentField();
            this._fieldContentCompareToValue = ((Alertfieldcontent)arg).getFieldContentCompareToValue();
            this._fieldContentGrace = ((Alertfieldcontent)arg).getFieldContentGrace();
            this._fieldContentBacklog = ((Alertfieldcontent)arg).getFieldContentBacklog();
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
        if (arg instanceof Basealerts) {
            this._alertTypeClassifier = ((Basealerts)arg).getAlertTypeClassifier();
            this._streamID = ((Basealerts)arg).getStreamID();
            isValidArg = true;
        }
        // Reached with no branch taken, including for a null argument since instanceof is false
        // for null, so nothing has been assigned before the throw.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldcontent, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \n" +
                  "but was: " + arg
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
    
    public Short getFieldContentBacklog() {
        return _fieldContentBacklog;
    }
    
    public String getFieldContentCompareToValue() {
        return _fieldContentCompareToValue;
    }
    
    public String getFieldContentField() {
        return _fieldContentField;
    }
    
    public Short getFieldContentGrace() {
        return _fieldContentGrace;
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
     * A null type is rejected; a type never added yields null from the map lookup. The cast is
     * unchecked and returns whatever was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetAlertFieldContentRuleOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, which clears the field, and returns
     * this so calls can be chained before build().
     */
    public SetAlertFieldContentRuleOutputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setFieldContentBacklog(final Short value) {
        this._fieldContentBacklog = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setFieldContentCompareToValue(final String value) {
        this._fieldContentCompareToValue = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setFieldContentField(final String value) {
        this._fieldContentField = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setFieldContentGrace(final Short value) {
        this._fieldContentGrace = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public SetAlertFieldContentRuleOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null augmentation means removal, so passing null for a type drops any entry stored under
     * it; adding a type that is already present replaces its value.
     */
    public SetAlertFieldContentRuleOutputBuilder addAugmentation(Class<? extends Augmentation<SetAlertFieldContentRuleOutput>> augmentationType, Augmentation<SetAlertFieldContentRuleOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is either the initial empty map or a HashMap made here or by the copy
        // constructor; only the former needs replacing before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Within this class a map that is not a HashMap is the empty map, which holds nothing to
     * remove, so the call is a no-op then.
     */
    public SetAlertFieldContentRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<SetAlertFieldContentRuleOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetAlertFieldContentRuleOutput build() {
        return new SetAlertFieldContentRuleOutputImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every field is final and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class SetAlertFieldContentRuleOutputImpl implements SetAlertFieldContentRuleOutput {

        @Override
        public Class<SetAlertFieldContentRuleOutput> getImplementedInterface() {
            return SetAlertFieldContentRuleOutput.class;
        }

        private final String _alertName;
        private final AlertType _alertTypeClassifier;
        private final String _configID;
        private final Short _fieldContentBacklog;
        private final String _fieldContentCompareToValue;
        private final String _fieldContentField;
        private final Short _fieldContentGrace;
        private final String _nodeType;
        private final String _ruleID;
        private final RuleType _ruleTypeClassifier;
        private final String _streamID;
        private final Short _timeStamp;

        private Map<Class<? extends Augmentation<SetAlertFieldContentRuleOutput>>, Augmentation<SetAlertFieldContentRuleOutput>> augmentation = Collections.emptyMap();

        /**
         * Reads values through the builder's getters, then picks the smallest fitting map, so the
         * result never shares the builder's mutable HashMap.
         */
        private SetAlertFieldContentRuleOutputImpl(SetAlertFieldContentRuleOutputBuilder base) {
            this._alertName = base.getAlertName();
            this._alertTypeClassifier = base.getAlertTypeClassifier();
            this._configID = base.getConfigID();
            this._fieldContentBacklog = base.getFieldContentBacklog();
            this._fieldContentCompareToValue = base.getFieldContentCompareToValue();
            this._fieldContentField = base.getFieldContentField();
            this._fieldContentGrace = base.getFieldContentGrace();
            this._nodeType = base.getNodeType();
            this._ruleID = base.getRuleID();
            this._ruleTypeClassifier = base.getRuleTypeClassifier();
            this._streamID = base.getStreamID();
            this._timeStamp = base.getTimeStamp();
                // Example: a builder with one augmentation gets an immutable singletonMap holding
                // that one entry; with three it gets a new HashMap copy of all three.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<SetAlertFieldContentRuleOutput>>, Augmentation<SetAlertFieldContentRuleOutput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<SetAlertFieldContentRuleOutput>>, Augmentation<SetAlertFieldContentRuleOutput>>singletonMap(e.getKey(), e.getValue());
                    break;
                // Copying here means an addAugmentation on the builder after build() cannot show
                // up in this object.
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
        public Short getFieldContentBacklog() {
            return _fieldContentBacklog;
        }
        
        @Override
        public String getFieldContentCompareToValue() {
            return _fieldContentCompareToValue;
        }
        
        @Override
        public String getFieldContentField() {
            return _fieldContentField;
        }
        
        @Override
        public Short getFieldContentGrace() {
            return _fieldContentGrace;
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
         * Same lookup rules as the builder: null type throws, an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetAlertFieldContentRuleOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value, and two threads racing just compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the twelve fields in declaration order, then the
            // augmentation map. With every field null and no augmentations each step adds zero,
            // since Objects.hashCode of null and an empty map's hash are both 0, so the result is
            // 31 to the thirteenth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alertName);
            result = prime * result + Objects.hashCode(_alertTypeClassifier);
            result = prime * result + Objects.hashCode(_configID);
            result = prime * result + Objects.hashCode(_fieldContentBacklog);
            result = prime * result + Objects.hashCode(_fieldContentCompareToValue);
            result = prime * result + Objects.hashCode(_fieldContentField);
            result = prime * result + Objects.hashCode(_fieldContentGrace);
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
         * Equality accepts any DataObject reporting this interface, not only this class, and
         * compares the twelve fields through the other side's getters before checking
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the declared interface rather than the class, so another implementation of
            // the same interface can compare equal.
            if (!SetAlertFieldContentRuleOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetAlertFieldContentRuleOutput other = (SetAlertFieldContentRuleOutput)obj;
            if (!Objects.equals(_alertName, other.getAlertName())) {
                return false;
            }
            if (!Objects.equals(_alertTypeClassifier, other.getAlertTypeClassifier())) {
                return false;
            }
            if (!Objects.equals(_configID, other.getConfigID())) {
                return false;
            }
            if (!Objects.equals(_fieldContentBacklog, other.getFieldContentBacklog())) {
                return false;
            }
            if (!Objects.equals(_fieldContentCompareToValue, other.getFieldContentCompareToValue())) {
                return false;
            }
            if (!Objects.equals(_fieldContentField, other.getFieldContentField())) {
                return false;
            }
            if (!Objects.equals(_fieldContentGrace, other.getFieldContentGrace())) {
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
            // For two Impls the augmentation maps are compared directly with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetAlertFieldContentRuleOutputImpl otherImpl = (SetAlertFieldContentRuleOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetAlertFieldContentRuleOutput>>, Augmentation<SetAlertFieldContentRuleOutput>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields as name=value separated by ", ", then the augmentation
         * values. Example: with only rule ID "r1" set, the output is
         * SetAlertFieldContentRuleOutput [_ruleID=r1, augmentation=[]]; with nothing set it is
         * SetAlertFieldContentRuleOutput [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "SetAlertFieldContentRuleOutput [";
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
            if (_fieldContentBacklog != null) {
                builder.append("_fieldContentBacklog=");
                builder.append(_fieldContentBacklog);
                builder.append(", ");
            }
            if (_fieldContentCompareToValue != null) {
                builder.append("_fieldContentCompareToValue=");
                builder.append(_fieldContentCompareToValue);
                builder.append(", ");
            }
            if (_fieldContentField != null) {
                builder.append("_fieldContentField=");
                builder.append(_fieldContentField);
                builder.append(", ");
            }
            if (_fieldContentGrace != null) {
                builder.append("_fieldContentGrace=");
                builder.append(_fieldContentGrace);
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
            // The last field has no trailing separator, so the check below adds one before the
            // augmentation part when needed.
            if (_timeStamp != null) {
                builder.append("_timeStamp=");
                builder.append(_timeStamp);
            }
            final int builderLength = builder.length();
            // Length of what was appended after the header, equal to builderLength minus the
            // header length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if some field text was appended and it does not already end with one.
            // Example: with only time stamp 5 set, the tail is "_timeStamp=5", 12 characters, so
            // the separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
