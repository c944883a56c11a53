/*
 * Holds an interface name and optional augmentations in mutable fields, then turns them into an
 * immutable private implementation when build() is called. The augmentations field starts as the
 * shared empty map. The copy constructor, addAugmentation and the deprecated two-argument overload
 * replace it with a HashMap before storing anything, and removeAugmentation writes to it only once
 * it is a HashMap. The built value caches its hash after the first hashCode call and compares by
 * reported interface, so it can equal foreign implementations of the output interface.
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
 * Builder for {@link GetInterfaceFromIfIndexOutput}, the successful return value of the
 * GetInterfaceFromIfIndex operation.
 */
public class GetInterfaceFromIfIndexOutputBuilder implements Builder<GetInterfaceFromIfIndexOutput> {

    /**
     * Null unless set, and no check rejects a null or empty name before build().
     */
    private String _interfaceName;

    /**
     * Package-private so the nested implementation's constructor can read it directly when build()
     * runs.
     */
    Map<Class<? extends Augmentation<GetInterfaceFromIfIndexOutput>>, Augmentation<GetInterfaceFromIfIndexOutput>> augmentation = Collections.emptyMap();

    public GetInterfaceFromIfIndexOutputBuilder() {
    }
    /**
     * Passing null throws NullPointerException at getInterfaceName. Only a base that is an
     * AugmentationHolder with a non-empty map contributes augmentations, and these are copied into
     * a new HashMap.
     */
    public GetInterfaceFromIfIndexOutputBuilder(GetInterfaceFromIfIndexOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<GetInterfaceFromIfIndexOutput>>, Augmentation<GetInterfaceFromIfIndexOutput>> aug = ((AugmentationHolder<GetInterfaceFromIfIndexOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interfaceName = base.getInterfaceName();
    }


    public String getInterfaceName() {
        return _interfaceName;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetInterfaceFromIfIndexOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent type and throws NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Returns the same builder so calls chain, for example setInterfaceName(name).build().
     */
    public GetInterfaceFromIfIndexOutputBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Keyed by the value's implementedInterface, so adding two augmentations that report the same
     * interface leaves only the later one.
     */
    public GetInterfaceFromIfIndexOutputBuilder addAugmentation(Augmentation<GetInterfaceFromIfIndexOutput> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<GetInterfaceFromIfIndexOutput>> augmentationType =
            (Class<? extends Augmentation<GetInterfaceFromIfIndexOutput>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetInterfaceFromIfIndexOutputBuilder addAugmentation(Class<? extends Augmentation<GetInterfaceFromIfIndexOutput>> augmentationType,
            Augmentation<GetInterfaceFromIfIndexOutput> augmentationValue) {
        // A null value removes any entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType,
            augmentationValue);
    }

    public GetInterfaceFromIfIndexOutputBuilder removeAugmentation(
            Class<? extends Augmentation<GetInterfaceFromIfIndexOutput>> augmentationType) {
        // The immutable empty map means nothing was ever added, so the removal is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetInterfaceFromIfIndexOutputBuilder doAddAugmentation(
            Class<? extends Augmentation<GetInterfaceFromIfIndexOutput>> augmentationType,
            Augmentation<GetInterfaceFromIfIndexOutput> augmentationValue) {
        // Any map that is not a HashMap is the empty starting map, so discarding it loses no
        // entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetInterfaceFromIfIndexOutput build() {
        return new GetInterfaceFromIfIndexOutputImpl(this);
    }

    private static final class GetInterfaceFromIfIndexOutputImpl
            extends AbstractAugmentable<GetInterfaceFromIfIndexOutput>
            implements GetInterfaceFromIfIndexOutput {

        private final String _interfaceName;

        GetInterfaceFromIfIndexOutputImpl(GetInterfaceFromIfIndexOutputBuilder base) {
            // The builder's current augmentation map and name are read when build() is called.
            super(base.augmentation);
            this._interfaceName = base.getInterfaceName();
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        private int hash = 0;
        /**
         * Because hash is written before this volatile flag, a reader that sees the flag as true
         * also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null name and no augmentations both terms hash to 0, giving 31 and then 961.
            result = prime * result + Objects.hashCode(_interfaceName);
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
            // Any DataObject that reports a different interface is unequal, even if its name
            // matches.
            if (!GetInterfaceFromIfIndexOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetInterfaceFromIfIndexOutput other = (GetInterfaceFromIfIndexOutput)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetInterfaceFromIfIndexOutputImpl otherImpl = (GetInterfaceFromIfIndexOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetInterfaceFromIfIndexOutput>>, Augmentation<GetInterfaceFromIfIndexOutput>> e : augmentations().entrySet()) {
                    // Looking up the other object's augmentation by our key returns null when it
                    // lacks that key, and the comparison then fails.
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
            // The label is the interface name, and only augmentation values are appended, not
            // their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetInterfaceFromIfIndexOutput");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
