/*
 * Collects Associations field values in mutable fields and turns them into immutable
 * AssociationsImpl objects through build(). Values arrive through setters, through copy
 * constructors that read from an Association, a Modifier or an existing Associations, or through
 * fieldsFrom. The augmentation map starts as the shared empty map and is swapped for a private
 * HashMap on the first add; build() copies it, so later builder changes do not reach objects
 * already built. Key and identifier are reconciled at build time, and a set key wins over a
 * separately set identifier.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.association.Forms;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Associations} instances.
 *
 * @see Associations
 *
 */
public class AssociationsBuilder
    implements
        Builder<Associations> {

    /**
     * Used only when no key is set; otherwise build() takes the identifier from the key.
     */
    private Uuid _associationId;
    private Forms _forms;
    private AssociationsKey _key;
    private Modifier.ModifierName _modifierName;


    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before
     * writing, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<Associations>>, Augmentation<Associations>> augmentation = Collections.emptyMap();

    public AssociationsBuilder() {
    }
    /**
     * Copies only the Association fields; identifier and key stay null, so build() would produce a
     * key holding a null identifier unless one is set first.
     */
    public AssociationsBuilder(Association arg) {
        this._forms = arg.getForms();
        this._modifierName = arg.getModifierName();
    }

    public AssociationsBuilder(Modifier arg) {
        this._modifierName = arg.getModifierName();
    }

    /**
     * Copies an existing entry, including its augmentations, while keeping key and identifier in
     * step.
     */
    public AssociationsBuilder(Associations base) {
        // With no key, one is derived from the identifier; with a key, the key's identifier
        // replaces base.getAssociationId(), so the two can never disagree.
        if (base.getKey() == null) {
            this._key = new AssociationsKey(
                base.getAssociationId()
            );
            this._associationId = base.getAssociationId();
        } else {
            this._key = base.getKey();
            this._associationId = _key.getAssociationId();
        }
        this._forms = base.getForms();
        this._modifierName = base.getModifierName();
        // AssociationsImpl's map is read directly because it is private to the builder; other
        // implementations are read through AugmentationHolder. Either way the map is copied, so
        // builder changes do not touch base.
        if (base instanceof AssociationsImpl) {
            AssociationsImpl impl = (AssociationsImpl) base;
            // An empty source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Associations> casted =(AugmentationHolder<Associations>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies whichever of the Association and Modifier views arg supports; an Associations object
     * matches both, giving forms and modifier name but not key or identifier. Null or any other
     * type throws IllegalArgumentException, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Association) {
            this._forms = ((Association)arg).getForms();
            isValidArg = true;
        }
        if (arg instanceof Modifier) {
            this._modifierName = ((Modifier)arg).getModifierName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Association, org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Modifier] \n" +
                  "but was: " + arg
            );
        }
    }



    public Uuid getAssociationId() {
        return _associationId;
    }

    public Forms getForms() {
        return _forms;
    }

    public AssociationsKey getKey() {
        return _key;
    }

    public Modifier.ModifierName getModifierName() {
        return _modifierName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Associations>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AssociationsBuilder setAssociationId(final Uuid value) {
        this._associationId = value;
        return this;
    }
    public AssociationsBuilder setForms(final Forms value) {
        this._forms = value;
        return this;
    }
    /**
     * A non-null key overrides any identifier set through setAssociationId when build() runs.
     */
    public AssociationsBuilder setKey(final AssociationsKey value) {
        this._key = value;
        return this;
    }

    public AssociationsBuilder setModifierName(final Modifier.ModifierName value) {
        this._modifierName = value;
        return this;
    }

    /**
     * A null augmentation removes the type's entry instead of storing null; entries are keyed by
     * class, so adding the same type twice keeps only the later one.
     */
    public AssociationsBuilder addAugmentation(Class<? extends Augmentation<Associations>> augmentationType, Augmentation<Associations> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, and writing to it would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AssociationsBuilder removeAugmentation(Class<? extends Augmentation<Associations>> augmentationType) {
        // While the map is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Associations build() {
        return new AssociationsImpl(this);
    }

    /**
     * Immutable value object returned by build(); its fields hold the builder's values as they
     * were at construction.
     */
    private static final class AssociationsImpl
        implements
            Associations {

        @Override
        public Class<Associations> getImplementedInterface() {
            return Associations.class;
        }

        private final Uuid _associationId;
        private final Forms _forms;
        private final AssociationsKey _key;
        private final ModifierName _modifierName;

        private Map<Class<? extends Augmentation<Associations>>, Augmentation<Associations>> augmentation = Collections.emptyMap();

        /**
         * Example: identifier U with no key yields key AssociationsKey(U) and identifier U; key K
         * holding V plus identifier U yields identifier V, and U is dropped.
         */
        private AssociationsImpl(AssociationsBuilder base) {
            if (base.getKey() == null) {
                this._key = new AssociationsKey(
                    base.getAssociationId()
                );
                this._associationId = base.getAssociationId();
            } else {
                this._key = base.getKey();
                this._associationId = _key.getAssociationId();
            }
            this._forms = base.getForms();
            this._modifierName = base.getModifierName();
            // Sizes 0 and 1 get compact immutable maps and larger maps get a private HashMap copy;
            // all three cut the link to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Associations>>, Augmentation<Associations>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Associations>>, Augmentation<Associations>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Uuid getAssociationId() {
            return _associationId;
        }

        @Override
        public Forms getForms() {
            return _forms;
        }

        @Override
        public AssociationsKey getKey() {
            return _key;
        }

        @Override
        public ModifierName getModifierName() {
            return _modifierName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Associations>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash is cached lazily; hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields and the augmentation map with multiplier 31; null fields
            // contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_associationId);
            result = prime * result + java.util.Objects.hashCode(_forms);
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_modifierName);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Associations, so other
            // implementations of the interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Associations.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Associations other = (Associations)obj;
            if (!java.util.Objects.equals(_associationId, other.getAssociationId())) {
                return false;
            }
            if (!java.util.Objects.equals(_forms, other.getForms())) {
                return false;
            }
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_modifierName, other.getModifierName())) {
                return false;
            }
            // Two AssociationsImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AssociationsImpl otherImpl = (AssociationsImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Associations>>, Augmentation<Associations>> e : augmentation.entrySet()) {
                    // A type absent from other yields null from getAugmentation, which fails this
                    // comparison.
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
            // Each non-null field except the last appends a trailing ", ".
            final String name = "Associations [";
            final StringBuilder builder = new StringBuilder(name);
            if (_associationId != null) {
                builder.append("_associationId=");
                builder.append(_associationId);
                builder.append(", ");
            }
            if (_forms != null) {
                builder.append("_forms=");
                builder.append(_forms);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_modifierName != null) {
                builder.append("_modifierName=");
                builder.append(_modifierName);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was written and the text does not already end
            // in one. Example: only _modifierName set gives "Associations [_modifierName=X,
            // augmentation=[]]"; nothing set gives "Associations [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
