/*
 * Builds immutable GetMegOutput values from an optional Meg and a map of augmentations keyed by
 * each augmentation's implemented interface. The builder keeps the empty immutable Map.of() until
 * something is added, then uses a HashMap. build() hands meg and the map to a private
 * AbstractAugmentable subclass. That subclass supplies nonnullMeg and a cached hash, and defers
 * equals, hashCode and toString to GetMegOutput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.MegBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetMegOutput} instances.
 *
 * @see GetMegOutput
 *
 */
public class GetMegOutputBuilder {

    /**
     * May stay null; build() does not require meg.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.Meg _meg;

    /**
     * Package-private so GetMegOutputImpl can pass it to its superclass; begins as Map.of(), which
     * cannot be written, so addAugmentation replaces it before any put.
     */
    Map<Class<? extends Augmentation<GetMegOutput>>, Augmentation<GetMegOutput>> augmentation = Map.of();

   public GetMegOutputBuilder() {
    }
    public GetMegOutputBuilder(GetMegOutput base) {
        Map<Class<? extends Augmentation<GetMegOutput>>, Augmentation<GetMegOutput>> aug =
                base.augmentations();
        // Only a non-empty source is copied, into a new HashMap owned by this builder; otherwise
        // the builder keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meg = base.getMeg();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.Meg getMeg() {
        return _meg;
    }

    public <E$$ extends Augmentation<GetMegOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public GetMegOutputBuilder setMeg(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.Meg value) {
        this._meg = value;
        return this;
    }

    public GetMegOutputBuilder addAugmentation(Augmentation<GetMegOutput> augmentation) {
        Class<? extends Augmentation<GetMegOutput>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces Map.of(), on which put would throw
        // UnsupportedOperationException; a null augmentation has already thrown
        // NullPointerException on implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Since the key is the implemented interface, at most one augmentation per interface is
        // kept, and the latest add wins.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetMegOutputBuilder removeAugmentation(Class<? extends Augmentation<GetMegOutput>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of() here, so there is nothing to
        // remove and remove would be rejected.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetMegOutput build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several outputs.
        return new GetMegOutputImpl(this);
    }

    private static final class GetMegOutputImpl
        extends AbstractAugmentable<GetMegOutput>
        implements GetMegOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.Meg _meg;

        GetMegOutputImpl(GetMegOutputBuilder base) {
            super(base.augmentation);
            // meg is read once into a final field, so the instance does not follow later setMeg
            // calls.
            this._meg = base.getMeg();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.Meg getMeg() {
            return _meg;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.@NonNull Meg nonnullMeg() {
            // A null meg is replaced by MegBuilder.empty(); requireNonNullElse evaluates that
            // argument even when meg is present.
            return Objects.requireNonNullElse(getMeg(), MegBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null meg and no augmentations this is 31 * 1 + 0 = 31; augmentation hashes are
            // summed, so their order does not matter.
            final int result = GetMegOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two outputs are equal when bindingEquals finds an equal meg and equal augmentation
            // maps.
            return GetMegOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetMegOutput.bindingToString(this);
        }
    }

}
