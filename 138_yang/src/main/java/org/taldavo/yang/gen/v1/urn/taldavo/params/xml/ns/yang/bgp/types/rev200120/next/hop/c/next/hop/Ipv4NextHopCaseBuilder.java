/*
 * Assembles Ipv4NextHopCase values: callers set the container and augmentations directly or seed
 * them from an existing case, then call build. build passes the builder to a private immutable
 * implementation that keeps the container reference, gives the augmentation map to
 * AbstractAugmentable, supplies an empty container from Ipv4NextHopBuilder when none was set, and
 * sends hashCode, equals and toString to the static routines on Ipv4NextHopCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv4.next.hop._case.Ipv4NextHop;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv4.next.hop._case.Ipv4NextHopBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv4NextHopCase} instances.
 *
 * @see Ipv4NextHopCase
 */
public class Ipv4NextHopCaseBuilder {

    private Ipv4NextHop _ipv4NextHop;
    /**
     * Within this class it is either the immutable empty Map.of() or a HashMap, which is what the
     * instanceof checks below rely on.
     */
    Map<Class<? extends Augmentation<Ipv4NextHopCase>>, Augmentation<Ipv4NextHopCase>> augmentation = Map.of();

    public Ipv4NextHopCaseBuilder() {
    }

    public Ipv4NextHopCaseBuilder(final Ipv4NextHopCase base) {
        Map<Class<? extends Augmentation<Ipv4NextHopCase>>, Augmentation<Ipv4NextHopCase>> aug =
                base.augmentations();
        // Keeps the shared empty map when the source has no augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4NextHop = base.getIpv4NextHop();
    }

    /**
     * Return {@code ipv4NextHop} property value.
     *
     * @return the {@code ipv4NextHop} property value.
     */
    public Ipv4NextHop getIpv4NextHop() {
        return _ipv4NextHop;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv4NextHopCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no such augmentation
        // was added; the cast holds because entries are keyed by each value's
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4NextHopCaseBuilder setIpv4NextHop(final Ipv4NextHop value) {
        this._ipv4NextHop = value;
        return this;
    }

    public Ipv4NextHopCaseBuilder addAugmentation(Augmentation<Ipv4NextHopCase> augmentation) {
        // Only the empty immutable map is ever replaced, so switching to a new HashMap drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv4NextHopCaseBuilder removeAugmentation(
            Class<? extends Augmentation<Ipv4NextHopCase>> augmentationType) {
        // Removing from the immutable empty map would throw, and it holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Ipv4NextHopCase.
     *
     * @return A new Ipv4NextHopCase instance
     */
    public @NonNull Ipv4NextHopCase build() {
        return new Ipv4NextHopCaseImpl(this);
    }

    private static final class Ipv4NextHopCaseImpl extends AbstractAugmentable<Ipv4NextHopCase>
            implements Ipv4NextHopCase {
        private final Ipv4NextHop _ipv4NextHop;

        Ipv4NextHopCaseImpl(final Ipv4NextHopCaseBuilder base) {
            super(base.augmentation);
            // Stores the reference as it is now; later setter calls on the builder leave this
            // instance unchanged.
            this._ipv4NextHop = base.getIpv4NextHop();
        }

        @Override
        public Ipv4NextHop getIpv4NextHop() {
            return _ipv4NextHop;
        }

        @Override
        public Ipv4NextHop nonnullIpv4NextHop() {
            // The fallback Ipv4NextHopBuilder.empty() is evaluated as an argument on every call,
            // even when a container is present.
            return Objects.requireNonNullElse(getIpv4NextHop(), Ipv4NextHopBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag means a reader that sees hashValid true also sees
         * hash; racing first calls may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4NextHopCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv4NextHopCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4NextHopCase.bindingToString(this);
        }
    }

}
