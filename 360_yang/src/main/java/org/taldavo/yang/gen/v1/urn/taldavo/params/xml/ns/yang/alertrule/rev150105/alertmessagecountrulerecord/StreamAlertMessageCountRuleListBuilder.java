/*
 * Assembles StreamAlertMessageCountRuleList values. Callers fill the builder's mutable fields
 * through the chained setters, a copy constructor or fieldsFrom, optionally attach augmentations
 * keyed by their class, and then call build. build passes the builder to the nested
 * StreamAlertMessageCountRuleListImpl, whose constructor takes a snapshot of every field,
 * reconciles the key with the config ID and copies the augmentation map, so later changes to the
 * builder leave built values untouched. A built value compares equal to any data object that
 * declares the same implemented interface and holds equal fields, caches its hash code, and prints
 * only its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertmessagecountrulerecord;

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

public class StreamAlertMessageCountRuleListBuilder implements Builder<StreamAlertMessageCountRuleList> {

    private String _alertName;
    private AlertType _alertTypeClassifier;
    private String _configID;
    /**
     * _key and _configID are set independently in the builder and may disagree; build and the copy
     * constructor reconcile them, and a non-null key always wins over the separately set config
     * ID.
     */
    private StreamAlertMessageCountRuleListKey _key;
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
     * Package-private so the nested implementation can read it directly. It starts as the shared
     * immutable empty map and becomes a HashMap only once something is added or copied in, which
     * is why the add and remove methods test for HashMap before mutating it.
     */
    Map<Class<? extends Augmentation<StreamAlertMessageCountRuleList>>, Augmentation<StreamAlertMessageCountRuleList>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and holds no augmentations; build still derives a key, from whatever
     * config ID is set by then.
     */
    public StreamAlertMessageCountRuleListBuilder() {
    }

    /**
     * Copies the twelve non-key fields that Alertmessagecount exposes. Key and augmentations stay
     * unset, so build later derives the key from the copied config ID.
     */
    public StreamAlertMessageCountRuleListBuilder(Alertmessagecount arg) {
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
     * Copies the seven fields that Basealerts exposes; the alert name and the four message count
     * fields stay null.
     */
    public StreamAlertMessageCountRuleListBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies only the five rule fields; the alert and message count fields stay null.
     */
    public StreamAlertMessageCountRuleListBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies a built value back into a builder so it can be modified, using the same key and
     * config ID reconciliation that the implementation constructor applies.
     */
    public StreamAlertMessageCountRuleListBuilder(StreamAlertMessageCountRuleList base) {
        // With no key, one is made from the config ID. With a key, the config ID is read back from
        // it, so a base whose key holds "b" but whose getConfigID returns "a" yields a builder
        // with config ID "b".
        if (base.getKey() == null) {
            this._key = new StreamAlertMessageCountRuleListKey(
                base.getConfigID()
            );
            this._configID = base.getConfigID();
        } else {
            this._key = base.getKey();
            this._configID = _key.getConfigID();
        }
        this._alertName = base.getAlertName();
        this._alertTypeClassifier = base.getAlertTypeClassifier();
        this._messageCountBacklog = base.getMessageCountBacklog();
        this._messageCountCount = base.getMessageCountCount();
        this._messageCountGrace = base.getMessageCountGrace();
        this._messageCountOperator = base.getMessageCountOperator();
        this._nodeType = base.getNodeType();
        this._ruleID = base.getRuleID();
        this._ruleTypeClassifier = base.getRuleTypeClassifier();
        this._streamID = base.getStreamID();
        this._timeStamp = base.getTimeStamp();
        // The implementation's private map is read directly. A non-empty map is copied into a
        // fresh HashMap so that adds and removes on this builder never reach the source. An empty
        // map leaves the shared empty map in place.
        if (base instanceof StreamAlertMessageCountRuleListImpl) {
            StreamAlertMessageCountRuleListImpl impl = (StreamAlertMessageCountRuleListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if ((base instanceof AugmentationHolder)) {
        	@SuppressWarnings("unchecked")
            AugmentationHolder<StreamAlertMessageCountRuleList> casted = (AugmentationHolder<StreamAlertMessageCountRuleList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each branch overwrites only the fields of the interface it matches, so an argument
     * implementing several interfaces fills the union of their fields. An argument that is a
     * Basealerts but not a Rule leaves the node type, rule type, time stamp, rule ID and config ID
     * as they were. Neither the key nor the augmentations are touched.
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
        // Reached when no branch matched, which includes a null argument because instanceof is
        // false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertmessagecount, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \n" +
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

    /**
     * Looks the value up by exact class and returns null when nothing is stored under that class.
     * The cast is unchecked, so the caller receives whatever was stored with that class as its
     * key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StreamAlertMessageCountRuleList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StreamAlertMessageCountRuleListKey getKey() {
        return _key;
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
     * Each setter overwrites one field and returns this for chaining. No setter validates its
     * value, and passing null clears the field.
     */
    public StreamAlertMessageCountRuleListBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }

    /**
     * Has no effect on the built value while a non-null key is set, because build then takes the
     * config ID from the key.
     */
    public StreamAlertMessageCountRuleListBuilder setConfigID(final String value) {
    	this._configID = value;
        return this;
    }

    /**
     * Setting null here makes build derive a fresh key from the config ID instead.
     */
    public StreamAlertMessageCountRuleListBuilder setKey(final StreamAlertMessageCountRuleListKey value) {
        this._key = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setMessageCountBacklog(final Short value) {
        this._messageCountBacklog = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setMessageCountCount(final Short value) {
        this._messageCountCount = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setMessageCountGrace(final Short value) {
        this._messageCountGrace = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setMessageCountOperator(final String value) {
        this._messageCountOperator = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public StreamAlertMessageCountRuleListBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove the entry for that class. A second add
     * with the same class replaces the earlier value.
     */
    public StreamAlertMessageCountRuleListBuilder addAugmentation(Class<? extends Augmentation<StreamAlertMessageCountRuleList>> augmentationType, Augmentation<StreamAlertMessageCountRuleList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap, which throws UnsupportedOperationException on
        // put. It is swapped for a HashMap before the first insert; in this class the only
        // non-HashMap value the field takes is that empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call returns without
     * touching it.
     */
    public StreamAlertMessageCountRuleListBuilder removeAugmentation(Class<? extends Augmentation<StreamAlertMessageCountRuleList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot, so one builder can produce several values, and
     * changes made after a call do not affect values already built.
     */
    @Override
    public StreamAlertMessageCountRuleList build() {
        return new StreamAlertMessageCountRuleListImpl(this);
    }

    /**
     * The immutable value produced by build. Its fields are final and the augmentation map is
     * never written after construction.
     */
    private static final class StreamAlertMessageCountRuleListImpl implements StreamAlertMessageCountRuleList {

        /**
         * equals relies on this to accept other implementations of the same interface.
         */
        @Override
        public Class<StreamAlertMessageCountRuleList> getImplementedInterface() {
            return StreamAlertMessageCountRuleList.class;
        }

        private final String _alertName;
        private final AlertType _alertTypeClassifier;
        private final String _configID;
        private final StreamAlertMessageCountRuleListKey _key;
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
         * Holds an empty, singleton or HashMap copy chosen by the constructor, never the builder's
         * own map.
         */
        private Map<Class<? extends Augmentation<StreamAlertMessageCountRuleList>>, Augmentation<StreamAlertMessageCountRuleList>> augmentation = Collections.emptyMap();

        private StreamAlertMessageCountRuleListImpl(StreamAlertMessageCountRuleListBuilder base) {
            // A null builder key is replaced by a key made from the config ID, so _key is never
            // null in a built value. When the builder has a key, the config ID is taken from it: a
            // builder with config ID "a" and a key holding "b" builds a value whose getConfigID
            // returns "b".
            if (base.getKey() == null) {
                this._key = new StreamAlertMessageCountRuleListKey(
                    base.getConfigID()
                );
                this._configID = base.getConfigID();
            } else {
                this._key = base.getKey();
                this._configID = _key.getConfigID();
            }
            this._alertName = base.getAlertName();
            this._alertTypeClassifier = base.getAlertTypeClassifier();
            this._messageCountBacklog = base.getMessageCountBacklog();
            this._messageCountCount = base.getMessageCountCount();
            this._messageCountGrace = base.getMessageCountGrace();
            this._messageCountOperator = base.getMessageCountOperator();
            this._nodeType = base.getNodeType();
            this._ruleID = base.getRuleID();
            this._ruleTypeClassifier = base.getRuleTypeClassifier();
            this._streamID = base.getStreamID();
            this._timeStamp = base.getTimeStamp();
            // Copies the builder's map so that later builder changes cannot reach this value,
            // choosing the smallest fitting map. Zero entries give the shared empty map, one entry
            // gives an immutable singleton map, and two or more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StreamAlertMessageCountRuleList>>, Augmentation<StreamAlertMessageCountRuleList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StreamAlertMessageCountRuleList>>, Augmentation<StreamAlertMessageCountRuleList>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StreamAlertMessageCountRuleList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public StreamAlertMessageCountRuleListKey getKey() {
            return _key;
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
         * Cache for hashCode. The hash is written before the volatile flag is set, so a thread
         * that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once from all thirteen fields plus the augmentation map, then served from the
         * cache; this works because none of those values changes after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold starting at 1. Objects.hashCode gives 0 for a null
            // field, so a null alert name turns the first step into 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alertName);
            result = prime * result + Objects.hashCode(_alertTypeClassifier);
            result = prime * result + Objects.hashCode(_configID);
            result = prime * result + Objects.hashCode(_key);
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
         * Accepts any DataObject that declares this interface as its implemented interface, not
         * only this class. It compares the thirteen fields through the other object's getters and
         * then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check is what the cast to StreamAlertMessageCountRuleList relies on.
            if (!StreamAlertMessageCountRuleList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StreamAlertMessageCountRuleList other = (StreamAlertMessageCountRuleList)obj;
            if (!Objects.equals(_alertName, other.getAlertName())) {
                return false;
            }
            if (!Objects.equals(_alertTypeClassifier, other.getAlertTypeClassifier())) {
                return false;
            }
            if (!Objects.equals(_configID, other.getConfigID())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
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
            // Two instances of this class compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StreamAlertMessageCountRuleListImpl otherImpl = (StreamAlertMessageCountRuleListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StreamAlertMessageCountRuleList>>, Augmentation<StreamAlertMessageCountRuleList>> e : augmentation.entrySet()) {
                    // Each of this value's augmentations must be present and equal in the other
                    // object. Extra augmentations held only by the other object are caught by the
                    // reverse equals call that follows, which gives that object the same check
                    // from its side.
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
         * Prints each non-null field as name=value followed by ", ", then always appends the
         * augmentation values. Because _key is never null in a built value, the key always appears
         * in the output.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "StreamAlertMessageCountRuleList [";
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            // Adds a separator only when something follows the prefix and it does not already end
            // in ", ", which happens only when _timeStamp, appended without a separator, was
            // printed last. For example, a key printing as K with time stamp 5 gives
            // "StreamAlertMessageCountRuleList [_key=K, _timeStamp=5, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the map's values, in the map's iteration order; the augmentation classes
            // are omitted.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
