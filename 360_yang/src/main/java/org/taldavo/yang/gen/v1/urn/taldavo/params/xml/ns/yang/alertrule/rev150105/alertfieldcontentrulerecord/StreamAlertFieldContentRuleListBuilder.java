/*
 * Collects the fields of one stream alert field-content rule entry through chained setters, or
 * copies them from an existing entry or from an Alertfieldcontent, Basealerts or Rule source;
 * build() then freezes them into an immutable private implementation. The key and the config ID
 * are tied together both when an entry is copied and at build time: a null key is derived from the
 * config ID, while a present key supplies the config ID. Augmentations live in a per-builder map
 * that stays an immutable empty map until the first add, and build() snapshots it so later builder
 * changes do not reach built objects. The built object caches its hash and compares equal to any
 * DataObject exposing the same interface, checking augmentations in both directions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertfieldcontentrulerecord;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.AlertType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldcontent;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.RuleType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StreamAlertFieldContentRuleListBuilder implements Builder<StreamAlertFieldContentRuleList> {

    private String _alertName;
    private AlertType _alertTypeClassifier;
    /**
     * Overwritten with the key's config ID whenever a key is present, both in the copy constructor
     * and at build time.
     */
    private String _configID;
    private Short _fieldContentBacklog;
    private String _fieldContentCompareToValue;
    private String _fieldContentField;
    private Short _fieldContentGrace;
    /**
     * May stay null, in which case build() creates a key from the config ID.
     */
    private StreamAlertFieldContentRuleListKey _key;
    private String _nodeType;
    private String _ruleID;
    private RuleType _ruleTypeClassifier;
    private String _streamID;
    private Short _timeStamp;

    /**
     * Starts as the shared immutable empty map, so it must be swapped for a HashMap before any
     * put; addAugmentation and removeAugmentation check the runtime type for that reason.
     * Package-visible rather than private.
     */
    Map<Class<? extends Augmentation<StreamAlertFieldContentRuleList>>, Augmentation<StreamAlertFieldContentRuleList>> augmentation = Collections.emptyMap();

    public StreamAlertFieldContentRuleListBuilder() {
    }

    /**
     * Copies all twelve non-key fields the source exposes; the key is left null, so build() later
     * derives it from the copied config ID.
     */
    public StreamAlertFieldContentRuleListBuilder(Alertfieldcontent source) {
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
     * Copies the seven fields a Basealerts exposes; the alert name, the four field-content fields
     * and the key stay null.
     */
    public StreamAlertFieldContentRuleListBuilder(Basealerts source) {
        this._alertTypeClassifier = source.getAlertTypeClassifier();
        this._streamID = source.getStreamID();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies only the five rule-level fields; the stream, alert and field-content fields and the
     * key stay null.
     */
    public StreamAlertFieldContentRuleListBuilder(Rule source) {
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copy constructor for editing an existing entry: copies every field and, when there are any,
     * the augmentations into a fresh HashMap, so edits made here never change the source's map.
     */
    public StreamAlertFieldContentRuleListBuilder(StreamAlertFieldContentRuleList base) {
        // Keeps key and config ID consistent: with no key, one is built from the config ID, so
        // config ID "c1" gives a key holding "c1"; with a key, the source's own config ID is
        // ignored in favour of the key's.
        if (base.getKey() == null) {
            this._key = new StreamAlertFieldContentRuleListKey(
                base.getConfigID()
            );
        this._configID = base.getConfigID();
        } else {
            this._key = base.getKey();
        this._configID = _key.getConfigID();
        }
        this._alertName = base.getAlertName();
        this._alertTypeClassifier = base.getAlertTypeClassifier();
        this._fieldContentBacklog = base.getFieldContentBacklog();
        this._fieldContentCompareToValue = base.getFieldContentCompareToValue();
        this._fieldContentField = base.getFieldContentField();
        this._fieldContentGrace = base.getFieldContentGrace();
        this._nodeType = base.getNodeType();
        this._ruleID = base.getRuleID();
        this._ruleTypeClassifier = base.getRuleTypeClassifier();
        this._streamID = base.getStreamID();
        this._timeStamp = base.getTimeStamp();
        // Reads the private map directly for the builder's own implementation; an empty map is
        // left as the shared empty map so that nothing is allocated.
        if (base instanceof StreamAlertFieldContentRuleListImpl) {
            StreamAlertFieldContentRuleListImpl impl = (StreamAlertFieldContentRuleListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StreamAlertFieldContentRuleList> casted =(AugmentationHolder<StreamAlertFieldContentRuleList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Merges fields from a source that may implement several of the three grouping interfaces;
     * each matching branch runs, so a source implementing all three fills every non-key field. The
     * key and augmentations are untouched. Throws IllegalArgumentException only when none matches,
     * in which case no field has changed.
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
        // The Rule fields include the config ID, so a Rule source replaces any config ID set
        // earlier; a key that is already set still overrides it at build time.
        if (source instanceof Rule) {
            this._nodeType = ((Rule)source).getNodeType();
            this._ruleTypeClassifier = ((Rule)source).getRuleTypeClassifier();
            this._timeStamp = ((Rule)source).getTimeStamp();
            this._ruleID = ((Rule)source).getRuleID();
            this._configID = ((Rule)source).getConfigID();
            isValidArg = true;
        }
        // Sets only the stream ID and the alert type; the rule-level fields come solely from the
        // Rule branch above.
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

    /**
     * Null until setKey or the copy constructor sets it; build() reads it to choose between the
     * key and the config ID.
     */
    public StreamAlertFieldContentRuleListKey getKey() {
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
     * Looks the type up in the builder's current map: returns null for a type never added or
     * already removed, and rejects a null type with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StreamAlertFieldContentRuleList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StreamAlertFieldContentRuleListBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }

    /**
     * Has no effect on the built object when a key is also set, because build() then takes the
     * config ID from the key.
     */
    public StreamAlertFieldContentRuleListBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setFieldContentBacklog(final Short value) {
        this._fieldContentBacklog = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setFieldContentCompareToValue(final String value) {
        this._fieldContentCompareToValue = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setFieldContentField(final String value) {
        this._fieldContentField = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setFieldContentGrace(final Short value) {
        this._fieldContentGrace = value;
        return this;
    }

    /**
     * A non-null key wins over setConfigID at build time; null makes build() derive a key from the
     * config ID.
     */
    public StreamAlertFieldContentRuleListBuilder setKey(final StreamAlertFieldContentRuleListKey value) {
        this._key = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * Registers one augmentation per type, replacing any earlier one of the same type; a null
     * augmentation is treated as removal of that type.
     */
    public StreamAlertFieldContentRuleListBuilder addAugmentation(Class<? extends Augmentation<StreamAlertFieldContentRuleList>> augmentationType, Augmentation<StreamAlertFieldContentRuleList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map, whose put would throw
        // UnsupportedOperationException, so a new mutable map replaces it first; a map already
        // copied in by the copy constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StreamAlertFieldContentRuleListBuilder removeAugmentation(Class<? extends Augmentation<StreamAlertFieldContentRuleList>> augmentationType) {
        // Only a HashMap can hold entries here; the empty map has nothing to remove and would
        // reject mutation, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StreamAlertFieldContentRuleList build() {
        return new StreamAlertFieldContentRuleListImpl(this);
    }

    /**
     * Value produced by build(); every data field is final, the augmentation map is assigned only
     * in the constructor, and the remaining mutable state is the hash cache.
     */
    private static final class StreamAlertFieldContentRuleListImpl
        implements
            StreamAlertFieldContentRuleList {

        private final String _alertName;
        private final AlertType _alertTypeClassifier;
        private final String _configID;
        private final Short _fieldContentBacklog;
        private final String _fieldContentCompareToValue;
        private final String _fieldContentField;
        private final Short _fieldContentGrace;
        private final StreamAlertFieldContentRuleListKey _key;
        private final String _nodeType;
        private final String _ruleID;
        private final RuleType _ruleTypeClassifier;
        private final String _streamID;
        private final Short _timeStamp;


        /**
         * Used by equals on both sides to recognise any implementation of the same data interface,
         * not just this class.
         */
        public Class<StreamAlertFieldContentRuleList> getImplementedInterface() {
            return StreamAlertFieldContentRuleList.class;
        }

        private Map<Class<? extends Augmentation<StreamAlertFieldContentRuleList>>, Augmentation<StreamAlertFieldContentRuleList>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and config ID rule as the copy constructor, so even a builder whose
         * key was set directly yields a config ID matching that key.
         */
        private StreamAlertFieldContentRuleListImpl(StreamAlertFieldContentRuleListBuilder base) {
            if (base.getKey() == null) {
                this._key = new StreamAlertFieldContentRuleListKey(
                    base.getConfigID()
                );
                this._configID = base.getConfigID();
            } else {
                this._key = base.getKey();
                this._configID = _key.getConfigID();
            }
            this._alertName = base.getAlertName();
            this._alertTypeClassifier = base.getAlertTypeClassifier();
            this._fieldContentBacklog = base.getFieldContentBacklog();
            this._fieldContentCompareToValue = base.getFieldContentCompareToValue();
            this._fieldContentField = base.getFieldContentField();
            this._fieldContentGrace = base.getFieldContentGrace();
            this._nodeType = base.getNodeType();
            this._ruleID = base.getRuleID();
            this._ruleTypeClassifier = base.getRuleTypeClassifier();
            this._streamID = base.getStreamID();
            this._timeStamp = base.getTimeStamp();
    // Takes a private copy of the builder's augmentations sized to their count: the shared empty
    // map for none, a singleton map for one, and a HashMap copy otherwise, so later builder
    // changes cannot leak into this object.
    switch (base.augmentation.size()) {
    case 0:
        this.augmentation = Collections.emptyMap();
        break;
    case 1:
        final Map.Entry<Class<? extends Augmentation<StreamAlertFieldContentRuleList>>, Augmentation<StreamAlertFieldContentRuleList>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<StreamAlertFieldContentRuleList>>, Augmentation<StreamAlertFieldContentRuleList>>singletonMap(e.getKey(), e.getValue());
        break;
    default:
        this.augmentation = new HashMap<>(base.augmentation);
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

        public StreamAlertFieldContentRuleListKey getKey() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StreamAlertFieldContentRuleList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled cache for hashCode; hashValid is set only after hash has been written.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // No field changes after construction, so the first computed value stays valid for the
            // object's lifetime.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all thirteen fields in declaration order, then over
            // the augmentation map; null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alertName);
            result = prime * result + Objects.hashCode(_alertTypeClassifier);
            result = prime * result + Objects.hashCode(_configID);
            result = prime * result + Objects.hashCode(_fieldContentBacklog);
            result = prime * result + Objects.hashCode(_fieldContentCompareToValue);
            result = prime * result + Objects.hashCode(_fieldContentField);
            result = prime * result + Objects.hashCode(_fieldContentGrace);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nodeType);
            result = prime * result + Objects.hashCode(_ruleID);
            result = prime * result + Objects.hashCode(_ruleTypeClassifier);
            result = prime * result + Objects.hashCode(_streamID);
            result = prime * result + Objects.hashCode(_timeStamp);
            // Including the map keeps hashCode in step with equals, which also compares
            // augmentations.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects that report a different data interface before any field is
            // compared.
            if (!StreamAlertFieldContentRuleList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertfieldcontentrulerecord.StreamAlertFieldContentRuleList other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertfieldcontentrulerecord.StreamAlertFieldContentRuleList)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                StreamAlertFieldContentRuleListImpl otherImpl = (StreamAlertFieldContentRuleListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StreamAlertFieldContentRuleList>>, Augmentation<StreamAlertFieldContentRuleList>> e : augmentation.entrySet()) {
                    // When the other object lacks this augmentation type, getAugmentation returns
                    // null and this comparison fails.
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
            final String name = "StreamAlertFieldContentRuleList [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds the separator only when some field was printed and the text does not already
            // end in one. With only _timeStamp=5 the text ends in "5" and gets ", "; with only
            // _alertName=a it already ends in ", "; with no fields the extra length is 0, giving
            // StreamAlertFieldContentRuleList [augmentation=[]].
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
