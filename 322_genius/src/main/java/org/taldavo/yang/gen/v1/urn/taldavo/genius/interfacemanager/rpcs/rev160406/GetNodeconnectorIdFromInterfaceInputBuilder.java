/*
 * Gathers an optional interface-name string and any augmentations, then produces an immutable
 * GetNodeconnectorIdFromInterfaceInput through build(). A builder can start empty or copy an
 * existing input; after that, setIntfName and the augmentation add or remove calls can be chained,
 * and build() comes last. Each build() takes the name as it stands at that call, so later setter
 * calls leave earlier results unchanged. Equality and hashing of the built value depend on the
 * name and on the augmentation map together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetNodeconnectorIdFromInterfaceInputBuilder implements Builder<GetNodeconnectorIdFromInterfaceInput> {

    private String _intfName;

    /**
     * Holds the immutable empty map until the first add, or until a non-empty base is copied, and
     * then holds a private HashMap. Being a HashMap is the signal the add and remove paths use to
     * know the map can be written. The value class reads it directly during build().
     */
    Map<Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceInput>>, Augmentation<GetNodeconnectorIdFromInterfaceInput>> augmentation = Collections.emptyMap();

    public GetNodeconnectorIdFromInterfaceInputBuilder() {
    }
    /**
     * Only an AugmentationHolder base with at least one augmentation has its map copied; otherwise
     * the immutable empty map stays. A null base throws NullPointerException at getIntfName.
     */
    public GetNodeconnectorIdFromInterfaceInputBuilder(GetNodeconnectorIdFromInterfaceInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceInput>>, Augmentation<GetNodeconnectorIdFromInterfaceInput>> aug =((AugmentationHolder<GetNodeconnectorIdFromInterfaceInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap keeps this builder's later changes separate from the base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._intfName = base.getIntfName();
    }


    public String getIntfName() {
        return _intfName;
    }
    
    /**
     * Returns null when nothing is stored under the given class, and throws NullPointerException
     * for a null class. The unchecked cast defers any type mismatch to the caller's use of the
     * result.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNodeconnectorIdFromInterfaceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Any string, including null or empty, is stored as is; no check is made here.
     */
    public GetNodeconnectorIdFromInterfaceInputBuilder setIntfName(final String value) {
        this._intfName = value;
        return this;
    }
    
    /**
     * The map key is the augmentation's implementedInterface(), so a null argument throws
     * NullPointerException and a repeat of the same interface overwrites the earlier entry.
     */
    public GetNodeconnectorIdFromInterfaceInputBuilder addAugmentation(Augmentation<GetNodeconnectorIdFromInterfaceInput> augmentation) {
        Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     *
     * @param augmentationType
     *     is a Class reference indicated the child augmentation.
     * @param augmentationValue
     *     is an instance of Augmentation
     * @return A reference to the builder of type GetNodeconnectorIdFromInterfaceInputBuilder
     */
    @Deprecated(forRemoval = true)
    public GetNodeconnectorIdFromInterfaceInputBuilder addAugmentation(Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceInput>> augmentationType, Augmentation<GetNodeconnectorIdFromInterfaceInput> augmentationValue) {
        // A null value means removal, so the map never holds a null entry through this path.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentationValue);
    }
    /**
     * If no add has happened yet the map is the immutable empty map, and skipping remove avoids an
     * UnsupportedOperationException.
     */
    public GetNodeconnectorIdFromInterfaceInputBuilder removeAugmentation(Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetNodeconnectorIdFromInterfaceInputBuilder doAddAugmentation(Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceInput>> augmentationType, Augmentation<GetNodeconnectorIdFromInterfaceInput> augmentationValue) {
        // Lazily replaces the read-only empty map with a HashMap so the put can succeed.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetNodeconnectorIdFromInterfaceInput build() {
        // The value class pulls the current name and augmentation map from this builder.
        return new GetNodeconnectorIdFromInterfaceInputImpl(this);
    }

    /**
     * Built value. It inherits augmentation storage from AbstractAugmentable and adds the name,
     * equality, hashing and text form.
     */
    private static final class GetNodeconnectorIdFromInterfaceInputImpl extends AbstractAugmentable<GetNodeconnectorIdFromInterfaceInput> implements GetNodeconnectorIdFromInterfaceInput {

        private final String _intfName;


        GetNodeconnectorIdFromInterfaceInputImpl(GetNodeconnectorIdFromInterfaceInputBuilder base) {
            super(base.augmentation);
            this._intfName = base.getIntfName();
        }

        @Override
        public String getIntfName() {
            return _intfName;
        }

        /**
         * The volatile flag is set after hash is stored, so readers that see it true get the
         * stored value; concurrent first calls may each compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // For the name "a" with no augmentations: "a".hashCode() is 97, so the result is 31 *
            // (31 * 1 + 97) + 0 = 3968.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_intfName);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is on the interface returned by implementedInterface(), so other
            // implementations of this input can be equal to this one.
            if (!GetNodeconnectorIdFromInterfaceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetNodeconnectorIdFromInterfaceInput other = (GetNodeconnectorIdFromInterfaceInput)obj;
            if (!Objects.equals(_intfName, other.getIntfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetNodeconnectorIdFromInterfaceInputImpl otherImpl = (GetNodeconnectorIdFromInterfaceInputImpl) obj;
                // Both sides are this class, so Map.equals on the two augmentation maps decides.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceInput>>, Augmentation<GetNodeconnectorIdFromInterfaceInput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side returns null, and the comparison
                    // fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's own equals must also accept this one; this catches
                    // augmentations it has that this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name; augmentation values are printed without their
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNodeconnectorIdFromInterfaceInput");
            CodeHelpers.appendValue(helper, "_intfName", _intfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
