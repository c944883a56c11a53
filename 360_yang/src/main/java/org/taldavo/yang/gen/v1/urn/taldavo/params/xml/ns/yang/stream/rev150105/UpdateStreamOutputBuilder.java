/*
 * Collects the twelve fields of an UpdateStreamOutput, plus a map of augmentations keyed by their
 * class, and turns them into a value object. The fields can be seeded by a constructor from a
 * Stream, CreateStreamInput, Rule or existing UpdateStreamOutput. They can also be merged in later
 * through fieldsFrom or changed one at a time with the fluent setters. build() passes the builder
 * to the private UpdateStreamOutputImpl, which reads every field through the getters and takes its
 * own snapshot of the augmentation map. Lists are passed along by reference at every step, so the
 * builder and each built object share the caller's List instances.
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
 * Class that builds {@link UpdateStreamOutput} instances.
 *
 * @see UpdateStreamOutput
 *
 */
public class UpdateStreamOutputBuilder implements Builder<UpdateStreamOutput> {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; build() copies the values as they are, nulls included, and checks none of them.
     */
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
     * Starts as the shared empty map, which cannot be modified; addAugmentation swaps in a HashMap
     * before its first put. UpdateStreamOutputImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<UpdateStreamOutput>>, Augmentation<UpdateStreamOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves all twelve fields null and the augmentation map empty.
     */
    public UpdateStreamOutputBuilder() {
    }

    /**
     * Copies all twelve fields from the Stream but none of its augmentations. fieldsFrom(Stream)
     * takes only three of these fields, so the two paths fill the builder differently.
     */
    public UpdateStreamOutputBuilder(Stream arg) {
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
     * Fills nine fields; streamID, disabled and outputs stay null because this constructor does
     * not read them.
     */
    public UpdateStreamOutputBuilder(CreateStreamInput arg) {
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
     * Fills only the five fields read here; the other seven stay null.
     */
    public UpdateStreamOutputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copy constructor that takes all twelve fields and, where it can reach them, the
     * augmentations as well.
     */
    public UpdateStreamOutputBuilder(UpdateStreamOutput base) {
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
        // For this builder's own implementation the map is read directly. An empty map is not
        // copied, so the builder keeps the shared empty map until the first addAugmentation.
        if (base instanceof UpdateStreamOutputImpl) {
            UpdateStreamOutputImpl impl = (UpdateStreamOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateStreamOutput> casted =(AugmentationHolder<UpdateStreamOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the field groups whose type arg implements and leaves every other field as
     * it was. An object that implements several of the three types fills each matching group. For
     * example, a plain Rule sets configID, nodeType, ruleID, ruleTypeClassifier and timeStamp and
     * keeps the current title. For a Stream only streamID, disabled and outputs are taken here.
     */
    public void fieldsFrom(DataObject arg) {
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
        // Reached when arg matches none of the three types; a null arg fails every instanceof
        // check, so it ends here too, and the message then reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.Stream, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.CreateStreamInput, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule] \n" +
  "but was: " + arg
);
        }
    }


    /**
     * These getters return the stored references without copying, and UpdateStreamOutputImpl's
     * constructor reads all its values through them.
     */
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
     * A null type throws, and a type with no entry returns null. The cast is unchecked, so the
     * value has type E only if it was stored under E's class, and addAugmentation does not check
     * that pairing.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateStreamOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, so passing null clears the field;
     * each returns this so calls can be chained.
     */
    public UpdateStreamOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }

    public UpdateStreamOutputBuilder setContentPack(final String value) {
        this._contentPack = value;
        return this;
    }

    public UpdateStreamOutputBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public UpdateStreamOutputBuilder setDisabled(final String value) {
        this._disabled = value;
        return this;
    }

    public UpdateStreamOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it also show in any
     * object built from this builder.
     */
    public UpdateStreamOutputBuilder setOutputs(final List<Outputs> value) {
        this._outputs = value;
        return this;
    }

    public UpdateStreamOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public UpdateStreamOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public UpdateStreamOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public UpdateStreamOutputBuilder setStreamRules(final List<StreamRules> value) {
        this._streamRules = value;
        return this;
    }

    public UpdateStreamOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    public UpdateStreamOutputBuilder setTitle(final String value) {
        this._title = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing the entry for augmentationType. A second add
     * under the same type replaces the earlier value.
     */
    public UpdateStreamOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateStreamOutput>> augmentationType, Augmentation<UpdateStreamOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map set at construction rejects put, so it is swapped for a HashMap first. In
        // this code that empty map is the only non-HashMap value the field can hold, so no entries
        // are lost, and a HashMap taken from a copied base is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty map there is nothing to remove, so the call leaves it alone
     * and just returns this.
     */
    public UpdateStreamOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateStreamOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current state. The builder stays usable
     * afterwards, and later augmentation changes do not reach objects already built.
     */
    @Override
    public UpdateStreamOutput build() {
        return new UpdateStreamOutputImpl(this);
    }

    /**
     * Only build() can create this class; its fields are final, but the lists in them are the ones
     * the builder held.
     */
    private static final class UpdateStreamOutputImpl implements UpdateStreamOutput {

        /**
         * equals reads this value from other objects to decide whether they count as an
         * UpdateStreamOutput.
         */
        @Override
        public Class<UpdateStreamOutput> getImplementedInterface() {
            return UpdateStreamOutput.class;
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

        /**
         * Always replaced in the constructor by a snapshot that does not share its map with the
         * builder.
         */
        private Map<Class<? extends Augmentation<UpdateStreamOutput>>, Augmentation<UpdateStreamOutput>> augmentation = Collections.emptyMap();

        /**
         * Takes each field through the builder's getters, so a value set on the builder before
         * build() is the one stored here.
         */
        private UpdateStreamOutputImpl(UpdateStreamOutputBuilder base) {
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
            // Sizes the snapshot to the entry count: 0 keeps the shared empty map, 1 makes a
            // singleton map of that one entry, and 2 or more get a new HashMap copy. In each case
            // later add/remove calls on the builder cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<UpdateStreamOutput>>, Augmentation<UpdateStreamOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<UpdateStreamOutput>>, Augmentation<UpdateStreamOutput>>singletonMap(e.getKey(), e.getValue());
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

        /**
         * Works the same way as the builder's lookup: a null type throws, and a type with no entry
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UpdateStreamOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * true also sees the finished hash. Two threads racing both compute and store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the fields in a fixed order using the factor 31, with Objects.hashCode giving 0
         * for null. With every field null and no augmentations each step adds 0, so the result is
         * 31 to the 13th power, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports UpdateStreamOutput as its implemented interface can be equal
         * to this one, not just instances of this class. Its twelve values are compared through
         * its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateStreamOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateStreamOutput other = (UpdateStreamOutput)obj;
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
            // When both objects are this class, the augmentation maps can be compared whole
            // through the field.
            if (getClass() == obj.getClass()) {
                // Simple case: What we are comparing is most likely the same type.
                UpdateStreamOutputImpl otherImpl = (UpdateStreamOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // In case the compared type is derived, we do not really know
                // how to invoke its getAugmentation(), so let it to figure that
                // out
                for (Map.Entry<Class<? extends Augmentation<UpdateStreamOutput>>, Augmentation<UpdateStreamOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asking obj to compare itself back makes the check hold in both directions, so
                // augmentations obj holds but this lacks also count.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;

        }

        /**
         * Leaves out null fields and ends with the augmentation values, without their keys; for
         * example, with only configID "a" set the result is "UpdateStreamOutput [_configID=a,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "UpdateStreamOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // Title is last and gets no trailing separator, which the check below adds back when
            // needed.
            if (_title != null) {
                builder.append("_title=");
                builder.append(_title);
            }
            // Adds ", " only if something was written after the prefix and it does not already end
            // with one. Only a title "t" gives "_title=t", which gets a separator; with no fields
            // set the added length is 0, which gives "UpdateStreamOutput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
