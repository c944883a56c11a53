/*
 * Collects the values of a ZeroOrMore flow-mod entry in a mutable builder and turns them into an
 * immutable value object. Values can come from a ZeroOrMore, from one of the property interfaces
 * through a constructor or fieldsFrom, or from chained setters. An augmentation map keyed by
 * augmentation class is also kept. build() passes the builder to the private ZeroOrMoreImpl
 * constructor, which copies each field reference and snapshots the augmentation map. The built
 * object caches its hash code and compares equal to any DataObject whose implemented interface is
 * ZeroOrMore and whose field values and augmentations match.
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

public class ZeroOrMoreBuilder implements Builder <ZeroOrMore> {

    private List<String> _doc;
    private List<InstructionSet> _instructionSet;
    private List<MatchSet> _matchSet;
    private String _name;
    private String _optTag;
    private String _priority;
    private String _priorityRank;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * add, and removeAugmentation only acts once that swap has happened, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>> augmentation = Collections.emptyMap();

    public ZeroOrMoreBuilder() {
    }


    /**
     * Reads all seven values, including doc, name and opt tag. fieldsFrom instead takes those
     * three only through its DocProperty, NameProperty and OptTagProperty checks.
     */
    public ZeroOrMoreBuilder(FlowModProperties arg) {
        this._priority = arg.getPriority();
        this._priorityRank = arg.getPriorityRank();
        this._matchSet = arg.getMatchSet();
        this._instructionSet = arg.getInstructionSet();
        this._doc = arg.getDoc();
        this._name = arg.getName();
        this._optTag = arg.getOptTag();
    }

    /**
     * Each single-interface constructor fills only its one field and leaves every other field
     * null.
     */
    public ZeroOrMoreBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public ZeroOrMoreBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    public ZeroOrMoreBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Field references are copied as they are, so lists are shared with the source rather than
     * duplicated.
     */
    public ZeroOrMoreBuilder(ZeroOrMore base) {
        this._doc = base.getDoc();
        this._instructionSet = base.getInstructionSet();
        this._matchSet = base.getMatchSet();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._priority = base.getPriority();
        this._priorityRank = base.getPriorityRank();
        // For this builder's own implementation the private map is read directly. It is copied
        // into a new HashMap so that later adds on this builder never touch the built object's
        // map, which may be immutable. An empty source keeps the shared empty map.
        if (base instanceof ZeroOrMoreImpl) {
            ZeroOrMoreImpl impl = (ZeroOrMoreImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ZeroOrMore> casted =(AugmentationHolder<ZeroOrMore>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each of the four interface checks runs on its own, so an argument implementing several of
     * them fills every matching field. The exception is thrown only when no check matched, so in
     * that case no field has been changed. Augmentations are never touched here.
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
                  "but was: " + arg );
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
     * A null type is rejected; a type with no stored augmentation yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ZeroOrMore>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference without copying, accept null to clear the value, and
     * return this so calls can be chained.
     */
    public ZeroOrMoreBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }

    public ZeroOrMoreBuilder setInstructionSet(final List<InstructionSet> value) {
        this._instructionSet = value;
        return this;
    }

    public ZeroOrMoreBuilder setMatchSet(final List<MatchSet> value) {
        this._matchSet = value;
        return this;
    }

    public ZeroOrMoreBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ZeroOrMoreBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }

    public ZeroOrMoreBuilder setPriority(final String value) {
        this._priority = value;
        return this;
    }

    public ZeroOrMoreBuilder setPriorityRank(final String value) {
        this._priorityRank = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal; for example, add(A, a) followed by add(A,
     * null) leaves no entry for A.
     */
    public ZeroOrMoreBuilder addAugmentation(Class<? extends Augmentation<ZeroOrMore>> augmentationType, Augmentation<ZeroOrMore> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before the first put. After the copying constructor the
        // map is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ZeroOrMoreBuilder removeAugmentation(Class<? extends Augmentation<ZeroOrMore>> augmentationType) {
        // If the map is not yet a HashMap, it is still the empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new object with its own augmentation snapshot, so the builder can be
     * changed and built again without altering earlier results; list fields stay shared, though.
     */
    @Override
    public ZeroOrMore build() {
        return new ZeroOrMoreImpl(this);
    }

    /**
     * Immutable result of build(); the field values are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class ZeroOrMoreImpl implements ZeroOrMore {

        @Override
        public java.lang.Class<ZeroOrMore> getImplementedInterface() {
            return ZeroOrMore.class;
        }

        private final List<String> _doc;
        private final List<InstructionSet> _instructionSet;
        private final List<MatchSet> _matchSet;
        private final String _name;
        private final String _optTag;
        private final String _priority;
        private final String _priorityRank;

        private Map<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>> augmentation = Collections.emptyMap();

        private ZeroOrMoreImpl(ZeroOrMoreBuilder base) {
            this._doc = base.getDoc();
            this._instructionSet = base.getInstructionSet();
            this._matchSet = base.getMatchSet();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._priority = base.getPriority();
            this._priorityRank = base.getPriorityRank();
            // The map is sized to its content: none gives the shared empty map, one gives a
            // singletonMap, and more gives a HashMap copy. For example, two augmentations produce
            // a two-entry HashMap independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>> e = 
                         base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<ZeroOrMore>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * true also sees the stored value. A race only makes two threads compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier over the seven fields and then the augmentation map;
            // Objects.hashCode contributes 0 for null fields.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject reporting ZeroOrMore as its interface, so instances from
            // other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ZeroOrMore.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ZeroOrMore other = (ZeroOrMore)obj;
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
            // When both sides are this class, the maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing to is the same
       // implementation. In this case we can use
       // Object
       // equality, which makes sure we do not recurse
       // infinitely
       // if augmentations are holding references back to us.
                ZeroOrMoreImpl otherImpl = (ZeroOrMoreImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing against something else: first check
       // that each of our augmentations is equal
       // to the other object's one
                for (Map.Entry<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>>e:augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                
                // Also verify that the other object does not have
       // more augmentations than we do
                if (!obj.equals(this)) {
                    return false;
                }
            }
            
            return true;
        }

        @Override
        public String toString() {
            // Non-null fields are appended, each followed by ", " except _priorityRank, which is
            // last.
            final String name = "ZeroOrMore [";
            StringBuilder builder = new StringBuilder (name);
            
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only if something was appended after the prefix and it does not
            // already end with ", ". For example, only _priorityRank "p" gives "ZeroOrMore
            // [_priorityRank=p" and gets ", " added. Only _name "x" already ends with ", ". No
            // fields at all gives "ZeroOrMore [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
