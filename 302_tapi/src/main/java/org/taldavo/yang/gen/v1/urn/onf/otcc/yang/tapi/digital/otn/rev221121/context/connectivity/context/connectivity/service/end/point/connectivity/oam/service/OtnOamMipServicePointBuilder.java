package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduMip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduMipBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduTcmMip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduTcmMipBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtnOamMipServicePoint} instances. Overall design of the class is that of a
 * Fluent Builder with output products being immutable and thread-safe.
 *
 * @see OtnOamMipServicePoint
 */
public class OtnOamMipServicePointBuilder {

    private OduMip _oduMip;
    private OduTcmMip _oduTcmMip;

    /**
     * Starts as the immutable empty map. Every mutating path first swaps it for a HashMap, so an
     * instanceof HashMap check tells whether any augmentation was added or copied.
     */
    Map<Class<? extends Augmentation<OtnOamMipServicePoint>>, Augmentation<OtnOamMipServicePoint>> augmentation = Map.of();

    public OtnOamMipServicePointBuilder() {
    }

    /**
     * Copies only the two grouping properties. Augmentations stay empty because this argument type
     * exposes none here.
     */
    public OtnOamMipServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint arg) {
        this._oduMip = arg.getOduMip();
        this._oduTcmMip = arg.getOduTcmMip();
    }

    /**
     * Copies an existing instance, including its augmentations.
     */
    public OtnOamMipServicePointBuilder(OtnOamMipServicePoint base) {
        Map<Class<? extends Augmentation<OtnOamMipServicePoint>>, Augmentation<OtnOamMipServicePoint>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map, so no HashMap is allocated. A
        // later addAugmentation still works because it replaces the map first.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduMip = base.getOduMip();
        this._oduTcmMip = base.getOduTcmMip();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the one grouping type is accepted. Any other DataObject makes validValue throw
        // IllegalArgumentException after no field has been changed.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint) {
            this._oduMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint)arg).getOduMip();
            this._oduTcmMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint)arg).getOduTcmMip();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint]");
    }

    /**
     * Holder class, so the empty instance is built only on the first call to empty(). Class
     * initialisation makes that single construction visible to all threads.
     */
    private static final class LazyEmpty {
        static final @NonNull OtnOamMipServicePoint INSTANCE = new OtnOamMipServicePointBuilder().build();
    }

    /**
     * Returns an empty instance. All properties (including augmentations) will be unset.
     *
     * @return An empty instance.
     */
    public static @NonNull OtnOamMipServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code oduMip} property.
     *
     * @return {@code oduMip} property value
     */
    public OduMip getOduMip() {
        return _oduMip;
    }

    /**
     * Return {@code oduTcmMip} property.
     *
     * @return {@code oduTcmMip} property value
     */
    public OduTcmMip getOduTcmMip() {
        return _oduTcmMip;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, or {@code null} otherwise.
     *
     * @return Augmentation instance, or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<OtnOamMipServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front rather than passed to the map. A type that was never
        // added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code oduMip} property.
     *
     * @param value {@code oduMip} property value
     * @return this builder
     */
    public OtnOamMipServicePointBuilder setOduMip(final OduMip value) {
        this._oduMip = value;
        return this;
    }

    /**
     * Set {@code oduTcmMip} property.
     *
     * @param value {@code oduTcmMip} property value
     * @return this builder
     */
    public OtnOamMipServicePointBuilder setOduTcmMip(final OduTcmMip value) {
        this._oduTcmMip = value;
        return this;
    }

    public OtnOamMipServicePointBuilder addAugmentation(Augmentation<OtnOamMipServicePoint> augmentation) {
        // Map.of() cannot be modified, so the first add replaces it with a fresh HashMap. Later
        // adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtnOamMipServicePointBuilder removeAugmentation(Class<? extends Augmentation<OtnOamMipServicePoint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove. Skipping the
        // call avoids an UnsupportedOperationException from Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create new OtnOamMipServicePoint instance.
     *
     * @return new OtnOamMipServicePoint instance
     */
    public @NonNull OtnOamMipServicePoint build() {
        // Each call yields a new instance holding the builder's current values. The builder can be
        // changed and built again.
        return new OtnOamMipServicePointImpl(this);
    }

    private static final class OtnOamMipServicePointImpl extends AbstractAugmentable<OtnOamMipServicePoint> implements OtnOamMipServicePoint {
        private final OduMip _oduMip;
        private final OduTcmMip _oduTcmMip;

        OtnOamMipServicePointImpl(OtnOamMipServicePointBuilder base) {
            // Augmentations go to AbstractAugmentable. The fields are read through the builder
            // getters at build time.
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

        @Override
        public OduMip nonnullOduMip() {
            // A missing value is reported as the shared empty OduMip, never null. The stored field
            // itself stays null.
            return Objects.requireNonNullElse(getOduMip(), OduMipBuilder.empty());
        }

        @Override
        public OduTcmMip nonnullOduTcmMip() {
            // Same rule as nonnullOduMip: an absent value becomes the shared empty OduTcmMip.
            return Objects.requireNonNullElse(getOduTcmMip(), OduTcmMipBuilder.empty());
        }

        /**
         * The hash is cached. Its validity is tracked by a separate volatile flag, because zero is
         * a legitimate hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag. A thread that reads hashValid as true
            // therefore also sees the stored hash. Concurrent first calls just compute the same
            // value twice.
            final int result = OtnOamMipServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to the interface so any implementation with the same fields
            // and augmentations compares equal to this one.
            return OtnOamMipServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnOamMipServicePoint.bindingToString(this);
        }
    }
}
