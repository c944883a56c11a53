/*
 * Assembles immutable LabeledUnicastIpv6Routes values, whose only data field is a map of
 * LabeledUnicastRoute entries keyed by LabeledUnicastRouteKey, alongside a map of augmentations
 * keyed by their implemented interface. State enters through the constructors, fieldsFrom or the
 * fluent setters. build() hands the builder itself to the private implementation class, which
 * reads the route map and the augmentation map at that moment. The augmentation map begins as the
 * immutable Map.of() and becomes a HashMap on the first addAugmentation call, which is why the add
 * and remove methods check its type before changing it. empty() returns one shared instance built
 * from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.ipv6.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastRoutesList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list.LabeledUnicastRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list.LabeledUnicastRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LabeledUnicastIpv6Routes} instances.
 */
public class LabeledUnicastIpv6RoutesBuilder {

    /**
     * Null until a constructor, fieldsFrom or setLabeledUnicastRoute assigns it; whatever map
     * reference is passed in is stored as given.
     */
    private Map<LabeledUnicastRouteKey, LabeledUnicastRoute> _labeledUnicastRoute;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove, until an augmentation
     * is added or copied from a base instance.
     */
    Map<Class<? extends Augmentation<LabeledUnicastIpv6Routes>>, Augmentation<LabeledUnicastIpv6Routes>> augmentation = Map.of();
    public LabeledUnicastIpv6RoutesBuilder() {
    }
    /**
     * Takes only the route map from the grouping; augmentations stay at the empty default.
     */
    public LabeledUnicastIpv6RoutesBuilder(LabeledUnicastRoutesList arg) {
        this._labeledUnicastRoute = arg.getLabeledUnicastRoute();
    }
    /**
     * Augmentations are copied into a new HashMap only when the base has any, so an unaugmented
     * base leaves the immutable empty default in place.
     */
    public LabeledUnicastIpv6RoutesBuilder(LabeledUnicastIpv6Routes base) {
        Map<Class<? extends Augmentation<LabeledUnicastIpv6Routes>>, Augmentation<LabeledUnicastIpv6Routes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._labeledUnicastRoute = base.getLabeledUnicastRoute();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link LabeledUnicastRoutesList}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        // Set only when the argument is a LabeledUnicastRoutesList; if it stays false,
        // CodeHelpers.validValue is given the argument and the accepted type names.
        boolean isValidArg = false;
        if (arg instanceof LabeledUnicastRoutesList) {
            this._labeledUnicastRoute = ((LabeledUnicastRoutesList)arg).getLabeledUnicastRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LabeledUnicastRoutesList]");
    }

    /**
     * Holder class: the JVM initializes it only on the first empty() call, so the shared empty
     * value is built once and lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull LabeledUnicastIpv6Routes INSTANCE = new LabeledUnicastIpv6RoutesBuilder().build();
    }

    /**
     * Every call returns the same instance, which has a null route map and no augmentations.
     */
    public static @NonNull LabeledUnicastIpv6Routes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<LabeledUnicastRouteKey, LabeledUnicastRoute> getLabeledUnicastRoute() {
        return _labeledUnicastRoute;
    }

    /**
     * Returns null when no augmentation of that type is present, and throws NullPointerException
     * for a null type. The unchecked cast holds for entries added through addAugmentation, because
     * each one is keyed by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LabeledUnicastIpv6Routes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LabeledUnicastIpv6RoutesBuilder setLabeledUnicastRoute(Map<LabeledUnicastRouteKey, LabeledUnicastRoute> values) {
        this._labeledUnicastRoute = values;
        return this;
    }
    /**
     * A second augmentation with the same implemented interface replaces the first; a null
     * argument fails at implementedInterface() with NullPointerException.
     */
    public LabeledUnicastIpv6RoutesBuilder addAugmentation(Augmentation<LabeledUnicastIpv6Routes> augmentation) {
        Class<? extends Augmentation<LabeledUnicastIpv6Routes>> augmentationType = augmentation.implementedInterface();
        // The swap is needed because the initial Map.of() throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LabeledUnicastIpv6RoutesBuilder removeAugmentation(Class<? extends Augmentation<LabeledUnicastIpv6Routes>> augmentationType) {
        // Within this class the only non-HashMap value is the initial empty Map.of(), so there is
        // nothing to remove, and calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value from the builder's current state, so the builder can keep
     * being changed and built again.
     */
    public @NonNull LabeledUnicastIpv6Routes build() {
        return new LabeledUnicastIpv6RoutesImpl(this);
    }

    private static final class LabeledUnicastIpv6RoutesImpl extends AugmentableDataContainer<LabeledUnicastIpv6Routes> implements LabeledUnicastIpv6Routes {

        private final Map<LabeledUnicastRouteKey, LabeledUnicastRoute> _labeledUnicastRoute;

        LabeledUnicastIpv6RoutesImpl(LabeledUnicastIpv6RoutesBuilder base) {
            super(base.augmentation);
            // Unlike the builder's getter, the built value holds the route map after it has passed
            // through CodeHelpers.emptyToNull, not the map exactly as set.
            this._labeledUnicastRoute = CodeHelpers.emptyToNull(base.getLabeledUnicastRoute());
        }

        @Override
        public Map<LabeledUnicastRouteKey, LabeledUnicastRoute> getLabeledUnicastRoute() {
            return _labeledUnicastRoute;
        }

        /**
         * Hashing, equality and string form are delegated to the static helpers on the
         * LabeledUnicastIpv6Routes interface rather than computed here.
         */
        protected int bindingHashCode() {
            return LabeledUnicastIpv6Routes.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(LabeledUnicastIpv6Routes other) {
            return LabeledUnicastIpv6Routes.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return LabeledUnicastIpv6Routes.bindingToString(this);
        }
    }
}
