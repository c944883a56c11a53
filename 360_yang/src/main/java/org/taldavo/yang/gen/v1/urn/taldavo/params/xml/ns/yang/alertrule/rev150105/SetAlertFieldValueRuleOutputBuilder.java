/*
 * Collects the fourteen values of a SetAlertFieldValueRuleOutput in mutable fields and turns them
 * into an immutable private implementation when build() is called. Values reach the builder in
 * four ways: through the chained setters, through constructors that copy from an Alertfieldvalue,
 * Basealerts, Rule or an existing output, or through fieldsFrom, which copies every group the
 * argument implements. Augmentations are held in a map that stays the shared empty map until
 * addAugmentation or a copy needs a real HashMap. build() passes the builder to the
 * implementation's constructor, which reads the getters and copies the map, so later builder
 * changes never reach objects already built. The implementation compares, hashes and prints itself
 * by all fields plus its augmentations, and caches the hash.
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
 * Class that builds {@link SetAlertFieldValueRuleOutput} instances.
 *
 * @see SetAlertFieldValueRuleOutput
 */
public class SetAlertFieldValueRuleOutputBuilder implements Builder <SetAlertFieldValueRuleOutput> {

    /**
     * Each field stays null until set or copied in, and null is treated as "not present": toString
     * skips it, and equals and hashCode handle it through Objects.equals and Objects.hashCode.
     */
    private String _alertName;
    private AlertType _alertTypeClassifier;
    private String _configID;
    /**
     * The numeric values are boxed Shorts rather than primitives, so they can be null to mean
     * unset.
     */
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
     * Starts with all fourteen values null and no augmentations.
     */
    public SetAlertFieldValueRuleOutputBuilder() {
    }
    /**
     * Copies all fourteen values, because the getters read here cover every group. Augmentations
     * are not copied, so the map stays empty.
     */
    public SetAlertFieldValueRuleOutputBuilder(Alertfieldvalue arg) {
        _alertName = arg.getAlertName();
        _fieldValueField = arg.getFieldValueField();
        _fieldValueThreshholdType = arg.getFieldValueThreshholdType();
        _fieldValueType = arg.getFieldValueType();
        _fieldValueThreshhold = arg.getFieldValueThreshhold();
        _fieldValueGrace = arg.getFieldValueGrace();
        _fieldValueBacklog = arg.getFieldValueBacklog();
        _alertTypeClassifier = arg.getAlertTypeClassifier();
        _streamID = arg.getStreamID();
        _nodeType = arg.getNodeType();
        _ruleTypeClassifier = arg.getRuleTypeClassifier();
        _timeStamp = arg.getTimeStamp();
        _ruleID = arg.getRuleID();
        _configID = arg.getConfigID();
    }

    /**
     * Copies seven values: the two alert fields plus the five that fieldsFrom takes from a Rule.
     * The seven Alertfieldvalue fields stay null.
     */
    public SetAlertFieldValueRuleOutputBuilder(Basealerts arg) {
        _alertTypeClassifier = arg.getAlertTypeClassifier();
        _streamID = arg.getStreamID();
        _nodeType = arg.getNodeType();
        _ruleTypeClassifier = arg.getRuleTypeClassifier();
        _timeStamp = arg.getTimeStamp();
        _ruleID = arg.getRuleID();
        _configID = arg.getConfigID();
    }

    /**
     * Copies only the five rule values, and leaves the nine alert and field-value fields null.
     */
    public SetAlertFieldValueRuleOutputBuilder(Rule arg) {
        _nodeType = arg.getNodeType();
        _ruleTypeClassifier = arg.getRuleTypeClassifier();
        _timeStamp = arg.getTimeStamp();
        _ruleID = arg.getRuleID();
        _configID = arg.getConfigID();
    }

    /**
     * Copy constructor. It takes all fourteen values and, where the source exposes them, its
     * augmentations. A source that is neither this class's implementation nor an
     * AugmentationHolder contributes no augmentations.
     */
    public SetAlertFieldValueRuleOutputBuilder(SetAlertFieldValueRuleOutput base) {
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
        // An instance built here exposes its private map directly, so it is read without going
        // through augmentations().
        if (base instanceof SetAlertFieldValueRuleOutputImpl) {
            SetAlertFieldValueRuleOutputImpl impl = (SetAlertFieldValueRuleOutputImpl) base;
            // An empty source map is not copied. That leaves the field on the shared empty map,
            // and addAugmentation allocates a HashMap later only if one is needed.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so that adding or removing entries on this builder never
                // changes the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast assumes the holder is keyed for SetAlertFieldValueRuleOutput, which the
            // compiler cannot check here.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetAlertFieldValueRuleOutput> casted =(AugmentationHolder<SetAlertFieldValueRuleOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the fields belonging to the groups arg implements and leaves the other
     * fields and the augmentations as they are. For example, an arg that passes only the
     * Basealerts check updates the alert type classifier and stream ID and nothing else.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one of the three checks matched, so an argument of an unrelated
        // type is rejected instead of being silently ignored.
        boolean isValidArg = false;
        // The three checks are separate ifs rather than else-ifs, so an argument that implements
        // several groups has each group copied. The groups write disjoint sets of fields, so the
        // order of the checks does not change the result.
        if (arg instanceof Rule) {
            this._nodeType = ((Rule)arg).getNodeType();
            this._ruleTypeClassifier = ((Rule)arg).getRuleTypeClassifier();
            this._timeStamp = ((Rule)arg).getTimeStamp();
            this._ruleID = ((Rule)arg).getRuleID();
            this._configID = ((Rule)arg).getConfigID();
            isValidArg = true;
        }
        // This branch sets only two fields. The five rule fields that the Basealerts constructor
        // also copies are set here only if arg also passes the Rule check above.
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
        // Reached with isValidArg still false only when arg matched none of the three types,
        // including when arg is null, since instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * The builder's getters return the current pending values. SetAlertFieldValueRuleOutputImpl's
     * constructor reads them to take its snapshot.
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
     * Throws on a null class. Otherwise it returns the augmentation stored under exactly that
     * class, or null if none was added.
     */
    public <E extends Augmentation<SetAlertFieldValueRuleOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter assigns the value as given, null included, which clears the field. Each returns
     * this, so calls can be chained before build().
     */
    public SetAlertFieldValueRuleOutputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setFieldValueBacklog(final Short value) {
        this._fieldValueBacklog = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setFieldValueField(final String value) {
        this._fieldValueField = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setFieldValueGrace(final Short value) {
        this._fieldValueGrace = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setFieldValueThreshhold(final Short value) {
        this._fieldValueThreshhold = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setFieldValueThreshholdType(final String value) {
        this._fieldValueThreshholdType = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setFieldValueType(final String value) {
        this._fieldValueType = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * Within this class the map is only ever the shared immutable empty map or a HashMap owned by
     * this builder. Impl's constructor reads it during build().
     */
    Map<Class<? extends Augmentation<SetAlertFieldValueRuleOutput>>, Augmentation<SetAlertFieldValueRuleOutput>> augmentation = Collections.emptyMap();

    public SetAlertFieldValueRuleOutputBuilder addAugmentation(Class<? extends Augmentation<SetAlertFieldValueRuleOutput>> augmentationType, Augmentation<SetAlertFieldValueRuleOutput> augmentation) {
        // A null augmentation is treated as a request to remove whatever is stored under
        // augmentationType.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take entries, so the first addition swaps it for a private
        // HashMap. Nothing is lost by the swap, because the map is only non-HashMap while it is
        // empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // Adding a second augmentation of the same type replaces the first, since the class is the
        // key.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetAlertFieldValueRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<SetAlertFieldValueRuleOutput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetAlertFieldValueRuleOutput build() {
        // Each call makes a new independent object from the current values. The builder stays
        // usable and can be changed and built again.
        return new SetAlertFieldValueRuleOutputImpl(this);
    }

    /**
     * Created only by build(). Its scalar fields are final and its augmentation map is set only in
     * its constructor, so its state does not change after construction.
     */
    private static final class SetAlertFieldValueRuleOutputImpl implements SetAlertFieldValueRuleOutput {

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

        @Override
        public Class<SetAlertFieldValueRuleOutput> getImplementedInterface() {
            return SetAlertFieldValueRuleOutput.class;
        }

        private SetAlertFieldValueRuleOutputImpl(SetAlertFieldValueRuleOutputBuilder base) {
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
            // The map is copied in the smallest fitting form. Zero entries reuse the shared empty
            // map, one entry becomes an immutable singleton map, and two or more go into a new
            // HashMap. In every case the builder's own map is not shared, so later add or remove
            // calls on the builder do not affect this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetAlertFieldValueRuleOutput>>, Augmentation<SetAlertFieldValueRuleOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetAlertFieldValueRuleOutput>>, Augmentation<SetAlertFieldValueRuleOutput>>singletonMap(e.getKey(), e.getValue());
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
         * The empty-map initializer is overwritten by the constructor's switch, which always
         * assigns one of the three forms.
         */
        private Map<Class<? extends Augmentation<SetAlertFieldValueRuleOutput>>, Augmentation<SetAlertFieldValueRuleOutput>> augmentation = Collections.emptyMap();

        /**
         * Same lookup contract as the builder's: a null class throws, and an absent type yields
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetAlertFieldValueRuleOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value. It is meaningful only once hashValid is true, and hashValid
         * is written after hash.
         */
        private int hash = 0;
        /**
         * hashValid is volatile, so a thread that sees true also sees the hash stored before it. A
         * thread that sees false simply recomputes from the same fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the fourteen fields in declaration order, then the
            // augmentation map. For example, a null alert name turns the starting 1 into 31*1+0 =
            // 31, and a null alert type classifier after it gives 31*31+0 = 961.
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
            // Because the augmentation map is included, objects with equal fields but different
            // augmentations normally hash differently, which matches equals comparing
            // augmentations too.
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
            // Anything that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface rather than the concrete class, so
            // a different implementation of SetAlertFieldValueRuleOutput with the same values can
            // be equal.
            if (!SetAlertFieldValueRuleOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetAlertFieldValueRuleOutput other = (SetAlertFieldValueRuleOutput)obj;
            // The fourteen values are compared through the other object's getters in the same
            // order as hashCode. The first mismatch returns false.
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
            // With the same class, both private maps can be compared directly as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation
                SetAlertFieldValueRuleOutputImpl otherImpl = (SetAlertFieldValueRuleOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetAlertFieldValueRuleOutput>>, Augmentation<SetAlertFieldValueRuleOutput>> e : augmentation.entrySet()) {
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
            // Builds text of the form "SetAlertFieldValueRuleOutput [_alertName=a,
            // augmentation=[]]". Each non-null field is listed in declaration order followed by ",
            // ", except the last field.
            String name = "SetAlertFieldValueRuleOutput [";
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
                // _timeStamp is appended without a trailing separator, and the check below adds
                // one before the augmentations when needed.
                if (_timeStamp != null) {
                    builder.append("_timeStamp=");
                    builder.append(_timeStamp);
                }
            // Works out whether anything was appended after the opening text and whether it
            // already ends in ", ". With only _timeStamp=5 the text ends "_timeStamp=5", so ", "
            // is added. With only _alertName=a it already ends in ", ", so nothing is added. With
            // no fields the extra length is 0 and the result is "SetAlertFieldValueRuleOutput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation objects are printed, not their class keys. An empty map prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
