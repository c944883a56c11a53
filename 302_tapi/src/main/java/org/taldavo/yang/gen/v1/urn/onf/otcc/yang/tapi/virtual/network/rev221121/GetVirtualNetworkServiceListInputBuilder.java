package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetVirtualNetworkServiceListInput} instances.
 *
 * @see GetVirtualNetworkServiceListInput
 */
public class GetVirtualNetworkServiceListInputBuilder {




    /**
     * Stays the shared immutable empty map until an augmentation is copied in or added, so empty
     * builders allocate nothing.
     */
    Map<Class<? extends Augmentation<GetVirtualNetworkServiceListInput>>, Augmentation<GetVirtualNetworkServiceListInput>> augmentation = Map.of();

    public GetVirtualNetworkServiceListInputBuilder() {
    }
    public GetVirtualNetworkServiceListInputBuilder(GetVirtualNetworkServiceListInput base) {
        Map<Class<? extends Augmentation<GetVirtualNetworkServiceListInput>>, Augmentation<GetVirtualNetworkServiceListInput>> aug = base.augmentations();
        // Only a non-empty source map is copied; otherwise the immutable default is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }



    /**
     * Return augmentation of type E$$ of augmentation with type <code>Class<E$$></code>.
     *
     * @return <code>E$$</code> augmentation, or <code>null</code> if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetVirtualNetworkServiceListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an {@link Augmentation}.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public GetVirtualNetworkServiceListInputBuilder addAugmentation(Augmentation<GetVirtualNetworkServiceListInput> augmentation) {
        // Replaces the immutable default with a mutable map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per implemented interface; re-adding the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(),augmentation);
        return this;
    }


    /**
     * Remove the {@link Augmentation} of the given type.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public GetVirtualNetworkServiceListInputBuilder removeAugmentation(Class<? extends Augmentation<GetVirtualNetworkServiceListInput>> augmentationType) {
        // The immutable default map cannot hold entries, so removal is skipped rather than
        // attempted on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Create an instance of {@link GetVirtualNetworkServiceListInput GetVirtualNetworkServiceListInput}
     * from this builder. The returned instance will alias data contained in this builder and it is
     * not recommended to modify this builder after calling this method.
     *
     * @return instance of GetVirtualNetworkServiceListInput as configured by this builder
     */

    public @NonNull GetVirtualNetworkServiceListInput build() {
        return new GetVirtualNetworkServiceListInputImpl(this);
    }

    private static final class GetVirtualNetworkServiceListInputImpl
        extends AbstractAugmentable<GetVirtualNetworkServiceListInput>
        implements GetVirtualNetworkServiceListInput {

        GetVirtualNetworkServiceListInputImpl(GetVirtualNetworkServiceListInputBuilder base) {
            // Shares the builder's augmentation map; changing the builder after build may affect
            // this instance.
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Volatile publication flag for the lazily cached hash, which is safe to recompute because
         * the inputs are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetVirtualNetworkServiceListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetVirtualNetworkServiceListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetVirtualNetworkServiceListInput.bindingToString(this);
        }
    }


}
