/*
 * Accumulates an Ipv6NdSll child and augmentations keyed by interface, then build() creates a
 * private Ipv6NdSllCaseImpl from them. The copy constructor starts from an existing Ipv6NdSllCase,
 * and the mutators return the builder so calls can be chained. Built objects capture the child and
 * augmentation map when constructed and route equals, hashCode and toString to the Ipv6NdSllCase
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.sll._case.Ipv6NdSll;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6NdSllCaseBuilder {

    private Ipv6NdSll _ipv6NdSll;

    /**
     * Holds the shared empty Map.of() until the first augmentation arrives, then a private
     * HashMap. Package-private for the Impl constructor.
     */
    Map<Class<? extends Augmentation<Ipv6NdSllCase>>, Augmentation<Ipv6NdSllCase>> augmentation = Map.of();

    public Ipv6NdSllCaseBuilder() {
    }

    /**
     * Throws NullPointerException for a null base. Only a non-empty augmentation map is copied
     * into a fresh HashMap, which keeps edits here off the base's map.
     */
    public Ipv6NdSllCaseBuilder(final Ipv6NdSllCase base) {
        Map<Class<? extends Augmentation<Ipv6NdSllCase>>, Augmentation<Ipv6NdSllCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6NdSll = base.getIpv6NdSll();
    }

    public Ipv6NdSll getIpv6NdSll() {
        return _ipv6NdSll;
    }

    /**
     * Returns null for an absent type and throws NullPointerException for a null one. The cast is
     * unchecked and relies on entries being stored under their implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Ipv6NdSllCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6NdSllCaseBuilder setIpv6NdSll(final Ipv6NdSll value) {
        this._ipv6NdSll = value;
        return this;
    }

    public Ipv6NdSllCaseBuilder addAugmentation(Augmentation<Ipv6NdSllCase> augmentation) {
        // put on Map.of() throws UnsupportedOperationException, so a HashMap replaces it first. At
        // that point the map is still empty, so no entry is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation of an interface already present overwrites the earlier one, and a null
        // augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6NdSllCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6NdSllCase>> augmentationType) {
        // Skipped while the map is still Map.of(), which is empty and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6NdSllCase build() {
        return new Ipv6NdSllCaseImpl(this);
    }

    private static final class Ipv6NdSllCaseImpl extends AbstractAugmentable<Ipv6NdSllCase> implements Ipv6NdSllCase {

        private final Ipv6NdSll _ipv6NdSll;

        /**
         * The child reference is copied here, so setting a new child on the builder afterwards
         * does not change this object.
         */
        Ipv6NdSllCaseImpl(final Ipv6NdSllCaseBuilder base) {
            super(base.augmentation);
            this._ipv6NdSll = base.getIpv6NdSll();
        }

        @Override
        public Ipv6NdSll getIpv6NdSll() {
            return _ipv6NdSll;
        }

        @Override
        public Ipv6NdSll nonnullIpv6NdSll() {
            // Returns Ipv6NdSllBuilder.empty() in place of a missing child.
            return Objects.requireNonNullElse(getIpv6NdSll(),
                org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping
                    .match.entry.value.ipv6.nd.sll._case.Ipv6NdSllBuilder.empty());
        }

        private int hash = 0;
        /**
         * The plain hash field is published by the later volatile write to hashValid. A racing
         * first call only recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6NdSllCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6NdSllCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6NdSllCase.bindingToString(this);
        }
    }

}
