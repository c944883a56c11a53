/*
 * Assembles a GetVirtualNetworkServiceDetailsInput from a uuid and augmentations keyed by their
 * implemented interface. The builder holds mutable state. build() passes that state to the private
 * GetVirtualNetworkServiceDetailsInputImpl, which copies the uuid reference into a final field and
 * hands the augmentation map to the AbstractAugmentable superclass. The built object delegates
 * equals, hashCode and toString to the static helpers of GetVirtualNetworkServiceDetailsInput and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetVirtualNetworkServiceDetailsInput} instances.
 *
 * @see GetVirtualNetworkServiceDetailsInput
 */
public class GetVirtualNetworkServiceDetailsInputBuilder {

    private Uuid _uuid;


    /**
     * Starts as the shared immutable Map.of(); addAugmentation swaps in a HashMap before the first
     * put, because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<GetVirtualNetworkServiceDetailsInput>>, Augmentation<GetVirtualNetworkServiceDetailsInput>> augmentation = Map.of();

    public GetVirtualNetworkServiceDetailsInputBuilder() {
    }

    public GetVirtualNetworkServiceDetailsInputBuilder(GetVirtualNetworkServiceDetailsInput base) {
        Map<Class<? extends Augmentation<GetVirtualNetworkServiceDetailsInput>>, Augmentation<GetVirtualNetworkServiceDetailsInput>> aug = base.augmentations();
        // An empty base map keeps the immutable default. A non-empty one is copied into a new
        // HashMap, so later adds and removes do not change base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }


    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({"unchecked","checked"})
    public <E$$ extends Augmentation<GetVirtualNetworkServiceDetailsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. When no augmentation of that type was added,
        // this returns null. The unchecked cast matches because entries are keyed by
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetVirtualNetworkServiceDetailsInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetVirtualNetworkServiceDetailsInputBuilder addAugmentation(Augmentation<GetVirtualNetworkServiceDetailsInput> augmentation) {
        // The key comes from the augmentation itself, so a second augmentation with the same
        // implemented interface replaces the first; a null argument throws NullPointerException
        // here.
        Class<? extends Augmentation<GetVirtualNetworkServiceDetailsInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetVirtualNetworkServiceDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetVirtualNetworkServiceDetailsInput>> augmentationType) {
        // While the map is still Map.of() it is empty, so remove is skipped: there is nothing to
        // remove, and the map cannot be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetVirtualNetworkServiceDetailsInput build() {
        return new GetVirtualNetworkServiceDetailsInputImpl(this);
    }

    private static final class GetVirtualNetworkServiceDetailsInputImpl
            extends
            AbstractAugmentable<GetVirtualNetworkServiceDetailsInput>
            implements
                GetVirtualNetworkServiceDetailsInput {

        private final Uuid _uuid;

        GetVirtualNetworkServiceDetailsInputImpl(GetVirtualNetworkServiceDetailsInputBuilder base) {
            super(base.augmentation);
            // No null check on uuid: build() succeeds without one.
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
            if (hashValid) {
                return hash;
            }

            // With a null uuid and no augmentations the helper yields 31 * 1 + 0 = 31; each
            // augmentation then adds its own hashCode, so the order of the augmentations does not
            // change the result.
            final int result = GetVirtualNetworkServiceDetailsInput.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile flag, so readers that see true also see the
            // hash; racing first calls each compute it.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetVirtualNetworkServiceDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetVirtualNetworkServiceDetailsInput.bindingToString(this);
        }
    }
}
