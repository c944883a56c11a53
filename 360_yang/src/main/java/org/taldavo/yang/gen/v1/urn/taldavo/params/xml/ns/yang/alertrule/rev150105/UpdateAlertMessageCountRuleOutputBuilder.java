/*
 * Builds immutable UpdateAlertMessageCountRuleOutput values from twelve mutable staging fields
 * plus a map of augmentations keyed by augmentation class. A caller starts empty or from a source
 * object (Alertmessagecount, Basealerts, Rule or an existing output) through a constructor or
 * fieldsFrom, adjusts values with chained setters, then calls build. build hands the builder to
 * the private Impl, which copies every field and takes its own snapshot of the augmentation map.
 * Because of that copy the builder can keep changing or be reused without affecting values already
 * built. The Impl supplies value equality across implementations, a lazily cached hash and a
 * toString that lists only non-null fields followed by the augmentations.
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
 * Class that builds {@link UpdateAlertMessageCountRuleOutput} instances.
 * @see UpdateAlertMessageCountRuleOutput
 *
 */
public class UpdateAlertMessageCountRuleOutputBuilder implements Builder<UpdateAlertMessageCountRuleOutput> {

     /**
      * Staging values for build; any of them may stay null, and build passes nulls through to the
      * result unchanged.
      */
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put and removeAugmentation only touches a HashMap, so no write into the empty map is
     * ever attempted. It is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<UpdateAlertMessageCountRuleOutput>>, Augmentation<UpdateAlertMessageCountRuleOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and registers no augmentations.
     */
    public UpdateAlertMessageCountRuleOutputBuilder() {
    }

    /**
     * Copies all twelve values exposed by the Alertmessagecount getters; augmentations are not
     * copied, so the map stays empty.
     */
    public UpdateAlertMessageCountRuleOutputBuilder(Alertmessagecount arg) {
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
     * Copies seven values; the alert name and the four message-count values stay null.
     */
    public UpdateAlertMessageCountRuleOutputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }
    /**
     * Copies only the five rule values; alert name, alert type, stream ID and the message-count
     * values stay null.
     */
    public UpdateAlertMessageCountRuleOutputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }



    /**
     * Copy constructor: takes all twelve values from an existing output, then its augmentations,
     * so the result can be edited and rebuilt without touching base.
     */
    public UpdateAlertMessageCountRuleOutputBuilder(UpdateAlertMessageCountRuleOutput base) {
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

        // For an output built by this class the private map is read directly. It may be an
        // immutable singleton or empty map, so it is copied into a new HashMap that later puts can
        // modify. The copy is made only when there are entries, so an empty source keeps the
        // shared empty map.
        if (base instanceof UpdateAlertMessageCountRuleOutputImpl) {
            UpdateAlertMessageCountRuleOutputImpl impl = (UpdateAlertMessageCountRuleOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder. If base
            // implements neither type, its augmentations are dropped and the builder starts with
            // none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateAlertMessageCountRuleOutput> casted =(AugmentationHolder<UpdateAlertMessageCountRuleOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites builder values from any data object that implements at least one of the three
     * source interfaces. Each instanceof test runs on its own, so an object implementing several
     * interfaces fills the union of their values. Values that no matching branch covers keep
     * whatever the builder held before. The Basealerts branch sets only the alert type and stream
     * ID, unlike the Basealerts constructor, which also copies the rule values.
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
        // Reached with no branch matched, which includes a null arg because instanceof is false
        // for null; the builder is then left exactly as it was, since no assignment ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertmessagecount, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * Builder getters return the staged value as is, null when never set; the Impl constructor
     * reads every value through them.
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
     * Looks up a staged augmentation by its exact class key and returns null when none is
     * registered under it. A null key is rejected with IllegalArgumentException instead of being
     * passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateAlertMessageCountRuleOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value, null included, which clears it, and returns this so calls can
     * be chained before build.
     */
    public UpdateAlertMessageCountRuleOutputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setMessageCountBacklog(final Short value) {
        this._messageCountBacklog = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setMessageCountCount(final Short value) {
        this._messageCountCount = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setMessageCountGrace(final Short value) {
        this._messageCountGrace = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setMessageCountOperator(final String value) {
        this._messageCountOperator = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    public UpdateAlertMessageCountRuleOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    /**
     * Registers the augmentation under its class key, replacing any earlier one under the same
     * key. A null augmentation removes the key instead, so the map never holds null values, which
     * equals relies on when it calls equals on each stored value.
     */
    public UpdateAlertMessageCountRuleOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateAlertMessageCountRuleOutput>> augmentationType, Augmentation<UpdateAlertMessageCountRuleOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this class assigns is the empty map, so replacing it with a
        // fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing; removing an absent key is also a no-op.
     */
    public UpdateAlertMessageCountRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAlertMessageCountRuleOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new independent Impl from the current values; the builder stays usable
     * for further edits and builds.
     */
    @Override
    public UpdateAlertMessageCountRuleOutput build() {
        return new UpdateAlertMessageCountRuleOutputImpl(this);
    }

    /**
     * Immutable result of build. Being private, it can only be created by build, which is why the
     * copy constructor may read its map directly.
     */
    private static final class UpdateAlertMessageCountRuleOutputImpl implements UpdateAlertMessageCountRuleOutput {

        /**
         * equals compares this class object to recognise other implementations of the same
         * interface as candidates for equality.
         */
        @Override
        public Class<UpdateAlertMessageCountRuleOutput> getImplementedInterface() {
            return UpdateAlertMessageCountRuleOutput.class;
        }

        /**
         * Final copies of the builder values taken at build time.
         */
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
         * Assigned only in the constructor and never reassigned afterwards, so the cached hash
         * stays valid.
         */
        private Map<Class<? extends Augmentation<UpdateAlertMessageCountRuleOutput>>, Augmentation<UpdateAlertMessageCountRuleOutput>> augmentation = Collections.emptyMap();

        private UpdateAlertMessageCountRuleOutputImpl(UpdateAlertMessageCountRuleOutputBuilder base) {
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
            // Picks the smallest map for the snapshot: the empty map for zero entries, a singleton
            // for one, a HashMap copy for two or more. None of the three shares storage with the
            // builder's map, so later addAugmentation calls on the builder never reach this
            // object. For example, a builder holding one augmentation under key K yields
            // singletonMap(K, value).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UpdateAlertMessageCountRuleOutput>>, Augmentation<UpdateAlertMessageCountRuleOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateAlertMessageCountRuleOutput>>, Augmentation<UpdateAlertMessageCountRuleOutput>>singletonMap(e.getKey(), e.getValue());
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
         * Same contract as the builder lookup, answered from the frozen snapshot: null type
         * throws, an absent key returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UpdateAlertMessageCountRuleOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing may both compute it, but since no
         * state changes after construction they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into the result with multiplier 31 in a fixed order, counting null
            // as 0, then folds in the augmentation map. For example, result starts at 1 and with a
            // null alert name becomes 31 * 1 + 0 = 31 after the first step. Overflow wraps
            // silently, as int arithmetic does.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_alertName == null) ? 0: _alertName.hashCode());

            result = prime * result + ((_alertTypeClassifier == null) ? 0: _alertTypeClassifier.hashCode());

            result = prime * result + ((_configID == null) ? 0: _configID.hashCode());

            result = prime * result + ((_messageCountBacklog == null) ? 0: _messageCountBacklog.hashCode());

            result = prime * result + ((_messageCountCount == null) ? 0: _messageCountCount.hashCode());

            result = prime * result + ((_messageCountGrace == null) ? 0: _messageCountGrace.hashCode());

            result = prime * result + ((_messageCountOperator == null) ? 0: _messageCountOperator.hashCode());

            result = prime * result + ((_nodeType == null) ? 0: _nodeType.hashCode());

            result = prime * result + ((_ruleID == null) ? 0: _ruleID.hashCode());

            result = prime * result + ((_ruleTypeClassifier == null) ? 0: _ruleTypeClassifier.hashCode());

            result = prime * result + ((_streamID == null) ? 0: _streamID.hashCode());

            result = prime * result + ((_timeStamp == null) ? 0: _timeStamp.hashCode());

            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports UpdateAlertMessageCountRuleOutput as its
         * implemented interface, not only to this class. The twelve values are compared through
         * the other object's getters with null-safe Objects.equals, stopping at the first
         * difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateAlertMessageCountRuleOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateAlertMessageCountRuleOutput other = (UpdateAlertMessageCountRuleOutput)obj;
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
            // Two instances of this class are compared by map equality, which requires the same
            // key set and equal values under each key.
            if (this.getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateAlertMessageCountRuleOutputImpl otherImpl = (UpdateAlertMessageCountRuleOutputImpl) obj;

                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation class: check each of our augmentations against the other's
                for (Map.Entry<Class<? extends Augmentation<UpdateAlertMessageCountRuleOutput>>, Augmentation<UpdateAlertMessageCountRuleOutput>> e : augmentation.entrySet()) {
                    // A key the other object lacks makes getAugmentation return null, and since
                    // stored values are never null, the equals call on it fails. Augmentations
                    // held only by the other object are caught by the reverse obj.equals(this)
                    // call that follows.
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
            // Each non-null value is appended with a trailing ", " except the last one, the time
            // stamp, which gets no separator here.
            java.lang.String name = "UpdateAlertMessageCountRuleOutput [";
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
            // Adds a separator before "augmentation=" when something was appended and the text
            // does not already end in ", ". With only a time stamp of 5 set, the 12 appended
            // characters "_timeStamp=5" lack one, giving "UpdateAlertMessageCountRuleOutput
            // [_timeStamp=5, augmentation=[]]". With nothing set the appended length is 0 and the
            // result is "UpdateAlertMessageCountRuleOutput [augmentation=[]]". With only an alert
            // name set the text already ends in ", ", so nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values as a bracketed list; their class keys are not
            // shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
