/*
 * Accumulates a Meg value and augmentations, then build() wraps them in the private immutable
 * GetMegOutputImpl. That class's equals, hashCode and toString delegate to the static helpers on
 * GetMegOutput. The copy constructor reads meg and augmentations from any GetMegOutput. Setters
 * and the augmentation methods return the builder so calls chain before build().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetMegOutput} instances.
 *
 * @see GetMegOutput
 *
 */
public class GetMegOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.meg.output.Meg _meg;

    /**
     * This is the shared empty Map.of() until the first add or a non-empty copy. Whether it is a
     * HashMap is what the add and remove methods test.
     */
    Map<Class<? extends Augmentation<GetMegOutput>>, Augmentation<GetMegOutput>> augmentation = Map.of();

    public GetMegOutputBuilder() {
    }

    public GetMegOutputBuilder(GetMegOutput base) {
        Map<Class<? extends Augmentation<GetMegOutput>>, Augmentation<GetMegOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a HashMap keeps later add and remove calls from touching the source
            // object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._meg = base.getMeg();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.meg.output.Meg getMeg() {
        return _meg;
    }

    public <E$$ extends Augmentation<GetMegOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored. A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetMegOutputBuilder setMeg(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.meg.output.Meg value) {
        this._meg = value;
        return this;
    }

    public GetMegOutputBuilder addAugmentation(Augmentation<GetMegOutput> augmentation) {
        // Only the initial empty Map.of() fails this test, so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implementedInterface(), so adding two of one type keeps
        // the later one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetMegOutputBuilder removeAugmentation(Class<? extends Augmentation<GetMegOutput>> augmentationType) {
        // The empty Map.of() would reject remove, so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetMegOutput build() {
        return new GetMegOutputImpl(this);
    }

    private static final class GetMegOutputImpl extends AbstractAugmentable<GetMegOutput> implements GetMegOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.meg.output.Meg _meg;

        GetMegOutputImpl(GetMegOutputBuilder base) {
            // The builder's map goes to AbstractAugmentable, and meg is read through the builder's
            // getter.
            super(base.augmentation);
            this._meg = base.getMeg();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.meg.output.Meg getMeg() {
            return _meg;
        }

        private int hash = 0;
        /**
         * Volatile so that setting it true, after hash is stored, publishes the hash to other
         * threads. Concurrent first calls each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetMegOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetMegOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetMegOutput.bindingToString(this);
        }
    }

}
