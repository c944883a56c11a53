/*
 * Builds GetTopologyDetailsInput values that hold one topology Uuid plus augmentations keyed by
 * their implemented interface. The copy constructor or the chained setters fill the builder, and
 * build() copies its state into a private implementation with a final field. That implementation
 * hands hashCode, equals and toString to the static helpers on GetTopologyDetailsInput, which
 * combine the topology id with the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetTopologyDetailsInputBuilder {

    private Uuid _topologyId;


    /**
     * Stays the immutable empty Map.of() until addAugmentation or a non-empty copy puts a HashMap
     * here; removeAugmentation checks for that so it never writes to the immutable map.
     */
    Map<Class<? extends Augmentation<GetTopologyDetailsInput>>, Augmentation<GetTopologyDetailsInput>> augmentation = Map.of();


    public GetTopologyDetailsInputBuilder() {
    }

    public GetTopologyDetailsInputBuilder(GetTopologyDetailsInput base) {
        Map<Class<? extends Augmentation<GetTopologyDetailsInput>>, Augmentation<GetTopologyDetailsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._topologyId = base.getTopologyId();
    }


    public Uuid getTopologyId() {
        return _topologyId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetTopologyDetailsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetTopologyDetailsInputBuilder setTopologyId(final Uuid value) {
        this._topologyId = value;
        return this;
    }

    public GetTopologyDetailsInputBuilder addAugmentation(Augmentation<GetTopologyDetailsInput> augmentation) {
        Class<? extends Augmentation<GetTopologyDetailsInput>> augmentationType = augmentation.implementedInterface();
        // A second augmentation with the same implemented interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetTopologyDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetTopologyDetailsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetTopologyDetailsInput build() {
        return new GetTopologyDetailsInputImpl(this);
    }


    private static final class GetTopologyDetailsInputImpl extends AbstractAugmentable<GetTopologyDetailsInput> implements GetTopologyDetailsInput {

        private final Uuid _topologyId;


        GetTopologyDetailsInputImpl(GetTopologyDetailsInputBuilder base) {
            super(base.augmentation);
            this._topologyId = base.getTopologyId();
        }



        @Override
        public Uuid getTopologyId() {
            return _topologyId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null topology id and no augmentations, the helper returns 31 * 1 + 0 = 31,
            // and each augmentation's hash is added to that.
            final int result = GetTopologyDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetTopologyDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetTopologyDetailsInput.bindingToString(this);
        }

    }
}
