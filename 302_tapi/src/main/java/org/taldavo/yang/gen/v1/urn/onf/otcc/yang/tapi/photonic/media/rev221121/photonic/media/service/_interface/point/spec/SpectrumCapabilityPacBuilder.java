/*
 * Collects three keyed spectrum maps and a table of augmentations in mutable builder fields, then
 * freezes them into a private implementation whose fields are final. A builder can be seeded in
 * three ways. The constructor taking the local SpectrumCapabilityPac copies its maps and
 * augmentations. The constructor taking the rev221121 SpectrumCapabilityPac copies only the three
 * maps. fieldsFrom does the same from any DataObject. The built object hands equality, hashing and
 * its string form to static helpers on the SpectrumCapabilityPac interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.AvailableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.AvailableSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.OccupiedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.OccupiedSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.SupportableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.SupportableSpectrumKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SpectrumCapabilityPac} instances through a fluent interface: set the
 * desired values and call {@link #build()}.
 *
 * <p>
 * Instances built by this builder are immutable and implement all getters of {@link SpectrumCapabilityPac}.
 *
 * @see SpectrumCapabilityPac
 */
@SuppressWarnings("all")
public class SpectrumCapabilityPacBuilder {

    /**
     * Each map is stored by reference exactly as supplied and stays null until a constructor,
     * fieldsFrom or a setter assigns it.
     */
    private Map<AvailableSpectrumKey, AvailableSpectrum> _availableSpectrum;
    private Map<OccupiedSpectrumKey, OccupiedSpectrum> _occupiedSpectrum;
    private Map<SupportableSpectrumKey, SupportableSpectrum> _supportableSpectrum;

    /**
     * Within this class the field is either the shared empty Map.of() or a HashMap private to this
     * builder, so it is never written while it is the immutable one.
     */
    Map<Class<? extends Augmentation<SpectrumCapabilityPac>>, Augmentation<SpectrumCapabilityPac>> augmentation = Map.of();

    public SpectrumCapabilityPacBuilder() {
    }

    /**
     * The argument type has no augmentations, so only the three maps are copied and the
     * augmentation table stays empty.
     */
    public SpectrumCapabilityPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac arg) {
        this._supportableSpectrum = arg.getSupportableSpectrum();
        this._availableSpectrum = arg.getAvailableSpectrum();
        this._occupiedSpectrum = arg.getOccupiedSpectrum();
    }

    public SpectrumCapabilityPacBuilder(SpectrumCapabilityPac base) {
        // A non-empty table is copied into a new HashMap, so adding or removing augmentations on
        // this builder leaves the source object's table untouched; an empty one keeps the shared
        // Map.of().
        Map<Class<? extends Augmentation<SpectrumCapabilityPac>>, Augmentation<SpectrumCapabilityPac>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._availableSpectrum = base.getAvailableSpectrum();
        this._occupiedSpectrum = base.getOccupiedSpectrum();
        this._supportableSpectrum = base.getSupportableSpectrum();
    }


    /**
     * Only the three maps are taken; augmentations already in the builder are kept, and fields are
     * left unchanged when arg is not the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac castArg) {
            this._supportableSpectrum = castArg.getSupportableSpectrum();
            this._availableSpectrum = castArg.getAvailableSpectrum();
            this._occupiedSpectrum = castArg.getOccupiedSpectrum();
            isValidArg = true;
        }
        // When the instanceof test failed, the flag is false and CodeHelpers.validValue reports
        // arg against the listed type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac]");
    }

    /**
     * Holder of the instance returned by {@link SpectrumCapabilityPacBuilder#empty()}, created lazily on first
     * access (initialization-on-demand holder idiom).
     */
    private static final class LazyEmpty {

        static final @NonNull SpectrumCapabilityPac INSTANCE = new SpectrumCapabilityPacBuilder().build();

    }

    /**
     * Return a {@link SpectrumCapabilityPac} instance with all fields initialized to their default values.
     * This instance is equal to all other instances returned from this method.
     *
     * @return A default instance of SpectrumCapabilityPac
     */
    public static @NonNull SpectrumCapabilityPac empty() {
        // Every call returns the same instance, built once from a builder with no fields set.
        return LazyEmpty.INSTANCE;
    }

    public Map<AvailableSpectrumKey, AvailableSpectrum> getAvailableSpectrum() {
        return _availableSpectrum;
    }

    public Map<OccupiedSpectrumKey, OccupiedSpectrum> getOccupiedSpectrum() {
        return _occupiedSpectrum;
    }

    public Map<SupportableSpectrumKey, SupportableSpectrum> getSupportableSpectrum() {
        return _supportableSpectrum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SpectrumCapabilityPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null;
        // the cast is unchecked because the table is keyed by class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpectrumCapabilityPacBuilder setAvailableSpectrum(final Map<AvailableSpectrumKey, AvailableSpectrum> values) {
        this._availableSpectrum = values;
        return this;
    }

    public SpectrumCapabilityPacBuilder setOccupiedSpectrum(final Map<OccupiedSpectrumKey, OccupiedSpectrum> values) {
        this._occupiedSpectrum = values;
        return this;
    }

    public SpectrumCapabilityPacBuilder setSupportableSpectrum(final Map<SupportableSpectrumKey, SupportableSpectrum> values) {
        this._supportableSpectrum = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public SpectrumCapabilityPacBuilder addAugmentation(Augmentation<SpectrumCapabilityPac> augmentation) {
        // A put on Map.of() would throw UnsupportedOperationException, so the first addition swaps
        // in a HashMap. Given the field invariant, the replaced map is always empty and no entry
        // is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the implemented interface, so adding a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<SpectrumCapabilityPac>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public SpectrumCapabilityPacBuilder removeAugmentation(Class<? extends Augmentation<SpectrumCapabilityPac>> augmentationType) {
        // A remove on Map.of() would throw UnsupportedOperationException; when the table is not a
        // HashMap it is empty and there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SpectrumCapabilityPac build() {
        // The builder stays usable afterwards; later setter calls do not change the fields of an
        // object already built.
        return new SpectrumCapabilityPacImpl(this);
    }

    private static final class SpectrumCapabilityPacImpl extends AbstractAugmentable<SpectrumCapabilityPac> implements SpectrumCapabilityPac {

        private final Map<AvailableSpectrumKey, AvailableSpectrum> _availableSpectrum;
        private final Map<OccupiedSpectrumKey, OccupiedSpectrum> _occupiedSpectrum;
        private final Map<SupportableSpectrumKey, SupportableSpectrum> _supportableSpectrum;

        SpectrumCapabilityPacImpl(SpectrumCapabilityPacBuilder base) {
            super(base.augmentation);
            // Unlike the builder's own fields, each map is passed through CodeHelpers.emptyToNull
            // before it is stored.
            this._availableSpectrum = CodeHelpers.emptyToNull(base.getAvailableSpectrum());
            this._occupiedSpectrum = CodeHelpers.emptyToNull(base.getOccupiedSpectrum());
            this._supportableSpectrum = CodeHelpers.emptyToNull(base.getSupportableSpectrum());
        }

        @Override
        public Map<AvailableSpectrumKey, AvailableSpectrum> getAvailableSpectrum() {
            return _availableSpectrum;
        }

        @Override
        public Map<OccupiedSpectrumKey, OccupiedSpectrum> getOccupiedSpectrum() {
            return _occupiedSpectrum;
        }

        @Override
        public Map<SupportableSpectrumKey, SupportableSpectrum> getSupportableSpectrum() {
            return _supportableSpectrum;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash. Two threads making the first call at the same time may
         * both compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SpectrumCapabilityPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality covers the three maps and the augmentations, so builder-only details such
            // as field order play no part.
            return SpectrumCapabilityPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpectrumCapabilityPac.bindingToString(this);
        }
    }
}
