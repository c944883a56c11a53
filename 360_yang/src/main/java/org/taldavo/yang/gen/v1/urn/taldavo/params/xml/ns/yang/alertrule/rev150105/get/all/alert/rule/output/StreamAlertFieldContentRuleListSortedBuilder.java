/*
 * Collects the twelve leaf values of a field content alert rule entry, plus augmentations keyed by
 * their class, and turns them into an immutable entry. Values arrive through chained setters,
 * through constructors copying from a Rule, Basealerts, Alertfieldcontent or existing entry, or
 * through fieldsFrom. build() passes the builder to the private Impl, which copies every leaf and
 * takes its own copy of the augmentation map, so later builder changes never reach built entries.
 * The Impl caches its hash code, equals any object reporting the same implemented interface with
 * equal values, and prints only non-null leaves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.get.all.alert.rule.output;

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

/**
 * Class that builds {@link StreamAlertFieldContentRuleListSorted} instances.
 * @see StreamAlertFieldContentRuleListSorted
 *
 */
public class StreamAlertFieldContentRuleListSortedBuilder implements Builder<StreamAlertFieldContentRuleListSorted> {

    /**
     * Every leaf is an object reference and starts as null, which means unset; nothing here checks
     * a range or requires a value before build().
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
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first put, because the empty map
     * rejects writes. The Impl reads this field directly, which is why it is not private.
     */
    Map<Class<? extends Augmentation<StreamAlertFieldContentRuleListSorted>>, Augmentation<StreamAlertFieldContentRuleListSorted>> augmentation = Collections.emptyMap();

    public StreamAlertFieldContentRuleListSortedBuilder() {
    }
    /**
     * Copies all twelve leaves, because Alertfieldcontent exposes the Rule and Basealerts getters
     * too; augmentations are not copied, so the new builder starts with none.
     */
    public StreamAlertFieldContentRuleListSortedBuilder(Alertfieldcontent arg) {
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
     * Fills only the seven Basealerts leaves; the alert name and the four field content leaves
     * stay null until set separately.
     */
    public StreamAlertFieldContentRuleListSortedBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Fills only the five Rule leaves; the other seven stay null.
     */
    public StreamAlertFieldContentRuleListSortedBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies every leaf and, unlike the other constructors, also the augmentations, so an edited
     * copy keeps extensions attached to the original entry.
     */
    public StreamAlertFieldContentRuleListSortedBuilder(StreamAlertFieldContentRuleListSorted base) {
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
        // An Impl is read through its own map, while any other AugmentationHolder is read through
        // augmentations(); either way a new HashMap is made only when there is something to copy,
        // and an empty source leaves the shared empty map in place.
        if (base instanceof StreamAlertFieldContentRuleListSortedImpl) {
            StreamAlertFieldContentRuleListSortedImpl impl = (StreamAlertFieldContentRuleListSortedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure; it relies on base being
            // an entry of this interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<StreamAlertFieldContentRuleListSorted> casted =(AugmentationHolder<StreamAlertFieldContentRuleListSorted>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the leaves belonging to the interfaces arg implements, leaving every other
     * leaf and the augmentations as they were. The three checks are separate ifs, not else-ifs, so
     * an object implementing several interfaces contributes through each matching branch. The
     * Alertfieldcontent branch sets just its five own leaves; the Rule and Basealerts leaves are
     * set only by their own branches.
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
        // Reached when arg matches none of the three interfaces, including a null arg, since
        // instanceof is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldcontent, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Builder getters return the current value, null if never set; the Impl constructor reads
     * every leaf through them at build time.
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
     * Returns null when no augmentation of that type was added; only a null type is rejected. The
     * unchecked cast holds because each value is stored under its own class as key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StreamAlertFieldContentRuleListSorted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, so passing null clears the leaf, and returns this
     * builder so calls can be chained.
     */
    public StreamAlertFieldContentRuleListSortedBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    /**
     * Short leaves are boxed, so null stays distinct from zero and reads back as null from the
     * built entry.
     */
    public StreamAlertFieldContentRuleListSortedBuilder setFieldContentBacklog(final Short value) {
        this._fieldContentBacklog = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setFieldContentCompareToValue(final String value) {
        this._fieldContentCompareToValue = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setFieldContentField(final String value) {
        this._fieldContentField = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setFieldContentGrace(final Short value) {
        this._fieldContentGrace = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public StreamAlertFieldContentRuleListSortedBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as a request to remove that type, so the map never holds null
     * values; adding a second value under the same type replaces the first.
     */
    public StreamAlertFieldContentRuleListSortedBuilder addAugmentation(Class<? extends Augmentation<StreamAlertFieldContentRuleListSorted>> augmentationType, Augmentation<StreamAlertFieldContentRuleListSorted> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The check is on the map's class: the shared empty map, or any other non-HashMap, is
        // replaced by a fresh empty HashMap before the write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing instead of failing; removing an absent type from a HashMap is also a no-op.
     */
    public StreamAlertFieldContentRuleListSortedBuilder removeAugmentation(Class<? extends Augmentation<StreamAlertFieldContentRuleListSorted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent entry from the builder's current state, so one builder can
     * be changed and built again.
     */
    @Override
    public StreamAlertFieldContentRuleListSorted build() {
        return new StreamAlertFieldContentRuleListSortedImpl(this);
    }

    /**
     * Immutable snapshot made only by build(); all leaves are final and the augmentation map is a
     * private copy never exposed for writing.
     */
    private static final class StreamAlertFieldContentRuleListSortedImpl implements StreamAlertFieldContentRuleListSorted {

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
         * equals relies on this value to accept entries from other implementations of the same
         * interface.
         */
        @Override
        public Class<StreamAlertFieldContentRuleListSorted> getImplementedInterface() {
            return StreamAlertFieldContentRuleListSorted.class;
        }

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<StreamAlertFieldContentRuleListSorted>>, Augmentation<StreamAlertFieldContentRuleListSorted>> augmentation = Collections.emptyMap();

        private StreamAlertFieldContentRuleListSortedImpl(StreamAlertFieldContentRuleListSortedBuilder base) {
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
            // Picks the smallest map that fits: 0 augmentations share the empty map, 1 becomes a
            // singleton map, and 2 or more become a new HashMap. Each case detaches the entry from
            // the builder's map, so later addAugmentation calls on the builder leave this entry
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StreamAlertFieldContentRuleListSorted>>, Augmentation<StreamAlertFieldContentRuleListSorted>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StreamAlertFieldContentRuleListSorted>>, Augmentation<StreamAlertFieldContentRuleListSorted>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<StreamAlertFieldContentRuleListSorted>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache; hash is written before the volatile hashValid is set, so a
         * thread that sees hashValid true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twelve leaves and then the augmentation map into a 31-based polynomial in
            // a fixed order, with null counting as 0 and int overflow wrapping silently. Example:
            // with every leaf null and no augmentations each step adds 0, so the result is 31 to
            // the 13th power wrapped to an int. Two threads racing here compute the same value
            // from the same final fields.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not just this class, so entries from different
            // implementations can be equal when their values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only the implemented interface is compared, so the cast below is done only once the
            // other object has declared itself this interface.
            if (!StreamAlertFieldContentRuleListSorted.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StreamAlertFieldContentRuleListSorted other = (StreamAlertFieldContentRuleListSorted)obj;
            // Leaves are compared one by one through the other object's getters, so a differing
            // leaf returns false before any augmentation is examined.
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
            // With two Impls the private maps can be compared directly, keys and values together.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StreamAlertFieldContentRuleListSortedImpl otherImpl = (StreamAlertFieldContentRuleListSortedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StreamAlertFieldContentRuleListSorted>>, Augmentation<StreamAlertFieldContentRuleListSorted>> e : augmentation.entrySet()) {
                    // Each of our augmentation types must be present and equal in the other
                    // object; values stored through the builder are never null, so calling equals
                    // on them here does not fail.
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
            // Lists only non-null leaves, each followed by ", " except _timeStamp, the last one,
            // which is appended without a separator.
            String name = "StreamAlertFieldContentRuleListSorted [";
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
            // Example: with only _alertName set to a, the text already ends in ", ", so nothing is
            // added and the result is StreamAlertFieldContentRuleListSorted [_alertName=a,
            // augmentation=[]]; with only _timeStamp set to 5 the separator is added, giving
            // [_timeStamp=5, augmentation=[]]; with no leaves set nothing was appended, giving
            // [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
