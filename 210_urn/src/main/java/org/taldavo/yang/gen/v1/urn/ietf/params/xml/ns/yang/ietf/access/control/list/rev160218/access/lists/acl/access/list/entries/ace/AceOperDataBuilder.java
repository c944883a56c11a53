/*
 * Gathers a match counter and a set of augmentations in mutable form and turns them into an
 * immutable AceOperData. A builder starts empty or is seeded from an existing AceOperData, its
 * setters return the builder for chaining, and build() captures the current counter in a private
 * implementation class. The augmentation map starts as the shared empty map and becomes a private
 * HashMap on the first add, so every write path checks which kind it holds.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AceOperDataBuilder implements Builder<AceOperData> {

    private Counter64 _matchCounter;


    /**
     * Keyed by augmentation interface class, so each type holds at most one augmentation. It is
     * package-private so AceOperDataImpl can read it at build time, and it starts as the immutable
     * empty map.
     */
    Map<Class<? extends Augmentation<AceOperData>>, Augmentation<AceOperData>> augmentation = Collections.emptyMap();

    public AceOperDataBuilder() {
    }

    /**
     * base must be non-null, because getMatchCounter is called on it even when it is not an
     * AugmentationHolder.
     */
    public AceOperDataBuilder(AceOperData base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AceOperData>>, Augmentation<AceOperData>> aug =((AugmentationHolder<AceOperData>) base).augmentations();
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later adds and removes here leave base's map alone.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._matchCounter = base.getMatchCounter();
    }


    public Counter64 getMatchCounter() {
        return _matchCounter;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AceOperData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        // The unchecked cast relies on each stored value being of its key's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AceOperDataBuilder setMatchCounter(final Counter64 value) {
        this._matchCounter = value;
        return this;
    }

    public AceOperDataBuilder addAugmentation(Augmentation<AceOperData> augmentation) {
        // The key comes from the value itself, so a null augmentation throws NullPointerException
        // here. Adding a second augmentation of the same type replaces the first.
        Class<? extends Augmentation<AceOperData>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation object, or {@code null} if the augmentation
     *                          should be removed
     * @return A reference to this builder
     */
    @Deprecated(forRemoval = true)
    public AceOperDataBuilder addAugmentation(Class<? extends Augmentation<AceOperData>> augmentationType,
            Augmentation<AceOperData> augmentationValue) {

        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return A reference to this builder
     */
    public AceOperDataBuilder removeAugmentation(
            Class<? extends Augmentation<AceOperData>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // unwritten.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AceOperDataBuilder doAddAugmentation(Class<? extends Augmentation<AceOperData>> augmentationType,
            Augmentation<AceOperData> augmentationValue) {
        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first add
        // swaps in a fresh HashMap and later adds reuse it.
        if (!(augmentation instanceof HashMap<?, ?>)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AceOperData build() {
        return new AceOperDataImpl(this);
    }

    private static final class AceOperDataImpl extends AbstractAugmentable<AceOperData> implements AceOperData {

        private final Counter64 _matchCounter;

        /**
         * The counter is read once here, so later setMatchCounter calls on the builder do not
         * change the built object.
         */
        AceOperDataImpl(AceOperDataBuilder base) {
            super(base.augmentation);
            this._matchCounter = base.getMatchCounter();
        }

        @Override
        public Counter64 getMatchCounter() {
            return _matchCounter;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the finished hash. Two racing threads simply compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null counter and an empty augmentation map give 31*1+0=31, then
            // 31*31+0=961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_matchCounter);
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
            // Any DataObject reporting AceOperData as its interface can be equal, whatever its
            // class, and no other object ever is.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AceOperData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AceOperData other = (AceOperData)obj;
            if (!Objects.equals(_matchCounter, other.getMatchCounter())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AceOperDataImpl otherImpl = (AceOperDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AceOperData>>, Augmentation<AceOperData>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found and equal on the other side, and one
                    // that is missing there is looked up as null.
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
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AceOperData");
            CodeHelpers.appendValue(helper, "_matchCounter", _matchCounter);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
