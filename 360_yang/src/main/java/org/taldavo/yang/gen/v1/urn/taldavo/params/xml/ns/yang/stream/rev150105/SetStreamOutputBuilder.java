/*
 * Gathers the values of a SetStreamOutput record in mutable fields and freezes them into an
 * immutable private implementation when build() is called. Fields can be seeded from a Stream, a
 * CreateStreamInput, a Rule or an existing SetStreamOutput, through a constructor or fieldsFrom,
 * and then adjusted with chaining setters. Augmentations are kept in a map keyed by augmentation
 * class. build() hands the builder itself to SetStreamOutputImpl, which reads each getter once, so
 * later setter calls on the builder do not reach an instance that is already built. List values
 * are passed along by reference and are not copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.RuleType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.createstreaminput.StreamRules;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.stream.Outputs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetStreamOutput} instances.
 * @see SetStreamOutput
 *
 */
public class SetStreamOutputBuilder implements Builder<SetStreamOutput> {

    private String _configID;
    private String _contentPack;
    private String _description;
    private String _disabled;
    private String _nodeType;
    private List<Outputs> _outputs;
    private String _ruleID;
    private RuleType _ruleTypeClassifier;
    private String _streamID;
    private List<StreamRules> _streamRules;
    private Short _timeStamp;
    private String _title;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only once that swap has happened, so the empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<SetStreamOutput>>, Augmentation<SetStreamOutput>> augmentation = Collections.emptyMap();

    public SetStreamOutputBuilder() {
    }

    /**
     * Stream extends CreateStreamInput, so besides the three stream fields it also supplies the
     * create-stream and rule getters. All twelve fields are filled, but augmentations are not
     * taken over and the map stays empty.
     */
    public SetStreamOutputBuilder(Stream arg) {
        this._streamID = arg.getStreamID();
        this._disabled = arg.getDisabled();
        this._outputs = arg.getOutputs();
        this._description = arg.getDescription();
        this._title = arg.getTitle();
        this._contentPack = arg.getContentPack();
        this._streamRules = arg.getStreamRules();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Fills the create-stream fields and the rule fields; streamID, disabled and outputs stay null
     * until they are set.
     */
    public SetStreamOutputBuilder(CreateStreamInput arg) {
        this._description = arg.getDescription();
        this._title = arg.getTitle();
        this._contentPack = arg.getContentPack();
        this._streamRules = arg.getStreamRules();
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Only the five rule fields are taken; every other field stays null.
     */
    public SetStreamOutputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies all twelve fields and, when the source has any augmentations, copies them into a
     * fresh HashMap so that later add or remove calls on this builder leave the source untouched.
     * An empty source keeps the shared empty map.
     */
    public SetStreamOutputBuilder(SetStreamOutput base) {
        this._configID = base.getConfigID();
        this._contentPack = base.getContentPack();
        this._description = base.getDescription();
        this._disabled = base.getDisabled();
        this._nodeType = base.getNodeType();
        this._outputs = base.getOutputs();
        this._ruleID = base.getRuleID();
        this._ruleTypeClassifier = base.getRuleTypeClassifier();
        this._streamID = base.getStreamID();
        this._streamRules = base.getStreamRules();
        this._timeStamp = base.getTimeStamp();
        this._title = base.getTitle();
        // The private implementation is checked first so its map can be read directly; any other
        // AugmentationHolder is read through augmentations().
        if (base instanceof SetStreamOutputImpl) {
            SetStreamOutputImpl impl = (SetStreamOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetStreamOutput> casted =(AugmentationHolder<SetStreamOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.Stream</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.CreateStreamInput</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent ifs, not else-if, so an object that implements several
        // of the types fills each matching group. A Stream is also a CreateStreamInput, so both of
        // the first two blocks run for it. Fields outside the matched groups keep their earlier
        // values and are not reset. A null argument matches none of the types and ends in the
        // exception with "but was: null".
        boolean isValidArg = false;
        if (arg instanceof Stream) {
            this._streamID = ((Stream)arg).getStreamID();
            this._disabled = ((Stream)arg).getDisabled();
            this._outputs = ((Stream)arg).getOutputs();
            isValidArg = true;
        }
        if (arg instanceof CreateStreamInput) {
            this._description = ((CreateStreamInput)arg).getDescription();
            this._title = ((CreateStreamInput)arg).getTitle();
            this._contentPack = ((CreateStreamInput)arg).getContentPack();
            this._streamRules = ((CreateStreamInput)arg).getStreamRules();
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.Stream, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.CreateStreamInput, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule] \n" +
                  "but was: " + arg
            );
        }
    }

    public String getConfigID() {
        return _configID;
    }

    public String getContentPack() {
        return _contentPack;
    }

    public String getDescription() {
        return _description;
    }

    public String getDisabled() {
        return _disabled;
    }

    public String getNodeType() {
        return _nodeType;
    }

    public List<Outputs> getOutputs() {
        return _outputs;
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

    public List<StreamRules> getStreamRules() {
        return _streamRules;
    }

    public Short getTimeStamp() {
        return _timeStamp;
    }

    public String getTitle() {
        return _title;
    }

    /**
     * A null class is rejected outright. A class that has no entry yields null from the map
     * lookup. The cast is unchecked and is correct only because addAugmentation stores each value
     * under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetStreamOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SetStreamOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }

    public SetStreamOutputBuilder setContentPack(final String value) {
        this._contentPack = value;
        return this;
    }

    public SetStreamOutputBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public SetStreamOutputBuilder setDisabled(final String value) {
        this._disabled = value;
        return this;
    }

    public SetStreamOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    public SetStreamOutputBuilder setOutputs(final List<Outputs> value) {
        this._outputs = value;
        return this;
    }

    public SetStreamOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public SetStreamOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public SetStreamOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public SetStreamOutputBuilder setStreamRules(final List<StreamRules> value) {
        this._streamRules = value;
        return this;
    }

    public SetStreamOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    public SetStreamOutputBuilder setTitle(final String value) {
        this._title = value;
        return this;
    }

    /**
     * A null augmentation counts as a request to remove that type. The instanceof test replaces
     * the immutable empty map, on which put would throw UnsupportedOperationException, with a new
     * HashMap. A HashMap that the copy constructor already created is reused. A second add with
     * the same class replaces the first value.
     */
    public SetStreamOutputBuilder addAugmentation(Class<? extends Augmentation<SetStreamOutput>> augmentationType, Augmentation<SetStreamOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetStreamOutputBuilder removeAugmentation(Class<? extends Augmentation<SetStreamOutput>> augmentationType) {
        // While the map is still the shared empty one, it holds nothing to remove, so skipping the
        // call changes no result.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetStreamOutput build() {
        // Each call creates a new instance from the current field values, so one builder can be
        // adjusted and built again without affecting instances it built earlier.
        return new SetStreamOutputImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final, and its augmentation map is detached from
     * the builder's map at construction.
     */
    private static final class SetStreamOutputImpl implements SetStreamOutput {

        @Override
        public Class<SetStreamOutput> getImplementedInterface() {
            // equals uses this value to recognise any object that represents a SetStreamOutput,
            // whatever class implements it.
            return SetStreamOutput.class;
        }

        private final String _configID;
        private final String _contentPack;
        private final String _description;
        private final String _disabled;
        private final String _nodeType;
        private final List<Outputs> _outputs;
        private final String _ruleID;
        private final RuleType _ruleTypeClassifier;
        private final String _streamID;
        private final List<StreamRules> _streamRules;
        private final Short _timeStamp;
        private final String _title;

        private Map<Class<? extends Augmentation<SetStreamOutput>>, Augmentation<SetStreamOutput>> augmentation = Collections.emptyMap();

        private SetStreamOutputImpl(SetStreamOutputBuilder base) {
            this._configID = base.getConfigID();
            this._contentPack = base.getContentPack();
            this._description = base.getDescription();
            this._disabled = base.getDisabled();
            this._nodeType = base.getNodeType();
            this._outputs = base.getOutputs();
            this._ruleID = base.getRuleID();
            this._ruleTypeClassifier = base.getRuleTypeClassifier();
            this._streamID = base.getStreamID();
            this._streamRules = base.getStreamRules();
            this._timeStamp = base.getTimeStamp();
            this._title = base.getTitle();
            // The map's form is chosen by size. With 0 entries it is the shared empty map, with 1
            // entry a singleton map, and with more a HashMap copy. Every branch makes a new map or
            // uses an immutable one, so later add or remove calls on the builder cannot change a
            // built instance. For example, a builder holding two augmentations yields a new
            // HashMap with both entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SetStreamOutput>>, Augmentation<SetStreamOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SetStreamOutput>>, Augmentation<SetStreamOutput>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getConfigID() {
            return _configID;
        }

        @Override
        public String getContentPack() {
            return _contentPack;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getDisabled() {
            return _disabled;
        }

        @Override
        public String getNodeType() {
            return _nodeType;
        }

        @Override
        public List<Outputs> getOutputs() {
            return _outputs;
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
        public List<StreamRules> getStreamRules() {
            return _streamRules;
        }

        @Override
        public Short getTimeStamp() {
            return _timeStamp;
        }

        @Override
        public String getTitle() {
            return _title;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetStreamOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is valid only while hashValid is true. hash is written before the
         * volatile flag is set, so a thread that sees the flag also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fold over the twelve fields in a fixed order, then the augmentation map.
            // Objects.hashCode gives 0 for null. With configID and contentPack both null, result
            // goes from 1 to 31*1+0=31 and then to 31*31+0=961. Overflow simply wraps around in
            // int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configID);
            result = prime * result + Objects.hashCode(_contentPack);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_disabled);
            result = prime * result + Objects.hashCode(_nodeType);
            result = prime * result + Objects.hashCode(_outputs);
            result = prime * result + Objects.hashCode(_ruleID);
            result = prime * result + Objects.hashCode(_ruleTypeClassifier);
            result = prime * result + Objects.hashCode(_streamID);
            result = prime * result + Objects.hashCode(_streamRules);
            result = prime * result + Objects.hashCode(_timeStamp);
            result = prime * result + Objects.hashCode(_title);
            result = prime * result + Objects.hashCode(augmentation);

            // From here on, the stored value is returned without being computed again.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is SetStreamOutput is accepted. An
            // instance of another implementing class with equal values can therefore compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetStreamOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other object's values are read through its getters, so this works for any
            // implementation and not only this class.
            SetStreamOutput other = (SetStreamOutput)obj;
            if (!Objects.equals(_configID, other.getConfigID())) {
                return false;
            }
            if (!Objects.equals(_contentPack, other.getContentPack())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_disabled, other.getDisabled())) {
                return false;
            }
            if (!Objects.equals(_nodeType, other.getNodeType())) {
                return false;
            }
            if (!Objects.equals(_outputs, other.getOutputs())) {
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
            if (!Objects.equals(_streamRules, other.getStreamRules())) {
                return false;
            }
            if (!Objects.equals(_timeStamp, other.getTimeStamp())) {
                return false;
            }
            if (!Objects.equals(_title, other.getTitle())) {
                return false;
            }
            // Both objects are this class, so their augmentation maps can be compared directly.
            // Map.equals compares contents, so an empty map, a singleton map and a HashMap holding
            // the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetStreamOutputImpl otherImpl = (SetStreamOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetStreamOutput>>, Augmentation<SetStreamOutput>> e : augmentation.entrySet()) {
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
            // Each non-null field is appended in declaration order as name=value. Every field
            // except title is followed by ", ".
            String name = "SetStreamOutput [";
            StringBuilder builder = new StringBuilder(name);
                if (_configID != null) {
                    builder.append("_configID=");
                    builder.append(_configID);
                     builder.append(", ");
                }
                if (_contentPack != null) {
                    builder.append("_contentPack=");
                    builder.append(_contentPack);
                     builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                     builder.append(", ");
                }
                if (_disabled != null) {
                    builder.append("_disabled=");
                    builder.append(_disabled);
                     builder.append(", ");
                }
                if (_nodeType != null) {
                    builder.append("_nodeType=");
                    builder.append(_nodeType);
                     builder.append(", ");
                }
                if (_outputs != null) {
                    builder.append("_outputs=");
                    builder.append(_outputs);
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
                if (_streamRules != null) {
                    builder.append("_streamRules=");
                    builder.append(_streamRules);
                     builder.append(", ");
                }
                if (_timeStamp != null) {
                    builder.append("_timeStamp=");
                    builder.append(_timeStamp);
                     builder.append(", ");
                }
                if (_title != null) {
                    builder.append("_title=");
                    builder.append(_title);
                }
            // Measures only what was appended after the "SetStreamOutput [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and it does not already end in
            // ", ". With only title set, "_title=x" gets ", " appended, giving "SetStreamOutput
            // [_title=x, augmentation=[]]". With only configID set, "_configID=a, " already ends
            // in a separator. With nothing set, the additional length is 0 and the result is
            // "SetStreamOutput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
