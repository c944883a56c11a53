package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.extended.community.grouping.RouteTargetExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.extended.community.grouping.RouteTargetExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RouteTargetExtendedCommunityCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see RouteTargetExtendedCommunityCase
 * @see RouteTargetExtendedCommunityCaseBuilder#fieldsFrom(Grouping)
 */
public class RouteTargetExtendedCommunityCaseBuilder {

    private RouteTargetExtendedCommunity _routeTargetExtendedCommunity;

    /**
     * Starts as the shared immutable empty map; the mutators below only write once it has been
     * replaced by a HashMap of this builder's own.
     */
    Map<Class<? extends Augmentation<RouteTargetExtendedCommunityCase>>,
            Augmentation<RouteTargetExtendedCommunityCase>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public RouteTargetExtendedCommunityCaseBuilder() {
    }

    /**
     * Initialize this builder by mimicking a RouteTargetExtendedCommunityGrouping, which is guaranteed to be used
     * by RouteTargetExtendedCommunityCase.
     *
     * @param arg Grouping object from which properties are being copied
     */
    public RouteTargetExtendedCommunityCaseBuilder(final RouteTargetExtendedCommunityGrouping arg) {
        // Only the grouping property is taken here; augmentations stay empty because a grouping
        // carries none.
        this._routeTargetExtendedCommunity = arg.getRouteTargetExtendedCommunity();
    }
    /**
     * Copy constructor.
     *
     * @param base Base instance from which data is copied
     */
    public RouteTargetExtendedCommunityCaseBuilder(final RouteTargetExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<RouteTargetExtendedCommunityCase>>,
                Augmentation<RouteTargetExtendedCommunityCase>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map and
        // allocates nothing.
        if (!aug.isEmpty()) {
            // Copied into a fresh HashMap so that later add or remove calls on this builder never
            // touch the base instance's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._routeTargetExtendedCommunity = base.getRouteTargetExtendedCommunity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>RouteTargetExtendedCommunityGrouping</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException If given type is not one of expected types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any argument that is not this grouping, null included, leaves the field unchanged and is
        // rejected by the check below.
        if (arg instanceof RouteTargetExtendedCommunityGrouping castArg) {
            this._routeTargetExtendedCommunity = castArg.getRouteTargetExtendedCommunity();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when isValidArg is still false, naming the accepted
        // grouping in the message.
        CodeHelpers.validValue(isValidArg, arg, "[RouteTargetExtendedCommunityGrouping]");
    }


    /**
     * Return {@code RouteTargetExtendedCommunity} property.
     *
     * @return {@code RouteTargetExtendedCommunity} property, or {@code null} if not present.
     */
    public RouteTargetExtendedCommunity getRouteTargetExtendedCommunity() {
        return _routeTargetExtendedCommunity;
    }

    /**
     * Return value of specified augmentation, if it is present, or null.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type Class reference
     * @return Value of specified augmentation if present, {@code null} otherwise
     * @throws NullPointerException if {@code augmentationType} is {@code null}.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouteTargetExtendedCommunityCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set RouteTargetExtendedCommunity property.
     *
     * @param value RouteTargetExtendedCommunity property value
     * @return this builder
     */
    public RouteTargetExtendedCommunityCaseBuilder setRouteTargetExtendedCommunity(final RouteTargetExtendedCommunity value) {
        _routeTargetExtendedCommunity = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation for its implemented interface; a second augmentation of
     * the same type overwrites the first.
     */
    public RouteTargetExtendedCommunityCaseBuilder addAugmentation(
            final Augmentation<RouteTargetExtendedCommunityCase> augmentation) {
        // Swaps the immutable starting map for a mutable one on first use; a HashMap taken over by
        // the copy constructor is kept and written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteTargetExtendedCommunityCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<RouteTargetExtendedCommunityCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new RouteTargetExtendedCommunityCase instance.
     *
     * @return A new RouteTargetExtendedCommunityCase instance
     */
    public @NonNull RouteTargetExtendedCommunityCase build() {
        return new RouteTargetExtendedCommunityCaseImpl(this);
    }

    private static final class RouteTargetExtendedCommunityCaseImpl extends AbstractAugmentable<RouteTargetExtendedCommunityCase> implements RouteTargetExtendedCommunityCase {

        private final RouteTargetExtendedCommunity _routeTargetExtendedCommunity;


        RouteTargetExtendedCommunityCaseImpl(final RouteTargetExtendedCommunityCaseBuilder base) {
            // The builder's map is handed to the superclass as is; the built object's
            // augmentations then come from AbstractAugmentable, not from this builder.
            super(base.augmentation);
            this._routeTargetExtendedCommunity = base.getRouteTargetExtendedCommunity();
        }

        /**
         * Return {@code RouteTargetExtendedCommunity} property.
         *
         * @return {@code RouteTargetExtendedCommunity} property, or {@code null} if not present.
         */
        @Override
        public RouteTargetExtendedCommunity getRouteTargetExtendedCommunity() {
            return _routeTargetExtendedCommunity;
        }

        @Override
        public RouteTargetExtendedCommunity nonnullRouteTargetExtendedCommunity() {
            // Falls back to the empty RouteTargetExtendedCommunity so callers never get null,
            // while the getter still reports absence.
            return Objects.requireNonNullElse(getRouteTargetExtendedCommunity(), RouteTargetExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * Data is immutable after construction, so the hash is computed once; hash is written
         * before the volatile flag, so a thread that sees the flag set also sees the value. Two
         * threads may both compute it, which is harmless since the result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteTargetExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteTargetExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteTargetExtendedCommunityCase.bindingToString(this);
        }
    }

}
