/*
 * Assembles immutable UpdateStreamInput values: a mutable builder collects ten fields and a map of
 * augmentations, and build() passes the builder to the private constructor of a nested
 * implementation, which copies every field. A builder can start from a CreateStreamInput, a Rule
 * or an existing UpdateStreamInput, and can then be filled through fieldsFrom and the chained
 * setters. The augmentation map stays the shared empty map until the first addition swaps in a
 * HashMap. The built object keeps its own compacted copy of that map, so later additions or
 * removals on the builder do not touch an object already built. The nested implementation caches
 * its hash code and compares by value against any DataObject that reports UpdateStreamInput as its
 * implemented interface.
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
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UpdateStreamInput} instances.
 *
 * @see UpdateStreamInput
 *
 */
public class UpdateStreamInputBuilder implements Builder <UpdateStreamInput> {

    private String _configID;
    private String _contentPack;
    private String _description;
    private String _nodeType;
    private String _ruleID;
    private RuleType _ruleTypeClassifier;
    private String _streamID;
    private List<StreamRules> _streamRules;
    private Short _timeStamp;
    private String _title;

    /**
     * Starts as the immutable empty map, which rejects put. addAugmentation therefore replaces it
     * with a HashMap before the first insertion, and removeAugmentation only acts once that
     * replacement has happened.
     */
    Map<Class<? extends Augmentation<UpdateStreamInput>>, Augmentation<UpdateStreamInput>> augmentation = Collections.emptyMap();

    public UpdateStreamInputBuilder() {
    }

    /**
     * Copies the nine values a CreateStreamInput exposes, including its rule fields. The stream ID
     * stays null until setStreamID is called, and no augmentations are taken from the source.
     */
    public UpdateStreamInputBuilder(CreateStreamInput source) {
        this._description = source.getDescription();
        this._title = source.getTitle();
        this._contentPack = source.getContentPack();
        this._streamRules = source.getStreamRules();
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }


    /**
     * Seeds only the five rule fields. Title, description, content pack, stream rules and stream
     * ID stay null.
     */
    public UpdateStreamInputBuilder(Rule source) {
        this._nodeType = source.getNodeType();
        this._ruleTypeClassifier = source.getRuleTypeClassifier();
        this._timeStamp = source.getTimeStamp();
        this._ruleID = source.getRuleID();
        this._configID = source.getConfigID();
    }

    /**
     * Copies all ten fields, then the augmentations, so the builder can change a copy of an
     * existing value before it is built again.
     */
    public UpdateStreamInputBuilder(UpdateStreamInput base) {
        this._configID = base.getConfigID();
        this._contentPack = base.getContentPack();
        this._description = base.getDescription();
        this._nodeType = base.getNodeType();
        this._ruleID = base.getRuleID();
        this._ruleTypeClassifier = base.getRuleTypeClassifier();
        this._streamID = base.getStreamID();
        this._streamRules = base.getStreamRules();
        this._timeStamp = base.getTimeStamp();
        this._title = base.getTitle();
        // The nested implementation's map is read directly, while other implementations are
        // reached through AugmentationHolder. In both cases a non-empty map is copied into a fresh
        // HashMap, so later builder changes cannot write into the source's map, which may be an
        // immutable singleton or empty map. An empty source leaves the builder on the shared empty
        // map.
        if (base instanceof UpdateStreamInputImpl) {
            UpdateStreamInputImpl impl = (UpdateStreamInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateStreamInput> casted =(AugmentationHolder<UpdateStreamInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the groups of fields matching the source's types. A CreateStreamInput sets
     * title, description, content pack and stream rules. A Rule sets the five rule fields. A
     * source that is both sets all nine. Fields outside the matched groups keep their current
     * values.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof CreateStreamInput ) {
            this._description = ((CreateStreamInput)source).getDescription();
            this._title = ((CreateStreamInput)source).getTitle();
            this._contentPack = ((CreateStreamInput)source).getContentPack();
            this._streamRules = ((CreateStreamInput)source).getStreamRules();
            isValidArg = true;
        }
        if (source instanceof Rule ) {
            this._nodeType = ((Rule)source).getNodeType();
            this._ruleTypeClassifier = ((Rule)source).getRuleTypeClassifier();
            this._timeStamp = ((Rule)source).getTimeStamp();
            this._ruleID = ((Rule)source).getRuleID();
            this._configID = ((Rule)source).getConfigID();
            isValidArg = true;
        }
        // Reached when the source matches neither type, and also for a null source, because
        // instanceof is false for null. The message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.CreateStreamInput, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule] \n" +
                  "but was: " + source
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
     * Rejects a null class before the lookup. A type with no stored entry yields null from
     * Map.get, and the cast to E is not checked at this point.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateStreamInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * All setters store the value as given and return this so calls can be chained. Passing null
     * clears the field, and nothing is validated.
     */
    public UpdateStreamInputBuilder setConfigID(final String value) {
        this._configID = value;
        return this;
    }

    public UpdateStreamInputBuilder setContentPack(final String value) {
        this._contentPack = value;
        return this;
    }

    public UpdateStreamInputBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public UpdateStreamInputBuilder setNodeType(final String value) {
        this._nodeType = value;
        return this;
    }

    public UpdateStreamInputBuilder setRuleID(final String value) {
        this._ruleID = value;
        return this;
    }

    public UpdateStreamInputBuilder setRuleTypeClassifier(final RuleType value) {
        this._ruleTypeClassifier = value;
        return this;
    }

    public UpdateStreamInputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }

    public UpdateStreamInputBuilder setStreamRules(final List<StreamRules> value) {
        this._streamRules = value;
        return this;
    }

    public UpdateStreamInputBuilder setTimeStamp(final Short value) {
        this._timeStamp = value;
        return this;
    }

    public UpdateStreamInputBuilder setTitle(final String value) {
        this._title = value;
        return this;
    }

    /**
     * Keys by the given class, so adding a second augmentation with the same class replaces the
     * first.
     */
    public UpdateStreamInputBuilder addAugmentation(Class<? extends Augmentation<UpdateStreamInput>> augmentationType, Augmentation<UpdateStreamInput> augmentation) {
        // A null augmentation is treated as a request to delete that type's entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers both the initial empty map and any map other than a HashMap. Without the swap,
        // the put below would throw UnsupportedOperationException on the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call just returns
     * the builder.
     */
    public UpdateStreamInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateStreamInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a fresh snapshot of the builder's current state. The same builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public UpdateStreamInput build() {
        return new UpdateStreamInputImpl(this);
    }

    /**
     * Holds the built values in final fields, with no setters, and reads them back through the
     * UpdateStreamInput getters.
     */
    private static final class UpdateStreamInputImpl implements UpdateStreamInput {

        /**
         * equals relies on this to recognise other implementations of the same interface.
         */
        @Override
        public Class<UpdateStreamInput> getImplementedInterface() {
            return UpdateStreamInput.class;
        }

        private final String _configID;
        private final String _contentPack;
        private final String _description;
        private final String _nodeType;
        private final String _ruleID;
        private final RuleType _ruleTypeClassifier;
        private final String _streamID;
        private final List<StreamRules> _streamRules;
        private final Short _timeStamp;
        private final String _title;

        /**
         * Assigned only in the constructor, to one of the three map forms chosen there.
         */
        private Map<Class<? extends Augmentation<UpdateStreamInput>>, Augmentation<UpdateStreamInput>> augmentation = Collections.emptyMap();

        private UpdateStreamInputImpl(UpdateStreamInputBuilder base) {
            this._configID = base.getConfigID();
            this._contentPack = base.getContentPack();
            this._description = base.getDescription();
            this._nodeType = base.getNodeType();
            this._ruleID = base.getRuleID();
            this._ruleTypeClassifier = base.getRuleTypeClassifier();
            this._streamID = base.getStreamID();
            this._streamRules = base.getStreamRules();
            this._timeStamp = base.getTimeStamp();
            this._title = base.getTitle();
            // Picks the smallest map form for the entry count. With 0 entries it uses the shared
            // empty map. With 1 entry it builds a singletonMap from that one entry. With two or
            // more it makes a HashMap copy, so two augmentations in the builder become a two-entry
            // HashMap here. In every case the result is separate from the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<UpdateStreamInput>>, Augmentation<UpdateStreamInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<UpdateStreamInput>>, Augmentation<UpdateStreamInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<UpdateStreamInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The flag is volatile and is written after hash. A thread that sees true therefore also
         * sees the stored hash. Two threads racing before the flag is set simply compute the same
         * value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as 31 times the running result plus its hash, with null hashing
            // to 0. For example, if every field is null and there are no augmentations (the empty
            // map also hashes to 0), the result is 31 to the 11th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configID);
            result = prime * result + Objects.hashCode(_contentPack);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_nodeType);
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
            // Accepts any DataObject, not just this class, so a different implementation of
            // UpdateStreamInput holding the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // getImplementedInterface is checked before the cast, so the cast on the next line
            // only runs for objects reporting UpdateStreamInput.
            if (!UpdateStreamInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateStreamInput other = (UpdateStreamInput)obj;
            if (!Objects.equals(_configID, other.getConfigID())) {
                return false;
            }
            if (!Objects.equals(_contentPack, other.getContentPack())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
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
            if (!Objects.equals(_streamRules, other.getStreamRules())) {
                return false;
            }
            if (!Objects.equals(_timeStamp, other.getTimeStamp())) {
                return false;
            }
            if (!Objects.equals(_title, other.getTitle())) {
                return false;
            }
            // When both sides are this class, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateStreamInputImpl otherImpl = (UpdateStreamInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateStreamInput>>, Augmentation<UpdateStreamInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present with an equal value on the other
                    // side. A missing entry makes getAugmentation return null, which fails the
                    // check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above cannot see augmentations that only the other object holds.
                    // Asking the other object to compare against this one covers those.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output lists only non-null fields, each followed by ", " except title, and
            // always ends with the augmentation values.
            String name = "UpdateStreamInput [";
            StringBuilder builder = new StringBuilder (name);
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
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // This step adds the separator that title lacks, or that is missing when nothing was
            // appended. For example, with only title "x" set, the text after the name is
            // "_title=x", which is longer than 2 and does not end in ", ", so one is added, giving
            // "UpdateStreamInput [_title=x, augmentation=[]]". With every field null, nothing is
            // appended and no separator is added, giving "UpdateStreamInput [augmentation=[]]".
            if ((builderAdditionalLength >2) && !(builder.substring(builderLength -2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
