/*
 * Builds BuiltInFlowMods values. The builder collects seven property fields and a map of
 * augmentations keyed by class, through setters, copy constructors or fieldsFrom, and build()
 * turns them into a private nested implementation with final fields. That class copies the
 * augmentation map when it is constructed, so later builder changes don't reach objects already
 * built. The list fields, however, are shared by reference. Its equals, hashCode and toString
 * cover all seven fields plus the augmentations, and equality is open to any DataObject whose
 * implemented interface is BuiltInFlowMods.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables;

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

public class BuiltInFlowModsBuilder implements Builder<BuiltInFlowMods> {

    private List<String> _doc;
    private List<InstructionSet> _instructionSet;
    private List<MatchSet> _matchSet;
    private String _name;
    private String _optTag;
    private String _priority;
    private String _priorityRank;


    /**
     * Starts as the shared empty map, which must not be written to. addAugmentation swaps in a
     * HashMap before the first put, and removeAugmentation touches the map only once it is a
     * HashMap. In this builder the map is only ever that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<BuiltInFlowMods>>, Augmentation<BuiltInFlowMods>> augmentation = Collections.emptyMap();

    public BuiltInFlowModsBuilder() {
    }

    /**
     * Copies all seven values from any FlowModProperties source. Augmentations are not copied
     * here; only the BuiltInFlowMods constructor copies them.
     */
    public BuiltInFlowModsBuilder(FlowModProperties arg) {
        this._priority = arg.getPriority();
        this._priorityRank = arg.getPriorityRank();
        this._matchSet = arg.getMatchSet();
        this._instructionSet = arg.getInstructionSet();
        this._doc = arg.getDoc();
        this._name = arg.getName();
        this._optTag = arg.getOptTag();
    }

    /**
     * Each of these narrower constructors fills in just the one field its source type offers and
     * leaves the rest null.
     */
    public BuiltInFlowModsBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public BuiltInFlowModsBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    public BuiltInFlowModsBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copies the seven fields by reference, then the augmentations. When base is this builder's
     * own implementation it reads the private map directly; otherwise it goes through
     * AugmentationHolder. A fresh HashMap is made only when there is something to copy, so
     * otherwise the builder stays on the shared empty map, and a base of neither type brings no
     * augmentations.
     */
    public BuiltInFlowModsBuilder(BuiltInFlowMods base) {
        this._doc = base.getDoc();
        this._instructionSet = base.getInstructionSet();
        this._matchSet = base.getMatchSet();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._priority = base.getPriority();
        this._priorityRank = base.getPriorityRank();
        if (base instanceof BuiltInFlowModsImpl) {
            BuiltInFlowModsImpl impl = (BuiltInFlowModsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BuiltInFlowMods> casted =(AugmentationHolder<BuiltInFlowMods>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies whichever groups of fields arg supports, with one independent check per interface, so
     * an object implementing several interfaces fills several groups; fields outside those groups
     * keep their values. The FlowModProperties branch sets only priority, priorityRank, matchSet
     * and instructionSet, so doc, name and optTag come only from their own checks. A null or
     * unrelated arg matches nothing and ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DocProperty) {
            this._doc = ((DocProperty)arg).getDoc();
            isValidArg = true;
        }
        if (arg instanceof FlowModProperties) {
            this._priority = ((FlowModProperties)arg).getPriority();
            this._priorityRank = ((FlowModProperties)arg).getPriorityRank();
            this._matchSet = ((FlowModProperties)arg).getMatchSet();
            this._instructionSet = ((FlowModProperties)arg).getInstructionSet();
            isValidArg = true;
        }
        if (arg instanceof NameProperty) {
            this._name = ((NameProperty)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof OptTagProperty) {
            this._optTag = ((OptTagProperty)arg).getOptTag();
            isValidArg = true;
        }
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
    
    /**
     * Returns null when no augmentation is stored under that class, and rejects a null class up
     * front. The cast is unchecked and relies on each value being stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BuiltInFlowMods>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the given reference as is, nulls included, and return this for chaining. The
     * list passed in is the very one the built object will hold.
     */
    public BuiltInFlowModsBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }
    
 
    public BuiltInFlowModsBuilder setInstructionSet(final List<InstructionSet> value) {
        this._instructionSet = value;
        return this;
    }
    
 
    public BuiltInFlowModsBuilder setMatchSet(final List<MatchSet> value) {
        this._matchSet = value;
        return this;
    }
    
 
    public BuiltInFlowModsBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
 
    public BuiltInFlowModsBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }
    
 
    public BuiltInFlowModsBuilder setPriority(final String value) {
        this._priority = value;
        return this;
    }
    
 
    public BuiltInFlowModsBuilder setPriorityRank(final String value) {
        this._priorityRank = value;
        return this;
    }

    /**
     * A null augmentation means removal, so this method never puts a null value in the map. The
     * HashMap check keeps the first put from landing on the shared empty map; replacing that map
     * loses nothing because it is empty.
     */
    public BuiltInFlowModsBuilder addAugmentation(Class<? extends Augmentation<BuiltInFlowMods>> augmentationType, Augmentation<BuiltInFlowMods> augmentation) {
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
     * While the map is still the empty map there is nothing to remove, so the call just returns.
     */
    public BuiltInFlowModsBuilder removeAugmentation(Class<? extends Augmentation<BuiltInFlowMods>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BuiltInFlowMods build() {
        return new BuiltInFlowModsImpl(this);
    }

    /**
     * Holds one snapshot of a builder. All fields are final except the augmentation map, set only
     * in the constructor, and the hash cache, set only by hashCode.
     */
    private static final class BuiltInFlowModsImpl implements BuiltInFlowMods {

        /**
         * equals matches other objects by this interface class rather than by their Java class.
         */
        @Override
        public Class<BuiltInFlowMods> getImplementedInterface() {
            return BuiltInFlowMods.class;
        }

        private final List<String> _doc;
        private final List<InstructionSet> _instructionSet;
        private final List<MatchSet> _matchSet;
        private final String _name;
        private final String _optTag;
        private final String _priority;
        private final String _priorityRank;

        private Map<Class<? extends Augmentation<BuiltInFlowMods>>, Augmentation<BuiltInFlowMods>> augmentation = Collections.emptyMap();

        /**
         * Copies the augmentation map according to its size: zero entries share the empty map, one
         * entry becomes a singleton map, and two or more get a private HashMap copy. All three cut
         * the link to the builder's map, so later addAugmentation or removeAugmentation calls on
         * the builder don't change this object.
         */
        private BuiltInFlowModsImpl(BuiltInFlowModsBuilder base) {
            this._doc = base.getDoc();
            this._instructionSet = base.getInstructionSet();
            this._matchSet = base.getMatchSet();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._priority = base.getPriority();
            this._priorityRank = base.getPriorityRank();
                    switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<BuiltInFlowMods>>, Augmentation<BuiltInFlowMods>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<BuiltInFlowMods>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is trusted only once hashValid is true. Because hashValid is volatile and written
         * after hash, a thread that sees true also sees the stored hash. Two threads racing here
         * compute the same value from the same fields, so either write leaves the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and the augmentation map with the usual multiplier 31,
            // letting int overflow wrap. Worked case: with every field null and no augmentations,
            // there are eight steps of result = 31 * result + 0 starting from 1, giving 31^8 =
            // 852891037441, which wraps to -1807454463.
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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports BuiltInFlowMods as its implemented interface can be equal to
         * this one, so a different implementation with the same seven values and augmentations
         * counts as equal. Field values are compared first and augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BuiltInFlowMods.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BuiltInFlowMods other = (BuiltInFlowMods)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same as this class
                BuiltInFlowModsImpl otherImpl = (BuiltInFlowModsImpl) obj;
                // Map.equals compares entries, so a singleton map and a HashMap holding the same
                // single entry count as equal here.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BuiltInFlowMods>>, Augmentation<BuiltInFlowMods>> e : augmentation.entrySet()) {
                    // This side only checks that each of our augmentations is present and equal on
                    // the other object. Extra augmentations there are caught by the reverse
                    // obj.equals(this) call. Example: if we hold none and the other holds one,
                    // this loop passes and the reverse call decides.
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
         * Lists only the non-null fields, each followed by ", " except priorityRank, and then
         * always appends the augmentation values without their keys.
         */
        @Override
        public String toString() {
            String name = "BuiltInFlowMods [";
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
            // Adds a separator before augmentation= only if some field was written and the text
            // doesn't already end in ", ", which is the case when priorityRank was written last.
            // Example: with only priorityRank "5" set, the text "BuiltInFlowMods [_priorityRank=5"
            // gets ", " and ends as "BuiltInFlowMods [_priorityRank=5, augmentation=[]]". With no
            // fields set the extra length is 0, giving "BuiltInFlowMods [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
