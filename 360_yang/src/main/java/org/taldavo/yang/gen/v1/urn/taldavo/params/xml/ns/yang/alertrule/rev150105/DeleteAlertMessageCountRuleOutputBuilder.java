/*
 * Collects the twelve output values and any augmentations in a mutable builder, then freezes them
 * into an immutable nested implementation through build(). Values arrive in one of three ways: the
 * no-argument constructor followed by chained setters, constructors that copy from an
 * Alertmessagecount, Basealerts, Rule or existing output, or fieldsFrom, which copies from any
 * object implementing at least one of the first three. The only shared state is the augmentation
 * map, and build() copies it, so later builder changes never reach an instance that is already
 * built. The implementation caches its hash code and can be equal to any data object that reports
 * the same implemented interface.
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
 * Class that builds {@link DeleteAlertMessageCountRuleOutput} instances.
 * @see DeleteAlertMessageCountRuleOutput
 *
 */
public class DeleteAlertMessageCountRuleOutputBuilder implements Builder<DeleteAlertMessageCountRuleOutput> {

    /**
     * Builder state is plain mutable fields that start as null; any field left unset stays null in
     * the built object, and its toString skips it.
     */
    private String _alertName;
    private AlertType _alertTypeClassifier;
    private String _configID;
    /**
     * The Short values are boxed, so null means unset rather than zero.
     */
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
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put.
     * The nested implementation's constructor reads this field directly during build().
     */
    Map<Class<? extends Augmentation<DeleteAlertMessageCountRuleOutput>>, Augmentation<DeleteAlertMessageCountRuleOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; fill it through the setters before
     * calling build().
     */
    public DeleteAlertMessageCountRuleOutputBuilder() {
    }

    /**
     * Copies all twelve values, because Alertmessagecount exposes the message-count getters as
     * well as the Basealerts and Rule ones; augmentations are not copied.
     */
    public DeleteAlertMessageCountRuleOutputBuilder(Alertmessagecount source) {
        this._alertName = source.getAlertName();
        this._messageCountOperator = source.getMessageCountOperator();
        this._messageCountCount = source.getMessageCountCount();
        this._messageCountGrace = source.getMessageCountGrace();
        this._messageCountBacklog = source.getMessageCountBacklog();
        this._alertTypeClassifier = source.getAlertTypeClassifier();
        this._streamID = source.getStreamID();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies the seven values Basealerts exposes; the alert name and the four message-count values
     * stay null.
     */
    public DeleteAlertMessageCountRuleOutputBuilder(Basealerts source) {
        this._alertTypeClassifier = source.getAlertTypeClassifier();
        this._streamID = source.getStreamID();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies only the five rule values; the alert type, stream ID, alert name and message-count
     * values stay null.
     */
    public DeleteAlertMessageCountRuleOutputBuilder(Rule source) {
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies all twelve values and, unlike the other constructors, the augmentations as well, so a
     * built output can be turned back into a builder, changed and rebuilt.
     */
    public DeleteAlertMessageCountRuleOutputBuilder(DeleteAlertMessageCountRuleOutput base) {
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
        // An instance of the nested implementation is read through its private map, and other
        // augmentation holders go through augmentations(). Any other source contributes no
        // augmentations. A non-empty map is copied into a fresh HashMap, so the builder never
        // shares the source's map; an empty source leaves the immutable empty map in place.
        if (base instanceof DeleteAlertMessageCountRuleOutputImpl) {
            DeleteAlertMessageCountRuleOutputImpl impl = (DeleteAlertMessageCountRuleOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteAlertMessageCountRuleOutput> casted =(AugmentationHolder<DeleteAlertMessageCountRuleOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from the given object.
     * @param source Object of type Alertmessagecount, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, Basealerts
     * @throws IllegalArgumentException
     *     Thrown if parameter source does not implement any type referenced in 'Use' statement.
     */
    public void fieldsFrom(DataObject source) {
        // The three checks run independently rather than as else-if, so a source implementing
        // several interfaces fills every matching group; the flag records whether any group
        // matched.
        boolean isValidArg = false;
        // Unlike the Alertmessagecount constructor, this branch copies only the alert name and the
        // four message-count values; the rule and base-alert values are set only if the source
        // also passes the later checks.
        if (source instanceof Alertmessagecount) {
            this._alertName = ((Alertmessagecount)source).getAlertName();
            this._messageCountOperator = ((Alertmessagecount)source).getMessageCountOperator();
            this._messageCountCount = ((Alertmessagecount)source).getMessageCountCount();
            this._messageCountGrace = ((Alertmessagecount)source).getMessageCountGrace();
            this._messageCountBacklog = ((Alertmessagecount)source).getMessageCountBacklog();
            isValidArg = true;
        }
        // Fills the five rule values and overwrites any earlier values for them in this builder.
        if (source instanceof Rule) {
            this._nodeType = ((Rule)source).getNodeType();
            this._ruleTypeClassifier = ((Rule)source).getRuleTypeClassifier();
            this._timeStamp = ((Rule)source).getTimeStamp();
            this._ruleID = ((Rule)source).getRuleID();
            this._configID = ((Rule)source).getConfigID();
            isValidArg = true;
        }
        // Copies only the alert type and stream ID, although the Basealerts constructor copies
        // seven values; the rule values come from here only when the source also passes the Rule
        // check.
        if (source instanceof Basealerts) {
            this._alertTypeClassifier = ((Basealerts)source).getAlertTypeClassifier();
            this._streamID = ((Basealerts)source).getStreamID();
            isValidArg = true;
        }
        // A null source fails all three instanceof checks and ends here, so the message ends with
        // "but was: null". Nothing has been assigned by the time this throws.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule"
                  + ".rev150105.Alertmessagecount, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang"
                  + ".rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule"
                  + ".rev150105.Basealerts] \n" +
                  "but was: " + source
            );
        }
    }


    /**
     * These getters expose the current builder values so the implementation's constructor can read
     * them; null means the value was never set or was cleared.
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
     * Returns null when no augmentation of that type has been added, and rejects a null type
     * instead of looking it up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteAlertMessageCountRuleOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter replaces one value and returns this for chaining; passing null clears the value.
     */
    public DeleteAlertMessageCountRuleOutputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setMessageCountBacklog(final Short value) {
        this._messageCountBacklog = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setMessageCountCount(final Short value) {
        this._messageCountCount = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setMessageCountGrace(final Short value) {
        this._messageCountGrace = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setMessageCountOperator(final String value) {
        this._messageCountOperator = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    public DeleteAlertMessageCountRuleOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    /**
     * A null augmentation removes any entry for that type instead of storing null, which keeps
     * every stored value non-null for the equals of the built object.
     */
    public DeleteAlertMessageCountRuleOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteAlertMessageCountRuleOutput>> augmentationType, Augmentation<DeleteAlertMessageCountRuleOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class a non-HashMap here is always the immutable empty map, and putting into it
        // would throw, so a fresh HashMap replaces it. A HashMap taken over from the copy
        // constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteAlertMessageCountRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteAlertMessageCountRuleOutput>> augmentationType) {
        // Leaves the immutable empty map untouched; with no HashMap yet, there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent instance from the current values, so one builder can
     * produce several outputs.
     */
    @Override
    public DeleteAlertMessageCountRuleOutput build() {
        return new DeleteAlertMessageCountRuleOutputImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every value field is final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class DeleteAlertMessageCountRuleOutputImpl implements DeleteAlertMessageCountRuleOutput {

        /**
         * Equality, both here and in other implementations, is based on this interface class
         * rather than the concrete class.
         */
        @Override
        public Class<DeleteAlertMessageCountRuleOutput> getImplementedInterface() {
            return DeleteAlertMessageCountRuleOutput.class;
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

        private Map<Class<? extends Augmentation<DeleteAlertMessageCountRuleOutput>>, Augmentation<DeleteAlertMessageCountRuleOutput>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the instance holds the values present at the
         * moment build() was called.
         */
        private DeleteAlertMessageCountRuleOutputImpl(DeleteAlertMessageCountRuleOutputBuilder base) {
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
            // Chooses the smallest map for the number of entries: the immutable empty map for
            // zero, a singleton map for one, and a HashMap copy for more. Each case detaches the
            // instance from the builder's map. For example, a builder with two augmentation types
            // yields a two-entry HashMap, and a later addAugmentation on the builder leaves this
            // instance unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, its key and value are copied into an immutable singleton
                // map.
                final Map.Entry<Class<? extends Augmentation<DeleteAlertMessageCountRuleOutput>>, Augmentation<DeleteAlertMessageCountRuleOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeleteAlertMessageCountRuleOutput>>, Augmentation<DeleteAlertMessageCountRuleOutput>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeleteAlertMessageCountRuleOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads that race may each compute the hash, but they work from
         * the same unchanging fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all twelve values and the augmentation map in declaration order with
            // multiplier 31; Objects.hashCode makes a null value contribute 0. For example, with
            // every value null and no augmentations, each step only multiplies by 31, so the
            // result is 31 to the 13th power, wrapped to int.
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
            // A Map's hash is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms chosen in the constructor hash alike when their contents are equal.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any data object that reports DeleteAlertMessageCountRuleOutput as its
         * implemented interface, so an instance can equal an output built by a different
         * implementation.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares interface classes rather than getClass(), which lets different
            // implementations of the same output match.
            if (!DeleteAlertMessageCountRuleOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each value is compared null-safely through the other object's getters, so two nulls
            // count as equal.
            DeleteAlertMessageCountRuleOutput other = (DeleteAlertMessageCountRuleOutput)obj;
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
            // Another instance of this class exposes its map directly, and Map equality ignores
            // whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                DeleteAlertMessageCountRuleOutputImpl otherImpl = (DeleteAlertMessageCountRuleOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteAlertMessageCountRuleOutput>>, Augmentation<DeleteAlertMessageCountRuleOutput>> e : augmentation.entrySet()) {
                    // Stored values are never null because addAugmentation turns a null into a
                    // removal. A type missing on the other side returns null there, which makes
                    // this comparison fail.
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
         * Lists only the non-null values, in declaration order, each followed by ", " except the
         * timestamp, and always ends with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "DeleteAlertMessageCountRuleOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // Adds the separator only when some value was appended and the text does not already
            // end with ", ", which happens only when the timestamp was the last value written.
            // With only timestamp 5 the result is "DeleteAlertMessageCountRuleOutput
            // [_timeStamp=5, augmentation=[]]"; with only alert name "a" it is
            // "DeleteAlertMessageCountRuleOutput [_alertName=a, augmentation=[]]"; with no values
            // it is "DeleteAlertMessageCountRuleOutput [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
          builder.append("augmentation=");
          // Prints only the augmentation values, not their types, in the map's iteration order,
          // which a HashMap does not define.
          builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
