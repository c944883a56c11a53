package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.admin.distance.Granularity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link AdminDistance} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     AdminDistance createAdminDistance(Uint8 external, Granularity granularity) {
 *         return new AdminDistanceBuilder()
 *             .setExternal(external)
 *             .setGranularity(granularity)
 *             .build();
 *     }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of AdminDistance instances, as instances produced by
 * this builder are guaranteed to be immutable.
 *
 * @see AdminDistance
 */
public class AdminDistanceBuilder {

    private Uint8 _external;
    private Granularity _granularity;


    /**
     * Starts as an immutable empty map and is replaced by a HashMap only on first add or copy. The
     * addAugmentation and removeAugmentation methods rely on the instanceof HashMap test to tell
     * the two states apart.
     */
    Map<Class<? extends Augmentation<AdminDistance>>, Augmentation<AdminDistance>> augmentation = Map.of();

    public AdminDistanceBuilder() {
    }

    public AdminDistanceBuilder(AdminDistance base) {
        // The base map is copied, not shared, so later edits on this builder never reach the
        // instance it came from.
        Map<Class<? extends Augmentation<AdminDistance>>, Augmentation<AdminDistance>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map and avoids allocating.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Values are taken as they are, without the range check that setExternal applies.
        this._external = base.getExternal();
        this._granularity = base.getGranularity();
    }


    /**
     * Return external, or {@code null} if it is not present.
     *
     * @return {@code Uint8} external, or {@code null} if it is not present.
     */
    public Uint8 getExternal() {
        return _external;
    }

    /**
     * Return granularity, or {@code null} if it is not present.
     *
     * @return Granularity, or {@code null} if it is not present
     */
    public Granularity getGranularity() {
        return _granularity;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AdminDistance>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because the map stores each augmentation under its own
        // implementedInterface() key. A null type throws NullPointerException instead of returning
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Check that external lies within its allowed range [1..255].
     *
     * @param value external
     * @throws IllegalArgumentException if the value is out of range
     */
    private static void checkExternalRange(final short value) {
        // Only the lower bound is tested. A Uint8 cannot exceed 255, so 0 is the only value
        // rejected.
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public AdminDistanceBuilder setExternal(final Uint8 value) {
        // Null clears the leaf and skips validation. For example, 0 throws and 1 is accepted.
        if (value != null) {
            checkExternalRange(value.shortValue());
        }
        this._external = value;
        return this;
    }

    /**
     * Set granularity
     *
     * @param value granularity
     * @return this builder
     */
    public AdminDistanceBuilder setGranularity(final Granularity value) {
        this._granularity = value;
        return this;
    }

    public AdminDistanceBuilder addAugmentation(Augmentation<AdminDistance> augmentation) {
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws here.
        Class<? extends Augmentation<AdminDistance>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a mutable HashMap, since putting into
        // Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AdminDistanceBuilder removeAugmentation(Class<? extends Augmentation<AdminDistance>> augmentationType) {
        // While the map is still the empty immutable one, there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code AdminDistance} instance.
     *
     * @return A new AdminDistance instance
     */
    public @NonNull AdminDistance build() {
        // Each call creates a new instance. The builder remains usable afterwards.
        return new AdminDistanceImpl(this);
    }

    private static final class AdminDistanceImpl
            extends
                AbstractAugmentable<AdminDistance>
            implements
                AdminDistance {

        private final Uint8 _external;
        private final Granularity _granularity;

        AdminDistanceImpl(AdminDistanceBuilder base) {
            // The superclass takes the augmentations at construction, so later builder edits do
            // not alter built instances.
            super(base.augmentation);
            this._external = base.getExternal();
            this._granularity = base.getGranularity();
        }

        @Override
        public Uint8 getExternal() {
            return _external;
        }

        @Override
        public Granularity getGranularity() {
            return _granularity;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag. A thread that sees the flag as true
         * therefore also sees the stored hash. Racing threads at worst compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AdminDistance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AdminDistance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AdminDistance.bindingToString(this);
        }
    }
}
