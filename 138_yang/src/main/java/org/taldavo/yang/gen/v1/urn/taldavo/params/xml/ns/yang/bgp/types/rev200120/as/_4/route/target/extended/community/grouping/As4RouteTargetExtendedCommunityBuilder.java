/*
 * Builds As4RouteTargetExtendedCommunity instances from a mutable field and augmentation map. A
 * caller fills the builder through a constructor, fieldsFrom, the setter or addAugmentation, then
 * calls build. build passes the builder to a private implementation class, which reads the current
 * value and map. The implementation delegates equality, hashing and string output to the
 * interface's static helpers and caches its hash. empty() returns one shared instance with no
 * value and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.route.target.extended.community.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4SpecCommon;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.spec.common.As4SpecificCommon;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.spec.common.As4SpecificCommonBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class As4RouteTargetExtendedCommunityBuilder {

    private As4SpecificCommon _as4SpecificCommon;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in; the instanceof HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<As4RouteTargetExtendedCommunity>>, Augmentation<As4RouteTargetExtendedCommunity>> augmentation = Map.of();
    public As4RouteTargetExtendedCommunityBuilder() {
    }

    public As4RouteTargetExtendedCommunityBuilder(As4SpecCommon arg) {
        this._as4SpecificCommon = arg.getAs4SpecificCommon();
    }

    @SuppressWarnings("unchecked")
    public As4RouteTargetExtendedCommunityBuilder(final As4RouteTargetExtendedCommunity base) {
        Map<Class<? extends Augmentation<As4RouteTargetExtendedCommunity>>, Augmentation<As4RouteTargetExtendedCommunity>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._as4SpecificCommon = base.getAs4SpecificCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4SpecCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument, or any type other than As4SpecCommon, leaves the flag false, and
        // validValue then rejects the argument.
        if (arg instanceof As4SpecCommon castArg) {
            this._as4SpecificCommon = castArg.getAs4SpecificCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[As4SpecCommon]");
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty(), and that same instance is
     * returned on every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull As4RouteTargetExtendedCommunity INSTANCE = new As4RouteTargetExtendedCommunityBuilder().build();
    }

    public static @NonNull As4RouteTargetExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public As4SpecificCommon getAs4SpecificCommon() {
        return _as4SpecificCommon;
    }

    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E$$ extends Augmentation<As4RouteTargetExtendedCommunity>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public As4RouteTargetExtendedCommunityBuilder setAs4SpecificCommon(final As4SpecificCommon value) {
        this._as4SpecificCommon = value;
        return this;
    }

    public As4RouteTargetExtendedCommunityBuilder addAugmentation(Augmentation<As4RouteTargetExtendedCommunity> augmentation) {
        // Swaps out the immutable starting map before the first write, because Map.of() rejects
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public As4RouteTargetExtendedCommunityBuilder removeAugmentation(Class<? extends Augmentation<As4RouteTargetExtendedCommunity>> augmentationType) {
        // While the field is still the empty Map.of(), there is nothing to remove, and remove on
        // that map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull As4RouteTargetExtendedCommunity build() {
        return new As4RouteTargetExtendedCommunityImpl(this);
    }

    private static final class As4RouteTargetExtendedCommunityImpl extends AbstractAugmentable<As4RouteTargetExtendedCommunity> implements As4RouteTargetExtendedCommunity {

        private final As4SpecificCommon _as4SpecificCommon;

        As4RouteTargetExtendedCommunityImpl(final As4RouteTargetExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._as4SpecificCommon = base.getAs4SpecificCommon();
        }

        @Override
        public As4SpecificCommon getAs4SpecificCommon() {
            return _as4SpecificCommon;
        }

        @Override
        public As4SpecificCommon nonnullAs4SpecificCommon() {
            // Substitutes the shared empty As4SpecificCommon when no value was set, so callers can
            // navigate without null checks.
            return Objects.requireNonNullElse(getAs4SpecificCommon(), As4SpecificCommonBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. Concurrent first calls may each compute the same value,
         * which only repeats work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = As4RouteTargetExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return As4RouteTargetExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return As4RouteTargetExtendedCommunity.bindingToString(this);
        }
    }
}
