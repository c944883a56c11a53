/*
 * Collects an EthMipCommon value and a map of augmentations keyed by their implemented interface.
 * build() turns them into an EthOamMipServicePoint held by the private EthOamMipServicePointImpl.
 * A builder starts empty, from the grouping type (field only) or from an existing
 * EthOamMipServicePoint (field and augmentations), and fieldsFrom can refill the field later.
 * Setters and the augmentation methods return the builder so calls chain. The built object
 * delegates equals, hashCode and toString to static methods of the EthOamMipServicePoint interface
 * and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point.EthMipCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point.EthMipCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthOamMipServicePointBuilder {

    /**
     * May stay null; build() copies it as it is, and the built object's nonnull accessor then
     * stands in EthMipCommonBuilder.empty().
     */
    private EthMipCommon _ethMipCommon;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when entries
     * arrive, from a non-empty source in the copy constructor or through addAugmentation; the
     * nested implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> augmentation = Map.of();

    public EthOamMipServicePointBuilder() {
    }

    /**
     * Takes only the field; no augmentations are copied, so the map keeps its Map.of() default.
     */
    public EthOamMipServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint arg) {
        this._ethMipCommon = arg.getEthMipCommon();
    }

    public EthOamMipServicePointBuilder(EthOamMipServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> aug = base.augmentations();
        // An empty source leaves the Map.of() default in place, so no HashMap is allocated until
        // an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMipCommon = base.getEthMipCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint</li>
     *
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test and reaches the same rejection as an unrelated
        // type.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint) {
            this._ethMipCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint)arg).getEthMipCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint]");
    }


    /*
     * Empty instance cache singleton for this particular class.
     */
    private static final class LazyEmpty {

            /**
             * Precomputed empty instance.
             */
            static final @NonNull EthOamMipServicePoint INSTANCE = new EthOamMipServicePointBuilder().build();
        }

    /**
     * Utility getter to obtain an empty instance. This may be equivalent to using
     * {@code new EthOamMipServicePointBuilder().build()}, but is potentially more efficient.
     *
     * @return An empty instance
     */
    public static @NonNull EthOamMipServicePoint empty() {
        // Reading LazyEmpty here runs its class initialization on first use only, and the JVM runs
        // it once, so every call returns the same instance.
        return LazyEmpty.INSTANCE;
    }


    public EthMipCommon getEthMipCommon() {
        return _ethMipCommon;
    }

    /**
     * Return {@link org.taldavo.yangtools.yang.binding.Augmentation} of type {@code E$$} associated with this
     * instance.
     *
     * @return Augmentation of type {@code E$$} or null if not present
     */
    public <E$$ extends Augmentation<EthOamMipServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup; the unchecked cast relies on
        // addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOamMipServicePointBuilder setEthMipCommon(final EthMipCommon value) {
        this._ethMipCommon = value;
        return this;
    }

    public EthOamMipServicePointBuilder addAugmentation(Augmentation<EthOamMipServicePoint> augmentation) {
        // Within this class the only non-HashMap value this field gets is the empty Map.of(),
        // which cannot be modified, so replacing it drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOamMipServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMipServicePoint>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove and holds nothing anyway, so
        // removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthOamMipServicePoint.
     *
     * @return An instance of EthOamMipServicePoint
     */
    public @NonNull EthOamMipServicePoint build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new EthOamMipServicePointImpl(this);
    }

    private static final class EthOamMipServicePointImpl extends AbstractAugmentable<EthOamMipServicePoint> implements EthOamMipServicePoint {

        private final EthMipCommon _ethMipCommon;

        EthOamMipServicePointImpl(EthOamMipServicePointBuilder base) {
            super(base.augmentation);
            this._ethMipCommon = base.getEthMipCommon();
        }

        @Override
        public EthMipCommon getEthMipCommon() {
            return _ethMipCommon;
        }

        @Override
        public EthMipCommon nonnullEthMipCommon() {
            // Returns the shared empty EthMipCommon when the field is null, so this accessor never
            // yields null.
            return Objects.requireNonNullElse(getEthMipCommon(), EthMipCommonBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOamMipServicePoint.bindingHashCode(this);
            // The plain hash write must come before the volatile write of hashValid; a thread that
            // then reads hashValid as true also sees this hash, not the initial 0, while threads
            // racing before that just recompute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOamMipServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamMipServicePoint.bindingToString(this);
        }
    }

}
