/*
 * Assembles OneOrMore values. A mutable builder gathers seven properties plus a map of
 * augmentations keyed by their class, and build() passes the builder to the private OneOrMoreImpl
 * constructor, which reads it through its getters into final fields. The builder can start empty,
 * from an existing OneOrMore (augmentations included), or from one of four property interfaces,
 * and can be filled later through fieldsFrom and the chained setters. The built object compares by
 * value against any DataObject that reports OneOrMore as its implemented interface, caches its
 * hash code and prints only the fields that are set.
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

public class OneOrMoreBuilder implements Builder<OneOrMore> {

    /**
     * Pending values for the next build(); each stays null until set, and a null is passed through
     * to the built object unchanged.
     */
    private List<String> _doc;
    private List<InstructionSet> _instructionSet;
    private List<MatchSet> _matchSet;
    private String _name;
    private String _optTag;
    private String _priority;
    private String _priorityRank;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation rely on this, treating any map that is not a HashMap
     * as having no entries.
     */
    Map<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>> augmentation = Collections.emptyMap();

    public OneOrMoreBuilder() {
    }

    /**
     * Copies all seven properties, including doc, name and opt tag, which fieldsFrom copies only
     * through their own interface checks; augmentations stay empty.
     */
    public OneOrMoreBuilder(FlowModProperties arg) {
        this._priority = arg.getPriority();
        this._priorityRank = arg.getPriorityRank();
        this._matchSet = arg.getMatchSet();
        this._instructionSet = arg.getInstructionSet();
        this._doc = arg.getDoc();
        this._name = arg.getName();
        this._optTag = arg.getOptTag();
    }

    /**
     * Each single-interface constructor sets one property and leaves all the others null.
     */
    public OneOrMoreBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public OneOrMoreBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    public OneOrMoreBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so an empty source
     * leaves the shared empty map in place and this builder never writes into the source's own
     * map.
     */
    public OneOrMoreBuilder(OneOrMore base) {
        this._doc = base.getDoc();
        this._instructionSet = base.getInstructionSet();
        this._matchSet = base.getMatchSet();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._priority = base.getPriority();
        this._priorityRank = base.getPriorityRank();
        if (base instanceof OneOrMoreImpl) {
            OneOrMoreImpl impl = (OneOrMoreImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OneOrMore> casted = (AugmentationHolder<OneOrMore>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Each interface is tested on its own rather than in an else-if chain, so an argument
     * implementing several has every matching group copied, while fields of groups it does not
     * implement keep their current values. A null argument, or one matching none of the four,
     * changes no field and throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;

        if (arg instanceof DocProperty) {
            this._doc = ((DocProperty) arg).getDoc();
            isValidArg = true;
        }

        // This branch leaves doc, name and opt tag alone even though the FlowModProperties
        // constructor reads them; they are copied only when arg also passes the checks for their
        // own interfaces.
        if (arg instanceof FlowModProperties) {
            this._priority = ((FlowModProperties) arg).getPriority();
            this._priorityRank = ((FlowModProperties) arg).getPriorityRank();
            this._matchSet = ((FlowModProperties) arg).getMatchSet();
            this._instructionSet = ((FlowModProperties) arg).getInstructionSet();
            isValidArg = true;
        }

        if (arg instanceof NameProperty) {
            this._name = ((NameProperty) arg).getName();
            isValidArg = true;
        }

        if (arg instanceof OptTagProperty) {
            this._optTag = ((OptTagProperty) arg).getOptTag();
            isValidArg = true;
        }


        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, " +
                            "org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties, " +
                            "org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, " +
                            "org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty] \n" +
                            "but was: " + arg);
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
     * Looks up by exact class key; a type never added returns null, while a null type throws
     * instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OneOrMore>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference as is, null included, and return this so calls can be
     * chained.
     */
    public OneOrMoreBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }

    public OneOrMoreBuilder setInstructionSet(final List<InstructionSet> value) {
        this._instructionSet = value;
        return this;
    }

    public OneOrMoreBuilder setMatchSet(final List<MatchSet> value) {
        this._matchSet = value;
        return this;
    }

    public OneOrMoreBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public OneOrMoreBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }

    public OneOrMoreBuilder setPriority(final String value) {
        this._priority = value;
        return this;
    }

    public OneOrMoreBuilder setPriorityRank(final String value) {
        this._priorityRank = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, which keeps null values out of the map; equals
     * relies on that when it calls equals on each stored value. A second add for the same type
     * replaces the first.
     */
    public OneOrMoreBuilder addAugmentation(
            Class<? extends Augmentation<OneOrMore>> augmentationType, Augmentation<OneOrMore> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the shared empty map fails this test, so swapping in a new HashMap discards no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OneOrMoreBuilder removeAugmentation(Class<? extends Augmentation<OneOrMore>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state; the builder stays usable, and
     * augmentations added afterwards do not reach objects already built, because the constructor
     * copies the map.
     */
    public OneOrMore build() {
        return new OneOrMoreImpl(this);
    }

    private static final class OneOrMoreImpl implements OneOrMore {

        /**
         * equals checks another object's getImplementedInterface against OneOrMore, which lets
         * values from other OneOrMore implementations count as equal to this one.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types.OneOrMore> getImplementedInterface() {
            return OneOrMore.class;
        }

        private final List<String> _doc;
        private final List<InstructionSet> _instructionSet;
        private final List<MatchSet> _matchSet;
        private final String _name;
        private final String _optTag;
        private final String _priority;
        private final String _priorityRank;

        private Map<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>> augmentation = Collections.emptyMap();

        private OneOrMoreImpl(OneOrMoreBuilder base) {
            this._doc = base.getDoc();
            this._instructionSet = base.getInstructionSet();
            this._matchSet = base.getMatchSet();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._priority = base.getPriority();
            this._priorityRank = base.getPriorityRank();
            // Picks the smallest map for the entry count: the shared empty map for none, a
            // singleton for one, a new HashMap otherwise. None of the three is the builder's own
            // map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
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
        public <E extends Augmentation<OneOrMore>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Threads that race may each compute
         * it, but all get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds each field with multiplier 31 starting from 1, and Objects.hashCode makes a
            // null field contribute 0; with every field null and no augmentations, the result is
            // 31 to the eighth power wrapped to int, since the empty map hashes to 0.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is OneOrMore, not only this
            // class; null fails the instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OneOrMore.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            OneOrMore other = (OneOrMore) obj;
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
            // Two OneOrMoreImpl objects can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same
                // implementation.
                OneOrMoreImpl otherImpl = (OneOrMoreImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure the augmentations dont differ
                for (Map.Entry<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>> e : augmentation.entrySet()) {
                    // Stored values are never null, since addAugmentation routes null to removal,
                    // so getValue() can be dereferenced. This loop only shows that each
                    // augmentation here is matched in obj; the reverse call below catches ones obj
                    // has that this lacks.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice-versa
                if (!obj.equals(this)) {
                    // The other implementation's own equals must also agree, which keeps the
                    // result symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final java.lang.String name = "OneOrMore [";
            final StringBuilder builder = new StringBuilder(name);
            // Each set field is printed followed by ", ", and null fields are skipped entirely.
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
            // A ", " is added before augmentation only when some field was printed and the text
            // does not already end in one, which happens when _priorityRank was printed last. With
            // only _priorityRank "5", the text after the prefix is "_priorityRank=5", length 15 >
            // 2 with no trailing separator, giving OneOrMore [_priorityRank=5, augmentation=[]].
            // With no fields set the length is 0, giving OneOrMore [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
