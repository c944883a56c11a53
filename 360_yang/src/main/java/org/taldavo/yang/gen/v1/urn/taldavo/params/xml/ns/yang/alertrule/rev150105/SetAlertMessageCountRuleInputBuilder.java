/*
 * Gathers the twelve values of a set-alert-message-count-rule input, plus any augmentations, and
 * turns them into an immutable value with build(). A builder can be seeded from an
 * Alertmessagecount, Basealerts, Rule or existing input, or filled by fieldsFrom, and then
 * adjusted through chained setters. build hands the builder to the private Impl constructor, which
 * reads every getter and copies the augmentation map, so later changes to the builder never reach
 * an object already built. The Impl caches its hash code and compares by value with any DataObject
 * that reports SetAlertMessageCountRuleInput as its implemented interface.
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

public class SetAlertMessageCountRuleInputBuilder implements Builder <SetAlertMessageCountRuleInput> {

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
     * Starts as the shared immutable empty map, and the only other value ever assigned is a fresh
     * HashMap. That is why addAugmentation and removeAugmentation test for HashMap to tell whether
     * the map may be written.
     */
    Map<Class<? extends Augmentation<SetAlertMessageCountRuleInput>>, Augmentation<SetAlertMessageCountRuleInput>> augmentation = Collections.emptyMap();

    public SetAlertMessageCountRuleInputBuilder() {
    }
    /**
     * Copies all twelve values; augmentations on arg are not carried over.
     */
    public SetAlertMessageCountRuleInputBuilder(Alertmessagecount arg) {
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
     * Copies seven values; alertName and the four message-count values stay null until set.
     */
    public SetAlertMessageCountRuleInputBuilder(Basealerts arg) {
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._streamID = arg.getStreamID();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }
    /**
     * Copies only the five rule values; the alert and message-count values stay null.
     */
    public SetAlertMessageCountRuleInputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }
    /**
     * Copies all twelve values and also the augmentations, which the other constructors leave out.
     */
    public SetAlertMessageCountRuleInputBuilder(SetAlertMessageCountRuleInput arg) {
        this._alertName = arg.getAlertName();
        this._alertTypeClassifier = arg.getAlertTypeClassifier();
        this._configID = arg.getConfigID();
        this._messageCountBacklog = arg.getMessageCountBacklog();
        this._messageCountCount = arg.getMessageCountCount();
        this._messageCountGrace = arg.getMessageCountGrace();
        this._messageCountOperator = arg.getMessageCountOperator();
        this._nodeType = arg.getNodeType();
        this._ruleID = arg.getRuleID();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._streamID = arg.getStreamID();
        this._timeStamp = arg.getTimeStamp();
        // Both branches copy only a non-empty map, into a new HashMap the builder owns. An empty
        // source leaves the shared empty map in place, and a source of neither type contributes no
        // augmentations.
        if (arg instanceof SetAlertMessageCountRuleInputImpl) {
            SetAlertMessageCountRuleInputImpl casted =(SetAlertMessageCountRuleInputImpl) arg;
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (arg instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetAlertMessageCountRuleInput> casted =(AugmentationHolder<SetAlertMessageCountRuleInput>) arg;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values group by group from whichever of the three interfaces arg implements. The
     * checks are independent rather than else-if, so an arg that passes several has every matching
     * group copied, and unmatched fields keep their earlier values. The Basealerts branch sets
     * just alertTypeClassifier and streamID, and the Alertmessagecount branch just alertName and
     * the four message-count values, unlike the constructors taking those types. A null arg fails
     * all three instanceof tests and so raises the exception below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Alertmessagecount) {
            this._alertName = ((Alertmessagecount) arg).getAlertName();
            this._messageCountOperator = ((Alertmessagecount) arg).getMessageCountOperator();
            this._messageCountCount = ((Alertmessagecount) arg).getMessageCountCount();
            this._messageCountGrace = ((Alertmessagecount) arg).getMessageCountGrace();
            this._messageCountBacklog = ((Alertmessagecount) arg).getMessageCountBacklog();
            isValidArg = true;
        }
        if (arg instanceof Rule) {
            this._nodeType = ((Rule) arg).getNodeType();
            this._ruleTypeClassifier = ((Rule) arg).getRuleTypeClassifier();
            this._timeStamp = ((Rule) arg).getTimeStamp();
            this._ruleID = ((Rule) arg).getRuleID();
            this._configID = ((Rule) arg).getConfigID();
            isValidArg = true;
        }
        if (arg instanceof Basealerts) {
            this._alertTypeClassifier = ((Basealerts) arg).getAlertTypeClassifier();
            this._streamID = ((Basealerts) arg).getStreamID();
            isValidArg = true;
        }
        // Still false only when arg matched none of the three types; the message lists the
        // accepted types and the rejected value.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<SetAlertMessageCountRuleInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, with no range or null check, so passing null clears
     * the field. Returning this lets calls be chained before build().
     */
    public SetAlertMessageCountRuleInputBuilder setAlertName(final String value) {
        this._alertName = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setAlertTypeClassifier(final AlertType value) {
        this._alertTypeClassifier = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }

    /**
     * The message-count and timeStamp values are boxed Shorts, so null stands for an unset value.
     * It is carried as null into the built object, whose toString skips null fields.
     */
    public SetAlertMessageCountRuleInputBuilder setMessageCountBacklog(final Short value) {
        this._messageCountBacklog = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setMessageCountCount(final Short value) {
        this._messageCountCount = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setMessageCountGrace(final Short value) {
        this._messageCountGrace = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setMessageCountOperator(final String value) {
        this._messageCountOperator = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public SetAlertMessageCountRuleInputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for augmentationType instead of storing null, so this
     * method never puts a null value in the map. A second put under the same type replaces the
     * first.
     */
    public SetAlertMessageCountRuleInputBuilder addAugmentation(Class<? extends Augmentation<SetAlertMessageCountRuleInput>> augmentationType, Augmentation<SetAlertMessageCountRuleInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first addition swaps the immutable empty map for a writable HashMap; nothing is lost
        // because that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds the immutable empty map there is nothing to remove, so the
     * instanceof test makes the call a no-op instead of touching that map. Removing an absent type
     * also does nothing.
     */
    public SetAlertMessageCountRuleInputBuilder removeAugmentation(Class<? extends Augmentation<SetAlertMessageCountRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetAlertMessageCountRuleInput build() {
        return new SetAlertMessageCountRuleInputImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All twelve values are final, and the augmentation map is
     * assigned only in the constructor and never handed out.
     */
    private static final class SetAlertMessageCountRuleInputImpl implements SetAlertMessageCountRuleInput {

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.SetAlertMessageCountRuleInput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.SetAlertMessageCountRuleInput.class;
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

        private Map<Class<? extends Augmentation<SetAlertMessageCountRuleInput>>, Augmentation<SetAlertMessageCountRuleInput>> augmentation = Collections.emptyMap();

        private SetAlertMessageCountRuleInputImpl(SetAlertMessageCountRuleInputBuilder base) {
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
            // Picks the smallest fitting map for the copy: size 0 reuses the shared empty map,
            // size 1 becomes a singletonMap of that entry, and larger sizes get their own HashMap
            // (two augmentations give a two-entry HashMap). Each result is separate from the
            // builder's map, so later addAugmentation calls on the builder do not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<SetAlertMessageCountRuleInput>>, Augmentation<SetAlertMessageCountRuleInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SetAlertMessageCountRuleInput>>, Augmentation<SetAlertMessageCountRuleInput>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SetAlertMessageCountRuleInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the cached hash. Threads that run before the flag is set each compute the hash
         * themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into the result with the usual multiply-by-31-then-add step in a
            // fixed order, and Objects.hashCode gives 0 for a null value. With every value null
            // and no augmentations, all thirteen steps add 0, leaving 31 to the thirteenth power
            // wrapped to int.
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
            // Map.hashCode depends only on the entries, so an empty, singleton or HashMap holding
            // the same augmentations hashes the same. This matches equals, which compares the maps
            // with Map.equals.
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
            // Equality rests on the reported implemented interface rather than the class, so
            // another DataObject implementation of SetAlertMessageCountRuleInput can compare
            // equal.
            if (!org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.SetAlertMessageCountRuleInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.SetAlertMessageCountRuleInput other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.SetAlertMessageCountRuleInput)obj;
            // The twelve values are compared in declaration order through the other object's
            // getters, with Objects.equals treating two nulls as equal; the first mismatch returns
            // false.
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
            // Two Impl instances compare their augmentation maps directly, and Map.equals matches
            // them whatever map class each holds.
            if (getClass() == obj.getClass()) {
                SetAlertMessageCountRuleInputImpl otherImpl = (SetAlertMessageCountRuleInputImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<SetAlertMessageCountRuleInput>>, Augmentation<SetAlertMessageCountRuleInput>> e : augmentation.entrySet()) {
                    // For another implementation, each augmentation this object holds must be
                    // present and equal in obj. A missing one makes getAugmentation return null,
                    // so the equals call returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop cannot see augmentations that only obj holds, so the reverse direction
                // is left to obj.equals(this).
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null values as name=value pairs, each followed by ", " except
            // timeStamp, the last. It then appends the augmentation values and a closing bracket.
            final String name = "SetAlertMessageCountRuleInput [";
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
            // Adds a separator before augmentation= only when some value was written and the text
            // does not already end with ", ", which is the case when timeStamp was written last.
            // With only alertName "a" set the result is SetAlertMessageCountRuleInput
            // [_alertName=a, augmentation=[]]. With only timeStamp 5 set, the ", " is added here,
            // giving SetAlertMessageCountRuleInput [_timeStamp=5, augmentation=[]]. With nothing
            // set it is SetAlertMessageCountRuleInput [augmentation=[]].
            final int builderLength = builder.length();
            // This is just the number of characters appended after the opening name.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,  builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
