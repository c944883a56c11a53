package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.bgp.rib.rib.peer.effective.rib.in.tables.routes;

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
 *
 * @see Ipv4RoutesCase
 *
 */
public class Ipv4RoutesCaseBuilder {

    private Ipv4Routes _ipv4Routes;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods switch to or check for a
     * HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Ipv4RoutesCase>>, Augmentation<Ipv4RoutesCase>> augmentation = Map.of();

    public Ipv4RoutesCaseBuilder() {
    }

    public Ipv4RoutesCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Routes arg) {
        this._ipv4Routes = arg.getIpv4Routes();
    }

    public Ipv4RoutesCaseBuilder(final Ipv4RoutesCase base) {
        final Map<Class<? extends Augmentation<Ipv4RoutesCase>>, Augmentation<Ipv4RoutesCase>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap, so later add or remove calls on
        // this builder never write to the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ipv4Routes = base.getIpv4Routes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Routes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or non-matching argument fails the instanceof test and leaves the field
        // unchanged, so validValue rejects the call.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Routes castArg) {
            this._ipv4Routes = castArg.getIpv4Routes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Routes]");
    }

    /**
     * Returns value for {@code ipv4-routes} YANG node.
     *
     * @return
     *     value, or {@code null} if not set
     */
    public Ipv4Routes getIpv4Routes() {
        return _ipv4Routes;
    }

    /**
     * Return the value of specified {@code augmentationType} if it is present on this object. Note that this method is safe only if
     * the augmentation class does not permit polymorphic augmentations.
     *
     * @return
     *     the augmentation, or {@code null} if not present
     */
    public <E$$ extends Augmentation<Ipv4RoutesCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here. The unchecked cast relies on each value being stored under its
        // own implemented interface, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code ipv4-routes} value.
     *
     * @param value new value
     * @return a reference to this Builder
     */
    public Ipv4RoutesCaseBuilder setIpv4Routes(final Ipv4Routes value) {
        this._ipv4Routes = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Ipv4RoutesCaseBuilder addAugmentation(final Augmentation<Ipv4RoutesCase> augmentation) {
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
    public Ipv4RoutesCaseBuilder removeAugmentation(final Class<? extends Augmentation<Ipv4RoutesCase>> augmentationType) {
        // Map.of() is empty and throws on remove, so it is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4RoutesCase build() {
        return new Ipv4RoutesCaseImpl(this);
    }

    private static final class Ipv4RoutesCaseImpl extends AbstractAugmentable<Ipv4RoutesCase> implements Ipv4RoutesCase {

        private final Ipv4Routes _ipv4Routes;

        Ipv4RoutesCaseImpl(final Ipv4RoutesCaseBuilder base) {
            super(base.augmentation);
            this._ipv4Routes = base.getIpv4Routes();
        }

        @Override
        public Ipv4Routes getIpv4Routes() {
            return _ipv4Routes;
        }

        @Override
        public Ipv4Routes nonnullIpv4Routes() {
            // An unset value reads as the empty Ipv4Routes instead of null.
            return Objects.requireNonNullElse(getIpv4Routes(), Ipv4RoutesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4RoutesCase.bindingHashCode(this);
            // hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash. Racing first calls only compute it more than once.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv4RoutesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4RoutesCase.bindingToString(this);
        }
    }
}
