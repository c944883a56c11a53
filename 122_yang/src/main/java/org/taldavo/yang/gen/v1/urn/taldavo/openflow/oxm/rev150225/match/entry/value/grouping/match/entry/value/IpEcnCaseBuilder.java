/*
 * Assembles IpEcnCase values. Callers set an ip-ecn value and add or remove augmentations, which
 * are keyed by their implemented interface. build() then passes the builder to the private
 * IpEcnCaseImpl, which copies both into its own fields. The copy constructor seeds a builder from
 * an existing IpEcnCase. The augmentation map starts as the shared empty Map.of() and becomes a
 * builder-owned HashMap on the first copy or add. Built objects send hashCode, equals and toString
 * through the static helpers on IpEcnCase and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.ecn._case.IpEcn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.ecn._case.IpEcnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IpEcnCase} instances, using method chaining.
 */
public class IpEcnCaseBuilder {

    private IpEcn _ipEcn;

    /**
     * Starts as the unmodifiable Map.of(), so addAugmentation swaps in a HashMap before its first
     * put. IpEcnCaseImpl reads this field directly during build().
     */
    Map<Class<? extends Augmentation<IpEcnCase>>, Augmentation<IpEcnCase>> augmentation = Map.of();

    public IpEcnCaseBuilder() {
    }

    @SuppressWarnings("unchecked")
    public IpEcnCaseBuilder(final IpEcnCase base) {
        Map<Class<? extends Augmentation<IpEcnCase>>, Augmentation<IpEcnCase>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap,
        // so later adds and removes on this builder leave the base object's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipEcn = base.getIpEcn();
    }

    /**
     * Returns the value of {@code ip-ecn}.
     *
     * @return {@link IpEcn ip-ecn}
     */
    public IpEcn getIpEcn() {
        return _ipEcn;
    }

    public <E$$ extends Augmentation<IpEcnCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held, and a null type throws
        // NullPointerException. The unchecked cast relies on each key being its value's
        // implemented interface, which addAugmentation ensures.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@code ip-ecn}.
     *
     * @param value ip-ecn
     * @return A reference to this builder instance.
     */
    public IpEcnCaseBuilder setIpEcn(final IpEcn value) {
        this._ipEcn = value;
        return this;
    }

    public IpEcnCaseBuilder addAugmentation(final Augmentation<IpEcnCase> augmentation) {
        // Because the key is implementedInterface(), a second augmentation of the same interface
        // replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<IpEcnCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpEcnCaseBuilder removeAugmentation(final Class<? extends Augmentation<IpEcnCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull IpEcnCase build() {
        return new IpEcnCaseImpl(this);
    }

    private static final class IpEcnCaseImpl extends AbstractAugmentable<IpEcnCase> implements IpEcnCase {

        private final IpEcn _ipEcn;

        IpEcnCaseImpl(final IpEcnCaseBuilder base) {
            super(base.augmentation);
            this._ipEcn = base.getIpEcn();
        }

        @Override
        public IpEcn getIpEcn() {
            return _ipEcn;
        }

        @Override
        public IpEcn nonnullIpEcn() {
            // A missing ip-ecn is replaced by IpEcnBuilder.empty(), so this method does not return
            // null.
            return Objects.requireNonNullElse(getIpEcn(), IpEcnBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Threads that race past the check just compute the
         * same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no ip-ecn and no augmentations this gives 31 * 1 + 0 = 31. Each augmentation's
            // hash is then added to that.
            final int result = IpEcnCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IpEcnCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpEcnCase.bindingToString(this);
        }
    }
}
