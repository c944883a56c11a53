/*
 * Builds immutable StreamList values. Callers seed a mutable builder from a Stream,
 * CreateStreamInput, Rule or existing StreamList, or pull groups of fields in with fieldsFrom.
 * They adjust fields through chained setters, then call build, which snapshots the fields into a
 * private StreamListImpl. The key and configID are tied together: when no key is set, build
 * derives one from configID, and when a key is set, its configID overrides the builder's own.
 * Augmentations live in a map that starts as the shared empty map and becomes a HashMap on the
 * first add or copy. The built object caches its hash code and compares by every field plus its
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.streamrecord;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.RuleType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.CreateStreamInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.Stream;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.createstreaminput.StreamRules;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.stream.Outputs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StreamListBuilder implements Builder <StreamList> {

    /**
     * Stays null unless it is set or copied from a StreamList, in which case build derives it from
     * configID.
     */
    private StreamListKey _key;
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
     * Package-private so StreamListImpl can read it directly. It starts as the immutable empty
     * map, so addAugmentation swaps in a HashMap before writing, because put on the empty map
     * throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<StreamList>>, Augmentation<StreamList>> augmentation = Collections.emptyMap();

    public StreamListBuilder() {
    }
    /**
     * Copies all twelve non-key fields from the Stream and leaves the key and augmentations unset,
     * so build derives the key from the copied configID.
     */
    public StreamListBuilder(Stream arg) {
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
     * Copies nine fields; streamID, disabled and outputs stay null until they are set.
     */
    public StreamListBuilder(CreateStreamInput arg) {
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
     * Copies nodeType, ruleTypeClassifier, timeStamp, ruleID and configID; every other field stays
     * null.
     */
    public StreamListBuilder(Rule arg) {
        this._nodeType = arg.getNodeType();
        this._ruleTypeClassifier = arg.getRuleTypeClassifier();
        this._timeStamp = arg.getTimeStamp();
        this._ruleID = arg.getRuleID();
        this._configID = arg.getConfigID();
    }
    /**
     * Applies the same key rule as build. A missing key is rebuilt from configID, while a present
     * key wins and configID is read back from it. Example: a base whose key holds "a" while its
     * getConfigID returns "b" yields configID "a" here.
     */
    public StreamListBuilder(StreamList base) {
        if (base.getKey() == null) {
            this._key = new StreamListKey(
                base.getConfigID()
            );
            this._configID = base.getConfigID();
        } else {
            this._key = base.getKey();
            this._configID = _key.getConfigID();
        }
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
        // Copies augmentations into a fresh HashMap so later add or remove calls on this builder
        // do not touch the source. An empty source leaves the shared empty map in place.
        // StreamListImpl's map is read directly; other implementations are read through
        // AugmentationHolder.
        if (base instanceof StreamListImpl) {
            StreamListImpl impl = (StreamListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StreamList> casted =(AugmentationHolder<StreamList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the fields of each interface that arg implements, checked in the order
     * Stream, CreateStreamInput, Rule. An arg implementing several of them updates each group. The
     * key and augmentations are never touched. Unlike the Stream constructor, the Stream branch
     * copies only streamID, disabled and outputs.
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
        // Reached when arg implements none of the three interfaces. A null arg also lands here,
        // since instanceof is false for null, and the message then ends in "null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.Stream, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.CreateStreamInput, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the raw staged values. StreamListImpl's constructor reads through
     * them, so they define exactly what build captures.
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

    public StreamListKey getKey() {
        return _key;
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
     * Looks the value up by its exact class and returns null when none is stored; the cast to E is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StreamList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Has no effect on the built configID while a key is also set, because build then takes
     * configID from the key.
     */
    public StreamListBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }
    
    public StreamListBuilder setContentPack(final String value) {
        this._contentPack = value;
        return this;
    }
    
    public StreamListBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }
    
    public StreamListBuilder setDisabled(final String value) {
        this._disabled = value;
        return this;
    }
    
    /**
     * Setting a key makes build ignore the builder's configID in favour of the key's; passing null
     * returns to deriving the key from configID.
     */
    public StreamListBuilder setKey(final StreamListKey value) {
        this._key = value;
        return this;
    }
    
    public StreamListBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }
    
    /**
     * Stores the list reference as given, and build hands the same reference to the built object.
     */
    public StreamListBuilder setOutputs(final List<Outputs> value) {
        this._outputs = value;
        return this;
    }
    
    public StreamListBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }
    
    public StreamListBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }
    
    public StreamListBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    
    public StreamListBuilder setStreamRules(final List<StreamRules> value) {
        this._streamRules = value;
        return this;
    }
    
    public StreamListBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }
    
    public StreamListBuilder setTitle(final String value) {
        this._title = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as a removal. The instanceof check turns the initial empty
     * map into a writable HashMap on first use. A later put under the same type replaces the
     * earlier entry.
     */
    public StreamListBuilder addAugmentation(Class<? extends Augmentation<StreamList>> augmentationType, Augmentation<StreamList> augmentation) {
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
     * Removes only once a HashMap is in place. While the map is still the initial empty map there
     * is nothing to remove, and skipping avoids calling remove on it.
     */
    public StreamListBuilder removeAugmentation(Class<? extends Augmentation<StreamList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a new snapshot, so the builder can be reused. Later builder changes do not
     * alter objects already built, apart from the list and augmentation values, which are shared
     * by reference.
     */
    public StreamList build() {
        return new StreamListImpl(this);
    }

    /**
     * Immutable result of build. All data fields are final; only the augmentation map is assigned
     * in the constructor, and only the hash cache is written afterwards.
     */
    private static final class StreamListImpl implements StreamList {


        /**
         * Reports StreamList rather than this private class, and equals relies on this value to
         * recognise other StreamList objects.
         */
        public Class<StreamList> getImplementedInterface() {
            return StreamList.class;
        }

        private final StreamListKey _key;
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

        private Map<Class<? extends Augmentation<StreamList>>, Augmentation<StreamList>> augmentation = Collections.emptyMap();

        /**
         * Example: a builder with no key and configID "x" gets a new key built from "x" and
         * configID "x". A builder whose key holds "y" and whose configID is "x" gets configID "y".
         */
        private StreamListImpl(StreamListBuilder base) {
            if (base.getKey() == null) {
                this._key = new StreamListKey(
                    base.getConfigID()
                );
                this._configID = base.getConfigID();
            } else {
                this._key = base.getKey();
                this._configID = _key.getConfigID();
            }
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
            // Picks the smallest map for the number of augmentations: the shared empty map for 0,
            // a singleton map for 1, and otherwise a HashMap copy. Each result is detached from
            // the builder's map, so later builder edits do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<StreamList>>, Augmentation<StreamList>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<StreamList>>, Augmentation<StreamList>>singletonMap(e.getKey(), e.getValue());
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
        public StreamListKey getKey() {
            return _key;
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
        public <E extends Augmentation<StreamList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before hashValid is set, and hashValid is volatile, so a thread that
         * sees hashValid true also sees the stored hash. Threads that race simply compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field, then the augmentations, in a fixed order with multiplier 31, and
            // Objects.hashCode maps null to 0. Example: with all fields null and the empty map,
            // each of the 14 steps just multiplies by 31, giving 31 to the 14th power wrapped into
            // an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configID);
            result = prime * result + Objects.hashCode(_contentPack);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_disabled);
            result = prime * result + Objects.hashCode(_key);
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose getImplementedInterface is StreamList, so a different
            // StreamList implementation can compare equal. The other object's fields are read
            // through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StreamList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StreamList other = (StreamList)obj;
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
            if (!Objects.equals(_key, other.getKey())) {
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
            // Two StreamListImpl instances compare their augmentation maps directly. Otherwise
            // each of this object's augmentations must match the other's lookup, and then
            // obj.equals(this) lets the other side check any augmentations it has and this one
            // lacks.
            if (getClass() == obj.getClass()) {
                StreamListImpl otherImpl = (StreamListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<StreamList>>, Augmentation<StreamList>> e : augmentation.entrySet()) {
                    if (! e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Lists only the non-null fields as name=value pairs, then always appends the
            // augmentation values.
            String name = "StreamList [";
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
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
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
                // _title comes last and gets no trailing separator; the check below adds one
                // before the augmentation part.
                if (_title != null) {
                    builder.append("_title=");
                    builder.append(_title);
                }
        // Adds ", " only when some field was printed and the text does not already end in it,
        // which happens only when _title was printed. Example: only _title "t" gives "StreamList
        // [_title=t, augmentation=[]]", and with nothing printed the result is "StreamList
        // [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2) {
                final String tail = builder.substring(builderLength - 2, builderLength);
                if (!tail.equals(", ")) {
                    builder.append(", ");
                }
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
