/*
 * Collects a uuid and a map of augmentations keyed by their implemented interface, then build()
 * hands both to a private final-field implementation of GetServiceInterfacePointDetailsInput. The
 * builder starts empty or from an existing input. The built object delegates equals, hashCode and
 * toString to the input interface's static binding helpers and caches its hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetServiceInterfacePointDetailsInputBuilder {

    private Uuid _uuid;

    /**
     * The map starts as the empty Map.of(), which cannot be modified, so the add and remove
     * methods check for a HashMap before they write.
     */
    Map<Class<? extends Augmentation<GetServiceInterfacePointDetailsInput>>,
             Augmentation<GetServiceInterfacePointDetailsInput>> augmentation = Map.of();

    public GetServiceInterfacePointDetailsInputBuilder() {
    }

    public GetServiceInterfacePointDetailsInputBuilder(final GetServiceInterfacePointDetailsInput base) {
        Map<Class<? extends Augmentation<GetServiceInterfacePointDetailsInput>>,
             Augmentation<GetServiceInterfacePointDetailsInput>> aug = base.augmentations();
        // An empty source map is not copied, and the empty Map.of() stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    /**
     * Uuid of the the Service Interface point to be associated with the
     * instance info.
     *
     * @return {@code Uuid} uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetServiceInterfacePointDetailsInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast holds
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetServiceInterfacePointDetailsInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetServiceInterfacePointDetailsInputBuilder addAugmentation(Augmentation<GetServiceInterfacePointDetailsInput> augmentation) {
        Class<? extends Augmentation<GetServiceInterfacePointDetailsInput>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the read-only Map.of() with a new HashMap. A later
        // augmentation of the same type overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public GetServiceInterfacePointDetailsInputBuilder removeAugmentation(Class<? extends
            Augmentation<GetServiceInterfacePointDetailsInput>> augmentationType) {
        // If no augmentation was ever added or copied, the map is still the empty Map.of(), and
        // the call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetServiceInterfacePointDetailsInput build() {
        return new GetServiceInterfacePointDetailsInputImpl(this);
    }

    private static final class GetServiceInterfacePointDetailsInputImpl extends AbstractAugmentable<GetServiceInterfacePointDetailsInput> implements GetServiceInterfacePointDetailsInput {

        private final Uuid _uuid;

        GetServiceInterfacePointDetailsInputImpl(GetServiceInterfacePointDetailsInputBuilder base) {
            super(base.augmentation);
            // The uuid reference is read once here, so a later setUuid on the builder leaves this
            // object unchanged.
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag. A thread that reads true
            // therefore also sees the stored hash, although two threads may each compute it first.
            if (hashValid) {
                return hash;
            }

            // For example, with a null uuid and no augmentations, the result is 31 * 1 + 0 = 31.
            final int result = GetServiceInterfacePointDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetServiceInterfacePointDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetServiceInterfacePointDetailsInput.bindingToString(this);
        }
    }
}
