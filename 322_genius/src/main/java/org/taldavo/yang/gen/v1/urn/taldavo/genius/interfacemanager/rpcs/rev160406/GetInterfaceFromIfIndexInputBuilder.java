/*
 * Assembles GetInterfaceFromIfIndexInput values. Callers set the if-index and any augmentations on
 * this mutable builder, and build() then passes the builder to a private nested implementation
 * that reads both into final state. The augmentation map begins as the shared immutable empty map
 * and becomes a private HashMap only when an entry is copied or added, so the add and remove paths
 * check its concrete type before writing. The built object caches its hash code and equals any
 * DataObject that reports the same interface with an equal index and equal augmentations.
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

public class GetInterfaceFromIfIndexInputBuilder implements Builder<GetInterfaceFromIfIndexInput> {

    /**
     * Stays null until setIfIndex or the copy constructor assigns it, and build() passes null
     * through unchanged.
     */
    private Integer _ifIndex;

    Map<Class<? extends Augmentation<GetInterfaceFromIfIndexInput>>, Augmentation<GetInterfaceFromIfIndexInput>> augmentation = Collections.emptyMap();

    public GetInterfaceFromIfIndexInputBuilder() {
    }
    /**
     * A null base throws NullPointerException at getIfIndex, because the instanceof test is false
     * for null. Augmentations are copied into a new HashMap only when there are some, so this
     * builder never writes into the base's own map.
     */
    public GetInterfaceFromIfIndexInputBuilder(GetInterfaceFromIfIndexInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<GetInterfaceFromIfIndexInput>>, Augmentation<GetInterfaceFromIfIndexInput>> aug = ((AugmentationHolder<GetInterfaceFromIfIndexInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ifIndex = base.getIfIndex();
    }


    public Integer getIfIndex() {
        return _ifIndex;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetInterfaceFromIfIndexInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it. The cast is unchecked, so the caller gets whatever value was stored under that
        // key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetInterfaceFromIfIndexInputBuilder setIfIndex(final Integer value) {
        this._ifIndex = value;
        return this;
    }

    /**
     * The key comes from the value's implementedInterface, so a second augmentation with the same
     * interface replaces the first. A null argument fails with NullPointerException at that call.
     */
    public GetInterfaceFromIfIndexInputBuilder addAugmentation(Augmentation<GetInterfaceFromIfIndexInput> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<GetInterfaceFromIfIndexInput>> augmentationType =
            (Class<? extends Augmentation<GetInterfaceFromIfIndexInput>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetInterfaceFromIfIndexInputBuilder addAugmentation(Class<? extends Augmentation<GetInterfaceFromIfIndexInput>> augmentationType,
            Augmentation<GetInterfaceFromIfIndexInput> augmentationValue) {
        // A null value is treated as a request to remove that type, so it is never stored.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType,
            augmentationValue);
    }

    public GetInterfaceFromIfIndexInputBuilder removeAugmentation(
            Class<? extends Augmentation<GetInterfaceFromIfIndexInput>> augmentationType) {
        // While the field is still the empty map nothing has been added, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetInterfaceFromIfIndexInputBuilder doAddAugmentation(
            Class<? extends Augmentation<GetInterfaceFromIfIndexInput>> augmentationType,
            Augmentation<GetInterfaceFromIfIndexInput> augmentationValue) {
        // On the first insert this replaces the immutable empty map with a writable one. A HashMap
        // copied in by the constructor is kept.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetInterfaceFromIfIndexInput build() {
        return new GetInterfaceFromIfIndexInputImpl(this);
    }

    private static final class GetInterfaceFromIfIndexInputImpl
            extends AbstractAugmentable<GetInterfaceFromIfIndexInput>
            implements GetInterfaceFromIfIndexInput {

        private final Integer _ifIndex;

        GetInterfaceFromIfIndexInputImpl(GetInterfaceFromIfIndexInputBuilder base) {
            super(base.augmentation);
            this._ifIndex = base.getIfIndex();
        }

        @Override
        public Integer getIfIndex() {
            return _ifIndex;
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set, so a thread that sees the flag as
         * true also sees the stored hash. Two threads that race on the first call both compute the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null index and no augmentations each hash to 0, so result goes from 31 to
            // 31 * 31 = 961. An index of 5 gives 36 and then 1116.
            result = prime * result + Objects.hashCode(_ifIndex);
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
            // Equality is decided by the reported interface and not by the class, so another
            // implementation of GetInterfaceFromIfIndexInput can compare equal.
            if (!GetInterfaceFromIfIndexInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetInterfaceFromIfIndexInput other = (GetInterfaceFromIfIndexInput)obj;
            if (!Objects.equals(_ifIndex, other.getIfIndex())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetInterfaceFromIfIndexInputImpl otherImpl = (GetInterfaceFromIfIndexInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetInterfaceFromIfIndexInput>>, Augmentation<GetInterfaceFromIfIndexInput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, which our
                    // value does not equal, so its absence counts as a mismatch.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetInterfaceFromIfIndexInput");
            CodeHelpers.appendValue(helper, "_ifIndex", _ifIndex);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
