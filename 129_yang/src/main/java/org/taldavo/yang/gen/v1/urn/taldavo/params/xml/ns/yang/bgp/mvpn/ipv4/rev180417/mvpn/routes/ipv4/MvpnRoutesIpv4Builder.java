/*
 * Collects a keyed map of MVPN routes plus augmentations and freezes them into an immutable
 * MvpnRoutesIpv4 with build(). The map can come from the MvpnRoutes constructor, from copying an
 * existing MvpnRoutesIpv4, from fieldsFrom or from setMvpnRoute. build() hands the builder to the
 * private MvpnRoutesIpv4Impl, which stores the route map after passing it through
 * CodeHelpers.emptyToNull and gives the augmentations to AbstractAugmentable. empty() returns one
 * shared instance, created on first use, with no routes and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.mvpn.routes.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MvpnRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.routes.MvpnRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.routes.MvpnRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MvpnRoutesIpv4} instances.
 *
 * @see MvpnRoutesIpv4
 */
public class MvpnRoutesIpv4Builder {

    /**
     * Routes are keyed by MvpnRouteKey; the builder keeps the map reference it was given and does
     * no copying itself.
     */
    private Map<MvpnRouteKey, MvpnRoute> _mvpnRoute;

    Map<Class<? extends Augmentation<MvpnRoutesIpv4>>, Augmentation<MvpnRoutesIpv4>> augmentation = Map.of();

    public MvpnRoutesIpv4Builder() {
    }

    public MvpnRoutesIpv4Builder(MvpnRoutes arg) {
        // Takes the route map from the grouping; augmentations stay as the empty Map.of().
        this._mvpnRoute = arg.getMvpnRoute();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when base has some, so later changes here
     * leave base's map untouched.
     */
    public MvpnRoutesIpv4Builder(final MvpnRoutesIpv4 base) {
        Map<Class<? extends Augmentation<MvpnRoutesIpv4>>, Augmentation<MvpnRoutesIpv4>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mvpnRoute = base.getMvpnRoute();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MvpnRoutes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // MvpnRoutes is the only accepted grouping; any other argument leaves isValidArg false and
        // validValue reports it as invalid.
        boolean isValidArg = false;
        if (arg instanceof MvpnRoutes) {
            this._mvpnRoute = ((MvpnRoutes)arg).getMvpnRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MvpnRoutes]");
    }

    /**
     * Holder-class idiom: INSTANCE is built when LazyEmpty is first initialized, which happens on
     * the first empty() call, and JVM class initialization makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull MvpnRoutesIpv4 INSTANCE = new MvpnRoutesIpv4Builder().build();
    }

    public static @NonNull MvpnRoutesIpv4 empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<MvpnRouteKey, MvpnRoute> getMvpnRoute() {
        return _mvpnRoute;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MvpnRoutesIpv4>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MvpnRoutesIpv4Builder setMvpnRoute(final Map<MvpnRouteKey, MvpnRoute> values) {
        // The map reference is stored as is, so changes made by the caller before build() are
        // visible in the builder.
        this._mvpnRoute = values;
        return this;
    }

    public MvpnRoutesIpv4Builder addAugmentation(Augmentation<MvpnRoutesIpv4> augmentation) {
        // Replaces the immutable Map.of() with a HashMap on the first addition, because Map.of()
        // rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same interface overwrites
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public MvpnRoutesIpv4Builder removeAugmentation(Class<? extends Augmentation<MvpnRoutesIpv4>> augmentationType) {
        // Nothing is removed while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MvpnRoutesIpv4.
     *
     * @return An instance of MvpnRoutesIpv4
     */
    public @NonNull MvpnRoutesIpv4 build() {
        return new MvpnRoutesIpv4Impl(this);
    }

    private static final class MvpnRoutesIpv4Impl extends AbstractAugmentable<MvpnRoutesIpv4> implements MvpnRoutesIpv4 {

        private final Map<MvpnRouteKey, MvpnRoute> _mvpnRoute;

        MvpnRoutesIpv4Impl(final MvpnRoutesIpv4Builder base) {
            super(base.augmentation);
            // The builder's route map goes through CodeHelpers.emptyToNull before it is stored, so
            // getMvpnRoute on the built object may differ from the builder's getter.
            this._mvpnRoute = CodeHelpers.emptyToNull(base.getMvpnRoute());
        }

        @Override
        public Map<MvpnRouteKey, MvpnRoute> getMvpnRoute() {
            return _mvpnRoute;
        }

        /**
         * Cached hash: hashValid is volatile and written after hash, so any thread seeing it true
         * also sees the value; concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MvpnRoutesIpv4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MvpnRoutesIpv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MvpnRoutesIpv4.bindingToString(this);
        }
    }

}
