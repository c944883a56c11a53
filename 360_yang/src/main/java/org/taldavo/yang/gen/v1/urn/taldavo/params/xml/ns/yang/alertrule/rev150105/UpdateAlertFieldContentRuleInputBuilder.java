/*
 * Collects the twelve alert and rule values and an optional set of augmentations in mutable
 * fields, then freezes them into an UpdateAlertFieldContentRuleInput value object. Values come in
 * through the chaining setters, through constructors that copy from an Alertfieldcontent,
 * Basealerts, Rule or existing input, or through fieldsFrom, which picks the groups to copy from
 * the argument's runtime type. build passes the builder to the private nested implementation. Its
 * constructor reads every getter and copies the augmentation map, so the builder can be changed or
 * reused later without touching objects already built. The built object compares, hashes and
 * prints by value, augmentations included.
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

public class UpdateAlertFieldContentRuleInputBuilder implements Builder <UpdateAlertFieldContentRuleInput> {

    /**
     * Each value is a reference type that stays null until set, so null means "not supplied". It
     * is carried as is into the built object, whose toString skips it.
     */
    private String _alertName;
    private AlertType _alertTypeClassifier;
    private String _configID;
    /**
     * Boxed Short rather than short, so the three numeric values can also be absent.
     */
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
     * Holds only the shared empty map or a HashMap owned by this builder, because every assignment
     * below is one of those two. addAugmentation and removeAugmentation rely on that to tell the
     * read-only empty state apart. The nested implementation reads this field directly.
     */
    Map<Class<? extends Augmentation<UpdateAlertFieldContentRuleInput>>, Augmentation<UpdateAlertFieldContentRuleInput>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public UpdateAlertFieldContentRuleInputBuilder() {
    }
    /**
     * Copies all twelve values from the argument, since its getters cover the whole set.
     * Augmentations stay empty.
     */
    public UpdateAlertFieldContentRuleInputBuilder(Alertfieldcontent arg) {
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
     * Copies the seven values it shares with this input. The alert name and the four field-content
     * values stay null.
     */
    public UpdateAlertFieldContentRuleInputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies only the five rule values. Everything else stays null.
     */
    public UpdateAlertFieldContentRuleInputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies every value from an existing input so it can be edited and rebuilt.
     */
    public UpdateAlertFieldContentRuleInputBuilder(UpdateAlertFieldContentRuleInput base) {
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
        // The nested implementation's map is read directly. Any other input must expose its
        // augmentations through AugmentationHolder, or they are not carried over.
        if (base instanceof UpdateAlertFieldContentRuleInputImpl) {
            UpdateAlertFieldContentRuleInputImpl impl = (UpdateAlertFieldContentRuleInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a fresh HashMap, so later add or remove calls on this builder never
                // change the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateAlertFieldContentRuleInput> casted =(AugmentationHolder<UpdateAlertFieldContentRuleInput>) base;
            // An empty holder leaves the shared empty map in place, which keeps the two-state rule
            // of the augmentation field.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values group by group from whichever of the three types the argument implements. It
     * overwrites only the fields of matching groups and leaves the rest as they were. The
     * Alertfieldcontent branch takes only its five own values, not the rule and stream values its
     * getters also offer.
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
        // Plain if, not else-if, so an argument that implements several of the types gets every
        // matching group copied. The three groups touch disjoint fields, so the order does not
        // matter.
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
        // A null argument or one of an unrelated type matches no branch and ends here, with no
        // field changed.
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
     * Returns the augmentation stored under exactly this class, or null if none is stored. A null
     * class is refused with an IllegalArgumentException.
     */
    public <E extends Augmentation<UpdateAlertFieldContentRuleInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained. A later call for the same field replaces the earlier value.
     */
    public UpdateAlertFieldContentRuleInputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setFieldContentBacklog(final Short value) {
        this._fieldContentBacklog = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setFieldContentCompareToValue(final String value) {
        this._fieldContentCompareToValue = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setFieldContentField(final String value) {
        this._fieldContentField = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setFieldContentGrace(final Short value) {
        this._fieldContentGrace = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    public UpdateAlertFieldContentRuleInputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    /**
     * A null augmentation is treated as a request to remove the entry for that class.
     */
    public UpdateAlertFieldContentRuleInputBuilder addAugmentation(Class<? extends Augmentation<UpdateAlertFieldContentRuleInput>> augmentationType, Augmentation<UpdateAlertFieldContentRuleInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be written to, so the first addition swaps in a new HashMap.
        // No entries are lost, because the only other state the field can be in is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation under the same class replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * With the empty map there is nothing to remove, so only a HashMap is touched. Removing an
     * absent class has no effect.
     */
    public UpdateAlertFieldContentRuleInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAlertFieldContentRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, separate object from the builder's current values. The builder stays
     * usable.
     */
    @Override
    public UpdateAlertFieldContentRuleInput build() {
        return new UpdateAlertFieldContentRuleInputImpl(this);
    }

    /**
     * Value object returned by build. Its twelve values are final and its augmentation map is
     * assigned only in the constructor, so the cached hash stays valid.
     */
    private static final class UpdateAlertFieldContentRuleInputImpl implements UpdateAlertFieldContentRuleInput {

        /**
         * equals uses this to accept any DataObject that reports the same interface, not only this
         * class.
         */
        @Override
        public Class<UpdateAlertFieldContentRuleInput> getImplementedInterface() {
            return UpdateAlertFieldContentRuleInput.class;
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
         * Never handed out to callers. getAugmentation returns single values only, and toString
         * prints only the values.
         */
        private Map<Class<? extends Augmentation<UpdateAlertFieldContentRuleInput>>, Augmentation<UpdateAlertFieldContentRuleInput>> augmentation = Collections.emptyMap();

        private UpdateAlertFieldContentRuleInputImpl(UpdateAlertFieldContentRuleInputBuilder base) {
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
            // The builder's map is copied into the smallest fitting map, so later changes to the
            // builder do not reach this object. With no entries the shared empty map is used. With
            // exactly one entry, for example one augmentation class A, a single-entry map holding
            // A and its value is used. With two or more entries a HashMap copy is made.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<UpdateAlertFieldContentRuleInput>>, Augmentation<UpdateAlertFieldContentRuleInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<UpdateAlertFieldContentRuleInput>>, Augmentation<UpdateAlertFieldContentRuleInput>>singletonMap(e.getKey(), e.getValue());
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
         * Same lookup rule as the builder: null class throws, unknown class gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UpdateAlertFieldContentRuleInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is set only after hash has been written.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then served from the cache. This is possible because nothing in the
         * object changes after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the values in a fixed order, multiplying by 31 at each step and letting the
            // int overflow. With only _alertName set, to a string whose hash is h, and no
            // augmentations, the result is 31 + h after the first step. Each of the twelve later
            // steps then only multiplies by 31, because null values and an empty map add 0.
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
            // Map hash is the sum of its entry hashes, so it does not depend on which map type the
            // constructor chose.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports the same implemented interface and all twelve values
         * match through its getters. Its augmentations must also match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Not being a DataObject also covers a null argument, which returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the class, so other implementations of
            // the same interface can be equal to this one.
            if (!UpdateAlertFieldContentRuleInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateAlertFieldContentRuleInput other = (UpdateAlertFieldContentRuleInput)obj;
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
            // Two instances of this class can compare their maps directly, because Map equality
            // ignores which map type each one holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                UpdateAlertFieldContentRuleInputImpl otherImpl = (UpdateAlertFieldContentRuleInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateAlertFieldContentRuleInput>>, Augmentation<UpdateAlertFieldContentRuleInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. An
                    // augmentation the other has and we lack is not caught by this loop.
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
         * Lists only the non-null values, each as name=value, followed by the augmentation values
         * in brackets.
         */
        @Override
        public String toString() {
            String name = "UpdateAlertFieldContentRuleInput [";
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
            // The last value is written without a trailing separator, so the check below adds one
            // if needed.
            if (_timeStamp != null) {
                builder.append("_timeStamp=");
                builder.append(_timeStamp);
            }
            // Adds ", " before the augmentation part only when a value was written without one.
            // With only _alertName = "a" the text already ends "_alertName=a, ", so nothing is
            // added. With only _timeStamp = 5 it ends "_timeStamp=5", so ", " is added. With no
            // values the added length is 0, giving "UpdateAlertFieldContentRuleInput
            // [augmentation=[]]".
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
