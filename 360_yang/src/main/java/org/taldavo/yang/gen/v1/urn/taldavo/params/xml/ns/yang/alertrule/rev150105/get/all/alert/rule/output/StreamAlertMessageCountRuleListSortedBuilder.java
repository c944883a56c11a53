/*
 * Builds immutable StreamAlertMessageCountRuleListSorted values from twelve leaf values plus a map
 * of augmentations keyed by augmentation class. A mutable builder collects the values through
 * chained setters, through constructors that copy from an Alertmessagecount, Basealerts, Rule or
 * existing instance, or through fieldsFrom. build() then snapshots them into the private nested
 * Impl. The Impl keeps final fields, caches its hash, compares by value against any DataObject
 * that reports the same implemented interface, and prints only non-null fields. Because the Impl
 * copies the augmentation map when it is constructed, later add or remove calls on the builder
 * never reach an object already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.get.all.alert.rule.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.AlertType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertmessagecount;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.RuleType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls chain; build may be called any number of times, and each call
 * snapshots the values current at that moment into a new object while the builder stays usable.
 */
public class StreamAlertMessageCountRuleListSortedBuilder implements Builder <StreamAlertMessageCountRuleListSorted> {

    private String _alertName;
    private AlertType _alertTypeClassifier;
    private String _configID;
    private Short _messageCountBacklog;
    private Short _messageCountCount;
    private Short _messageCountGrace;
    private String _messageCountOperator;
    private String _nodeType;
    private String _ruleID;
    private RuleType _ruleTypeClassifier;
    private String _streamID;
    private Short _timeStamp;


    /**
     * Starts as the shared immutable empty map, which cannot be written to; addAugmentation swaps
     * in a HashMap before its first put, and the copy constructor installs a HashMap only when the
     * source has augmentations. One value is kept per class key, so adding the same class again
     * replaces the earlier value.
     */
    Map<Class<? extends Augmentation<StreamAlertMessageCountRuleListSorted>>, Augmentation<StreamAlertMessageCountRuleListSorted>> augmentation = Collections.emptyMap();

    public StreamAlertMessageCountRuleListSortedBuilder() {
    }

    /**
     * Copies all twelve values that an Alertmessagecount exposes, but no augmentations, so the map
     * stays the empty map until addAugmentation is called.
     */
    public StreamAlertMessageCountRuleListSortedBuilder(Alertmessagecount arg) {
        this._alertName = arg.getAlertName();
        this._messageCountOperator = arg.getMessageCountOperator();
        this._messageCountCount = arg.getMessageCountCount();
        this._messageCountGrace = arg.getMessageCountGrace();
        this._messageCountBacklog = arg.getMessageCountBacklog();
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies the seven values a Basealerts exposes; alert name and the four message-count values
     * stay null.
     */
    public StreamAlertMessageCountRuleListSortedBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies only the five rule values; the other seven fields stay null.
     */
    public StreamAlertMessageCountRuleListSortedBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies all twelve values and the source's augmentations, so an existing object can be
     * modified and rebuilt. The map is copied into a new HashMap so later add or remove calls here
     * leave the source untouched; an empty source leaves the shared empty map in place.
     */
    public StreamAlertMessageCountRuleListSortedBuilder(StreamAlertMessageCountRuleListSorted base) {
        this._alertName = base.getAlertName();
        this._alertTypeClassifier = base.getAlertTypeClassifier();
        this._configID = base.getConfigID();
        this._messageCountBacklog = base.getMessageCountBacklog();
        this._messageCountCount = base.getMessageCountCount();
        this._messageCountGrace = base.getMessageCountGrace();
        this._messageCountOperator = base.getMessageCountOperator();
        this._nodeType = base.getNodeType();
        this._ruleID = base.getRuleID();
        this._ruleTypeClassifier = base.getRuleTypeClassifier();
        this._streamID = base.getStreamID();
        this._timeStamp = base.getTimeStamp();
        // An Impl built by this class exposes its map as a field and is read directly, while any
        // other AugmentationHolder is asked through augmentations(); a source that is neither
        // contributes no augmentations.
        if (base instanceof StreamAlertMessageCountRuleListSortedImpl) {
            StreamAlertMessageCountRuleListSortedImpl impl = (StreamAlertMessageCountRuleListSortedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type parameter is erased at run time, so this cast cannot be checked
            // and the warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<StreamAlertMessageCountRuleListSorted> casted =(AugmentationHolder<StreamAlertMessageCountRuleListSorted>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests the three interfaces independently, not with else-if, so an object implementing
     * several fills every matching group. The Alertmessagecount group sets five message fields,
     * Rule sets five rule fields, and Basealerts sets two, together covering all twelve. Fields
     * outside the matched groups keep their earlier values: an argument implementing only Rule
     * sets node type, rule type classifier, time stamp, rule ID and config ID and leaves the other
     * seven as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Alertmessagecount) {
            this._alertName = ((Alertmessagecount)arg).getAlertName();
            this._messageCountOperator = ((Alertmessagecount)arg).getMessageCountOperator();
            this._messageCountCount = ((Alertmessagecount)arg).getMessageCountCount();
            this._messageCountGrace = ((Alertmessagecount)arg).getMessageCountGrace();
            this._messageCountBacklog = ((Alertmessagecount)arg).getMessageCountBacklog();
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
        // Reached when no group matched, including for null, since instanceof is false for null;
        // the message then ends in "but was: null". Nothing has been assigned by this point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertmessagecount, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \nbut was: " + arg
                 );
        }
    }


    /**
     * These getters return the values as currently set, null included; build reads every field
     * through them.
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

    public Short getMessageCountBacklog() {
        return _messageCountBacklog;
    }

    public Short getMessageCountCount() {
        return _messageCountCount;
    }

    public Short getMessageCountGrace() {
        return _messageCountGrace;
    }

    public String getMessageCountOperator() {
        return _messageCountOperator;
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
     * A null type is rejected with IllegalArgumentException rather than being looked up; a class
     * never added returns null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<StreamAlertMessageCountRuleListSorted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, null included, without any range or format check, and
     * returns this for chaining.
     */
    public StreamAlertMessageCountRuleListSortedBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setMessageCountBacklog(final Short value) {
        this._messageCountBacklog = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setMessageCountCount(final Short value) {
        this._messageCountCount = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setMessageCountGrace(final Short value) {
        this._messageCountGrace = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setMessageCountOperator(final String value) {
        this._messageCountOperator = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public StreamAlertMessageCountRuleListSortedBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that class's entry. Within this class
     * the map is either the initial empty map or a HashMap, so swapping a non-HashMap for a new
     * empty HashMap drops no entries.
     */
    public StreamAlertMessageCountRuleListSortedBuilder addAugmentation(Class<? extends Augmentation<StreamAlertMessageCountRuleListSorted>> augmentationType, Augmentation<StreamAlertMessageCountRuleListSorted> augmentation) {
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
     * While the map is still the immutable empty map there is nothing to remove, and calling
     * remove on it could throw UnsupportedOperationException, so the call is skipped.
     */
    public StreamAlertMessageCountRuleListSortedBuilder removeAugmentation(Class<? extends Augmentation<StreamAlertMessageCountRuleListSorted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a fresh Impl from the current getter values and a copy of the augmentation
     * map.
     */
    @Override
    public StreamAlertMessageCountRuleListSorted build() {
        return new StreamAlertMessageCountRuleListSortedImpl(this);
    }

    /**
     * Immutable result of build; getImplementedInterface reports the data interface, and equals
     * compares that report rather than the concrete class.
     */
    private static final class StreamAlertMessageCountRuleListSortedImpl implements StreamAlertMessageCountRuleListSorted {

        @Override
        public Class<StreamAlertMessageCountRuleListSorted> getImplementedInterface() {
            return StreamAlertMessageCountRuleListSorted.class;
        }

        private final String _alertName;
        private final AlertType _alertTypeClassifier;
        private final String _configID;
        private final Short _messageCountBacklog;
        private final Short _messageCountCount;
        private final Short _messageCountGrace;
        private final String _messageCountOperator;
        private final String _nodeType;
        private final String _ruleID;
        private final RuleType _ruleTypeClassifier;
        private final String _streamID;
        private final Short _timeStamp;

        /**
         * Not final, but assigned only in the constructor, so it does not change after
         * construction; the cached hash relies on that.
         */
        private Map<Class<? extends Augmentation<StreamAlertMessageCountRuleListSorted>>, Augmentation<StreamAlertMessageCountRuleListSorted>> augmentation = Collections.emptyMap();

        private StreamAlertMessageCountRuleListSortedImpl(StreamAlertMessageCountRuleListSortedBuilder base) {
            this._alertName = base.getAlertName();
            this._alertTypeClassifier = base.getAlertTypeClassifier();
            this._configID = base.getConfigID();
            this._messageCountBacklog = base.getMessageCountBacklog();
            this._messageCountCount = base.getMessageCountCount();
            this._messageCountGrace = base.getMessageCountGrace();
            this._messageCountOperator = base.getMessageCountOperator();
            this._nodeType = base.getNodeType();
            this._ruleID = base.getRuleID();
            this._ruleTypeClassifier = base.getRuleTypeClassifier();
            this._streamID = base.getStreamID();
            this._timeStamp = base.getTimeStamp();
            // Chooses the smallest map for the content: 0 entries give the shared empty map, 1
            // entry a singleton map, and 2 or more a HashMap copy. For example, one added
            // augmentation A gives singletonMap(A, a). Each form is a separate object from the
            // builder's map, so later builder changes cannot alter this one.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StreamAlertMessageCountRuleListSorted>>, Augmentation<StreamAlertMessageCountRuleListSorted>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StreamAlertMessageCountRuleListSorted>>, Augmentation<StreamAlertMessageCountRuleListSorted>>singletonMap(e.getKey(), e.getValue());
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
        public Short getMessageCountBacklog() {
            return _messageCountBacklog;
        }

        @Override
        public Short getMessageCountCount() {
            return _messageCountCount;
        }

        @Override
        public Short getMessageCountGrace() {
            return _messageCountGrace;
        }

        @Override
        public String getMessageCountOperator() {
            return _messageCountOperator;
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
         * Same lookup as the builder's: a null type throws IllegalArgumentException and a class
         * with no entry returns null.
         */
        @SuppressWarnings({ "unchecked", "unused" })
        @Override 
        public <E extends Augmentation<StreamAlertMessageCountRuleListSorted>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches hashCode. hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash; threads that race before then each compute the same
         * value from unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the thirteen values in a fixed order with result = 31 * result + part, where
            // Objects.hashCode gives 0 for null. With every field null and no augmentations, each
            // part adds 0, since an empty map hashes to 0, so the result is 31 to the 13th power,
            // wrapped to int by overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alertName);
            result = prime * result + Objects.hashCode(_alertTypeClassifier);
            result = prime * result + Objects.hashCode(_configID);
            result = prime * result + Objects.hashCode(_messageCountBacklog);
            result = prime * result + Objects.hashCode(_messageCountCount);
            result = prime * result + Objects.hashCode(_messageCountGrace);
            result = prime * result + Objects.hashCode(_messageCountOperator);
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
         * Accepts any DataObject whose getImplementedInterface is this interface, so another
         * implementation with the same twelve values and augmentations compares equal; fields are
         * compared through the other side's getters.
         */
        @SuppressWarnings("rawtypes")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StreamAlertMessageCountRuleListSorted.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StreamAlertMessageCountRuleListSorted other = (StreamAlertMessageCountRuleListSorted)obj;
            if (!Objects.equals(_alertName, other.getAlertName())) {
                return false;
            }
            if (!Objects.equals(_alertTypeClassifier, other.getAlertTypeClassifier())) {
                return false;
            }
            if (!Objects.equals(_configID, other.getConfigID())) {
                return false;
            }
            if (!Objects.equals(_messageCountBacklog, other.getMessageCountBacklog())) {
                return false;
            }
            if (!Objects.equals(_messageCountCount, other.getMessageCountCount())) {
                return false;
            }
            if (!Objects.equals(_messageCountGrace, other.getMessageCountGrace())) {
                return false;
            }
            if (!Objects.equals(_messageCountOperator, other.getMessageCountOperator())) {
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
            // Two Impls of this class compare their augmentation maps directly. Otherwise every
            // augmentation here must have an equal one there; the values are never null, since
            // addAugmentation turns null into removal. obj.equals(this) then lets the other side
            // check augmentations this one lacks. For example, with {A:a} here and {A:a, B:b}
            // there, the loop passes and the reverse call catches B.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                StreamAlertMessageCountRuleListSortedImpl otherImpl = (StreamAlertMessageCountRuleListSortedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StreamAlertMessageCountRuleListSorted>>, Augmentation<StreamAlertMessageCountRuleListSorted>> e : augmentation.entrySet()) {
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
         * Appends "name=value, " for each non-null field in declaration order; time stamp comes
         * last and is written without a trailing separator.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "StreamAlertMessageCountRuleListSorted [";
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
                if (_messageCountBacklog != null) {
                    builder.append("_messageCountBacklog=");
                    builder.append(_messageCountBacklog);
                     builder.append(", ");
                }
                if (_messageCountCount != null) {
                    builder.append("_messageCountCount=");
                    builder.append(_messageCountCount);
                     builder.append(", ");
                }
                if (_messageCountGrace != null) {
                    builder.append("_messageCountGrace=");
                    builder.append(_messageCountGrace);
                     builder.append(", ");
                }
                if (_messageCountOperator != null) {
                    builder.append("_messageCountOperator=");
                    builder.append(_messageCountOperator);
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
        // Adds ", " before "augmentation=" only when something followed the opening bracket and it
        // does not already end in ", ". With only _ruleID = r1 the text already ends in ", ",
        // giving "StreamAlertMessageCountRuleListSorted [_ruleID=r1, augmentation=[]]". With only
        // _timeStamp = 5 the separator is added, giving "[_timeStamp=5, augmentation=[]]". With
        // every field null the added length is 0, giving "[augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", ")) ) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
