/*
 * Gathers the field values of a GetStreamOutput and then freezes them into a private
 * implementation when build() is called. Values arrive in several ways: through chained setters,
 * through constructors or fieldsFrom that read the getters of a Stream, CreateStreamInput, Rule or
 * existing GetStreamOutput, and through addAugmentation and removeAugmentation, which key
 * augmentations by their class. build() can be called repeatedly, and each call makes a new
 * instance from the builder's state at that moment. The built object keeps final fields, caches
 * its hash code, and can equal any DataObject that reports GetStreamOutput as its implemented
 * interface. List values are stored by reference at every step, with no copy made in this class.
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
 * Class that builds {@link GetStreamOutput} instances.
 *
 * @see GetStreamOutput
 */
public class GetStreamOutputBuilder implements Builder<GetStreamOutput> {

    private String _configID;
    private String _contentPack;
    private String _description;
    private String _disabled;
    private String _nodeType;
    /**
     * Held by reference: the list passed to setOutputs or read from a source object is the same
     * list the built object later returns from getOutputs.
     */
    private List<Outputs> _outputs;
    private String _ruleID;
    private RuleType _ruleTypeClassifier;
    private String _streamID;
    private List<StreamRules> _streamRules;
    /**
     * Boxed, so null means not set; toString then skips it and hashCode counts it as 0 through
     * Objects.hashCode.
     */
    private Short _timeStamp;
    private String _title;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in; every assignment in this class leaves it as one of those
     * two, which addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<GetStreamOutput>>, Augmentation<GetStreamOutput>> augmentation = Collections.emptyMap();

    public GetStreamOutputBuilder() {
    }

    /**
     * Copies all twelve getter values of the Stream but no augmentations, so the builder starts
     * with none; a null argument fails on the first getter call with a NullPointerException.
     */
    public GetStreamOutputBuilder(Stream arg) {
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
     * Copies the nine values a CreateStreamInput exposes; streamID, disabled and outputs stay null
     * until they are set.
     */
    public GetStreamOutputBuilder(CreateStreamInput arg) {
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
     * Copies only the five rule values; the other seven fields stay null until they are set.
     */
    public GetStreamOutputBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }

    /**
     * Copies all twelve values from an existing GetStreamOutput, then copies its augmentations
     * into a fresh HashMap. The copy means later addAugmentation or removeAugmentation calls here
     * never change the source's map, and it gives a mutable map even when the built source holds
     * an empty or singleton map that rejects changes.
     */
    public GetStreamOutputBuilder(GetStreamOutput base) {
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
        // Instances made by build() are read through their private map directly; other
        // implementations are read through AugmentationHolder if they offer it, and otherwise
        // contribute no augmentations.
        if (base instanceof GetStreamOutputImpl) {
            GetStreamOutputImpl impl = (GetStreamOutputImpl) base;
            // An empty source leaves the shared empty default in place instead of allocating a
            // map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic cast cannot be checked at run time because of erasure; only the raw
            // AugmentationHolder type was tested.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetStreamOutput> casted =(AugmentationHolder<GetStreamOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields that belong to whichever of Stream, CreateStreamInput and Rule the
     * argument implements, overwriting current values and leaving augmentations untouched. The
     * three tests are independent rather than else-if, so an object implementing two or three of
     * these types has every matching group copied, in the order Stream, CreateStreamInput, Rule.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the three Stream-specific values are read here; the remaining nine come from the
        // CreateStreamInput and Rule blocks when the argument also passes those tests.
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
        // Reached when no type matched, including for a null argument, since instanceof is false
        // for null; the message then ends in "but was: null".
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
     * Returns the value stored under that class, or null when nothing is stored; a null type is
     * rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetStreamOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GetStreamOutputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }

    public GetStreamOutputBuilder setContentPack(final String value) {
        this._contentPack = value;
        return this;
    }

    public GetStreamOutputBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public GetStreamOutputBuilder setDisabled(final String value) {
        this._disabled = value;
        return this;
    }

    public GetStreamOutputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    public GetStreamOutputBuilder setOutputs(final List<Outputs> value) {
        this._outputs = value;
        return this;
    }

    public GetStreamOutputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public GetStreamOutputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public GetStreamOutputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public GetStreamOutputBuilder setStreamRules(final List<StreamRules> value) {
        this._streamRules = value;
        return this;
    }

    public GetStreamOutputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    public GetStreamOutputBuilder setTitle(final String value) {
        this._title = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type, so this method can also clear an
     * entry; a non-null one replaces any entry already stored under the same class.
     */
    public GetStreamOutputBuilder addAugmentation(Class<? extends Augmentation<GetStreamOutput>> augmentationType, Augmentation<GetStreamOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The default empty map rejects put, so the first addition switches to a new HashMap;
        // because the field only ever holds the empty default or a HashMap, dropping the old map
        // here loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetStreamOutputBuilder removeAugmentation(Class<? extends Augmentation<GetStreamOutput>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance that snapshots the current values; later setter calls do not
     * reach an instance already built, though a list passed in by reference is shared with it.
     */
    public GetStreamOutput build() {
        return new GetStreamOutputImpl(this);
    }

    /**
     * Holds the values copied at build time in final fields and serves them through the
     * GetStreamOutput getters.
     */
    private static final class GetStreamOutputImpl implements GetStreamOutput {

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

        @Override
        public Class<GetStreamOutput> getImplementedInterface() {
            return GetStreamOutput.class;
        }

        /**
         * Reassigned only in the constructor, where the builder's augmentation count decides which
         * map type it becomes.
         */
        private Map<Class<? extends Augmentation<GetStreamOutput>>, Augmentation<GetStreamOutput>> augmentation = Collections.emptyMap();

        private GetStreamOutputImpl(GetStreamOutputBuilder base) {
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
            // Picks a map by augmentation count: the shared empty map for none, an immutable
            // singleton map for one, and a HashMap copy for two or more. None of these is the
            // builder's HashMap, so adding or removing augmentations on the builder afterwards
            // leaves this instance unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element the iterator yields is that entry.
               final Map.Entry<Class<? extends Augmentation<GetStreamOutput>>, Augmentation<GetStreamOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<GetStreamOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, trusted only once hashValid is set; this lets a computed hash of 0 be told
         * apart from a hash not yet computed.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it; two threads
         * racing on the first call both compute and store the same value, because every field read
         * is set only in the constructor.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order with the usual 31 multiplier, with nulls
            // counting as 0 through Objects.hashCode; the augmentation map comes last and hashes
            // by its entries, so an empty map adds 0. For example, with all twelve fields null and
            // no augmentations, the result is 1 multiplied by 31 thirteen times, and int overflow
            // wraps the value.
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
         * Accepts any DataObject whose getImplementedInterface is GetStreamOutput, not just this
         * class, and compares the twelve values through the other object's getters before
         * comparing augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparability is decided by the reported interface, so two different implementations
            // of GetStreamOutput can be equal.
            if (!GetStreamOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetStreamOutput other = (GetStreamOutput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetStreamOutputImpl otherImpl = (GetStreamOutputImpl) obj;
                // Map equality compares entries, so the empty, singleton and HashMap forms are
                // compared by content, not by map type.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetStreamOutput>>, Augmentation<GetStreamOutput>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object; a
                    // type missing there yields null from getAugmentation, and equals then returns
                    // false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Returned when the other implementation's own equals rejects this object, for
                    // example because it holds an augmentation this instance lacks, which the loop
                    // above cannot detect.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null values, each followed by a comma and space except the title,
         * then ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "GetStreamOutput [";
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was written and the text does not already
            // end with one, which happens when the title was written last. For example, with only
            // _title=x the text is GetStreamOutput [_title=x, so a separator is added before
            // augmentation=; with only _configID=a it already ends in a comma and space; with no
            // fields the added length is 0 and the result is GetStreamOutput [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation objects only, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
