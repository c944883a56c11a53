/*
 * Collects the twelve values of a delete-alert-field-content-rule output, plus optional
 * augmentations, and turns them into an instance with fixed fields. The values can come from
 * setters, from constructors that copy from Alertfieldcontent, Basealerts, Rule or an existing
 * output, or from fieldsFrom with any matching DataObject. build() copies the builder's current
 * state into the private Impl class, so the builder can be changed and built again without
 * touching earlier results. Impl compares instances by field values and augmentations, caches its
 * hash code, and prints only the fields that are not null.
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

public class DeleteAlertFieldContentRuleOutputBuilder implements Builder <DeleteAlertFieldContentRuleOutput> {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; build() copies nulls as they are.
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
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<DeleteAlertFieldContentRuleOutput>>, Augmentation<DeleteAlertFieldContentRuleOutput>> augmentation = Collections.emptyMap();

    public DeleteAlertFieldContentRuleOutputBuilder() {
    }

    /**
     * Copies all twelve values, because the source exposes the alert-name and field-content
     * getters as well as the Basealerts and Rule getters used by the narrower constructors below.
     */
    public DeleteAlertFieldContentRuleOutputBuilder(Alertfieldcontent source) {
        this._alertName = source.getAlertName();
        this._fieldContentField = source.getFieldContentField();
        this._fieldContentCompareToValue = source.getFieldContentCompareToValue();
        this._fieldContentGrace = source.getFieldContentGrace();
        this._fieldContentBacklog = source.getFieldContentBacklog();
        this._alertTypeClassifier = source.getAlertTypeClassifier();
        this._streamID = source.getStreamID();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Fills only the seven Basealerts and Rule values; alertName and the four fieldContent values
     * stay null.
     */
    public DeleteAlertFieldContentRuleOutputBuilder(Basealerts source) {
        this._alertTypeClassifier = source.getAlertTypeClassifier();
        this._streamID = source.getStreamID();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Fills only the five Rule values; the alert and stream values stay null.
     */
    public DeleteAlertFieldContentRuleOutputBuilder(Rule source) {
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * The Impl check comes first so its private map can be read directly; other AugmentationHolder
     * sources are read through augmentations(). Any other source leaves the builder with the empty
     * map, so its augmentations are not carried over. A non-empty map is copied into a new
     * HashMap, so later adds on this builder do not change the source's map.
     */
    public DeleteAlertFieldContentRuleOutputBuilder(DeleteAlertFieldContentRuleOutput base) {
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
        if (base instanceof DeleteAlertFieldContentRuleOutputImpl) {
            DeleteAlertFieldContentRuleOutputImpl impl = (DeleteAlertFieldContentRuleOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteAlertFieldContentRuleOutput> casted =(AugmentationHolder<DeleteAlertFieldContentRuleOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The three type checks are independent, so a source that implements several interfaces fills
     * every matching group, and the groups set different fields, so their order does not matter.
     * Fields outside the matching groups keep whatever they held before. A source that matches
     * none of the types, including null, for which every instanceof is false, gets an
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof Alertfieldcontent) {
            this._alertName = ((Alertfieldcontent)source).getAlertName();
            this._fieldContentField = ((Alertfieldcontent)source).getFieldContentField();
            this._fieldContentCompareToValue = ((Alertfieldcontent)source).getFieldContentCompareToValue();
            this._fieldContentGrace = ((Alertfieldcontent)source).getFieldContentGrace();
            this._fieldContentBacklog = ((Alertfieldcontent)source).getFieldContentBacklog();
            isValidArg = true;
        }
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldcontent, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \n" +
                  "but was: " + source
            );
        }
    }

    /**
     * The builder getters return the current values, and the Impl constructor reads the values
     * through them when build() runs.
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
     * A null type is rejected; a type that was never added returns null, because Map.get finds no
     * entry.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteAlertFieldContentRuleOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, which clears that field, and returns
     * this so calls can be chained.
     */
    public DeleteAlertFieldContentRuleOutputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setFieldContentBacklog(final Short value) {
        this._fieldContentBacklog = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setFieldContentCompareToValue(final String value) {
        this._fieldContentCompareToValue = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setFieldContentField(final String value) {
        this._fieldContentField = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setFieldContentGrace(final Short value) {
        this._fieldContentGrace = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public DeleteAlertFieldContentRuleOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type. The first real add replaces the
     * immutable empty map with a HashMap, and adding the same type again overwrites the earlier
     * entry.
     */
    public DeleteAlertFieldContentRuleOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteAlertFieldContentRuleOutput>> augmentationType, Augmentation<DeleteAlertFieldContentRuleOutput> augmentation) {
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
     * While the map is still the empty map there is nothing to remove, so the call does nothing;
     * removing a type that is absent is also a no-op.
     */
    public DeleteAlertFieldContentRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteAlertFieldContentRuleOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance from the builder's state at that moment, so later setter or
     * augmentation calls do not reach instances already built.
     */
    @Override
    public DeleteAlertFieldContentRuleOutput build() {
        return new DeleteAlertFieldContentRuleOutputImpl(this);
    }

    /**
     * Holds the built values in final fields and implements the equality, hashing and string form
     * that callers see.
     */
    private static final class DeleteAlertFieldContentRuleOutputImpl implements DeleteAlertFieldContentRuleOutput {

        /**
         * equals reads this value from any DataObject to decide whether it can be compared with
         * this type at all.
         */
        @Override
        public Class<DeleteAlertFieldContentRuleOutput> getImplementedInterface() {
            return DeleteAlertFieldContentRuleOutput.class;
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
         * Assigned only in the constructor, which picks the map shape from the builder's entry
         * count.
         */
        private Map<Class<? extends Augmentation<DeleteAlertFieldContentRuleOutput>>, Augmentation<DeleteAlertFieldContentRuleOutput>> augmentation = Collections.emptyMap();

        private DeleteAlertFieldContentRuleOutputImpl(DeleteAlertFieldContentRuleOutputBuilder base) {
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
            // Picks the smallest map that fits: zero entries give the shared empty map, one gives
            // a singletonMap, and more give a HashMap copy. For example, a builder holding two
            // augmentations yields a two-entry HashMap. In every case the builder's own map is not
            // kept, so changes made through the builder later do not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeleteAlertFieldContentRuleOutput>>, Augmentation<DeleteAlertFieldContentRuleOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeleteAlertFieldContentRuleOutput>>, Augmentation<DeleteAlertFieldContentRuleOutput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<DeleteAlertFieldContentRuleOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * true also sees the finished hash. Two threads racing on the first call may both compute
         * it, and they get the same value because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twelve fields and then the augmentation map as result = 31 * result +
            // hash, using Objects.hashCode so a null counts as 0; a null alertName at the first
            // step gives 31 * 1 + 0 = 31.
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
         * Any DataObject that reports DeleteAlertFieldContentRuleOutput as its implemented
         * interface can be equal, even another class. Its fields are read through its getters and
         * compared with Objects.equals, so two nulls count as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteAlertFieldContentRuleOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteAlertFieldContentRuleOutput other = (DeleteAlertFieldContentRuleOutput)obj;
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
            // When both objects are Impl instances, their augmentation maps are compared directly.
            // For another class, each of our augmentations must equal the one the other object
            // returns for that type, and then obj.equals(this) checks the other object's own
            // augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteAlertFieldContentRuleOutputImpl otherImpl = (DeleteAlertFieldContentRuleOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteAlertFieldContentRuleOutput>>, Augmentation<DeleteAlertFieldContentRuleOutput>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Each non-null field is written as name=value followed by ", ", except _timeStamp,
            // which gets no separator.
            java.lang.String name = "DeleteAlertFieldContentRuleOutput [";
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
            // builderAdditionalLength counts the characters after the opening name and bracket. It
            // is over 2 without a trailing ", " only when _timeStamp came last, so the separator
            // is added then. For example, timeStamp 5 alone gives "..._timeStamp=5,
            // augmentation=[]]", while no fields at all give "...[augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
