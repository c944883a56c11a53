/*
 * Assembles Ipv6NextHopCase values: a caller fills in the container and augmentations, or copies
 * both from an existing case, then calls build. build gives the builder to a private immutable
 * implementation that keeps the container reference, passes the augmentation map to
 * AbstractAugmentable, falls back to Ipv6NextHopBuilder.empty() for nonnullIpv6NextHop, and
 * forwards hashCode, equals and toString to the static routines on Ipv6NextHopCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv6.next.hop._case.Ipv6NextHop;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv6.next.hop._case.Ipv6NextHopBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6NextHopCase} instances.
 *
 * @see Ipv6NextHopCase
 */
public class Ipv6NextHopCaseBuilder {

    private Ipv6NextHop _ipv6NextHop;
    /**
     * In this class it only ever holds the immutable empty Map.of() or a HashMap; the mutators
     * tell the two apart with instanceof.
     */
    Map<Class<? extends Augmentation<Ipv6NextHopCase>>, Augmentation<Ipv6NextHopCase>> augmentation = Map.of();

    public Ipv6NextHopCaseBuilder() {
    }

    public Ipv6NextHopCaseBuilder(final Ipv6NextHopCase base) {
        Map<Class<? extends Augmentation<Ipv6NextHopCase>>, Augmentation<Ipv6NextHopCase>> aug =
                base.augmentations();
        // A source with no augmentations leaves the shared empty map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6NextHop = base.getIpv6NextHop();
    }

    /**
     * Return {@code ipv6NextHop} property value.
     *
     * @return the {@code ipv6NextHop} property value.
     */
    public Ipv6NextHop getIpv6NextHop() {
        return _ipv6NextHop;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6NextHopCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and a missing type returns null; the cast relies
        // on each entry being keyed by its value's implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6NextHopCaseBuilder setIpv6NextHop(final Ipv6NextHop value) {
        this._ipv6NextHop = value;
        return this;
    }

    public Ipv6NextHopCaseBuilder addAugmentation(Augmentation<Ipv6NextHopCase> augmentation) {
        // Only the empty immutable map is ever swapped out, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding another augmentation with the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6NextHopCaseBuilder removeAugmentation(
            Class<? extends Augmentation<Ipv6NextHopCase>> augmentationType) {
        // The immutable empty map would throw on remove and has no entries, so removal only acts
        // on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Ipv6NextHopCase.
     *
     * @return A new Ipv6NextHopCase instance
     */
    public @NonNull Ipv6NextHopCase build() {
        return new Ipv6NextHopCaseImpl(this);
    }

    private static final class Ipv6NextHopCaseImpl extends AbstractAugmentable<Ipv6NextHopCase>
            implements Ipv6NextHopCase {
        private final Ipv6NextHop _ipv6NextHop;

        Ipv6NextHopCaseImpl(final Ipv6NextHopCaseBuilder base) {
            super(base.augmentation);
            // Takes the reference as it is at build time; changing the builder afterwards does not
            // affect this instance.
            this._ipv6NextHop = base.getIpv6NextHop();
        }

        @Override
        public Ipv6NextHop getIpv6NextHop() {
            return _ipv6NextHop;
        }

        @Override
        public Ipv6NextHop nonnullIpv6NextHop() {
            // Ipv6NextHopBuilder.empty() is evaluated on every call, because it is an argument,
            // even when a container is set.
            return Objects.requireNonNullElse(getIpv6NextHop(), Ipv6NextHopBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid true
         * also sees hash; racing first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6NextHopCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6NextHopCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6NextHopCase.bindingToString(this);
        }
    }

}
