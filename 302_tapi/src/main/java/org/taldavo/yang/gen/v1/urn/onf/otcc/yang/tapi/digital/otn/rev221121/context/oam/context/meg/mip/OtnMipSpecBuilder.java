/*
 * Mutable builder for the two optional MIP child containers, oduMip and oduTcmMip, plus
 * augmentations keyed by their implemented interface. build() hands this state to an
 * OtnMipSpecImpl whose fields are final. That class sends equals, hashCode and toString to the
 * static helpers on OtnMipSpec and caches its hash. empty() returns one shared instance built with
 * nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec.OduMip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec.OduMipBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec.OduTcmMip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec.OduTcmMipBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OtnMipSpecBuilder {

    private OduMip _oduMip;
    private OduTcmMip _oduTcmMip;

    /**
     * Stays the immutable Map.of() until addAugmentation swaps in a HashMap. The Impl constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<OtnMipSpec>>, Augmentation<OtnMipSpec>> augmentation = Map.of();

    public OtnMipSpecBuilder() {
    }

    /**
     * Takes only the two children from the grouping-level type. No augmentations are copied.
     */
    public OtnMipSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMipSpec arg) {
        this._oduMip = arg.getOduMip();
        this._oduTcmMip = arg.getOduTcmMip();
    }

    /**
     * A new HashMap is made only for a non-empty source map. Otherwise the shared empty map is
     * kept.
     */
    public OtnMipSpecBuilder(OtnMipSpec base) {
        Map<Class<? extends Augmentation<OtnMipSpec>>, Augmentation<OtnMipSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduMip = base.getOduMip();
        this._oduTcmMip = base.getOduTcmMip();
    }

    /**
     * Copies both children only from the grouping-level OtnMipSpec. Any other DataObject keeps
     * isValidArg false and is reported by validValue, and augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMipSpec) {
            this._oduMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMipSpec)arg).getOduMip();
            this._oduTcmMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMipSpec)arg).getOduTcmMip();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMipSpec]");
    }

    /**
     * INSTANCE is created once, when empty() first loads this holder class.
     */
    private static final class LazyEmpty {

        static final @NonNull OtnMipSpec INSTANCE = new OtnMipSpecBuilder().build();
    }

    public static @NonNull OtnMipSpec empty() {
        return LazyEmpty.INSTANCE;

    }

    public OduMip getOduMip() {
        return _oduMip;
    }

    public OduTcmMip getOduTcmMip() {
        return _oduTcmMip;
    }

    /**
     * Returns null when absent, throws NullPointerException on a null type, and casts without a
     * check.
     */
    public <E extends Augmentation<OtnMipSpec>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnMipSpecBuilder setOduMip(final OduMip value) {
        this._oduMip = value;
        return this;
    }

    public OtnMipSpecBuilder setOduTcmMip(final OduTcmMip value) {
        this._oduTcmMip = value;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface() overwrites the earlier one.
     */
    public OtnMipSpecBuilder addAugmentation(Augmentation<OtnMipSpec> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Does nothing while the map is still the initial empty Map.of().
     */
    public OtnMipSpecBuilder removeAugmentation(Class<? extends Augmentation<OtnMipSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnMipSpec build() {
        return new OtnMipSpecImpl(this);
    }

    private static final class OtnMipSpecImpl
        extends
            AbstractAugmentable<OtnMipSpec>
        implements
            OtnMipSpec
    {

        private final OduMip _oduMip;
        private final OduTcmMip _oduTcmMip;

        OtnMipSpecImpl(OtnMipSpecBuilder base) {
            super(base.augmentation);
            this._oduMip = base.getOduMip();
            this._oduTcmMip = base.getOduTcmMip();
        }

        @Override
        public OduMip getOduMip() {
            return _oduMip;
        }

        @Override
        public OduTcmMip getOduTcmMip() {
            return _oduTcmMip;
        }

        /**
         * Falls back to the child builder's shared empty instance when the field is null, and so
         * does nonnullOduTcmMip below.
         */
        @Override
        public OduMip nonnullOduMip() {
            return Objects.requireNonNullElse(getOduMip(), OduMipBuilder.empty());
        }

        @Override
        public OduTcmMip nonnullOduTcmMip() {
            return Objects.requireNonNullElse(getOduTcmMip(), OduTcmMipBuilder.empty());
        }

        private int hash = 0;

        /**
         * hash is written before this volatile flag, so a reader that sees true gets a finished
         * hash.
         */
        private volatile boolean hashValid = false;
    
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With no children and no augmentations: 31*1+0=31, then 31*31+0=961. Augmentation
            // hashes are added to that, so their order does not matter. A concurrent duplicate
            // computation gives the same value.
            final int result = OtnMipSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // A reference that is not an OtnMipSpec comes back null from checkCast, and the result
            // is false. Otherwise both children and the augmentation maps must be equal.
            return OtnMipSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnMipSpec.bindingToString(this);
        }
    }

}
