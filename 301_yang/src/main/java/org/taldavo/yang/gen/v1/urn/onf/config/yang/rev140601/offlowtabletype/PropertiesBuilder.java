/*
 * Collects the sixteen child values and the augmentations of a Properties node in mutable fields,
 * then freezes them into an immutable PropertiesImpl through build. A builder starts empty or as a
 * copy of an existing Properties, including its augmentations when the source is a PropertiesImpl
 * or another AugmentationHolder; setters and addAugmentation return the builder so calls can be
 * chained. The augmentation map is the one piece of changing shared state: it begins as the
 * immutable empty map, becomes a private HashMap on the first add, and is copied again at build
 * time, so later edits to the builder never reach an instance already built. PropertiesImpl
 * supplies value semantics: a cached hash over all fields and augmentations, an equals that
 * accepts any DataObject implementing Properties, and a toString that lists only the non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplyActions;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplyActionsMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplySetfields;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplySetfieldsMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Experimenter;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ExperimenterMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Instructions;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.InstructionsMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Matches;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.NextTables;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.NextTablesMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Wildcards;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteActions;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteActionsMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteSetfields;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteSetfieldsMiss;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.Properties} instances.
 * @see org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.Properties
 *
 */
public class PropertiesBuilder implements Builder <Properties> {

    /**
     * Each of these sixteen fields holds one child reference and stays null until a setter or the
     * copy constructor fills it; build passes null through as it is, so an unset child reads as
     * null on the built object.
     */
    private ApplyActions _applyActions;
    private ApplyActionsMiss _applyActionsMiss;
    private ApplySetfields _applySetfields;
    private ApplySetfieldsMiss _applySetfieldsMiss;
    private Experimenter _experimenter;
    private ExperimenterMiss _experimenterMiss;
    private Instructions _instructions;
    private InstructionsMiss _instructionsMiss;
    private Matches _matches;
    private NextTables _nextTables;
    private NextTablesMiss _nextTablesMiss;
    private Wildcards _wildcards;
    private WriteActions _writeActions;
    private WriteActionsMiss _writeActionsMiss;
    private WriteSetfields _writeSetfields;
    private WriteSetfieldsMiss _writeSetfieldsMiss;
    

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation replaces it with a HashMap before the first put, because a put on
     * the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Properties>>, Augmentation<Properties>> augmentation = Collections.emptyMap();

    /**
     * Leaves all sixteen children null and the augmentation map empty.
     */
    public PropertiesBuilder() {
    }

    /**
     * Copies the references of all sixteen children from base, so the builder and base share the
     * same child objects; a null base fails with a NullPointerException at the first getter call.
     */
    public PropertiesBuilder(Properties base) {
        this._applyActions = base.getApplyActions();
        this._applyActionsMiss = base.getApplyActionsMiss();
        this._applySetfields = base.getApplySetfields();
        this._applySetfieldsMiss = base.getApplySetfieldsMiss();
        this._experimenter = base.getExperimenter();
        this._experimenterMiss = base.getExperimenterMiss();
        this._instructions = base.getInstructions();
        this._instructionsMiss = base.getInstructionsMiss();
        this._matches = base.getMatches();
        this._nextTables = base.getNextTables();
        this._nextTablesMiss = base.getNextTablesMiss();
        this._wildcards = base.getWildcards();
        this._writeActions = base.getWriteActions();
        this._writeActionsMiss = base.getWriteActionsMiss();
        this._writeSetfields = base.getWriteSetfields();
        this._writeSetfieldsMiss = base.getWriteSetfieldsMiss();
        // A PropertiesImpl exposes its private map directly to this nested-class owner; copying it
        // into a fresh HashMap keeps later add and remove calls on the builder from touching the
        // built instance, and an empty source map leaves the field as the shared empty map.
        if (base instanceof PropertiesImpl) {
            PropertiesImpl impl = (PropertiesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Properties>>, Augmentation<Properties>> (impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Properties> casted =(AugmentationHolder<Properties>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Properties>>, Augmentation<Properties>>(casted.augmentations());
            }
        }
    }

    /**
     * Each getter returns the current field value, null when unset; the PropertiesImpl constructor
     * reads the builder through these getters, so what they return is exactly what build captures.
     */
    public ApplyActions getApplyActions() {
        return _applyActions;
    }
    
    public ApplyActionsMiss getApplyActionsMiss() {
        return _applyActionsMiss;
    }
    
    public ApplySetfields getApplySetfields() {
        return _applySetfields;
    }
    
    public ApplySetfieldsMiss getApplySetfieldsMiss() {
        return _applySetfieldsMiss;
    }
    
    public Experimenter getExperimenter() {
        return _experimenter;
    }
    
    public ExperimenterMiss getExperimenterMiss() {
        return _experimenterMiss;
    }
    
    public Instructions getInstructions() {
        return _instructions;
    }
    
    public InstructionsMiss getInstructionsMiss() {
        return _instructionsMiss;
    }
    
    public Matches getMatches() {
        return _matches;
    }
    
    public NextTables getNextTables() {
        return _nextTables;
    }
    
    public NextTablesMiss getNextTablesMiss() {
        return _nextTablesMiss;
    }
    
    public Wildcards getWildcards() {
        return _wildcards;
    }
    
    public WriteActions getWriteActions() {
        return _writeActions;
    }
    
    public WriteActionsMiss getWriteActionsMiss() {
        return _writeActionsMiss;
    }
    
    public WriteSetfields getWriteSetfields() {
        return _writeSetfields;
    }

    public WriteSetfieldsMiss getWriteSetfieldsMiss() {
        return _writeSetfieldsMiss;
    }

    /**
     * Looks up the augmentation stored under exactly this class key; an absent key gives null, and
     * the cast is unchecked, so it relies on every value having been added under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Properties>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException instead of simply returning null
        // from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
       }
       return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Each setter stores the value as given, with null clearing the child, and returns this so
     * calls can be chained, for example new
     * PropertiesBuilder().setMatches(m).setWildcards(w).build().
     */
    public PropertiesBuilder setApplyActions(final ApplyActions value) {
        this._applyActions = value;
        return this;
    }
    
    public PropertiesBuilder setApplyActionsMiss(final ApplyActionsMiss value) {
        this._applyActionsMiss = value;
        return this;
    }
    
    public PropertiesBuilder setApplySetfields(final ApplySetfields value) {
        this._applySetfields = value;
        return this;
    }
    
    public PropertiesBuilder setApplySetfieldsMiss(final ApplySetfieldsMiss value) {
        this._applySetfieldsMiss = value;
        return this;
    }
    
    public PropertiesBuilder setExperimenter(final Experimenter value) {
        this._experimenter = value;
        return this;
    }
    
    public PropertiesBuilder setExperimenterMiss(final ExperimenterMiss value) {
        this._experimenterMiss = value;
        return this;
    }
    
    public PropertiesBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }
    
    public PropertiesBuilder setInstructionsMiss(final InstructionsMiss value) {
        this._instructionsMiss = value;
        return this;
    }
    
    public PropertiesBuilder setMatches(final Matches value) {
        this._matches = value;
        return this;
    }
    
    public PropertiesBuilder setNextTables(final NextTables value) {
        this._nextTables = value;
        return this;
    }
    
    public PropertiesBuilder setNextTablesMiss(final NextTablesMiss value) {
        this._nextTablesMiss = value;
        return this;
    }
    
    public PropertiesBuilder setWildcards(final Wildcards value) {
        this._wildcards = value;
        return this;
    }
    
    public PropertiesBuilder setWriteActions(final WriteActions value) {
        this._writeActions = value;
        return this;
    }
    
    public PropertiesBuilder setWriteActionsMiss(final WriteActionsMiss value) {
        this._writeActionsMiss = value;
        return this;
    }
    
    public PropertiesBuilder setWriteSetfields(final WriteSetfields value) {
        this._writeSetfields = value;
        return this;
    }
    
    public PropertiesBuilder setWriteSetfieldsMiss(final WriteSetfieldsMiss value) {
        this._writeSetfieldsMiss = value;
        return this;
    }

    /**
     * Adding under a key that is already present replaces the earlier value, since the map keeps
     * one entry per augmentation class.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public PropertiesBuilder addAugmentation(Class<? extends Augmentation<Properties>> augmentationType, Augmentation<Properties> augmentationValue) {
        // A null value is not stored; it is treated as a request to drop that key, so the map
        // never gains a null value through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a fresh HashMap; later adds reuse that
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given class if present and returns this; while the map is still
     * the shared empty map there is nothing to remove, so it is left untouched.
     */
    public PropertiesBuilder removeAugmentation(Class<? extends Augmentation<Properties>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot: the builder stays usable afterwards, and later
     * changes to it do not alter instances already built, although the child objects themselves
     * are shared by reference.
     */
    @Override
    public Properties build() {
        return new PropertiesImpl(this);
    }

    /**
     * Immutable holder for one built Properties value; it is created only through build, since its
     * constructor is private.
     */
    private static final class PropertiesImpl
        implements Properties {

    
        /**
         * equals compares this class token rather than the concrete class, which lets instances of
         * other Properties implementations be judged equal to this one.
         */
        @Override
        public Class<Properties> getImplementedInterface() {
            return Properties.class;
        }
    
        private final ApplyActions _applyActions;
        private final ApplyActionsMiss _applyActionsMiss;
        private final ApplySetfields _applySetfields;
        private final ApplySetfieldsMiss _applySetfieldsMiss;
        private final Experimenter _experimenter;
        private final ExperimenterMiss _experimenterMiss;
        private final Instructions _instructions;
        private final InstructionsMiss _instructionsMiss;
        private final Matches _matches;
        private final NextTables _nextTables;
        private final NextTablesMiss _nextTablesMiss;
        private final Wildcards _wildcards;
        private final WriteActions _writeActions;
        private final WriteActionsMiss _writeActionsMiss;
        private final WriteSetfields _writeSetfields;
        private final WriteSetfieldsMiss _writeSetfieldsMiss;

        /**
         * The initial empty map is always overwritten by the constructor switch below.
         */
        private Map<Class<? extends Augmentation<Properties>>, Augmentation<Properties>> augmentation = Collections.emptyMap();

        private PropertiesImpl(PropertiesBuilder base) {
            this._applyActions = base.getApplyActions();
            this._applyActionsMiss = base.getApplyActionsMiss();
            this._applySetfields = base.getApplySetfields();
            this._applySetfieldsMiss = base.getApplySetfieldsMiss();
            this._experimenter = base.getExperimenter();
            this._experimenterMiss = base.getExperimenterMiss();
            this._instructions = base.getInstructions();
            this._instructionsMiss = base.getInstructionsMiss();
            this._matches = base.getMatches();
            this._nextTables = base.getNextTables();
            this._nextTablesMiss = base.getNextTablesMiss();
            this._wildcards = base.getWildcards();
            this._writeActions = base.getWriteActions();
            this._writeActionsMiss = base.getWriteActionsMiss();
            this._writeSetfields = base.getWriteSetfields();
            this._writeSetfieldsMiss = base.getWriteSetfieldsMiss();
            // Copies the builder's augmentations into the most compact immutable-or-private form
            // by size: none shares the empty map, one becomes a single-entry map, more become a
            // new HashMap. For example, a builder holding two augmentations yields a HashMap of
            // two entries owned only by this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Properties>>, Augmentation<Properties>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Properties>>, Augmentation<Properties>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public ApplyActions getApplyActions() {
            return _applyActions;
        }
        
        @Override
        public ApplyActionsMiss getApplyActionsMiss() {
            return _applyActionsMiss;
        }
        
        @Override
        public ApplySetfields getApplySetfields() {
            return _applySetfields;
        }
        
        @Override
        public ApplySetfieldsMiss getApplySetfieldsMiss() {
            return _applySetfieldsMiss;
        }
        
        @Override
        public Experimenter getExperimenter() {
            return _experimenter;
        }
        
        @Override
        public ExperimenterMiss getExperimenterMiss() {
            return _experimenterMiss;
        }
        
        @Override
        public Instructions getInstructions() {
            return _instructions;
        }
        
        @Override
        public InstructionsMiss getInstructionsMiss() {
            return _instructionsMiss;
        }
        
        @Override
        public Matches getMatches() {
            return _matches;
        }
        
        @Override
        public NextTables getNextTables() {
            return _nextTables;
        }
        
        @Override
        public NextTablesMiss getNextTablesMiss() {
            return _nextTablesMiss;
        }
        
        @Override
        public Wildcards getWildcards() {
            return _wildcards;
        }
        
        @Override
        public WriteActions getWriteActions() {
            return _writeActions;
        }
        
        @Override
        public WriteActionsMiss getWriteActionsMiss() {
            return _writeActionsMiss;
        }
        
        @Override
        public WriteSetfields getWriteSetfields() {
            return _writeSetfields;
        }

        @Override
        public WriteSetfieldsMiss getWriteSetfieldsMiss() {
            return _writeSetfieldsMiss;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Properties>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
           }
           return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash; two threads racing here just compute the same value
         * twice, since every input field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field into the result by multiplying by 31 and adding its hash, with
            // Objects.hashCode giving 0 for null; the int arithmetic wraps on overflow, which is
            // harmless. The augmentation map hashes by content, so the empty, single-entry and
            // HashMap forms of equal maps hash alike, keeping hashCode consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyActions);
            result = prime * result + Objects.hashCode(_applyActionsMiss);
            result = prime * result + Objects.hashCode(_applySetfields);
            result = prime * result + Objects.hashCode(_applySetfieldsMiss);
            result = prime * result + Objects.hashCode(_experimenter);
            result = prime * result + Objects.hashCode(_experimenterMiss);
            result = prime * result + Objects.hashCode(_instructions);
            result = prime * result + Objects.hashCode(_instructionsMiss);
            result = prime * result + Objects.hashCode(_matches);
            result = prime * result + Objects.hashCode(_nextTables);
            result = prime * result + Objects.hashCode(_nextTablesMiss);
            result = prime * result + Objects.hashCode(_wildcards);
            result = prime * result + Objects.hashCode(_writeActions);
            result = prime * result + Objects.hashCode(_writeActionsMiss);
            result = prime * result + Objects.hashCode(_writeSetfields);
            result = prime * result + Objects.hashCode(_writeSetfieldsMiss);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Checks in order: identity, then that obj is a DataObject whose implemented interface
            // is Properties, then each of the sixteen children, then the augmentations.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Properties.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is safe because the check above proved obj implements Properties.
            Properties other = (Properties)obj;
            // Objects.equals treats two nulls as equal, so two instances that both leave a child
            // unset still match on it.
            if (!Objects.equals(_applyActions, other.getApplyActions())) {
                return false;
            }
            if (!Objects.equals(_applyActionsMiss, other.getApplyActionsMiss())) {
                return false;
            }
            if (!Objects.equals(_applySetfields, other.getApplySetfields())) {
                return false;
            }
            if (!Objects.equals(_applySetfieldsMiss, other.getApplySetfieldsMiss())) {
                return false;
            }
            if (!Objects.equals(_experimenter, other.getExperimenter())) {
                return false;
            }
            if (!Objects.equals(_experimenterMiss, other.getExperimenterMiss())) {
                return false;
            }
            if (!Objects.equals(_instructions, other.getInstructions())) {
                return false;
            }
            if (!Objects.equals(_instructionsMiss, other.getInstructionsMiss())) {
                return false;
            }
            if (!Objects.equals(_matches, other.getMatches())) {
                return false;
            }
            if (!Objects.equals(_nextTables, other.getNextTables())) {
                return false;
            }
            if (!Objects.equals(_nextTablesMiss, other.getNextTablesMiss())) {
                return false;
            }
            if (!Objects.equals(_wildcards, other.getWildcards())) {
                return false;
            }
            if (!Objects.equals(_writeActions, other.getWriteActions())) {
                return false;
            }
            if (!Objects.equals(_writeActionsMiss, other.getWriteActionsMiss())) {
                return false;
            }
            if (!Objects.equals(_writeSetfields, other.getWriteSetfields())) {
                return false;
            }
            if (!Objects.equals(_writeSetfieldsMiss, other.getWriteSetfieldsMiss())) {
                return false;
            }
            // Two PropertiesImpl instances can compare their maps directly, because Map.equals
            // compares content regardless of which map form each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: same class, compare the augmentation maps directly
                @SuppressWarnings("unchecked")
                final PropertiesImpl otherImpl = (PropertiesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Properties>>, Augmentation<Properties>> e : augmentation.entrySet()) {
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
            // Appends name=value for each non-null child in a fixed order, each followed by a
            // comma and space except the last, so unset children are omitted from the text.
            String name = "Properties [";
            StringBuilder builder = new StringBuilder (name);
            if (_applyActions != null) {
                builder.append("_applyActions=");
                builder.append(_applyActions);
                builder.append(", ");
            }
            if (_applyActionsMiss != null) {
                builder.append("_applyActionsMiss=");
                builder.append(_applyActionsMiss);
                builder.append(", ");
            }
            if (_applySetfields != null) {
                builder.append("_applySetfields=");
                builder.append(_applySetfields);
                builder.append(", ");
            }
            if (_applySetfieldsMiss != null) {
                builder.append("_applySetfieldsMiss=");
                builder.append(_applySetfieldsMiss);
                builder.append(", ");
            }
            if (_experimenter != null) {
                builder.append("_experimenter=");
                builder.append(_experimenter);
                builder.append(", ");
            }
            if (_experimenterMiss != null) {
                builder.append("_experimenterMiss=");
                builder.append(_experimenterMiss);
                builder.append(", ");
            }
            if (_instructions != null) {
                builder.append("_instructions=");
                builder.append(_instructions);
                builder.append(", ");
            }
            if (_instructionsMiss != null) {
                builder.append("_instructionsMiss=");
                builder.append(_instructionsMiss);
                builder.append(", ");
            }
            if (_matches != null) {
                builder.append("_matches=");
                builder.append(_matches);
                builder.append(", ");
            }
            if (_nextTables != null) {
                builder.append("_nextTables=");
                builder.append(_nextTables);
                builder.append(", ");
            }
            if (_nextTablesMiss != null) {
                builder.append("_nextTablesMiss=");
                builder.append(_nextTablesMiss);
                builder.append(", ");
            }
            if (_wildcards != null) {
                builder.append("_wildcards=");
                builder.append(_wildcards);
                builder.append(", ");
            }
            if (_writeActions != null) {
                builder.append("_writeActions=");
                builder.append(_writeActions);
                builder.append(", ");
            }
            if (_writeActionsMiss != null) {
                builder.append("_writeActionsMiss=");
                builder.append(_writeActionsMiss);
                builder.append(", ");
            }
            if (_writeSetfields != null) {
                builder.append("_writeSetfields=");
                builder.append(_writeSetfields);
                builder.append(", ");
            }
            if (_writeSetfieldsMiss != null) {
                builder.append("_writeSetfieldsMiss=");
                builder.append(_writeSetfieldsMiss);
            }
            // builderAdditionalLength counts the characters added after the opening prefix. If
            // children were printed and the text does not already end in a comma and space, which
            // happens when the last child was printed, a separator is added before the
            // augmentations. With only _matches set the text already ends in the separator; with
            // nothing set nothing is added and the result is Properties [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
               && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
             }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's own
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
