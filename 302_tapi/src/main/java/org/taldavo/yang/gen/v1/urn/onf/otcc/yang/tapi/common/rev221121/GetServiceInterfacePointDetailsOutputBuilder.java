/*
 * Collects a Sip and a map of augmentations keyed by their implemented interface, then build()
 * passes both to a private final-field implementation of GetServiceInterfacePointDetailsOutput. A
 * builder created from an existing output copies its sip and any augmentations. The built object
 * delegates equals, hashCode and toString to the output interface's static binding helpers and
 * caches its hash. nonnullSip substitutes SipBuilder.empty() for a missing sip.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.details.output.Sip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.details.output.SipBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetServiceInterfacePointDetailsOutputBuilder {

    private Sip _sip;

    /**
     * The map starts as the empty, unmodifiable Map.of(), so writes happen only after
     * addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<GetServiceInterfacePointDetailsOutput>>,
             Augmentation<GetServiceInterfacePointDetailsOutput>> augmentation = Map.of();

    public GetServiceInterfacePointDetailsOutputBuilder() {
    }

    public GetServiceInterfacePointDetailsOutputBuilder(final GetServiceInterfacePointDetailsOutput base) {
        Map<Class<? extends Augmentation<GetServiceInterfacePointDetailsOutput>>,
             Augmentation<GetServiceInterfacePointDetailsOutput>> aug = base.augmentations();
        // A HashMap copy is made only when the source has augmentations; otherwise the empty
        // Map.of() is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sip = base.getSip();
    }

    /**
     * The instance information from topology.
     *
     * @return {@code Sip} sip
     */
    public Sip getSip() {
        return _sip;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetServiceInterfacePointDetailsOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast matches because each entry is stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetServiceInterfacePointDetailsOutputBuilder setSip(final Sip value) {
        this._sip = value;
        return this;
    }

    public GetServiceInterfacePointDetailsOutputBuilder addAugmentation(Augmentation<GetServiceInterfacePointDetailsOutput> augmentation) {
        Class<? extends Augmentation<GetServiceInterfacePointDetailsOutput>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces Map.of() with a new HashMap, since a put on Map.of() would
        // throw. Adding a second augmentation of the same type replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public GetServiceInterfacePointDetailsOutputBuilder removeAugmentation(Class<? extends
            Augmentation<GetServiceInterfacePointDetailsOutput>> augmentationType) {
        // When the map is still the empty Map.of(), there is nothing to remove, so the method
        // returns without allocating.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetServiceInterfacePointDetailsOutput build() {
        return new GetServiceInterfacePointDetailsOutputImpl(this);
    }

    private static final class GetServiceInterfacePointDetailsOutputImpl extends AbstractAugmentable<GetServiceInterfacePointDetailsOutput> implements GetServiceInterfacePointDetailsOutput {

        private final Sip _sip;

        GetServiceInterfacePointDetailsOutputImpl(GetServiceInterfacePointDetailsOutputBuilder base) {
            super(base.augmentation);
            // The sip reference is captured here, so a later setSip on the builder does not reach
            // this object.
            this._sip = base.getSip();
        }

        @Override
        public Sip getSip() {
            return _sip;
        }

        @Override
        public Sip nonnullSip() {
            // The method returns the stored sip when present. Otherwise it returns
            // SipBuilder.empty(), so callers never get null from it, while getSip still can.
            return Objects.requireNonNullElse(getSip(), SipBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid flag is set, so any thread seeing true
            // also sees the stored value. Concurrent first calls may each compute the hash.
            if (hashValid) {
                return hash;
            }

            // For example, with a null sip and no augmentations, this gives 31 * 1 + 0 = 31.
            final int result = GetServiceInterfacePointDetailsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two outputs are equal when their sip values and augmentation maps are equal.
            return GetServiceInterfacePointDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetServiceInterfacePointDetailsOutput.bindingToString(this);
        }
    }
}
