/*
 * Holds an optional service id-or-name string and a set of augmentations, and turns them into an
 * immutable GetConnectivityServiceDetailsInput with build(). Seeding from an existing input copies
 * its augmentations into a private HashMap; otherwise the map stays the empty Map.of() until the
 * first addAugmentation. The setter accepts null, which the built object reports as an absent
 * value. The built instance caches its hash and uses the interface's binding helpers for equals
 * and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectivityServiceDetailsInput} instances.
 *
 * @see GetConnectivityServiceDetailsInput
 *
 */
public class GetConnectivityServiceDetailsInputBuilder {


    private String _serviceIdOrName;

    /**
     * Stays the immutable empty Map.of() until addAugmentation replaces it with a HashMap. It is
     * read directly by the nested implementation's constructor.
     */
    Map<Class<? extends Augmentation<GetConnectivityServiceDetailsInput>>, Augmentation<GetConnectivityServiceDetailsInput>> augmentation = Map.of();

    public GetConnectivityServiceDetailsInputBuilder() {
    }

    public GetConnectivityServiceDetailsInputBuilder(GetConnectivityServiceDetailsInput base) {
        Map<Class<? extends Augmentation<GetConnectivityServiceDetailsInput>>, Augmentation<GetConnectivityServiceDetailsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy decouples this builder from the base object's map. An empty source keeps
            // the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceIdOrName = base.getServiceIdOrName();
    }

    public String getServiceIdOrName() {
        return _serviceIdOrName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetConnectivityServiceDetailsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null throws NullPointerException, and a missing type returns null. The cast is sound
        // because entries are keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConnectivityServiceDetailsInputBuilder setServiceIdOrName(final String value) {
        this._serviceIdOrName = value;
        return this;
    }

    public GetConnectivityServiceDetailsInputBuilder addAugmentation(Augmentation<GetConnectivityServiceDetailsInput> augmentation) {
        // Only the empty default reaches this branch, so nothing is lost when it is replaced
        // before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetConnectivityServiceDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectivityServiceDetailsInput>> augmentationType) {
        // Calling remove on the immutable default would throw, and it holds no entries.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectivityServiceDetailsInput build() {
        return new GetConnectivityServiceDetailsInputImpl(this);
    }

    private static final class GetConnectivityServiceDetailsInputImpl
            extends AbstractAugmentable<GetConnectivityServiceDetailsInput>
            implements GetConnectivityServiceDetailsInput {

        private final String _serviceIdOrName;

        GetConnectivityServiceDetailsInputImpl(GetConnectivityServiceDetailsInputBuilder base) {
            super(base.augmentation);
            this._serviceIdOrName = base.getServiceIdOrName();
        }

        @Override
        public String getServiceIdOrName() {
            return _serviceIdOrName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached only after the first computation. With a null name and no
            // augmentations, bindingHashCode yields 31 * 1 + 0 = 31. Writing hash before the
            // volatile flag lets other threads see a complete value once hashValid is true.
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectivityServiceDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetConnectivityServiceDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetConnectivityServiceDetailsInput.bindingToString(this);
        }
    }

}
