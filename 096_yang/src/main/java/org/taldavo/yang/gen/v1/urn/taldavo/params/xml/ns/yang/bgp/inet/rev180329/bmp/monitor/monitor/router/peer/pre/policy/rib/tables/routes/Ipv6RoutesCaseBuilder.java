package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.Ipv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.Ipv6RoutesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ipv6RoutesCase} instances.
 */
@SuppressWarnings("unused")
public class Ipv6RoutesCaseBuilder {

    private Ipv6Routes _ipv6Routes;

    Map<Class<? extends Augmentation<Ipv6RoutesCase>>, Augmentation<Ipv6RoutesCase>> augmentation = Map.of();

    public Ipv6RoutesCaseBuilder() {
    }

    public Ipv6RoutesCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329
            .Ipv6Routes arg) {
        // Only the ipv6-routes child is taken from the grouping; augmentations stay at the empty
        // default.
        this._ipv6Routes = arg.getIpv6Routes();
    }

    public Ipv6RoutesCaseBuilder(final Ipv6RoutesCase base) {
        Map<Class<? extends Augmentation<Ipv6RoutesCase>>, Augmentation<Ipv6RoutesCase>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later changes through this builder never reach the source
            // object's augmentations; an empty source keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Routes = base.getIpv6Routes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Routes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329
                .Ipv6Routes) {
            this._ipv6Routes = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329
                    .Ipv6Routes) arg).getIpv6Routes();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg was not the grouping type checked above, so a
        // call with an unrelated Grouping never passes silently.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml"
                        + ".ns.yang.bgp.inet.rev180329.Ipv6Routes]");
    }

    /**
     * Get {@code Ipv6Routes} from {@code ipv6-routes}, {@code case} defined in
     * {@code ipv6-routes}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet
     *     .rev180329.ipv6.routes.Ipv6Routes} ipv6Routes, or {@code null} if it is not present
     */
    public Ipv6Routes getIpv6Routes() {
        return _ipv6Routes;
    }

    /**
     * Return the augmentation implementing {@code augmentationType} associated with this builder, if present.
     *
     * @return the augmentation instance, or null if it is not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6RoutesCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329
     *     .ipv6.routes.Ipv6Routes} ipv6Routes identified by {@code ipv6-routes}, {@code case}, from
     * {@code ipv6-routes}.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet
     *     .rev180329.ipv6.routes.Ipv6Routes} ipv6 routes to set value from
     * @return a reference to this builder
     */
    public Ipv6RoutesCaseBuilder setIpv6Routes(final Ipv6Routes value) {
        this._ipv6Routes = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:hiddenField" })
    public Ipv6RoutesCaseBuilder addAugmentation(final Augmentation<Ipv6RoutesCase> augmentation) {
        // Map.of() and any map taken from elsewhere may be immutable, so a private HashMap is made
        // before the first put; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first rather than keeping both.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@code Class} reference identifying augmentation to be removed
     * @return A reference to this builder.
     */
    public Ipv6RoutesCaseBuilder removeAugmentation(final Class<? extends Augmentation<Ipv6RoutesCase>>
            augmentationType) {
        // If the map is still the initial empty Map.of(), there is nothing to remove and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct a new {@link Ipv6RoutesCase} from the attributes specified by this builder.
     *
     * @return new {@code Ipv6RoutesCase}
     */
    public @NonNull Ipv6RoutesCase build() {
        return new Ipv6RoutesCaseImpl(this);
    }

    private static final class Ipv6RoutesCaseImpl extends AbstractAugmentable<Ipv6RoutesCase>
            implements Ipv6RoutesCase {

        private final Ipv6Routes _ipv6Routes;

        Ipv6RoutesCaseImpl(final Ipv6RoutesCaseBuilder base) {
            // The product is built from the builder's current map, and equality and hashing of the
            // product depend on it, so the builder's map should not be changed once build has run.
            super(base.augmentation);
            this._ipv6Routes = base.getIpv6Routes();
        }

        @Override
        public Ipv6Routes getIpv6Routes() {
            return _ipv6Routes;
        }

        @Override
        public Ipv6Routes nonnullIpv6Routes() {
            // Substitutes the empty Ipv6Routes instance when the child is absent, so callers can
            // read it without a null check.
            return Objects.requireNonNullElse(getIpv6Routes(), Ipv6RoutesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; a race only computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached only once, which is valid because the routes field is final and the
            // augmentations were fixed at construction.
            final int result = Ipv6RoutesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6RoutesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6RoutesCase.bindingToString(this);
        }
    }
}
