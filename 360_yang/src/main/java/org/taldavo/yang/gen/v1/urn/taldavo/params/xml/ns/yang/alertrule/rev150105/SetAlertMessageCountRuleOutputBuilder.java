/*
 * Collects the twelve values of a SetAlertMessageCountRuleOutput in mutable fields, plus a map of
 * augmentations keyed by their class, and turns them into an immutable object with build(). Values
 * come in through setters after the no-argument constructor, through constructors that copy from
 * an Alertmessagecount, Basealerts, Rule or existing output, or through fieldsFrom. build() passes
 * the builder to the private nested implementation, which reads every value back through the
 * builder's getters and takes its own copy of the augmentation map. Later setter or augmentation
 * calls on the builder therefore never change an object already built. The nested class provides
 * value equality, a cached hash and a readable toString.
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
 * Each setter returns this so calls can be chained, and build() can be called any number of times
 * to get separate snapshots.
 */
public class SetAlertMessageCountRuleOutputBuilder implements Builder<SetAlertMessageCountRuleOutput> {

    /**
     * Every value field starts null, and null means the value was never set; nothing here checks
     * ranges or requires any field before build().
     */
    private String _alertName;
    private AlertType _alertTypeClassifier;
    private String _configID;
    /**
     * Boxed Short, so an unset count can stay null where a primitive short would default to 0.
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
     * Starts as the shared immutable empty map; addAugmentation and the copy constructor replace
     * it with a HashMap, and the mutators test instanceof HashMap to decide whether the current
     * map may be written.
     */
    Map<Class<? extends Augmentation<SetAlertMessageCountRuleOutput>>, Augmentation<SetAlertMessageCountRuleOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; fill it with setters or fieldsFrom.
     */
    public SetAlertMessageCountRuleOutputBuilder() {
    }
    /**
     * Copies all twelve values from an Alertmessagecount but no augmentations; a null arg throws
     * NullPointerException at the first getter call.
     */
    public SetAlertMessageCountRuleOutputBuilder(Alertmessagecount arg) {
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
     * Copies seven values; the alert name and the four message-count values stay null, and no
     * augmentations are copied.
     */
    public SetAlertMessageCountRuleOutputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies only the five values read from a Rule; the other seven stay null.
     */
    public SetAlertMessageCountRuleOutputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies all twelve values and, unlike the other constructors, the augmentations of base as
     * well.
     */
    public SetAlertMessageCountRuleOutputBuilder(SetAlertMessageCountRuleOutput base) {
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
        // For this class's own implementation the private map is read directly and copied into a
        // new HashMap, so later addAugmentation calls on the builder never touch the built
        // object's map; an empty source leaves the shared empty map in place.
        if (base instanceof SetAlertMessageCountRuleOutputImpl) {
            SetAlertMessageCountRuleOutputImpl impl = (SetAlertMessageCountRuleOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetAlertMessageCountRuleOutput> casted =(AugmentationHolder<SetAlertMessageCountRuleOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the groups of values that arg's interfaces supply and leaves every other
     * field as it was, so it can merge values into a builder already filled by a constructor or
     * setters.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The three checks are independent rather than else-if, so an object implementing several
        // of these interfaces has every matching group copied, in the order Alertmessagecount,
        // Rule, Basealerts.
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
        // Only alert type and stream ID are read here, fewer than the Basealerts constructor
        // copies; the rule values are filled only when arg is also a Rule.
        if (arg instanceof Basealerts) {
            this._alertTypeClassifier = ((Basealerts)arg).getAlertTypeClassifier();
            this._streamID = ((Basealerts)arg).getStreamID();
            isValidArg = true;
        }
        // Reached when none of the three checks matched, including a null arg since instanceof is
        // false for null; no field has been changed in that case.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertmessagecount, " +
                  "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, " +
                  "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * These getters return the builder's current values; the nested implementation's constructor
     * reads the builder through them.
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
     * A null key is refused with IllegalArgumentException before the lookup; a class with no
     * stored augmentation returns null.
     */
    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E extends Augmentation<SetAlertMessageCountRuleOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, with no checks, and return this for
     * chaining.
     */
    public SetAlertMessageCountRuleOutputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setMessageCountBacklog(final Short value) {
        this._messageCountBacklog = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setMessageCountCount(final Short value) {
        this._messageCountCount = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setMessageCountGrace(final Short value) {
        this._messageCountGrace = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setMessageCountOperator(final String value) {
        this._messageCountOperator = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    public SetAlertMessageCountRuleOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    
    /**
     * Stores augmentation under augmentationType, replacing any earlier entry with the same key.
     */
    public SetAlertMessageCountRuleOutputBuilder addAugmentation(Class<? extends Augmentation<SetAlertMessageCountRuleOutput>> augmentationType, Augmentation<SetAlertMessageCountRuleOutput> augmentation) {
        // A null augmentation means removal, so this method never puts a null value into the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial immutable empty map throws UnsupportedOperationException on put, so a fresh
        // HashMap replaces it before the first insert; a HashMap already in place, such as one
        // filled by the copy constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, so the call is
     * skipped; removing a key that is absent changes nothing either way.
     */
    public SetAlertMessageCountRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<SetAlertMessageCountRuleOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot; the builder stays usable afterwards.
     */
    public SetAlertMessageCountRuleOutput build() {
        return new SetAlertMessageCountRuleOutputImpl(this);
    }

    /**
     * Immutable value object produced by build(); all twelve values are final and the augmentation
     * map is neither reassigned nor modified after the constructor.
     */
    private static final class SetAlertMessageCountRuleOutputImpl implements SetAlertMessageCountRuleOutput {

        /**
         * equals relies on this to accept any DataObject that reports the same interface, not only
         * instances of this class.
         */
        public Class<SetAlertMessageCountRuleOutput> getImplementedInterface() {
            return SetAlertMessageCountRuleOutput.class;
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
         * Holds the immutable empty map, an immutable singleton map or a private HashMap copy,
         * chosen by the constructor from the builder's entry count.
         */
        private Map<Class<? extends Augmentation<SetAlertMessageCountRuleOutput>>, Augmentation<SetAlertMessageCountRuleOutput>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters at build time.
         */
        private SetAlertMessageCountRuleOutputImpl(SetAlertMessageCountRuleOutputBuilder base) {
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
            // Example: a builder holding one augmentation yields a singletonMap with that entry,
            // and one holding three yields a new HashMap of all three; in every case the builder
            // keeps no reference through which it could change this object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetAlertMessageCountRuleOutput>>, Augmentation<SetAlertMessageCountRuleOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetAlertMessageCountRuleOutput>>, Augmentation<SetAlertMessageCountRuleOutput>>singletonMap(e.getKey(), e.getValue());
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
         * Same lookup as the builder's: a null key is refused, and a missing augmentation returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetAlertMessageCountRuleOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, valid because none of the fields it covers change after
         * construction.
         */
        private int hash = 0;
        /**
         * Volatile flag set after hash is written, so a thread that reads true also sees the
         * stored hash; two threads racing may both compute it, which yields the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running int by 31, wrapping on overflow, and adds the next
            // field's hash, with null adding 0; for example _alertName "a" (hash 97) makes the
            // first step 31*1+97 = 128.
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
            // Map.hashCode sums its entry hashes, so an empty, singleton or HashMap with the same
            // entries hash alike, matching the content comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid is set, or another thread could see the flag
            // and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two outputs are equal when they report the same implemented interface, all twelve values
         * match by Objects.equals, and their augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // obj may be any implementation of the interface, so the values below are read through
            // its getters rather than its fields.
            if (!SetAlertMessageCountRuleOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetAlertMessageCountRuleOutput other = (SetAlertMessageCountRuleOutput)obj;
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
            // Two instances of this class compare their augmentation maps by content, so a
            // singletonMap and a HashMap holding the same one entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetAlertMessageCountRuleOutputImpl otherImpl = (SetAlertMessageCountRuleOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else  {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetAlertMessageCountRuleOutput>>, Augmentation<SetAlertMessageCountRuleOutput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other holds under the same
                    // key; a key the other lacks returns null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call covers augmentations the other holds that we lack, which
                    // the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists the non-null values in a fixed order as name=value, then always ends with the
         * augmentation values, e.g. "SetAlertMessageCountRuleOutput [_ruleID=r1,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "SetAlertMessageCountRuleOutput [";
            StringBuilder builder = new StringBuilder(name);
            if (_alertName != null) {
                builder.append("_alertName");
                builder.append('=');
                builder.append(_alertName);
                builder.append(", ");
            }
            if (_alertTypeClassifier != null) {
                builder.append("_alertTypeClassifier");
                builder.append('=');
                builder.append(_alertTypeClassifier);
                builder.append(", ");
            }
            if (_configID != null) {
                builder.append("_configID");
                builder.append('=');
                builder.append(_configID);
                builder.append(", ");
            }
            if (_messageCountBacklog != null) {
                builder.append("_messageCountBacklog");
                builder.append('=');
                builder.append(_messageCountBacklog);
                builder.append(", ");
            }
            if (_messageCountCount != null) {
                builder.append("_messageCountCount");
                builder.append('=');
                builder.append(_messageCountCount);
                builder.append(", ");
            }
            if (_messageCountGrace != null) {
                builder.append("_messageCountGrace");
                builder.append('=');
                builder.append(_messageCountGrace);
                builder.append(", ");
            }
            if (_messageCountOperator != null) {
                builder.append("_messageCountOperator");
                builder.append('=');
                builder.append(_messageCountOperator);
                builder.append(", ");
            }
            if (_nodeType != null) {
                builder.append("_nodeType");
                builder.append('=');
                builder.append(_nodeType);
                builder.append(", ");
            }
            if (_ruleID != null) {
                builder.append("_ruleID");
                builder.append('=');
                builder.append(_ruleID);
                builder.append(", ");
            }
            if (_ruleTypeClassifier != null) {
                builder.append("_ruleTypeClassifier");
                builder.append('=');
                builder.append(_ruleTypeClassifier);
                builder.append(", ");
            }
            if (_streamID != null) {
                builder.append("_streamID");
                builder.append('=');
                builder.append(_streamID);
                builder.append(", ");
            }
            // The last value gets no trailing separator, so the check below has to add one when it
            // was the final value printed.
            if (_timeStamp != null) {
                builder.append("_timeStamp");
                builder.append('=');
                builder.append(_timeStamp);
            }
            // Adds ", " before the augmentation part only if some value was printed and the text
            // does not already end with it: only _timeStamp=5 gives "..._timeStamp=5" and a
            // separator is added, only _nodeType=n already ends in ", " so none is added, and no
            // values leaves the extra length at 0 with nothing added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation");
            builder.append('=');
            // Only the augmentation objects are printed, not their class keys.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
