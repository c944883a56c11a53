/*
 * Assembles immutable DeleteAlertMessageCountRuleInput values from twelve nullable fields and a
 * map of augmentations keyed by augmentation class. A builder starts empty, or is seeded from one
 * of the related interfaces or from an existing input, or filled later through fieldsFrom. It is
 * then adjusted with chained setters and addAugmentation/removeAugmentation. build() passes the
 * builder to the private Impl, which copies every value into its own fields and map, so later
 * setter or augmentation calls on the builder do not alter objects already built. Impl provides
 * value equality across implementations of the same interface, a cached hash and a toString that
 * skips null fields.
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

public class DeleteAlertMessageCountRuleInputBuilder implements Builder<DeleteAlertMessageCountRuleInput> {

    /**
     * Every field starts as null, and any field never set stays null in the built object because
     * neither the setters nor the Impl constructor check for missing values.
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
     * Starts as the shared immutable empty map. In the shown code it is replaced by a
     * builder-owned HashMap only when addAugmentation runs or a non-empty source is copied. It is
     * package-private so the nested Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<DeleteAlertMessageCountRuleInput>>, Augmentation<DeleteAlertMessageCountRuleInput>> augmentation = Collections.emptyMap();

    public DeleteAlertMessageCountRuleInputBuilder() {
    }
    /**
     * Copies the alert name, the four message-count values and the seven alert and rule fields
     * from the argument. Augmentations stay empty.
     */
    public DeleteAlertMessageCountRuleInputBuilder(Alertmessagecount arg) {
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
     * Seeds the seven alert and rule fields. The alert name and all four message-count fields are
     * left null.
     */
    public DeleteAlertMessageCountRuleInputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }
    /**
     * Takes only the five rule fields, so the alert classifier, stream, alert name and
     * message-count fields remain null.
     */
    public DeleteAlertMessageCountRuleInputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }
    /**
     * Copy constructor: takes all twelve field values from base, then copies its augmentations
     * where they can be reached.
     */
    public DeleteAlertMessageCountRuleInputBuilder(DeleteAlertMessageCountRuleInput base) {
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
        // Impl's map can be read directly because Impl is nested here. Copying it into a new
        // HashMap keeps later builder edits from touching base. An empty source leaves the shared
        // empty map in place.
        if (base instanceof DeleteAlertMessageCountRuleInputImpl) {
            DeleteAlertMessageCountRuleInputImpl impl = (DeleteAlertMessageCountRuleInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteAlertMessageCountRuleInput> casted =(AugmentationHolder<DeleteAlertMessageCountRuleInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test is checked on its own, so an argument implementing several of these
     * interfaces has every matching group copied. Fields outside the matched groups keep their
     * current values. For example, a plain Rule overwrites only the five rule fields.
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
        // No branch matched, so no field was changed before the exception is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertmessagecount, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts] \n" +
  "but was: " + arg
            );
        }
    }




    /**
     * The getters return the builder's current values, possibly null. The Impl constructor reads
     * the builder through them.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteAlertMessageCountRuleInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. A type with no stored augmentation yields null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, without validation, and returns this
     * so calls can be chained.
     */
    public DeleteAlertMessageCountRuleInputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setMessageCountBacklog(final Short value) {
        this._messageCountBacklog = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setMessageCountCount(final Short value) {
        this._messageCountCount = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setMessageCountGrace(final Short value) {
        this._messageCountGrace = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setMessageCountOperator(final String value) {
        this._messageCountOperator = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    public DeleteAlertMessageCountRuleInputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    public DeleteAlertMessageCountRuleInputBuilder addAugmentation(Class<? extends Augmentation<DeleteAlertMessageCountRuleInput>> augmentationType, Augmentation<DeleteAlertMessageCountRuleInput> augmentation) {
        // A null augmentation is treated as a request to remove that type, so the map never
        // receives a null value through this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), whose put throws
        // UnsupportedOperationException. A fresh HashMap is swapped in before the first insert.
        // Putting an existing key replaces its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteAlertMessageCountRuleInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteAlertMessageCountRuleInput>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, so the call
        // leaves the builder unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteAlertMessageCountRuleInput build() {
        // Each call creates a new snapshot, so one builder can produce several independent
        // objects.
        return new DeleteAlertMessageCountRuleInputImpl(this);
    }

    /**
     * The immutable product of the builder. Its fields are assigned once in the constructor and it
     * holds its own augmentation map.
     */
    private static final class DeleteAlertMessageCountRuleInputImpl implements DeleteAlertMessageCountRuleInput {

        @Override
        public Class<DeleteAlertMessageCountRuleInput> getImplementedInterface() {
            // equals compares this interface rather than the concrete class, so objects from other
            // implementations of the same interface can be equal to this one.
            return DeleteAlertMessageCountRuleInput.class;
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
         * Assigned only in the constructor, so the map that hashCode and equals see does not
         * change after construction.
         */
        private Map<Class<? extends Augmentation<DeleteAlertMessageCountRuleInput>>, Augmentation<DeleteAlertMessageCountRuleInput>> augmentation = Collections.emptyMap();

        private DeleteAlertMessageCountRuleInputImpl(DeleteAlertMessageCountRuleInputBuilder base) {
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
            // The builder's map is copied into a form chosen by size: 0 entries give the shared
            // empty map, 1 gives an immutable singletonMap, and 2 or more give a private HashMap.
            // For example, one added augmentation becomes a singleton, so Impl never holds the
            // builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DeleteAlertMessageCountRuleInput>>, Augmentation<DeleteAlertMessageCountRuleInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DeleteAlertMessageCountRuleInput>>, Augmentation<DeleteAlertMessageCountRuleInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<DeleteAlertMessageCountRuleInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached in these fields. hashValid is volatile and written after hash, so a
         * thread that sees true also sees the stored hash. Two threads may both compute it, but
         * they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the twelve fields and the augmentation map with the usual multiply-by-31
         * scheme, using null-safe Objects.hashCode. All inputs are fixed at construction, so the
         * value is computed once and then reused.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
         * The twelve fields are compared through the other object's getters with null-safe
         * Objects.equals. The first mismatch returns false, and augmentations are checked last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting DeleteAlertMessageCountRuleInput as its implemented
            // interface qualifies, whatever its concrete class.
            if (!DeleteAlertMessageCountRuleInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteAlertMessageCountRuleInput other = (DeleteAlertMessageCountRuleInput)obj;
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
            // With the same class, the two private maps are compared directly as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                DeleteAlertMessageCountRuleInputImpl otherImpl = (DeleteAlertMessageCountRuleInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteAlertMessageCountRuleInput>>, Augmentation<DeleteAlertMessageCountRuleInput>> e : augmentation.entrySet()) {
                    // Looks up each of our augmentation types on the other object. A type missing
                    // there returns null, which does not equal our stored value, so the objects
                    // differ.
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
         * Lists only the non-null fields in declaration order, each followed by ", " except
         * _timeStamp, then lists the augmentation values. With nothing set, the result is
         * "DeleteAlertMessageCountRuleInput [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "DeleteAlertMessageCountRuleInput [";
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something follows the name and the text does not
            // already end with ", ". For example, with only _timeStamp=5 set, the text ends in
            // "5", so ", " is added before "augmentation=". With only _alertName=a set, the text
            // already ends with ", ", so nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
