/*
 * Assembles immutable UpdateAlertFieldContentRuleOutput values. The builder holds twelve mutable
 * values plus a map of augmentations keyed by their class. A constructor that copies from a
 * related data object, fieldsFrom, or chained setters fill those values, and build then takes a
 * snapshot of them into a private nested implementation. That implementation keeps final copies of
 * the values and its own copy of the augmentation map, so later builder edits never reach an
 * object already built. Equality and hashing of built objects cover all twelve values and the
 * augmentations, and the hash is cached after its first computation.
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

public class UpdateAlertFieldContentRuleOutputBuilder implements Builder <UpdateAlertFieldContentRuleOutput> {

    /**
     * Every value starts as null and stays null until a constructor, fieldsFrom or a setter fills
     * it; nulls are carried into the built object as they are, and its toString then leaves them
     * out.
     */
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
     * It starts as the shared immutable empty map, which rejects puts, so addAugmentation swaps in
     * a HashMap before the first insertion; in the code shown, a value here that is not a HashMap
     * is always that empty map. The nested implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<UpdateAlertFieldContentRuleOutput>>, Augmentation<UpdateAlertFieldContentRuleOutput>> augmentation = Collections.emptyMap();

    public UpdateAlertFieldContentRuleOutputBuilder() {
    }
    /**
     * Copies all twelve values the Alertfieldcontent exposes; augmentations of the source are not
     * copied, so the map stays empty.
     */
    public UpdateAlertFieldContentRuleOutputBuilder(Alertfieldcontent arg) {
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
     * Copies the seven values a Basealerts offers, leaving the alert name and the four
     * field-content values null.
     */
    public UpdateAlertFieldContentRuleOutputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }
    /**
     * Copies only node type, rule type, time stamp, rule id and config id; the seven alert values
     * stay null.
     */
    public UpdateAlertFieldContentRuleOutputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }
    /**
     * Copies every value of an existing output together with its augmentations, so a changed
     * variant can be derived from it. A non-empty source map is copied into a fresh HashMap, which
     * keeps builder edits from reaching the source, and an empty one is replaced by the shared
     * empty map.
     */
    public UpdateAlertFieldContentRuleOutputBuilder(UpdateAlertFieldContentRuleOutput base) {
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
        // A built implementation's map is read from its field directly, while other
        // implementations are reached through AugmentationHolder; a base that is neither leaves
        // the builder with no augmentations.
        if (base instanceof UpdateAlertFieldContentRuleOutputImpl) {
            UpdateAlertFieldContentRuleOutputImpl impl = (UpdateAlertFieldContentRuleOutputImpl) base;
            if (impl.augmentation.isEmpty()) {
                this.augmentation = Collections.emptyMap();
            } else {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateAlertFieldContentRuleOutput> casted =(AugmentationHolder<UpdateAlertFieldContentRuleOutput>) base;
            if (casted.augmentations().isEmpty()) {
                this.augmentation = Collections.emptyMap();
            } else {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Checks the three interfaces independently and overwrites only the values each matching one
     * supplies. An object implementing several of them fills the union of their values, and values
     * outside those groups keep their current contents. When none matches it throws
     * IllegalArgumentException naming the accepted interfaces. A null argument fails every
     * instanceof test and ends there too, with the message ending in "but was: null".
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
        // Only the two alert-specific values are taken here; the rule values are set solely by the
        // Rule check above, which applies only when the argument also implements Rule.
        if (arg instanceof Basealerts) {
            this._alertTypeClassifier = ((Basealerts)arg).getAlertTypeClassifier();
            this._streamID = ((Basealerts)arg).getStreamID();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldcontent, "
                + "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, "
                + "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \n"
                + "but was: " + arg
            );
        }
    }

    /**
     * These getters expose the builder's current values; the nested implementation's constructor
     * goes through them to take its snapshot in build.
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
     * Returns the augmentation stored under exactly the given class, or null when none was added.
     * A null class is rejected with IllegalArgumentException instead of being looked up. The cast
     * to E is unchecked, so the result has the requested type only if the value stored under that
     * key does.
     */
    public <E extends Augmentation<UpdateAlertFieldContentRuleOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with null clearing the field, and returns this so
     * calls can be chained before build.
     */
    public UpdateAlertFieldContentRuleOutputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setFieldContentBacklog(final Short value) {
        this._fieldContentBacklog = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setFieldContentCompareToValue(final String value) {
        this._fieldContentCompareToValue = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setFieldContentField(final String value) {
        this._fieldContentField = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setFieldContentGrace(final Short value) {
        this._fieldContentGrace = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public UpdateAlertFieldContentRuleOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null augmentation removes any entry for the type instead of storing null. Before the first
     * put, the shared empty map is replaced by a new HashMap, since the empty map throws on put. A
     * second add under the same class replaces the earlier value.
     */
    public UpdateAlertFieldContentRuleOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateAlertFieldContentRuleOutput>> augmentationType, Augmentation<UpdateAlertFieldContentRuleOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the shared empty one there
     * is nothing to remove and the call just returns this; removing a class that was never added
     * is also a no-op.
     */
    public UpdateAlertFieldContentRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAlertFieldContentRuleOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values, so the builder can be reused and
     * changed afterwards without affecting objects already built.
     */
    public UpdateAlertFieldContentRuleOutput build() {
        return new UpdateAlertFieldContentRuleOutputImpl(this);
    }

    /**
     * Immutable result of build: its values are assigned once from the builder, and only the
     * cached hash changes after construction.
     */
    private static final class UpdateAlertFieldContentRuleOutputImpl implements UpdateAlertFieldContentRuleOutput {

        /**
         * Returns the interface instead of this class; equals relies on it to accept any
         * implementation of the same interface as a possible match.
         */
        public Class<UpdateAlertFieldContentRuleOutput> getImplementedInterface() {
            return UpdateAlertFieldContentRuleOutput.class;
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

        /**
         * Assigned once in the constructor and never the builder's own map, so later builder
         * changes do not show up here.
         */
        private Map<Class<? extends Augmentation<UpdateAlertFieldContentRuleOutput>>, Augmentation<UpdateAlertFieldContentRuleOutput>> augmentation = Collections.emptyMap();

        private UpdateAlertFieldContentRuleOutputImpl(UpdateAlertFieldContentRuleOutputBuilder base) {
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
            // The copy is sized to the entry count: zero shares the empty map, one becomes an
            // immutable singleton map, and two or more get a new HashMap. For example, a builder
            // with one augmentation yields a singleton map holding that same key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<UpdateAlertFieldContentRuleOutput>>, Augmentation<UpdateAlertFieldContentRuleOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<UpdateAlertFieldContentRuleOutput>>, Augmentation<UpdateAlertFieldContentRuleOutput>>singletonMap(e.getKey(), e.getValue());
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
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UpdateAlertFieldContentRuleOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash; the values never change, so the cached hash never
         * goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines all twelve values and then the augmentation map with multiplier 31,
            // starting from 1, and a null value contributes 0. For example, with _alertName "a"
            // the first step gives 31 * 1 + 97 = 128. Each later value multiplies the running
            // result by 31 before adding its own hash, wrapping on int overflow.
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
         * Any DataObject whose implemented interface is UpdateAlertFieldContentRuleOutput can
         * compare equal, not only this class. The twelve values are compared with Objects.equals,
         * so two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateAlertFieldContentRuleOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateAlertFieldContentRuleOutput other = (UpdateAlertFieldContentRuleOutput)obj;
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
            // Map equality holds when both maps have the same key-value pairs whatever their map
            // class, so an empty map, a singleton map and a HashMap built from the same entries
            // all match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateAlertFieldContentRuleOutputImpl otherImpl = (UpdateAlertFieldContentRuleOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateAlertFieldContentRuleOutput>>, Augmentation<UpdateAlertFieldContentRuleOutput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found under the same key in the other
                    // object and be equal to it; a missing one comes back as null and fails. This
                    // direction alone would miss augmentations held only by the other object.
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
         * Lists only non-null values, each followed by ", " except the time stamp, and then always
         * the augmentation values. For example, only _alertName "x" gives
         * UpdateAlertFieldContentRuleOutput [_alertName=x, augmentation=[]], and no values at all
         * give UpdateAlertFieldContentRuleOutput [augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            String name = "UpdateAlertFieldContentRuleOutput [";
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
            if (_timeStamp != null) {
                builder.append("_timeStamp=");
                builder.append(_timeStamp);
            }
            // Adds the missing separator when the time stamp, which gets no trailing ", ", was the
            // last value appended. The check for more than 2 characters keeps an empty value list
            // from getting a stray separator. For example, only _timeStamp 5 gives [_timeStamp=5,
            // augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
