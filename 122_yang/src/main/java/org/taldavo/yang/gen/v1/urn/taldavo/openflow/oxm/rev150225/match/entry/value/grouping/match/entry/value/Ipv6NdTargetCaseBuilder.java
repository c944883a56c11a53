/*
 * Gathers an Ipv6NdTarget child and augmentations indexed by interface, and build() turns them
 * into a private Ipv6NdTargetCaseImpl. It can start empty or from an existing Ipv6NdTargetCase,
 * and each setter or augmentation call returns the builder for chaining. The built object keeps
 * the child and map it saw at construction and relies on Ipv6NdTargetCase's static helpers for
 * equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.target._case.Ipv6NdTarget;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6NdTargetCaseBuilder {

    private Ipv6NdTarget _ipv6NdTarget;

    /**
     * Immutable empty Map.of() until an augmentation is added or copied, then a HashMap owned by
     * this builder. The Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Ipv6NdTargetCase>>, Augmentation<Ipv6NdTargetCase>> augmentation = Map.of();

    public Ipv6NdTargetCaseBuilder() {
    }

    /**
     * A null base fails with NullPointerException. A non-empty map from the base is copied into a
     * new HashMap so this builder never mutates the base's map. An empty one keeps Map.of().
     */
    public Ipv6NdTargetCaseBuilder(final Ipv6NdTargetCase base) {
        Map<Class<? extends Augmentation<Ipv6NdTargetCase>>, Augmentation<Ipv6NdTargetCase>> aug = base
            .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6NdTarget = base.getIpv6NdTarget();
    }

    public Ipv6NdTarget getIpv6NdTarget() {
        return _ipv6NdTarget;
    }

    /**
     * A plain map lookup: null if the type is absent, NullPointerException if the type is null.
     * The unchecked cast depends on the key being each entry's own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Ipv6NdTargetCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6NdTargetCaseBuilder setIpv6NdTarget(final Ipv6NdTarget value) {
        this._ipv6NdTarget = value;
        return this;
    }

    public Ipv6NdTargetCaseBuilder addAugmentation(Augmentation<Ipv6NdTargetCase> augmentation) {
        // Map.of() cannot accept put and would throw UnsupportedOperationException, so the first
        // addition installs a HashMap. The replaced map is empty, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by interface, so a later augmentation of the same interface replaces
        // an earlier one. Passing null throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6NdTargetCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6NdTargetCase>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), which has nothing to remove and
        // would throw if asked.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call produces a separate object, and the builder can keep being changed and built
     * again.
     */
    public @NonNull Ipv6NdTargetCase build() {
        return new Ipv6NdTargetCaseImpl(this);
    }

    private static final class Ipv6NdTargetCaseImpl extends AbstractAugmentable<Ipv6NdTargetCase>
        implements Ipv6NdTargetCase {

        private final Ipv6NdTarget _ipv6NdTarget;

        /**
         * Takes the builder's child reference at this moment, so a later setIpv6NdTarget on the
         * builder does not reach this object.
         */
        Ipv6NdTargetCaseImpl(final Ipv6NdTargetCaseBuilder base) {
            super(base.augmentation);
            this._ipv6NdTarget = base.getIpv6NdTarget();
        }

        @Override
        public Ipv6NdTarget getIpv6NdTarget() {
            return _ipv6NdTarget;
        }

        @Override
        public Ipv6NdTarget nonnullIpv6NdTarget() {
            // A missing child is replaced by Ipv6NdTargetBuilder.empty().
            return Objects.requireNonNullElse(getIpv6NdTarget(),
                org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping
                    .match.entry.value.ipv6.nd.target._case.Ipv6NdTargetBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid makes the cached value visible to any thread
         * that sees hashValid as true. Concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6NdTargetCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6NdTargetCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6NdTargetCase.bindingToString(this);
        }
    }

}
