/*
 * Assembles immutable UpdateAlertFieldValueRuleOutput values from fourteen scalar fields plus a
 * map of augmentations keyed by augmentation class. The builder is filled through setters, through
 * constructors that copy from a Rule, Basealerts, Alertfieldvalue or existing output, or through
 * fieldsFrom. build() passes the builder to the private Impl constructor, which snapshots every
 * field and copies the augmentation map, so later changes to the builder never reach an object
 * already built and one builder can build several objects. The Impl answers getters from that
 * snapshot, caches its hash code, and equals any DataObject that reports the same implemented
 * interface with equal fields and augmentations.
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
 * Holds mutable state with no synchronization; every setter and augmentation method returns this
 * so calls can be chained before build().
 */
public class UpdateAlertFieldValueRuleOutputBuilder implements Builder <UpdateAlertFieldValueRuleOutput> {

    /**
     * Each field stays null until set or copied; null means absent, and build() carries nulls into
     * the built object unchanged.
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
     * Package-private so the Impl constructor can read it directly; it starts as the shared
     * immutable empty map and is replaced by a HashMap on the first addAugmentation, so it must
     * never be mutated while it is not a HashMap.
     */
    Map<Class<? extends Augmentation<UpdateAlertFieldValueRuleOutput>>, Augmentation<UpdateAlertFieldValueRuleOutput>> augmentation = Collections.emptyMap();

    public UpdateAlertFieldValueRuleOutputBuilder() {
    }

    /**
     * Copies all fourteen fields that Alertfieldvalue exposes; augmentations are not copied, so
     * the new builder starts with none.
     */
    public UpdateAlertFieldValueRuleOutputBuilder(Alertfieldvalue source) {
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
     * Copies only the seven fields Basealerts exposes; the alert name and field-value settings
     * stay null.
     */
    public UpdateAlertFieldValueRuleOutputBuilder(Basealerts source) {
        this._alertTypeClassifier = source.getAlertTypeClassifier();
        this._streamID = source.getStreamID();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies only the five Rule fields; every alert-specific field stays null.
     */
    public UpdateAlertFieldValueRuleOutputBuilder(Rule source) {
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Full copy of an existing output, including augmentations, so it can be modified and rebuilt
     * without touching the original.
     */
    public UpdateAlertFieldValueRuleOutputBuilder(UpdateAlertFieldValueRuleOutput base) {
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
        // For the builder's own Impl the private map is read directly; copying it into a fresh
        // HashMap keeps later addAugmentation or removeAugmentation calls from reaching the
        // source, whose map may be an immutable singleton or empty map.
        if (base instanceof UpdateAlertFieldValueRuleOutputImpl) {
            UpdateAlertFieldValueRuleOutputImpl impl = (UpdateAlertFieldValueRuleOutputImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until something is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateAlertFieldValueRuleOutput> casted = (AugmentationHolder<UpdateAlertFieldValueRuleOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are separate ifs, not else-ifs: an argument implementing several of
        // these interfaces passes through each matching branch, and later branches overwrite
        // nothing set by earlier ones because the field sets are disjoint.
        boolean isValidArg = false;
        if (arg instanceof Rule) {
            this._nodeType = ((Rule) arg).getNodeType();
            this._ruleTypeClassifier = ((Rule) arg).getRuleTypeClassifier();
            this._timeStamp = ((Rule) arg).getTimeStamp();
            this._ruleID = ((Rule) arg).getRuleID();
            this._configID = ((Rule) arg).getConfigID();
            isValidArg = true;
        }
        // Only the alert type and stream ID are taken here; fields that a Basealerts also shares
        // with Rule are set by the Rule branch, if at all.
        if (arg instanceof Basealerts) {
            this._alertTypeClassifier = ((Basealerts) arg).getAlertTypeClassifier();
            this._streamID = ((Basealerts) arg).getStreamID();
            isValidArg = true;
        }
        if (arg instanceof Alertfieldvalue) {
            this._alertName = ((Alertfieldvalue) arg).getAlertName();
            this._fieldValueField = ((Alertfieldvalue) arg).getFieldValueField();
            this._fieldValueThreshholdType = ((Alertfieldvalue) arg).getFieldValueThreshholdType();
            this._fieldValueType = ((Alertfieldvalue) arg).getFieldValueType();
            this._fieldValueThreshhold = ((Alertfieldvalue) arg).getFieldValueThreshhold();
            this._fieldValueGrace = ((Alertfieldvalue) arg).getFieldValueGrace();
            this._fieldValueBacklog = ((Alertfieldvalue) arg).getFieldValueBacklog();
            isValidArg = true;
        }
        // Reached only when none of the three instanceof checks matched, including when arg is
        // null, since instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue] \n" +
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
     * Throws for a null key; for a key never added it returns null, because Map.get returns null
     * for a missing key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateAlertFieldValueRuleOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, with no validation; passing null clears the field.
     */
    public UpdateAlertFieldValueRuleOutputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setFieldValueBacklog(final Short value) {
        this._fieldValueBacklog = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setFieldValueField(final String value) {
        this._fieldValueField = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setFieldValueGrace(final Short value) {
        this._fieldValueGrace = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setFieldValueThreshhold(final Short value) {
        this._fieldValueThreshhold = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setFieldValueThreshholdType(final String value) {
        this._fieldValueThreshholdType = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setFieldValueType(final String value) {
        this._fieldValueType = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
 
    public UpdateAlertFieldValueRuleOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null augmentation removes any entry under that type instead of storing null, which keeps
     * stored values non-null for the Impl's equals loop.
     */
    public UpdateAlertFieldValueRuleOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateAlertFieldValueRuleOutput>> augmentationType, Augmentation<UpdateAlertFieldValueRuleOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first add swaps the immutable empty map, or a map inherited some other way, for a
        // new HashMap; a copy made by the copy constructor is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateAlertFieldValueRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAlertFieldValueRuleOutput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing instead of attempting a write.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateAlertFieldValueRuleOutput build() {
        // Each call creates a new snapshot; the builder stays usable afterwards.
        return new UpdateAlertFieldValueRuleOutputImpl(this);
    }

    /**
     * Immutable value built only through build(); every field is assigned once in the constructor
     * and never changed, which the cached hash code relies on.
     */
    private static final class UpdateAlertFieldValueRuleOutputImpl implements UpdateAlertFieldValueRuleOutput {

        @Override
        public Class<UpdateAlertFieldValueRuleOutput> getImplementedInterface() {
            return UpdateAlertFieldValueRuleOutput.class;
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
         * Assigned only in the constructor; the builder's copy constructor reads it directly when
         * copying an existing Impl.
         */
        private Map<Class<? extends Augmentation<UpdateAlertFieldValueRuleOutput>>, Augmentation<UpdateAlertFieldValueRuleOutput>> augmentation = Collections.emptyMap();

        private UpdateAlertFieldValueRuleOutputImpl(UpdateAlertFieldValueRuleOutputBuilder base) {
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
            // The map is copied by size so the built object shares nothing with the builder: 0
            // entries reuse the immutable empty map, 1 entry becomes an immutable singleton map,
            // and 2 or more go into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator's first element is that entry, so its key
                // and value fully describe the map.
                final Map.Entry<Class<? extends Augmentation<UpdateAlertFieldValueRuleOutput>>, Augmentation<UpdateAlertFieldValueRuleOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateAlertFieldValueRuleOutput>>, Augmentation<UpdateAlertFieldValueRuleOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public <E extends Augmentation<UpdateAlertFieldValueRuleOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached because the fields it covers never change after construction.
         */
        private int hash = 0;
        /**
         * The volatile write to hashValid follows the write to hash, so a thread that reads
         * hashValid as true also sees the finished hash; two threads racing may both compute it,
         * but they get the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over the fields in declaration order, then the
            // augmentation map; Objects.hashCode turns a null field into 0.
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
            // Any DataObject reporting UpdateAlertFieldValueRuleOutput as its implemented
            // interface can be equal, not only this class, so the cast below is checked by that
            // test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateAlertFieldValueRuleOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters so that other implementations
            // are compared by value.
            UpdateAlertFieldValueRuleOutput other = (UpdateAlertFieldValueRuleOutput)obj;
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
            // Two Impls can compare their augmentation maps directly because both hold them in
            // private fields of the same class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateAlertFieldValueRuleOutputImpl otherImpl = (UpdateAlertFieldValueRuleOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateAlertFieldValueRuleOutput>>, Augmentation<UpdateAlertFieldValueRuleOutput>> e : augmentation.entrySet()) {
                    // Stored values are non-null because addAugmentation turns null into a
                    // removal, so calling equals on e.getValue() cannot hit null.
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
            // Non-null fields are appended in declaration order, each followed by ", " except the
            // last one, _timeStamp.
            String name = "UpdateAlertFieldValueRuleOutput [";
            StringBuilder builder = new StringBuilder (name);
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
            // Measures what was appended after the name; a trailing ", " is added only when
            // something was appended and it does not already end with ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            // For example, with only _timeStamp=5 the text ends "[_timeStamp=5", so ", " is added,
            // giving "...[_timeStamp=5, augmentation=[]]"; with only _alertName=a it already ends
            // with ", "; with no fields the length is 0 and the result is
            // "UpdateAlertFieldValueRuleOutput [augmentation=[]]".
            if ((builderAdditionalLength > 2)
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order; their types are
            // not printed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
