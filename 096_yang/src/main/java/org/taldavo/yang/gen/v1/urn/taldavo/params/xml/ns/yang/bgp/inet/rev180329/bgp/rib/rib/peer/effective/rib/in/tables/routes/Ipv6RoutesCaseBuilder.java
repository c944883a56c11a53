package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.bgp.rib.rib.peer.effective.rib.in.tables.routes;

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
 *
 * @see Ipv6RoutesCase
 *
 */
public class Ipv6RoutesCaseBuilder {

    private Ipv6Routes _ipv6Routes;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods switch to or check for a
     * HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Ipv6RoutesCase>>, Augmentation<Ipv6RoutesCase>> augmentation = Map.of();

    public Ipv6RoutesCaseBuilder() {
    }

    public Ipv6RoutesCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Routes arg) {
        this._ipv6Routes = arg.getIpv6Routes();
    }

    public Ipv6RoutesCaseBuilder(final Ipv6RoutesCase base) {
        final Map<Class<? extends Augmentation<Ipv6RoutesCase>>, Augmentation<Ipv6RoutesCase>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap, so later add or remove calls on
        // this builder never write to the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ipv6Routes = base.getIpv6Routes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Routes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or non-matching argument fails the instanceof test and leaves the field
        // unchanged, so validValue rejects the call.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Routes castArg) {
            this._ipv6Routes = castArg.getIpv6Routes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Routes]");
    }

    /**
     * Returns value for {@code ipv6-routes} YANG node.
     *
     * @return
     *     value, or {@code null} if not set
     */
    public Ipv6Routes getIpv6Routes() {
        return _ipv6Routes;
    }

    /**
     * Return the value of specified {@code augmentationType} if it is present on this object. Note that this method is safe only if
     * the augmentation class does not permit polymorphic augmentations.
     *
     * @return
     *     the augmentation, or {@code null} if not present
     */
    public <E$$ extends Augmentation<Ipv6RoutesCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here. The unchecked cast relies on each value being stored under its
        // own implemented interface, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code ipv6-routes} value.
     *
     * @param value new value
     * @return a reference to this Builder
     */
    public Ipv6RoutesCaseBuilder setIpv6Routes(final Ipv6Routes value) {
        this._ipv6Routes = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Ipv6RoutesCaseBuilder addAugmentation(final Augmentation<Ipv6RoutesCase> augmentation) {
        // In this class the field is otherwise only the empty Map.of(). Replacing it loses no
        // entries and avoids an UnsupportedOperationException from put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class to be removed
     * @return this builder
     */
    public Ipv6RoutesCaseBuilder removeAugmentation(final Class<? extends Augmentation<Ipv6RoutesCase>> augmentationType) {
        // Map.of() is empty and throws on remove, so it is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6RoutesCase build() {
        return new Ipv6RoutesCaseImpl(this);
    }

    private static final class Ipv6RoutesCaseImpl extends AbstractAugmentable<Ipv6RoutesCase> implements Ipv6RoutesCase {

        private final Ipv6Routes _ipv6Routes;

        Ipv6RoutesCaseImpl(final Ipv6RoutesCaseBuilder base) {
            super(base.augmentation);
            this._ipv6Routes = base.getIpv6Routes();
        }

        @Override
        public Ipv6Routes getIpv6Routes() {
            return _ipv6Routes;
        }

        @Override
        public Ipv6Routes nonnullIpv6Routes() {
            // An unset value reads as the empty Ipv6Routes instead of null.
            return Objects.requireNonNullElse(getIpv6Routes(), Ipv6RoutesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6RoutesCase.bindingHashCode(this);
            // hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash. Racing first calls only compute it more than once.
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
