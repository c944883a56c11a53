/*
 * Collects the twelve values and any augmentations of an UpdateAlertMessageCountRuleInput and
 * turns them into a value object. Values come in through chained setters, through constructors
 * that copy from an Alertmessagecount, Basealerts, Rule or existing input, or through fieldsFrom,
 * which picks groups of fields by the argument's runtime interfaces. build() passes the builder to
 * the nested implementation, whose constructor reads each value through the getters and copies the
 * augmentation map, so the builder can keep changing or be reused without touching objects already
 * built. The implementation supplies equality, a cached hash and a text form that also cover
 * augmentations, and it compares equal to other implementations of the same interface.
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

public class UpdateAlertMessageCountRuleInputBuilder implements Builder <UpdateAlertMessageCountRuleInput> {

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
     * Package-private so the nested implementation's constructor can read it directly. It starts
     * as the shared immutable empty map, which rejects put calls, so addAugmentation swaps in a
     * fresh HashMap before the first insert; removeAugmentation uses the same type test to tell
     * the two states apart.
     */
    Map<Class<? extends Augmentation<UpdateAlertMessageCountRuleInput>>, Augmentation<UpdateAlertMessageCountRuleInput>> augmentation = Collections.emptyMap();

    public UpdateAlertMessageCountRuleInputBuilder() {
    }
    /**
     * Fills every value the builder holds from the source; augmentations are not copied and stay
     * empty.
     */
    public UpdateAlertMessageCountRuleInputBuilder(Alertmessagecount arg) {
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
     * Copies the seven values a Basealerts exposes; the alert name and the four message-count
     * values stay null until set.
     */
    public UpdateAlertMessageCountRuleInputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies only the five rule values; the alert type, stream and message-count values and the
     * alert name stay null.
     */
    public UpdateAlertMessageCountRuleInputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies all twelve values from an existing input. A non-empty augmentation map is copied into
     * a new HashMap, so later add or remove calls on this builder cannot alter the source object's
     * map; an empty one leaves the shared empty default in place.
     */
    public UpdateAlertMessageCountRuleInputBuilder(UpdateAlertMessageCountRuleInput base) {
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
        // The map of this file's own implementation is read directly; other implementations
        // contribute augmentations only if they expose them through AugmentationHolder, and any
        // other source contributes none.
        if (base instanceof UpdateAlertMessageCountRuleInputImpl) {
            UpdateAlertMessageCountRuleInputImpl impl = (UpdateAlertMessageCountRuleInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateAlertMessageCountRuleInput> casted =(AugmentationHolder<UpdateAlertMessageCountRuleInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies each group of values whose interface the argument implements. The three checks are
     * independent and the groups are disjoint, so an object implementing several interfaces fills
     * every matching group without one overwriting another. An Alertmessagecount argument sets
     * only its name and four message-count values through the first check; its rule, alert type
     * and stream values are copied only if it also passes the Rule or Basealerts test.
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
        // The flag is still false only when no assignment above ran, so the builder is left
        // unchanged when this throws; a null argument fails every instanceof test and lands here
        // too, with "null" in the message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertmessagecount, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \n" +
                    "but was: " + arg
            );
        }
    }

    /**
     * The implementation's constructor reads every value through these getters, so they return
     * exactly what was last set or copied, null included.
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
     * Throws IllegalArgumentException for a null type; otherwise it is a plain map lookup that
     * returns null when no augmentation of that type was added. The unchecked cast relies on each
     * augmentation having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateAlertMessageCountRuleInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, with no range or format check, and
     * returns this so calls can be chained. The Short values hold 16-bit signed numbers, so a
     * caller must narrow any wider number before passing it.
     */
    public UpdateAlertMessageCountRuleInputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setMessageCountBacklog(final Short value) {
        this._messageCountBacklog = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setMessageCountCount(final Short value) {
        this._messageCountCount = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setMessageCountGrace(final Short value) {
        this._messageCountGrace = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setMessageCountOperator(final String value) {
        this._messageCountOperator = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public UpdateAlertMessageCountRuleInputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null augmentation means removal, so passing null for a type that is present deletes its
     * entry. Otherwise the entry is put into a HashMap and replaces any earlier augmentation of
     * the same type; the map is created here on first use because the initial empty map rejects
     * puts.
     */
    public UpdateAlertMessageCountRuleInputBuilder addAugmentation(Class<? extends Augmentation<UpdateAlertMessageCountRuleInput>> augmentationType, Augmentation<UpdateAlertMessageCountRuleInput> augmentation) {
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
     * While the map is still the immutable empty default it holds nothing to remove, so the call
     * changes nothing; removing a type that is absent is also harmless.
     */
    public UpdateAlertMessageCountRuleInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAlertMessageCountRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object from the current values, so the builder can be
     * reused; changes made after build are not seen by objects already built.
     */
    @Override
    public UpdateAlertMessageCountRuleInput build() {
        return new UpdateAlertMessageCountRuleInputImpl(this);
    }

    /**
     * Holds the built values in final fields and keeps its own copy of the augmentation map, so
     * nothing done to the builder afterwards reaches it.
     */
    private static final class UpdateAlertMessageCountRuleInputImpl implements UpdateAlertMessageCountRuleInput {

        /**
         * equals compares this result with the other object's, which lets any implementation of
         * the interface count as equal, not only this class.
         */
        @Override
        public Class<UpdateAlertMessageCountRuleInput> getImplementedInterface() {
            return UpdateAlertMessageCountRuleInput.class;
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
         * Assigned only in the constructor, to an empty map, a single-entry map or a HashMap copy
         * of the builder's map, never to the builder's own map.
         */
        private Map<Class<? extends Augmentation<UpdateAlertMessageCountRuleInput>>, Augmentation<UpdateAlertMessageCountRuleInput>> augmentation = Collections.emptyMap();

        private UpdateAlertMessageCountRuleInputImpl(UpdateAlertMessageCountRuleInputBuilder base) {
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
            // Sizes the copy to its content. Zero entries reuse the shared empty map, one entry
            // gets a compact singleton map, and two or more get a HashMap copy. In every case the
            // result is a new or immutable map, so later addAugmentation calls on the builder do
            // not alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<UpdateAlertMessageCountRuleInput>>, Augmentation<UpdateAlertMessageCountRuleInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateAlertMessageCountRuleInput>>, Augmentation<UpdateAlertMessageCountRuleInput>>singletonMap(e.getKey(), e.getValue());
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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<UpdateAlertMessageCountRuleInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile flag is set, so a thread that
         * sees the flag true also sees the finished hash. A thread that sees false just recomputes
         * the same value, because the fields it reads are not reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-based fold over all twelve values and the augmentation map, with null giving 0
            // through Objects.hashCode. With every value null and no augmentation, each step adds
            // 0, so the result is 1 multiplied by 31 thirteen times, wrapped to int. Order
            // matters: swapping two values changes the result.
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
         * Equality goes by interface, not by class. Any DataObject whose implemented interface is
         * UpdateAlertMessageCountRuleInput is compared value by value through its getters, and a
         * null value equals only null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateAlertMessageCountRuleInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateAlertMessageCountRuleInput other = (UpdateAlertMessageCountRuleInput)obj;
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
            // Two instances of this class can compare their maps directly. For another
            // implementation, the other object's getAugmentation must return an equal value for
            // every augmentation held here, and then the other object's own equals must agree,
            // which covers augmentations it holds that this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateAlertMessageCountRuleInputImpl otherImpl = (UpdateAlertMessageCountRuleInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateAlertMessageCountRuleInput>>, Augmentation<UpdateAlertMessageCountRuleInput>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, each followed by ", " except timeStamp, then always ends
         * with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "UpdateAlertMessageCountRuleInput [";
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
            // Adds a separator only when some value was written and the text does not already end
            // with ", ", which happens only when timeStamp is set. With only timeStamp 5 set, the
            // tail "_timeStamp=5" is longer than 2 and lacks ", ", so ", " is added before
            // "augmentation=[]]". With nothing set, the tail is empty and the result is
            // "UpdateAlertMessageCountRuleInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation objects themselves, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
