/*
 * Gathers an Elements entry's key, uid, element type, metadata, type, type variety and
 * augmentations in mutable fields, then build() turns them into a private immutable ElementsImpl.
 * A builder can start empty, from any ElementTypeChoice, or from an existing Elements. fieldsFrom
 * can later copy the element type from a DataObject that implements ElementTypeChoice. Key and uid
 * are kept separately here and reconciled only when building, where an explicit key wins and
 * supplies the uid. The augmentation map starts as the shared empty Map.of() and becomes a HashMap
 * only when an entry is added or copied in. The impl delegates hashCode, equals and toString to
 * the static helpers on Elements and caches the hash.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.ElementTypeChoice;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.TypeElement;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.ElementType;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.elements.Metadata;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ElementsBuilder
{

    private ElementType _elementType;
    private Metadata _metadata;
    private TypeElement _type;
    private String _typeVariety;
    private String _uid;

    /**
     * May stay null, in which case build() derives the key from the uid.
     */
    private ElementsKey key;

    /**
     * Package-private so ElementsImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Elements>>,Augmentation<Elements>> augmentation = Map.of();

    public ElementsBuilder() {
    }
    /**
     * Copies only the element type, and every other field stays null.
     */
    public ElementsBuilder(ElementTypeChoice arg) {
        this._elementType = arg.getElementType();
    }

    /**
     * Copies the key as well as the uid, so the built entry keeps the source's key.
     */
    public ElementsBuilder(final Elements base) {
        final Map<Class<? extends Augmentation<Elements>>, Augmentation<Elements>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uid = base.getUid();
        this._elementType = base.getElementType();
        this._metadata = base.getMetadata();
        this._type = base.getType();
        this._typeVariety = base.getTypeVariety();
    }


    /**
     * isValidArg stays false when arg is not an ElementTypeChoice. That outcome is handed to
     * CodeHelpers.validValue together with the expected grouping name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ElementTypeChoice) {
            this._elementType = ((ElementTypeChoice)arg).getElementType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ElementTypeChoice]");
    }

    public ElementsKey key() {
        return key;
    }
    
    public ElementType getElementType() {
        return _elementType;
    }
    
    public Metadata getMetadata() {
        return _metadata;
    }
    
    public TypeElement getType() {
        return _type;
    }
    
    public String getTypeVariety() {
        return _typeVariety;
    }
    
    public String getUid() {
        return _uid;
    }

    /**
     * Returns null when no augmentation of that type is present. The cast relies on each entry
     * being keyed by its value's implementedInterface, as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Elements>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key set here overrides setUid at build time. For example, withKey(new
     * ElementsKey("a")).setUid("b") builds an entry whose uid is "a".
     */
    public ElementsBuilder withKey(final ElementsKey key) {
        this.key = key;
        return this;
    }

    public ElementsBuilder setElementType(final ElementType value) {
        this._elementType = value;
        return this;
    }

    public ElementsBuilder setMetadata(final Metadata value) {
        this._metadata = value;
        return this;
    }

    public ElementsBuilder setType(final TypeElement value) {
        this._type = value;
        return this;
    }

    public ElementsBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    public ElementsBuilder setUid(final String value) {
        this._uid = value;
        return this;
    }

    public ElementsBuilder addAugmentation(Augmentation<Elements> augmentation) {
        Class<? extends Augmentation<Elements>> augmentationType = augmentation.implementedInterface();
        // Only the empty immutable default fails this check, so nothing is lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ElementsBuilder removeAugmentation(Class<? extends Augmentation<Elements>> augmentationType) {
        // Skips the immutable default, where Map.remove would throw UnsupportedOperationException
        // and which has no entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Elements build() {
        return new ElementsImpl(this);
    }

    private static final class ElementsImpl
            extends AbstractAugmentable<Elements>
            implements Elements
    {

        private final ElementType _elementType;
        private final Metadata _metadata;
        private final TypeElement _type;
        private final String _typeVariety;
        private final String _uid;

        private final ElementsKey key;

        ElementsImpl(final ElementsBuilder base) {
            super(base.augmentation);
            // With no explicit key, the key is built from the builder's uid, so ElementsKey's
            // requireKeyProp check applies to that uid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ElementsKey(base.getUid());
            }
            // The uid is read back from the key so the two cannot disagree on the built entry.
            this._uid = key.getUid();
            this._elementType = base.getElementType();
            this._metadata = base.getMetadata();
            this._type = base.getType();
            this._typeVariety = base.getTypeVariety();
        }

        @Override
        public ElementsKey key() {
            return key;
        }

        @Override
        public ElementType getElementType() {
            return _elementType;
        }
        
        @Override
        public Metadata getMetadata() {
            return _metadata;
        }
        
        @Override
        public TypeElement getType() {
            return _type;
        }
        
        @Override
        public String getTypeVariety() {
            return _typeVariety;
        }
        
        @Override
        public String getUid() {
            return _uid;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees it true also sees
         * the hash. Concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Elements.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Elements.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Elements.bindingToString(this);
        }
    }








}
