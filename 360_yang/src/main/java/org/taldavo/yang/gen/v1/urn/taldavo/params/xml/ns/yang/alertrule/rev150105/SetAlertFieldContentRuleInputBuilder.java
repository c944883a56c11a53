/*
 * Collects the values for a set-alert-field-content-rule input and turns them into an immutable
 * data object. Values arrive through chained setters, through constructors that copy them from an
 * Alertfieldcontent, Basealerts, Rule or existing input object, or through fieldsFrom;
 * augmentations are kept in a separate map keyed by their class. build() passes the whole builder
 * to a private implementation class, which copies every field and takes its own copy of the
 * augmentation map. The builder can therefore keep changing after a build without touching objects
 * already built. The built object caches its hash code and can compare equal to other
 * implementations of the same interface.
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

public class SetAlertFieldContentRuleInputBuilder implements Builder <SetAlertFieldContentRuleInput> {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it. The built object keeps those nulls: hashCode folds them in as 0, equals matches
     * them with Objects.equals, and toString leaves them out.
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
     * Starts as the shared immutable empty map, which would throw on put. addAugmentation swaps it
     * for a HashMap before the first insert, and the copy constructor installs a HashMap only when
     * the source has augmentations. So whenever this is not a HashMap, it is empty.
     */
    Map<Class<? extends Augmentation<SetAlertFieldContentRuleInput>>, Augmentation<SetAlertFieldContentRuleInput>> augmentation = Collections.emptyMap();

    public SetAlertFieldContentRuleInputBuilder() {
    }

    /**
     * Copies all twelve values the Alertfieldcontent getters expose. Augmentations are not copied
     * and stay empty.
     */
    public SetAlertFieldContentRuleInputBuilder(Alertfieldcontent arg) {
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
     * Fills only the seven values a Basealerts exposes; the alert name and the four field-content
     * values stay null.
     */
    public SetAlertFieldContentRuleInputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Fills only the five rule values; the alert name, the alert type, the stream ID and the
     * field-content values stay null.
     */
    public SetAlertFieldContentRuleInputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies all twelve fields and also carries over the source's augmentations, which the other
     * constructors do not.
     */
    public SetAlertFieldContentRuleInputBuilder(SetAlertFieldContentRuleInput base) {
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
        // An object built by this builder keeps its augmentations in a private map, so that map is
        // read directly. It is copied into a new HashMap only when it is non-empty; an empty
        // source leaves the builder on the shared empty map.
        if (base instanceof SetAlertFieldContentRuleInputImpl) {
            SetAlertFieldContentRuleInputImpl impl = (SetAlertFieldContentRuleInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetAlertFieldContentRuleInput> casted =(AugmentationHolder<SetAlertFieldContentRuleInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests the three interfaces one after another rather than as alternatives, so an object that
     * implements several has every matching group copied. Fields that no matching group covers
     * keep their current builder values. Unlike the Alertfieldcontent constructor, the
     * Alertfieldcontent branch here copies only its five own values; the rule and alert-type
     * values come from the later branches. For example, an object that is only a Basealerts
     * updates just the alert type and the stream ID.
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
        // Reached when none of the three tests matched, which includes a null argument, because
        // instanceof is false for null. The builder may already have been left unchanged at this
        // point, since no branch ran.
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
     * Rejects a null type with IllegalArgumentException and returns null when no augmentation of
     * that class is stored.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetAlertFieldContentRuleInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, this one stores the value as given, with null meaning unset, and
     * returns this so calls can be chained. Repeated calls overwrite the value, so the last one
     * wins.
     */
    public SetAlertFieldContentRuleInputBuilder setAlertName(final String arg) {
        this._alertName = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setAlertTypeClassifier(final AlertType arg) {
        this._alertTypeClassifier = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setConfigID(final String arg) {
        this._configID = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setFieldContentBacklog(final Short arg) {
        this._fieldContentBacklog = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setFieldContentCompareToValue(final String arg) {
        this._fieldContentCompareToValue = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setFieldContentField(final String arg) {
        this._fieldContentField = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setFieldContentGrace(final Short arg) {
        this._fieldContentGrace = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setNodeType(final String arg) {
        this._nodeType = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setRuleID(final String arg) {
        this._ruleID = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setRuleTypeClassifier(final RuleType arg) {
        this._ruleTypeClassifier = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setStreamID(final String arg) {
        this._streamID = arg;
        return this;
    }

    public SetAlertFieldContentRuleInputBuilder setTimeStamp(final Short arg) {
        this._timeStamp = arg;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a request to remove the entry for that type.
     * Adding a second augmentation under the same class replaces the first.
     */
    public SetAlertFieldContentRuleInputBuilder addAugmentation(Class<? extends Augmentation<SetAlertFieldContentRuleInput>> augmentationType, Augmentation<SetAlertFieldContentRuleInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field ever holds is the empty map, so replacing it loses
        // nothing and makes the following put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is the empty map, so there is nothing to remove.
     * Removing an absent type is likewise a no-op.
     */
    public SetAlertFieldContentRuleInputBuilder removeAugmentation(Class<? extends Augmentation<SetAlertFieldContentRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state. The builder can be changed
     * and built again without affecting earlier results.
     */
    @Override
    public SetAlertFieldContentRuleInput build() {
        return new SetAlertFieldContentRuleInputImpl(this);
    }

    /**
     * Holds final copies of the builder's values and answers the getters from them.
     */
    private static final class SetAlertFieldContentRuleInputImpl implements SetAlertFieldContentRuleInput {

        /**
         * equals relies on this method to recognise other objects that represent the same input
         * type.
         */
        @Override
        public Class<SetAlertFieldContentRuleInput> getImplementedInterface() {
            return SetAlertFieldContentRuleInput.class;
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

        private Map<Class<? extends Augmentation<SetAlertFieldContentRuleInput>>, Augmentation<SetAlertFieldContentRuleInput>> augmentation = Collections.emptyMap();

        private SetAlertFieldContentRuleInputImpl(SetAlertFieldContentRuleInputBuilder base) {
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
            // Chooses a map sized to the number of augmentations: the shared empty map for 0, a
            // one-entry singletonMap for 1, and a fresh HashMap copy for two or more. In every
            // case the built object stops sharing the builder's map, so later addAugmentation
            // calls on the builder cannot reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetAlertFieldContentRuleInput>>, Augmentation<SetAlertFieldContentRuleInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetAlertFieldContentRuleInput>>, Augmentation<SetAlertFieldContentRuleInput>>singletonMap(e.getKey(), e.getValue());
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

        /**
         * Behaves the same way as the builder's lookup: a null type is rejected and a missing type
         * yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetAlertFieldContentRuleInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * All fields the hash reads are final, so the hash is computed once and cached. hashValid
         * is volatile and is written after hash, so a thread that sees it as true also sees the
         * stored hash. Two threads that race on the first call compute the same number, so either
         * write is fine.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting at 1, each step multiplies by 31 and adds the next field's hash, in a fixed
            // order, with null contributing 0. For example, a null alert name gives 31 * 1 + 0 =
            // 31 after the first step. Int overflow simply wraps. The augmentation map is folded
            // in last, so objects with different augmentations usually hash differently.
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
         * Equality is checked against the interface, not the class. Any DataObject that reports
         * SetAlertFieldContentRuleInput as its implemented interface is compared value by value
         * through its getters, so an instance of another implementation can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetAlertFieldContentRuleInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetAlertFieldContentRuleInput other = (SetAlertFieldContentRuleInput)obj;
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
            // When both objects are this implementation, their augmentation maps can be compared
            // directly as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                SetAlertFieldContentRuleInputImpl otherImpl = (SetAlertFieldContentRuleInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetAlertFieldContentRuleInput>>, Augmentation<SetAlertFieldContentRuleInput>> e : augmentation.entrySet()) {
                    // The other object must return an equal augmentation for each of our types. If
                    // the other lacks one, getAugmentation gives null and equals on our value
                    // fails. This loop cannot detect augmentations that only the other object has,
                    // which is why the other object's equals is called in the opposite direction
                    // next.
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
         * Builds a text such as "SetAlertFieldContentRuleInput [_alertName=a, _streamID=s,
         * augmentation=[]]". Only non-null fields appear, each followed by ", ", except the time
         * stamp, which has no trailing separator.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "SetAlertFieldContentRuleInput [";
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
            // Adds a separator before the augmentation part only when some field text was written
            // and it does not already end with ", ", which happens only when the time stamp was
            // the last item written. For example, with only a time stamp of 5 the text so far is
            // "..._timeStamp=5", which is 12 characters past the prefix and has no separator, so
            // ", " is appended. With no fields set the extra length is 0 and the result is
            // "SetAlertFieldContentRuleInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int _additionalLength = builder.substring(name.length(), builderLength).length();
            if (_additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
