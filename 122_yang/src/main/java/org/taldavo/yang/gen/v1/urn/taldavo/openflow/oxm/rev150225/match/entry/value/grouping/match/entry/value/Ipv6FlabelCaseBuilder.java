/*
 * Collects one Ipv6Flabel child and a map of augmentations keyed by their implemented interface,
 * then build() turns them into a private Ipv6FlabelCaseImpl. The copy constructor seeds the
 * builder from an existing Ipv6FlabelCase, and setters and add or remove calls change it in place
 * and return the builder for chaining. Each built object reads the builder's child and
 * augmentation map once, in its constructor, and answers equals, hashCode and toString through the
 * static helpers of Ipv6FlabelCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.flabel._case.Ipv6Flabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6FlabelCaseBuilder {

    private Ipv6Flabel _ipv6Flabel;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once an augmentation is
     * added or copied in. It is package-private so the Impl constructor can hand it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Ipv6FlabelCase>>, Augmentation<Ipv6FlabelCase>> augmentation = Map.of();

    public Ipv6FlabelCaseBuilder() {
    }

    /**
     * A null base throws NullPointerException. A non-empty map is copied into a new HashMap, so
     * later add or remove calls on this builder never touch the base's map. An empty one leaves
     * Map.of() in place.
     */
    public Ipv6FlabelCaseBuilder(final Ipv6FlabelCase base) {
        Map<Class<? extends Augmentation<Ipv6FlabelCase>>, Augmentation<Ipv6FlabelCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Flabel = base.getIpv6Flabel();
    }

    public Ipv6Flabel getIpv6Flabel() {
        return _ipv6Flabel;
    }

    /**
     * Looks up by exact class key, returns null when nothing is stored for that type, and throws
     * NullPointerException for a null type. The unchecked cast relies on addAugmentation storing
     * each augmentation under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Ipv6FlabelCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6FlabelCaseBuilder setIpv6Flabel(final Ipv6Flabel value) {
        this._ipv6Flabel = value;
        return this;
    }

    public Ipv6FlabelCaseBuilder addAugmentation(Augmentation<Ipv6FlabelCase> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first addition swaps in
        // a HashMap. The map replaced here is always the empty Map.of(), so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is the augmentation's interface, adding a second augmentation of the
        // same type replaces the first. A null argument throws NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6FlabelCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6FlabelCase>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), whose remove would throw, and there is
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6FlabelCase build() {
        // Each call builds a new object from the current state, and the builder stays usable
        // afterwards.
        return new Ipv6FlabelCaseImpl(this);
    }

    private static final class Ipv6FlabelCaseImpl extends AbstractAugmentable<Ipv6FlabelCase> implements Ipv6FlabelCase {

        private final Ipv6Flabel _ipv6Flabel;

        Ipv6FlabelCaseImpl(final Ipv6FlabelCaseBuilder base) {
            super(base.augmentation);
            this._ipv6Flabel = base.getIpv6Flabel();
        }

        @Override
        public Ipv6Flabel getIpv6Flabel() {
            return _ipv6Flabel;
        }

        @Override
        public Ipv6Flabel nonnullIpv6Flabel() {
            // Falls back to Ipv6FlabelBuilder.empty() when no child was set, so callers can read
            // the child's fields without a null check.
            return Objects.requireNonNullElse(getIpv6Flabel(),
                org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping
                    .match.entry.value.ipv6.flabel._case.Ipv6FlabelBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads racing on the first call simply compute the
         * same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6FlabelCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6FlabelCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6FlabelCase.bindingToString(this);
        }
    }

}
