/*
 * Accumulates IPv4 and IPv6 route limits and augmentations, then build copies them into an
 * immutable MaximumRoutes. Each setter checks a non-null value against the inclusive range 1 to
 * 140000 before storing it. The copy constructor takes values from an existing object without that
 * check. Built objects delegate hashing, equality and printing to the static helpers on
 * MaximumRoutes.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A builder for {@link MaximumRoutes} instances.
 *
 * @see MaximumRoutes
 */
public class MaximumRoutesBuilder implements Builder<MaximumRoutes> {

    private Uint32 _ipv4Routes;
    private Uint32 _ipv6Routes;

    /**
     * Stays the immutable empty map until the first augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<MaximumRoutes>>, Augmentation<MaximumRoutes>> augmentation = Collections.emptyMap();

    public MaximumRoutesBuilder() {
    }

    public MaximumRoutesBuilder(MaximumRoutes base) {
        // A non-empty source map is copied into a new HashMap, so this builder's edits stay local.
        Map<Class<? extends Augmentation<MaximumRoutes>>, Augmentation<MaximumRoutes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Values are copied without range checks, unlike the setters.
        this._ipv4Routes = base.getIpv4Routes();
        this._ipv6Routes = base.getIpv6Routes();
    }


    public Uint32 getIpv4Routes() {
        return _ipv4Routes;
    }

    public Uint32 getIpv6Routes() {
        return _ipv6Routes;
    }

    public <E$$ extends Augmentation<MaximumRoutes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The cast holds because entries are keyed by
        // their own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Compares as long, so the full unsigned 32-bit value is tested: 0 and 140001 are rejected,
     * while 1 and 140000 pass.
     */
    private static void checkIpv4RoutesRange(final long value) {
        if (value < 1L || value > 140000L) {
            CodeHelpers.throwInvalidRange("[[1..140000]]", value);
        }
    }

    public MaximumRoutesBuilder setIpv4Routes(final Uint32 value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            checkIpv4RoutesRange(value.longValue());
        }
        this._ipv4Routes = value;
        return this;
    }

    /**
     * Applies the same inclusive bound of 1 to 140000 as the IPv4 check.
     */
    private static void checkIpv6RoutesRange(final long value) {
        if (value < 1L || value > 140000L) {
            CodeHelpers.throwInvalidRange("[[1..140000]]", value);
        }
    }

    public MaximumRoutesBuilder setIpv6Routes(final Uint32 value) {
        if (value != null) {
            checkIpv6RoutesRange(value.longValue());
        }
        this._ipv6Routes = value;
        return this;
    }

    public MaximumRoutesBuilder addAugmentation(Augmentation<MaximumRoutes> augmentation) {
        // Keyed by the augmentation's own type, so a later augmentation of that type replaces the
        // earlier one. A null argument fails here.
        Class<? extends Augmentation<MaximumRoutes>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty default for a mutable map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MaximumRoutesBuilder removeAugmentation(Class<? extends Augmentation<MaximumRoutes>> augmentationType) {
        // Nothing can be stored while the map is still the empty default, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MaximumRoutes build() {
        return new MaximumRoutesImpl(this);
    }

    private static final class MaximumRoutesImpl extends AbstractAugmentable<MaximumRoutes> implements MaximumRoutes {

        private final Uint32 _ipv4Routes;
        private final Uint32 _ipv6Routes;

        /**
         * Reads both counts at build time, so later setter calls on the builder do not change this
         * object.
         */
        MaximumRoutesImpl(MaximumRoutesBuilder base) {
            super(base.augmentation);
            this._ipv4Routes = base.getIpv4Routes();
            this._ipv6Routes = base.getIpv6Routes();
        }

        @Override
        public Uint32 getIpv4Routes() {
            return _ipv4Routes;
        }

        @Override
        public Uint32 getIpv6Routes() {
            return _ipv6Routes;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after the hash is written, so a reader that sees it as true
         * also sees the computed hash. Concurrent first calls compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = MaximumRoutes.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MaximumRoutes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaximumRoutes.bindingToString(this);
        }
    }

}
