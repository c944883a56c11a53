package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link AutoCost} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     AutoCost createAutoCost(Boolean enable, Uint32 referenceBandwidth) {
 *         return new AutoCostBuilder()
 *             .setEnable(enable)
 *             .setReferenceBandwidth(referenceBandwidth)
 *             .build();
 *     }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of AutoCost instances, as instances produced by
 * this builder are guaranteed to be immutable.
 *
 * @see AutoCost
 */
public class AutoCostBuilder {

    private Boolean _enable;
    private Uint32 _referenceBandwidth;


    /**
     * The shared immutable empty map until the first add or copy swaps in a HashMap. The
     * instanceof checks below depend on this.
     */
    Map<Class<? extends Augmentation<AutoCost>>, Augmentation<AutoCost>> augmentation = Map.of();

    public AutoCostBuilder() {
    }

    /**
     * Copies the augmentation map so the builder never mutates the source.
     */
    public AutoCostBuilder(AutoCost base) {
        Map<Class<? extends Augmentation<AutoCost>>, Augmentation<AutoCost>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copied values bypass the reference bandwidth range check.
        this._enable = base.getEnable();
        this._referenceBandwidth = base.getReferenceBandwidth();
    }


    /**
     * Return enable, or {@code null} if it is not present.
     *
     * @return Boolean enable, or {@code null} if it is not present
     */
    public Boolean getEnable() {
        return _enable;
    }

    /**
     * Return referencebandwidth, or {@code null} if it is not present.
     *
     * @return {@code Uint32} referencebandwidth, or {@code null} if it is not present
     */
    public Uint32 getReferenceBandwidth() {
        return _referenceBandwidth;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AutoCost>> E$$ augmentation(Class<E$$> augmentationType) {
        // Safe by construction, since entries are stored under their implementedInterface(). A
        // null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set enable
     *
     * @param value enable
     * @return this builder
     */
    public AutoCostBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * Check that referencebandwidth lies within its allowed range [1..4294967].
     *
     * @param value referencebandwidth
     * @throws IllegalArgumentException if the value is out of range
     */
    private static void checkReferenceBandwidthRange(final long value) {
        // Both bounds are needed because Uint32 allows values up to 4294967295. For example, 0 and
        // 4294968 throw, while 1 and 4294967 pass.
        if (value >= 1L && value <= 4294967L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967]]", value);
    }

    public AutoCostBuilder setReferenceBandwidth(final Uint32 value) {
        // Null clears the leaf without validation.
        if (value != null) {
            checkReferenceBandwidthRange(value.longValue());
        }
        this._referenceBandwidth = value;
        return this;
    }

    public AutoCostBuilder addAugmentation(Augmentation<AutoCost> augmentation) {
        // Entries are keyed by interface, so an augmentation of the same type replaces the earlier
        // one. A null argument throws.
        Class<? extends Augmentation<AutoCost>> augmentationType = augmentation.implementedInterface();
        // Mutating Map.of() would throw, so the first add allocates a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AutoCostBuilder removeAugmentation(Class<? extends Augmentation<AutoCost>> augmentationType) {
        // No-op while the map is still the immutable empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code AutoCost} instance.
     *
     * @return A new AutoCost instance
     */
    public @NonNull AutoCost build() {
        return new AutoCostImpl(this);
    }

    private static final class AutoCostImpl
            extends
                AbstractAugmentable<AutoCost>
            implements
                AutoCost {

        private final Boolean _enable;
        private final Uint32 _referenceBandwidth;

        AutoCostImpl(AutoCostBuilder base) {
            // Augmentations are captured at build time. Builder changes made later do not affect
            // this instance.
            super(base.augmentation);
            this._enable = base.getEnable();
            this._referenceBandwidth = base.getReferenceBandwidth();
        }

        @Override
        public Boolean getEnable() {
            return _enable;
        }

        @Override
        public Uint32 getReferenceBandwidth() {
            return _referenceBandwidth;
        }

        private int hash = 0;
        /**
         * The volatile flag is published after the hash, so a reader that sees true reads a
         * complete value. Concurrent first calls only recompute.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AutoCost.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AutoCost.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AutoCost.bindingToString(this);
        }
    }
}
