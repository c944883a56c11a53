/*
 * Collects a uuid and augmentations for the get-connectivity-service-details input. On build, it
 * copies the uuid into an immutable GetConnectivityServiceDetailsInputImpl and hands the builder's
 * augmentation map to that object. The built object delegates equality, hashing and text to the
 * static binding helpers of GetConnectivityServiceDetailsInput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectivityServiceDetailsInput} instances.
 *
 * @see GetConnectivityServiceDetailsInput
 */
public class GetConnectivityServiceDetailsInputBuilder {

    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of(). Add and remove check for a HashMap because that map
     * rejects changes.
     */
    Map<Class<? extends Augmentation<GetConnectivityServiceDetailsInput>>, Augmentation<GetConnectivityServiceDetailsInput>> augmentation = Map.of();

    public GetConnectivityServiceDetailsInputBuilder() {
    }

    public GetConnectivityServiceDetailsInputBuilder(GetConnectivityServiceDetailsInput base) {
        Map<Class<? extends Augmentation<GetConnectivityServiceDetailsInput>>, Augmentation<GetConnectivityServiceDetailsInput>> aug = base.augmentations();
        // Copying into a new HashMap keeps later add and remove calls off the base object's map.
        // An empty base keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    /**
     * Returns value of <b>uuid</b> property.
     *
     * @return {@link Uuid} uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns null when no augmentation of that type is held, and throws NullPointerException for
     * a null type. The unchecked cast holds because each value is stored under its own
     * implementedInterface.
     */
    public <E$$ extends Augmentation<GetConnectivityServiceDetailsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for <b>uuid</b> property.
     *
     * @param value Value for uuid
     * @return Reference to this builder instance.
     */
    public GetConnectivityServiceDetailsInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetConnectivityServiceDetailsInputBuilder addAugmentation(Augmentation<GetConnectivityServiceDetailsInput> augmentation) {
        Class<? extends Augmentation<GetConnectivityServiceDetailsInput>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the empty Map.of(), so replacing it
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation with the same implementedInterface as an earlier one replaces it.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetConnectivityServiceDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectivityServiceDetailsInput>> augmentationType) {
        // While the map is still Map.of() it holds nothing, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectivityServiceDetailsInput build() {
        return new GetConnectivityServiceDetailsInputImpl(this);
    }

    private static final class GetConnectivityServiceDetailsInputImpl extends AbstractAugmentable<GetConnectivityServiceDetailsInput>implements GetConnectivityServiceDetailsInput {

        private final Uuid _uuid;

        GetConnectivityServiceDetailsInputImpl(GetConnectivityServiceDetailsInputBuilder base) {
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The separate volatile flag lets a hash of 0 be cached too. Because hash is written
         * before hashValid, a thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectivityServiceDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetConnectivityServiceDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectivityServiceDetailsInput.bindingToString(this);
        }
    }

}
