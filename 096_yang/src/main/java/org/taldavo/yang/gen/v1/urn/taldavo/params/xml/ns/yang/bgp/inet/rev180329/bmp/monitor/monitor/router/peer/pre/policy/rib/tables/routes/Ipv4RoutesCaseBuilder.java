package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.Ipv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.Ipv4RoutesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ipv4RoutesCase} instances.
 */
@SuppressWarnings("unused")
public class Ipv4RoutesCaseBuilder {

    private Ipv4Routes _ipv4Routes;

    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap on the first
     * addAugmentation or when copying a non-empty base, so every mutation must check for HashMap
     * first.
     */
    Map<Class<? extends Augmentation<Ipv4RoutesCase>>, Augmentation<Ipv4RoutesCase>> augmentation = Map.of();

    public Ipv4RoutesCaseBuilder() {
    }

    public Ipv4RoutesCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329
            .Ipv4Routes arg) {
        // Only the ipv4-routes child is taken from the grouping; augmentations stay at the empty
        // default.
        this._ipv4Routes = arg.getIpv4Routes();
    }

    public Ipv4RoutesCaseBuilder(final Ipv4RoutesCase base) {
        Map<Class<? extends Augmentation<Ipv4RoutesCase>>, Augmentation<Ipv4RoutesCase>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later addAugmentation and removeAugmentation calls change
            // only this builder, never the source object's augmentations; an empty source keeps
            // the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Routes = base.getIpv4Routes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Routes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329
                .Ipv4Routes) {
            this._ipv4Routes = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329
                    .Ipv4Routes) arg).getIpv4Routes();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg was not the grouping type checked above, so a
        // call with an unrelated Grouping never passes silently.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml"
                        + ".ns.yang.bgp.inet.rev180329.Ipv4Routes]");
    }

    /**
     * Get {@code Ipv4Routes} from {@code ipv4-routes}, {@code case} defined in
     * {@code ipv4-routes}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet
     *     .rev180329.ipv4.routes.Ipv4Routes} ipv4Routes, or {@code null} if it is not present
     */
    public Ipv4Routes getIpv4Routes() {
        return _ipv4Routes;
    }

    /**
     * Return the augmentation implementing {@code augmentationType} associated with this builder, if present.
     *
     * @return the augmentation instance, or null if it is not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv4RoutesCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329
     *     .ipv4.routes.Ipv4Routes} ipv4Routes identified by {@code ipv4-routes}, {@code case}, from
     * {@code ipv4-routes}.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet
     *     .rev180329.ipv4.routes.Ipv4Routes} ipv4 routes to set value from
     * @return a reference to this builder
     */
    public Ipv4RoutesCaseBuilder setIpv4Routes(final Ipv4Routes value) {
        this._ipv4Routes = value;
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
    public Ipv4RoutesCaseBuilder addAugmentation(final Augmentation<Ipv4RoutesCase> augmentation) {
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
    public Ipv4RoutesCaseBuilder removeAugmentation(final Class<? extends Augmentation<Ipv4RoutesCase>>
            augmentationType) {
        // If the map is still the initial empty Map.of(), there is nothing to remove and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct a new {@link Ipv4RoutesCase} from the attributes specified by this builder.
     *
     * @return new {@code Ipv4RoutesCase}
     */
    public @NonNull Ipv4RoutesCase build() {
        return new Ipv4RoutesCaseImpl(this);
    }

    private static final class Ipv4RoutesCaseImpl extends AbstractAugmentable<Ipv4RoutesCase>
            implements Ipv4RoutesCase {

        private final Ipv4Routes _ipv4Routes;

        Ipv4RoutesCaseImpl(final Ipv4RoutesCaseBuilder base) {
            // The product is built from the builder's current map, and equality and hashing of the
            // product depend on it, so the builder's map should not be changed once build has run.
            super(base.augmentation);
            this._ipv4Routes = base.getIpv4Routes();
        }

        @Override
        public Ipv4Routes getIpv4Routes() {
            return _ipv4Routes;
        }

        @Override
        public Ipv4Routes nonnullIpv4Routes() {
            // Substitutes the empty Ipv4Routes instance when the child is absent, so callers can
            // read it without a null check.
            return Objects.requireNonNullElse(getIpv4Routes(), Ipv4RoutesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; racing threads may both compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached only once, which is valid because the routes field is final and the
            // augmentations were fixed at construction.
            final int result = Ipv4RoutesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes through the interface helper so this implementation compares equal to
            // any other Ipv4RoutesCase with the same data.
            return Ipv4RoutesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4RoutesCase.bindingToString(this);
        }
    }
}
