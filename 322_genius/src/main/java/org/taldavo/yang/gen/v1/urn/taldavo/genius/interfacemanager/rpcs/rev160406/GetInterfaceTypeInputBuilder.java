/*
 * Collects an interface name and optional augmentations for a GetInterfaceTypeInput, then build()
 * snapshots them into a private immutable class. The augmentation field changes from the shared
 * empty map to a HashMap when the first entry arrives, either copied from a base or added, and the
 * add and remove methods test for HashMap before writing. The built object caches its hash, checks
 * equality against the reported interface, and for a foreign implementation compares augmentations
 * in both directions.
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

/**
 * Builder for {@link GetInterfaceTypeInput}, the inputs to the GetInterfaceType operation.
 */
public class GetInterfaceTypeInputBuilder implements Builder<GetInterfaceTypeInput> {

    /**
     * Defaults to null, and build() accepts that unchanged.
     */
    private String _intfName;

    /**
     * Kept as the immutable empty map until an entry must be stored, and its HashMap type marks
     * that it is writable.
     */
    Map<Class<? extends Augmentation<GetInterfaceTypeInput>>, Augmentation<GetInterfaceTypeInput>> augmentation = Collections.emptyMap();

    public GetInterfaceTypeInputBuilder() {
    }
    /**
     * A null base throws NullPointerException at getIntfName. An empty augmentation map on the
     * base is ignored, so the field stays the shared empty map.
     */
    public GetInterfaceTypeInputBuilder(GetInterfaceTypeInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<GetInterfaceTypeInput>>, Augmentation<GetInterfaceTypeInput>> aug = ((AugmentationHolder<GetInterfaceTypeInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._intfName = base.getIntfName();
    }


    public String getIntfName() {
        return _intfName;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetInterfaceTypeInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key must not be null, and a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetInterfaceTypeInputBuilder setIntfName(final String value) {
        this._intfName = value;
        return this;
    }

    /**
     * The map key is the value's implementedInterface, so a repeated interface overwrites the
     * earlier value. A null argument throws there.
     */
    public GetInterfaceTypeInputBuilder addAugmentation(Augmentation<GetInterfaceTypeInput> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<GetInterfaceTypeInput>> augmentationType =
            (Class<? extends Augmentation<GetInterfaceTypeInput>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetInterfaceTypeInputBuilder addAugmentation(Class<? extends Augmentation<GetInterfaceTypeInput>> augmentationType,
            Augmentation<GetInterfaceTypeInput> augmentationValue) {
        // Passing null as the value removes that type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType,
            augmentationValue);
    }

    public GetInterfaceTypeInputBuilder removeAugmentation(
            Class<? extends Augmentation<GetInterfaceTypeInput>> augmentationType) {
        // No entries exist while the field is the empty map, so removal is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetInterfaceTypeInputBuilder doAddAugmentation(
            Class<? extends Augmentation<GetInterfaceTypeInput>> augmentationType,
            Augmentation<GetInterfaceTypeInput> augmentationValue) {
        // The first insert swaps in a writable map, and a HashMap from the copy constructor is
        // reused.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetInterfaceTypeInput build() {
        return new GetInterfaceTypeInputImpl(this);
    }

    private static final class GetInterfaceTypeInputImpl
            extends AbstractAugmentable<GetInterfaceTypeInput>
            implements GetInterfaceTypeInput {

        private final String _intfName;

        GetInterfaceTypeInputImpl(GetInterfaceTypeInputBuilder base) {
            // Reads the builder's current map and name at the moment build() is called.
            super(base.augmentation);
            this._intfName = base.getIntfName();
        }

        @Override
        public String getIntfName() {
            return _intfName;
        }

        private int hash = 0;
        /**
         * The flag is written after hash, so seeing it as true guarantees the cached hash is
         * visible. A concurrent first call just recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null name hashes to 0, so with no augmentations result is 31 and then 961.
            result = prime * result + Objects.hashCode(_intfName);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Matching the reported interface rather than the class lets other implementations of
            // GetInterfaceTypeInput be equal.
            if (!GetInterfaceTypeInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetInterfaceTypeInput other = (GetInterfaceTypeInput)obj;
            if (!Objects.equals(_intfName, other.getIntfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetInterfaceTypeInputImpl otherImpl = (GetInterfaceTypeInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetInterfaceTypeInput>>, Augmentation<GetInterfaceTypeInput>> e : augmentations().entrySet()) {
                    // A key the other side lacks returns null there, so this returns false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            // Output is labeled with the interface name and shows augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetInterfaceTypeInput");
            CodeHelpers.appendValue(helper, "_intfName", _intfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
