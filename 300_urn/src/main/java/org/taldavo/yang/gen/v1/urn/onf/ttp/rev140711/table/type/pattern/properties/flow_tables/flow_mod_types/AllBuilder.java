/*
 * Assembles All values from seven fields (doc, instruction set, match set, name, opt-tag, priority
 * and priority rank) plus a map of augmentations keyed by augmentation class. Values arrive
 * through the constructors, fieldsFrom or the chained setters. build() then hands the builder to
 * the private AllImpl, which reads each field through the builder's getters and keeps its own
 * augmentation map sized to the entry count. The builder's map begins as the shared empty map and
 * becomes a HashMap on the first add or when a non-empty source is copied. Built objects cache
 * their hash code and can equal any DataObject whose implemented interface is All.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.InstructionSet;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.MatchSet;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AllBuilder implements Builder<All> {

    private List<String> _doc;
    private List<InstructionSet> _instructionSet;
    private List<MatchSet> _matchSet;
    private String _name;
    private String _optTag;
    private String _priority;
    private String _priorityRank;

    /**
     * Read directly by AllImpl's constructor, hence package-private. It holds
     * Collections.emptyMap() until something is added or copied in; that map rejects puts, which
     * is why addAugmentation replaces it with a HashMap first.
     */
    Map<Class<? extends Augmentation<All>>, Augmentation<All>> augmentation = Collections.emptyMap();

    public AllBuilder() {
    }

    /**
     * A FlowModProperties source exposes all seven values through its getters, so this constructor
     * fills every field and leaves only the augmentation map empty.
     */
    public AllBuilder(FlowModProperties arg) {
        this._priority = arg.getPriority();
        this._priorityRank = arg.getPriorityRank();
        this._matchSet = arg.getMatchSet();
        this._instructionSet = arg.getInstructionSet();
        this._doc = arg.getDoc();
        this._name = arg.getName();
        this._optTag = arg.getOptTag();
    }

    /**
     * These three constructors each copy just the single value their argument type exposes; the
     * other six fields stay null.
     */
    public AllBuilder(org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public AllBuilder(org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty arg) {
        this._name = arg.getName();
    }

    public AllBuilder(org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copies all seven values from an existing All. Augmentations are taken from the private map
     * when the source is an AllImpl, or through augmentations() for another AugmentationHolder.
     * They are copied into a new HashMap only when non-empty, otherwise the shared empty map
     * stays.
     */
    public AllBuilder(All base) {
        this._doc = base.getDoc();
        this._instructionSet = base.getInstructionSet();
        this._matchSet = base.getMatchSet();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._priority = base.getPriority();
        this._priorityRank = base.getPriorityRank();
        if (base instanceof AllImpl) {
            AllImpl impl = (AllImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<All> casted =(AugmentationHolder<All>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test is independent, so one argument can fill several field groups in a
     * single call, and fields outside every matching group keep their values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty) {
            this._doc = ((org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty) arg).getDoc();
            isValidArg = true;
        }
        // This branch sets only priority, priority rank, match set and instruction set; doc, name
        // and opt-tag are set only by their own branches.
        if (arg instanceof FlowModProperties) {
            this._priority = ((FlowModProperties) arg).getPriority();
            this._priorityRank = ((FlowModProperties) arg).getPriorityRank();
            this._matchSet = ((FlowModProperties) arg).getMatchSet();
            this._instructionSet = ((FlowModProperties) arg).getInstructionSet();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty) {
            this._name = ((org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty) arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty) {
            this._optTag = ((org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty) arg).getOptTag();
            isValidArg = true;
        }
        // Thrown only when none of the four tests matched, in which case no field has been
        // changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty] \n" +
                  "but was: " + arg
            );
        }
    }

    public List<String> getDoc() {
        return _doc;
    }
    
    public List<InstructionSet> getInstructionSet() {
        return _instructionSet;
    }
    
    public List<MatchSet> getMatchSet() {
        return _matchSet;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getOptTag() {
        return _optTag;
    }
    
    public String getPriority() {
        return _priority;
    }
    
    public String getPriorityRank() {
        return _priorityRank;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<All>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type with no stored augmentation gives null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AllBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }
    
    public AllBuilder setInstructionSet(final List<InstructionSet> value) {
        this._instructionSet = value;
        return this;
    }
    
    public AllBuilder setMatchSet(final List<MatchSet> value) {
        this._matchSet = value;
        return this;
    }
    
    public AllBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    public AllBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }
    
    public AllBuilder setPriority(final String value) {
        this._priority = value;
        return this;
    }
    
    public AllBuilder setPriorityRank(final String value) {
        this._priorityRank = value;
        return this;
    }

    /**
     * Passing null as the augmentation removes any entry for that type instead of storing null.
     */
    public AllBuilder addAugmentation(Class<? extends Augmentation<All>> augmentationType, Augmentation<All> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the empty map for a HashMap and later adds write into the same one;
        // a second add with an existing key overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AllBuilder removeAugmentation(Class<? extends Augmentation<All>> augmentationType) {
        // While the field is still the empty map there are no entries, so removal is skipped and
        // the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public All build() {
        // The builder can keep being used after build(); objects already built hold their own
        // field references and augmentation map, so later setter or augmentation calls on this
        // builder do not reach them.
        return new AllImpl(this);
    }

    /**
     * Built form of All: the seven value fields are final and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class AllImpl implements All {

        
        @Override
        public Class<All> getImplementedInterface() {
            return All.class;
        }
        
        private final List<String> _doc;
        private final List<InstructionSet> _instructionSet;
        private final List<MatchSet> _matchSet;
        private final String _name;
        private final String _optTag;
        private final String _priority;
        private final String _priorityRank;

        private Map<Class<? extends Augmentation<All>>, Augmentation<All>> augmentation = Collections.emptyMap();

        private AllImpl(AllBuilder base) {
            this._doc = base.getDoc();
            this._instructionSet = base.getInstructionSet();
            this._matchSet = base.getMatchSet();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._priority = base.getPriority();
            this._priorityRank = base.getPriorityRank();
            // Chooses the map by entry count: 0 shares Collections.emptyMap(), 1 becomes a
            // singletonMap of that entry, and 2 or more are copied into a new HashMap. In every
            // case the result is separate from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1: 
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<All>>, Augmentation<All>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<All>>, Augmentation<All>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getDoc() {
            return _doc;
        }
        
        @Override
        public List<InstructionSet> getInstructionSet() {
            return _instructionSet;
        }
        
        @Override
        public List<MatchSet> getMatchSet() {
            return _matchSet;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public String getOptTag() {
            return _optTag;
        }
        
        @Override
        public String getPriority() {
            return _priority;
        }
        
        @Override
        public String getPriorityRank() {
            return _priorityRank;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<All>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value. Validity is kept in its own flag because 0 is a legal hash result and
         * cannot mark "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds the seven fields and the augmentation map with multiplier 31, with null as 0.
            // With every field null and no augmentations the result is 31^8 = 852891037441, which
            // wraps in int arithmetic to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_doc);
            result = prime * result + Objects.hashCode(_instructionSet);
            result = prime * result + Objects.hashCode(_matchSet);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_optTag);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_priorityRank);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is stored before the volatile flag is written, so a thread that reads hashValid
            // as true also reads the finished hash.
            this.hash = result;
            this.hashValid = true;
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
            // Accepts any DataObject whose getImplementedInterface() is All, not just another
            // AllImpl; the cast to All below depends on this check.
            if (!All.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types.All other = (org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types.All)obj;
            if (!Objects.equals(_doc, other.getDoc())) {
                return false;
            }
            if (!Objects.equals(_instructionSet, other.getInstructionSet())) {
                return false;
            }
            if (!Objects.equals(_matchSet, other.getMatchSet())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_optTag, other.getOptTag())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_priorityRank, other.getPriorityRank())) {
                return false;
            }
            // When both sides are AllImpl, their augmentation maps are compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AllImpl otherImpl = (AllImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<All>>, Augmentation<All>> e : augmentation.entrySet()) {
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
            String name = "All [";
            StringBuilder builder = new StringBuilder(name);
            if (_doc != null) {
                builder.append("_doc=");
                builder.append(_doc);
                builder.append(", ");
            }
            if (_instructionSet != null) {
                builder.append("_instructionSet=");
                builder.append(_instructionSet);
                builder.append(", ");
            }
            if (_matchSet != null) {
                builder.append("_matchSet=");
                builder.append(_matchSet);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_optTag != null) {
                builder.append("_optTag=");
                builder.append(_optTag);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_priorityRank != null) {
                builder.append("_priorityRank=");
                builder.append(_priorityRank);
            }
            // Each field but the last ends with ", ", so a separator is added only when field text
            // exists and does not already end in ", ". With only _priorityRank set you get "All
            // [_priorityRank=x, augmentation=[]]". With only _doc set, the text already ends in ",
            // ". With every field null no separator is added, giving "All [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
