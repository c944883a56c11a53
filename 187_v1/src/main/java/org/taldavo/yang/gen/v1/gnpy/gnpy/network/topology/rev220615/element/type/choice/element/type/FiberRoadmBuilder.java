package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.Params;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FiberRoadm} instances. Overall design of the class is that of a
 * fluent interface, where the methods in this class
 * are used to change properties and snapshots of this builder can be taken at any time, yielding immutable
 * {@link FiberRoadm} instances.
 *
 * <p>
 * Instances of this builder are also capable of being instantiated from templates ({@link FiberRoadm}
 * instances), through methods documented in this class.
 *
 * @see FiberRoadm
 */
public class FiberRoadmBuilder {

    private Params _params;


    Map<Class<? extends Augmentation<FiberRoadm>>, Augmentation<FiberRoadm>> augmentation =
        Map.of();

    public FiberRoadmBuilder() {
    }

    public FiberRoadmBuilder(FiberRoadm base) {
        Map<Class<? extends Augmentation<FiberRoadm>>, Augmentation<FiberRoadm>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source map is not copied, leaving the shared immutable empty map in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._params = base.getParams();
    }


    /**
     * Return value of {@code params} property.
     *
     * @return {@code Params} params
     */
    public Params getParams() {
        return _params;
    }

    /**
     * Return the {@link Augmentation} associated with this Builder with a specified augmentation
     * type, or {@code null} if the augmentation is not present.
     *
     * @param augmentationType Augmentation type reference
     * @return An instance of {@code augmentationType}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<FiberRoadm>> E augmentation(
            Class<E> augmentationType) {
        // Throws NullPointerException on a null type before any lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set value for {@code params} property.
     *
     * @param value params to set
     * @return A reference to this builder instance
     */
    public FiberRoadmBuilder setParams(final Params value) {
        this._params = value;
        return this;
    }

    public FiberRoadmBuilder addAugmentation(Augmentation<FiberRoadm> augmentation) {
        Class<? extends Augmentation<FiberRoadm>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable Map.of() with a HashMap; later adds reuse it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public FiberRoadmBuilder removeAugmentation(
            Class<? extends Augmentation<FiberRoadm>> augmentationType) {
        // Removing before any add does nothing, since the immutable map holds no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code FiberRoadm} instance based on the current builder's configuration.
     *
     * @return A new FiberRoadm instance.
     */
    public @NonNull FiberRoadm build() {
        return new FiberRoadmImpl(this);
    }

    private static final class FiberRoadmImpl extends AbstractAugmentable<FiberRoadm> implements FiberRoadm {

        private final Params _params;

        FiberRoadmImpl(FiberRoadmBuilder base) {
            // Augmentations go to AbstractAugmentable, which serves augmentations() for equality
            // and hashing.
            super(base.augmentation);
            this._params = base.getParams();

        }

        @Override
        public Params getParams() {
            return _params;
        }

        private int hash = 0;

        /**
         * The volatile flag guards the cached hash; a racing recompute gives the same value, since
         * the fields never change.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FiberRoadm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FiberRoadm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FiberRoadm.bindingToString(this);
        }

    }

}
