package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetIpv4Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.ipv4.grouping.RouteTargetIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.ipv4.grouping.RouteTargetIpv4Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RouteTargetIpv4Case} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see RouteTargetIpv4Case
 * @see RouteTargetIpv4CaseBuilder#fieldsFrom(Grouping)
 */
public class RouteTargetIpv4CaseBuilder {

    private RouteTargetIpv4 _routeTargetIpv4;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap owned
     * by this builder.
     */
    Map<Class<? extends Augmentation<RouteTargetIpv4Case>>,
            Augmentation<RouteTargetIpv4Case>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public RouteTargetIpv4CaseBuilder() {
    }

    /**
     * Initialize this builder by mimicking a RouteTargetIpv4Grouping, which is guaranteed to be used
     * by RouteTargetIpv4Case.
     *
     * @param arg Grouping object from which properties are being copied
     */
    public RouteTargetIpv4CaseBuilder(final RouteTargetIpv4Grouping arg) {
        this._routeTargetIpv4 = arg.getRouteTargetIpv4();
    }
    /**
     * Copy constructor.
     *
     * @param base Base instance from which data is copied
     */
    public RouteTargetIpv4CaseBuilder(final RouteTargetIpv4Case base) {
        Map<Class<? extends Augmentation<RouteTargetIpv4Case>>,
                Augmentation<RouteTargetIpv4Case>> aug = base.augmentations();
        // Skips the copy for an empty map so the builder keeps the immutable default.
        if (!aug.isEmpty()) {
            // A private HashMap copy, so changes made through this builder do not reach the base
            // instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._routeTargetIpv4 = base.getRouteTargetIpv4();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>RouteTargetIpv4Grouping</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException If given type is not one of expected types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails the instanceof test and leaves the field unchanged.
        if (arg instanceof RouteTargetIpv4Grouping castArg) {
            this._routeTargetIpv4 = castArg.getRouteTargetIpv4();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no accepted grouping matched.
        CodeHelpers.validValue(isValidArg, arg, "[RouteTargetIpv4Grouping]");
    }


    /**
     * Return {@code RouteTargetIpv4} property.
     *
     * @return {@code RouteTargetIpv4} property, or {@code null} if not present.
     */
    public RouteTargetIpv4 getRouteTargetIpv4() {
        return _routeTargetIpv4;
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
    public <E$$ extends Augmentation<RouteTargetIpv4Case>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set RouteTargetIpv4 property.
     *
     * @param value RouteTargetIpv4 property value
     * @return this builder
     */
    public RouteTargetIpv4CaseBuilder setRouteTargetIpv4(final RouteTargetIpv4 value) {
        _routeTargetIpv4 = value;
        return this;
    }

    public RouteTargetIpv4CaseBuilder addAugmentation(
            final Augmentation<RouteTargetIpv4Case> augmentation) {
        // The first mutation replaces the immutable default with a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding another augmentation of that type
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteTargetIpv4CaseBuilder removeAugmentation(
            final Class<? extends Augmentation<RouteTargetIpv4Case>> augmentationType) {
        // No-op while still on the immutable empty map, where remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new RouteTargetIpv4Case instance.
     *
     * @return A new RouteTargetIpv4Case instance
     */
    public @NonNull RouteTargetIpv4Case build() {
        return new RouteTargetIpv4CaseImpl(this);
    }

    private static final class RouteTargetIpv4CaseImpl extends AbstractAugmentable<RouteTargetIpv4Case> implements RouteTargetIpv4Case {

        private final RouteTargetIpv4 _routeTargetIpv4;


        RouteTargetIpv4CaseImpl(final RouteTargetIpv4CaseBuilder base) {
            // Augmentations pass straight to AbstractAugmentable, which supplies the built
            // object's augmentations.
            super(base.augmentation);
            this._routeTargetIpv4 = base.getRouteTargetIpv4();
        }

        /**
         * Return {@code RouteTargetIpv4} property.
         *
         * @return {@code RouteTargetIpv4} property, or {@code null} if not present.
         */
        @Override
        public RouteTargetIpv4 getRouteTargetIpv4() {
            return _routeTargetIpv4;
        }

        @Override
        public RouteTargetIpv4 nonnullRouteTargetIpv4() {
            // Returns the shared empty RouteTargetIpv4 instead of null.
            return Objects.requireNonNullElse(getRouteTargetIpv4(), RouteTargetIpv4Builder.empty());
        }

        private int hash = 0;
        /**
         * The cached hash is valid only after the flag is set; hash is written first, so a reader
         * seeing the flag true also sees the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteTargetIpv4Case.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteTargetIpv4Case.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteTargetIpv4Case.bindingToString(this);
        }
    }

}
