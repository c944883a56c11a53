/*
 * Builds immutable StreamAlertFieldValueRuleList values from mutable state. A builder is filled in
 * one of three ways: the constructors copy the getters of a Rule, Basealerts, Alertfieldvalue or
 * an existing list entry; fieldsFrom merges them from any matching object; or the chained setters
 * set them one at a time. build then takes a snapshot of every field into the private
 * StreamAlertFieldValueRuleListImpl. Key and config ID are reconciled at build time: a set key
 * wins and its config ID replaces the builder's, while a missing key is made from the config ID.
 * Augmentations live in a map owned by the builder and are copied on build, so the builder can be
 * changed and built again without touching values it already produced.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertfieldvaluerulerecord;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.AlertType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.RuleType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StreamAlertFieldValueRuleList} instances.
 * @see StreamAlertFieldValueRuleList
 */
public class StreamAlertFieldValueRuleListBuilder implements Builder<StreamAlertFieldValueRuleList> {

    private String _alertName;
    private AlertType _alertTypeClassifier;
    private String _configID;
    private Short _fieldValueBacklog;
    private String _fieldValueField;
    private Short _fieldValueGrace;
    private Short _fieldValueThreshhold;
    private String _fieldValueThreshholdType;
    private String _fieldValueType;
    /**
     * Optional. When left null, build and the copy constructor make a key from _configID; when
     * set, its config ID overrides _configID in the built value.
     */
    private StreamAlertFieldValueRuleListKey _key;
    private String _nodeType;
    private String _ruleID;
    private RuleType _ruleTypeClassifier;
    private String _streamID;
    private Short _timeStamp;

    /**
     * Starts as the shared immutable empty map. Only addAugmentation or the copy constructor swap
     * it for a HashMap owned by this builder, which is why the add and remove methods test for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<StreamAlertFieldValueRuleList>>, Augmentation<StreamAlertFieldValueRuleList>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build still runs and derives the key
     * from whatever config ID has been set by then.
     */
    public StreamAlertFieldValueRuleListBuilder() {
        
    }
    /**
     * Copies every value read from the Alertfieldvalue, fourteen getters in all. The key stays
     * null, so build will derive it from the copied config ID.
     */
    public StreamAlertFieldValueRuleListBuilder(Alertfieldvalue arg) {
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
     * Copies the seven values read from a Basealerts, leaving the alert name, the field-value
     * settings and the key null.
     */
    public StreamAlertFieldValueRuleListBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies only the five rule values; all alert and field-value settings stay null until they
     * are set separately or merged with fieldsFrom.
     */
    public StreamAlertFieldValueRuleListBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies every field and any augmentations from an existing entry, so building again gives an
     * equal value unless something is changed in between.
     */
    public StreamAlertFieldValueRuleListBuilder(StreamAlertFieldValueRuleList base) {
        // Keeps key and config ID consistent. With no key, one is built from the base's config ID;
        // otherwise the config ID is read back from the key. So a base whose key holds c1 but
        // whose getConfigID returns c2 produces a builder holding c1.
        if (base.getKey() == null) {
            this._key = new StreamAlertFieldValueRuleListKey(
                base.getConfigID()
            );
            this._configID = base.getConfigID();
        } else {
            this._key = base.getKey();
            this._configID = _key.getConfigID();
        }
        this._alertName = base.getAlertName();
        this._alertTypeClassifier = base.getAlertTypeClassifier();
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
        // This class's own implementation exposes its map directly; any other AugmentationHolder
        // is asked through augmentations(). In both cases a non-empty map is copied into a new
        // HashMap, so the builder never writes into the source's map. An empty one leaves the
        // shared empty map in place.
        if (base instanceof StreamAlertFieldValueRuleListImpl) {
            StreamAlertFieldValueRuleListImpl impl = (StreamAlertFieldValueRuleListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StreamAlertFieldValueRuleList> casted =(AugmentationHolder<StreamAlertFieldValueRuleList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Merges values from any data object that is a Rule, Basealerts or Alertfieldvalue. Each
     * interface is tested in turn, so an object implementing several fills the union of their
     * fields, and later blocks overwrite earlier ones where they overlap. The key and the
     * augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Rule) {
            this._nodeType = ((Rule)arg).getNodeType();
            this._ruleTypeClassifier = ((Rule)arg).getRuleTypeClassifier();
            this._timeStamp = ((Rule)arg).getTimeStamp();
            this._ruleID = ((Rule)arg).getRuleID();
            this._configID = ((Rule)arg).getConfigID();
            isValidArg = true;
        }
        // Only the two Basealerts-specific values are read here; the rule values come from the
        // Rule block when the argument also implements Rule.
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
        // Reached with nothing copied when the argument matches none of the three types. This
        // includes a null argument, which fails every instanceof test and is reported as "but was:
        // null".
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
    
    /**
     * Returns only what setKey or the copy constructor stored; the key is not derived from the
     * config ID until build.
     */
    public StreamAlertFieldValueRuleListKey getKey() {
        return _key;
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
     * Looks up the augmentation stored under exactly this class and returns null when there is
     * none; a null class is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StreamAlertFieldValueRuleList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * Setters store values without checks, null included, and return this so calls can be chained
     * before build.
     */
    public StreamAlertFieldValueRuleListBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    
    /**
     * A config ID set here is overwritten at build time whenever a key is also set. For example,
     * setConfigID with x followed by setKey with a key holding y builds an entry whose getConfigID
     * returns y.
     */
    public StreamAlertFieldValueRuleListBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setFieldValueBacklog(final Short value) {
        this._fieldValueBacklog = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setFieldValueField(final String value) {
        this._fieldValueField = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setFieldValueGrace(final Short value) {
        this._fieldValueGrace = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setFieldValueThreshhold(final Short value) {
        this._fieldValueThreshhold = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setFieldValueThreshholdType(final String value) {
        this._fieldValueThreshholdType = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setFieldValueType(final String value) {
        this._fieldValueType = value;
        return this;
    }
    
    /**
     * Setting a key makes its config ID the one the built value reports; passing null brings back
     * derivation of the key from the config ID.
     */
    public StreamAlertFieldValueRuleListBuilder setKey(final StreamAlertFieldValueRuleListKey value) {
        this._key = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public StreamAlertFieldValueRuleListBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    
    /**
     * A null augmentation removes the entry for that type instead of storing null. The first real
     * addition replaces the shared empty map with a HashMap owned by this builder, and later
     * additions write into that map in place. A second add for the same class replaces the first.
     */
    public StreamAlertFieldValueRuleListBuilder addAugmentation(Class<? extends Augmentation<StreamAlertFieldValueRuleList>> augmentationType, Augmentation<StreamAlertFieldValueRuleList> augmentation) {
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
     * Only a HashMap owned by this builder is modified; while the map is still the shared empty
     * map there is nothing to remove, so it is left alone.
     */
    public StreamAlertFieldValueRuleListBuilder removeAugmentation(Class<? extends Augmentation<StreamAlertFieldValueRuleList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, separate value from the builder's current state; changing the builder
     * afterwards does not affect values already built.
     */
    @Override
    public StreamAlertFieldValueRuleList build() {
        return new StreamAlertFieldValueRuleListImpl(this);
    }

    /**
     * Value object produced by build. All data fields are final and the augmentation map is set
     * once in the constructor, which is what lets hashCode cache its result.
     */
    private static final class StreamAlertFieldValueRuleListImpl implements StreamAlertFieldValueRuleList {

        /**
         * equals compares against this interface rather than the concrete class, so other
         * StreamAlertFieldValueRuleList implementations can be equal to this one.
         */
        @Override
        public Class<StreamAlertFieldValueRuleList> getImplementedInterface() {
            return StreamAlertFieldValueRuleList.class;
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
        private final StreamAlertFieldValueRuleListKey _key;
        private final String _nodeType;
        private final String _ruleID;
        private final RuleType _ruleTypeClassifier;
        private final String _streamID;
        private final Short _timeStamp;

        private Map<Class<? extends Augmentation<StreamAlertFieldValueRuleList>>, Augmentation<StreamAlertFieldValueRuleList>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so when a key was given,
         * the built value's config ID is the one held by that key.
         */
        private StreamAlertFieldValueRuleListImpl(StreamAlertFieldValueRuleListBuilder base) {
            if (base.getKey() == null) {
                this._key = new StreamAlertFieldValueRuleListKey(
                    base.getConfigID()
                );
                this._configID = base.getConfigID();
            } else {
                this._key = base.getKey();
                this._configID = _key.getConfigID();
            }
            this._alertName = base.getAlertName();
            this._alertTypeClassifier = base.getAlertTypeClassifier();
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
            // Sizes the stored map to its content: no augmentations use the shared empty map,
            // exactly one is held in an immutable singleton map, and two or more are copied into a
            // new HashMap. In every case the builder's map is not shared, so later addAugmentation
            // calls on the builder cannot change this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StreamAlertFieldValueRuleList>>, Augmentation<StreamAlertFieldValueRuleList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StreamAlertFieldValueRuleList>>, Augmentation<StreamAlertFieldValueRuleList>>singletonMap(e.getKey(), e.getValue());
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
        public StreamAlertFieldValueRuleListKey getKey() {
            return _key;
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
        public <E extends Augmentation<StreamAlertFieldValueRuleList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored value; racing threads at worst compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds every field in a fixed order with multiplier 31, including the key and the
            // augmentation map; null fields add 0 through Objects.hashCode.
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
            result = prime * result + Objects.hashCode(_key);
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

            // Accepts any DataObject whose implemented interface is StreamAlertFieldValueRuleList,
            // not only this class, then compares field by field through the other object's
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if(!StreamAlertFieldValueRuleList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StreamAlertFieldValueRuleList other = (StreamAlertFieldValueRuleList)obj;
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
            if (!Objects.equals(_key, other.getKey())) {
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
            // Augmentations are compared last; between two instances of this class the maps are
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                StreamAlertFieldValueRuleListImpl otherImpl = (StreamAlertFieldValueRuleListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StreamAlertFieldValueRuleList>>, Augmentation<StreamAlertFieldValueRuleList>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be returned, equal, by the other's
                    // getAugmentation. This loop does not see augmentations the other has and this
                    // one lacks, which is why the reverse equals call follows.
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
            // Lists only the non-null fields, each followed by a comma and space except
            // _timeStamp, and always ends with the augmentation values.
            String name = "StreamAlertFieldValueRuleList [";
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            // Adds the missing separator when _timeStamp was the last thing appended. For example,
            // with only _timeStamp 5 set, the text so far ends in 5, so a comma is added, giving
            // StreamAlertFieldValueRuleList [_timeStamp=5, augmentation=[]]. With no field set,
            // the part after the name is empty and no comma is added, giving
            // StreamAlertFieldValueRuleList [augmentation=[]].
            final int builderLength = builder.length();
            final String additionalPrefix = builder.substring(name.length(), builderLength);
            if (additionalPrefix.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
