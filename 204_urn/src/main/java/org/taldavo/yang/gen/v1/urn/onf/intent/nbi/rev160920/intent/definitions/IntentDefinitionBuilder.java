/*
 * Builds IntentDefinition list entries from an owner, a key, three lists and augmentations keyed
 * by class. The builder is filled from the keyed interface, from the parent package's
 * IntentDefinition, or through fieldsFrom, and build() passes it to the private
 * IntentDefinitionImpl. Key and owner are reconciled both in the keyed copy constructor and in the
 * Impl constructor. With no key, one is made from the owner; with a key, the owner is read from it
 * and any separately set owner is dropped. Lists are kept as the references received.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definitions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Associations;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Name;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.ObjectGroups;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Objects;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IntentDefinitionBuilder
    implements Builder<IntentDefinition> {


    /**
     * Plain references that stay null until set. _key and _owner overlap, since the key carries an
     * owner of its own.
     */
    private List<Associations> _associations;
    private IntentDefinitionKey _key;
    private List<ObjectGroups> _objectGroups;
    private List<Objects> _objects;
    private Name _owner;

    /**
     * Shared unmodifiable empty map until addAugmentation or the keyed copy constructor installs a
     * HashMap.
     */
    Map<Class<? extends Augmentation<IntentDefinition>>, Augmentation<IntentDefinition>> augmentation = Collections.emptyMap();

    public IntentDefinitionBuilder() {
    }
    /**
     * Takes the four grouping fields only. The key stays null, so build() derives it from the
     * owner, and augmentations are not copied; arg must not be null.
     */
    public IntentDefinitionBuilder(org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition arg) {
        this._owner = arg.getOwner();
        this._objects = arg.getObjects();
        this._objectGroups = arg.getObjectGroups();
        this._associations = arg.getAssociations();
    }

    /**
     * When base has a key, the owner comes from that key, not from base.getOwner(). A base whose
     * key's getOwner() is A while its own getOwner() returns B yields owner A here.
     */
    public IntentDefinitionBuilder(IntentDefinition base) {
        if (base.getKey() == null) {
            this._key = new IntentDefinitionKey(
                base.getOwner()
            );
            this._owner = base.getOwner();
        } else {
            this._key = base.getKey();
            this._owner = _key.getOwner();
        }
        this._associations = base.getAssociations();
        this._objectGroups = base.getObjectGroups();
        this._objects = base.getObjects();
        // Augmentations are copied only from an IntentDefinitionImpl or an AugmentationHolder, and
        // only when non-empty, into a fresh HashMap that this builder owns.
        if (base instanceof IntentDefinitionImpl) {
            IntentDefinitionImpl impl = (IntentDefinitionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IntentDefinition> casted =(AugmentationHolder<IntentDefinition>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites owner, objects, objectGroups and associations from any DataObject that implements
     * the parent package's IntentDefinition; key and augmentations stay as they were. Any other
     * argument gets an IllegalArgumentException naming it, and so does null, since instanceof is
     * false for null.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition) {
            this._owner = ((org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition)arg).getOwner();
            this._objects = ((org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition)arg).getObjects();
            this._objectGroups = ((org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition)arg).getObjectGroups();
            this._associations = ((org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition)arg).getAssociations();
            isValidArg = true;
        }
        if (!isValidArg) {
          throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition] \n" +
            "but was: " +
            arg
          );
        }
    }


    public List<Associations> getAssociations() {
        return _associations;
    }

    /**
     * May be null while the owner is set; build() then makes the key from the owner.
     */
    public IntentDefinitionKey getKey() {
        return _key;
    }

    public List<ObjectGroups> getObjectGroups() {
        return _objectGroups;
    }

    public List<Objects> getObjects() {
        return _objects;
    }

    public Name getOwner() {
        return _owner;
    }

    public <E extends Augmentation<IntentDefinition>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IntentDefinitionBuilder setAssociations(final List<Associations> value) {
        this._associations = value;
        return this;
    }

    /**
     * A non-null key wins at build(): the built owner is read from it.
     */
    public IntentDefinitionBuilder setKey(final IntentDefinitionKey value) {
        this._key = value;
        return this;
    }

    public IntentDefinitionBuilder setObjectGroups(final List<ObjectGroups> value) {
        this._objectGroups = value;
        return this;
    }

    public IntentDefinitionBuilder setObjects(final List<Objects> value) {
        this._objects = value;
        return this;
    }

    /**
     * Ignored by build() whenever a non-null key is set, since the owner is then taken from the
     * key.
     */
    public IntentDefinitionBuilder setOwner(final Name value) {
        this._owner = value;
        return this;
    }

    /**
     * A null value removes the type, so this method never stores null values, which
     * IntentDefinitionImpl.equals would call equals on. Swapping the shared empty map for a
     * HashMap first loses nothing, since within this class the field holds only one of the two.
     */
    public IntentDefinitionBuilder addAugmentation(Class<? extends Augmentation<IntentDefinition>> augmentationType, Augmentation<IntentDefinition> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
         }
         this.augmentation.put(augmentationType, augmentationValue);
         return this;
   }

   /**
    * Only an owned HashMap is changed; with the shared empty map there is nothing to remove.
    */
   public IntentDefinitionBuilder removeAugmentation(Class<? extends Augmentation<IntentDefinition>> augmentationType) {
       if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
        }
        return this;
   }

    @Override
    public IntentDefinition build() {
        // Each call makes a new IntentDefinitionImpl from the current state, so the builder can be
        // reused.
        return new IntentDefinitionImpl(this);
    }

    /**
     * Fields are set only in the constructor, which lets hashCode cache its result; key and owner
     * are made consistent there.
     */
    private static final class IntentDefinitionImpl implements IntentDefinition {

        @Override
        public Class<IntentDefinition> getImplementedInterface() {
            return IntentDefinition.class;
        }

        private final List<Associations> _associations;
        private final IntentDefinitionKey _key;
        private final List<ObjectGroups> _objectGroups;
        private final List<Objects> _objects;
        private final Name _owner;

        private Map<Class<? extends Augmentation<IntentDefinition>>, Augmentation<IntentDefinition>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's reconciliation on the builder's values. With a null key,
         * the key is built from the owner, even a null owner; otherwise the owner is taken from
         * the key. For example, setOwner(B) followed by setKey with a key whose getOwner() is A
         * builds a value whose getOwner() returns A.
         */
        private IntentDefinitionImpl(IntentDefinitionBuilder base) {
            if (base.getKey() == null) {
                this._key = new IntentDefinitionKey(
                    base.getOwner()
                );
                this._owner = base.getOwner();
            } else {
                this._key = base.getKey();
                this._owner = _key.getOwner();
            }
            this._associations = base.getAssociations();
            this._objectGroups = base.getObjectGroups();
            this._objects = base.getObjects();
            // 0 entries give the shared empty map, 1 a singleton map, and 2 or more a new HashMap.
            // Each is separate from the builder's map, and since map equality depends only on
            // content, the choice does not affect equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IntentDefinition>>, Augmentation<IntentDefinition>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IntentDefinition>>, Augmentation<IntentDefinition>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Associations> getAssociations() {
            return _associations;
        }

        @Override
        public IntentDefinitionKey getKey() {
            return _key;
        }

        @Override
        public List<ObjectGroups> getObjectGroups() {
            return _objectGroups;
        }

        @Override
        public List<Objects> getObjects() {
            return _objects;
        }

        @Override
        public Name getOwner() {
            return _owner;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IntentDefinition>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and set after hash, so a reader that sees true also sees the
         * stored value; racing threads compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in declaration order, with null counting as 0. If every field were
            // null and the map empty, the steps would be 31, 961, 29791, 923521, 28629151 and
            // 887503681; larger values wrap around in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_associations);
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_objectGroups);
            result = prime * result + java.util.Objects.hashCode(_objects);
            result = prime * result + java.util.Objects.hashCode(_owner);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface rather than the class lets other
            // IntentDefinition implementations compare equal.
            if (!IntentDefinition.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IntentDefinition other = (IntentDefinition)obj;
            // Lists compare element by element in order, so the same items in another order are
            // unequal.
            if (!java.util.Objects.equals(_associations, other.getAssociations())) {
                return false;
            }
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_objectGroups, other.getObjectGroups())) {
                return false;
            }
            if (!java.util.Objects.equals(_objects, other.getObjects())) {
                return false;
            }
            if (!java.util.Objects.equals(_owner, other.getOwner())) {
                return false;
            }
            // Two IntentDefinitionImpl instances expose their maps directly, so one Map.equals
            // call settles the augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final IntentDefinitionImpl otherImpl = (IntentDefinitionImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IntentDefinition>>, Augmentation<IntentDefinition>> e : augmentation.entrySet()) {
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
         * Non-null fields print in declaration order. With null lists this gives IntentDefinition
         * [_key=K, _owner=N, augmentation=[...]], and augmentation values are printed without
         * their type keys.
         */
        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("IntentDefinition [");
            boolean first = true;

            if (_associations != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_associations=");
                builder.append(_associations);
             }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
             }
            if (_objectGroups != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_objectGroups=");
                builder.append(_objectGroups);
             }
            if (_objects != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_objects=");
                builder.append(_objects);
             }
            if (_owner != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_owner=");
                builder.append(_owner);
             }
            // A separator is added only when more than two characters follow the prefix and they
            // do not already end in a comma, so a value with no printed fields gives
            // IntentDefinition [augmentation=[]].
            int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring("IntentDefinition [".length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
