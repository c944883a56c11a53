package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McBandwidthConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McBandwidthConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McFlexiGridConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McFlexiGridConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McSpectrumConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McSpectrumConfigPacKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link McgConnectivityServiceEndPointSpec} instances.
 * @see McgConnectivityServiceEndPointSpec
 *
 */
@SuppressWarnings("unused")
public class McgConnectivityServiceEndPointSpecBuilder {

    private Map<McBandwidthConfigPacKey, McBandwidthConfigPac> _mcBandwidthConfigPac;
    private Map<McFlexiGridConfigPacKey, McFlexiGridConfigPac> _mcFlexiGridConfigPac;
    private Map<McSpectrumConfigPacKey, McSpectrumConfigPac> _mcSpectrumConfigPac;
    private Uint64 _numberOfMc;

    /**
     * Starts as an immutable empty map; it is replaced with a HashMap on the first add, so no
     * mutation ever touches the shared empty map.
     */
    Map<Class<? extends Augmentation<McgConnectivityServiceEndPointSpec>>, Augmentation<McgConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public McgConnectivityServiceEndPointSpecBuilder() {
    }
    /**
     * Copies only the modeled fields from the grouping-level type; that type carries no
     * augmentations, so none are copied.
     */
    public McgConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec arg) {
        this._numberOfMc = arg.getNumberOfMc();
        this._mcSpectrumConfigPac = arg.getMcSpectrumConfigPac();
        this._mcBandwidthConfigPac = arg.getMcBandwidthConfigPac();
        this._mcFlexiGridConfigPac = arg.getMcFlexiGridConfigPac();
    }

    public McgConnectivityServiceEndPointSpecBuilder(McgConnectivityServiceEndPointSpec base) {
        // The map is copied only when non-empty, so later add or remove calls never alter the
        // source object's augmentations.
        Map<Class<? extends Augmentation<McgConnectivityServiceEndPointSpec>>, Augmentation<McgConnectivityServiceEndPointSpec>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this .augmentation = new HashMap<>(aug);
        }
        this._mcBandwidthConfigPac = base.getMcBandwidthConfigPac();
        this._mcFlexiGridConfigPac = base.getMcFlexiGridConfigPac();
        this._mcSpectrumConfigPac = base.getMcSpectrumConfigPac();
        this._numberOfMc = base.getNumberOfMc();
    }

    /**
     * Accepts any DataObject but copies fields only from the grouping type; any other argument is
     * rejected by validValue below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec) {
            this._numberOfMc = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec)arg).getNumberOfMc();
            this._mcSpectrumConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec)arg).getMcSpectrumConfigPac();
            this._mcBandwidthConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec)arg).getMcBandwidthConfigPac();
            this._mcFlexiGridConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec)arg).getMcFlexiGridConfigPac();
            isValidArg = true;
        }
        // Throws when isValidArg is false, naming the accepted type in the message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec]");
    }

    // Holder for the lazily built empty instance
    private static final class LazyEmpty {
        /**
         * Built on first use of the holder class, so the shared empty instance costs nothing until
         * empty() is called.
         */
        static final @NonNull McgConnectivityServiceEndPointSpec INSTANCE = new McgConnectivityServiceEndPointSpecBuilder().build();
    }

    /**
     * Get empty instance of {@link McgConnectivityServiceEndPointSpec}.
     *
     * @return An empty {@link McgConnectivityServiceEndPointSpec}
     */
    public static @NonNull McgConnectivityServiceEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code mcBandwidthConfigPac} property ({@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McBandwidthConfigPac})
     *
     * @return {@code Map<McBandwidthConfigPacKey,McBandwidthConfigPac>} mcBandwidthConfigPac, or {@code null} if it is not present.
     *
     */
    public Map<McBandwidthConfigPacKey,McBandwidthConfigPac> getMcBandwidthConfigPac() {
        return _mcBandwidthConfigPac;
    }

    /**
     * Return {@code mcFlexiGridConfigPac} property ({@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McFlexiGridConfigPac})
     *
     * @return {@code Map<McFlexiGridConfigPacKey,McFlexiGridConfigPac>} mcFlexiGridConfigPac, or {@code null} if it is not present.
     *
     */
    public Map<McFlexiGridConfigPacKey,McFlexiGridConfigPac> getMcFlexiGridConfigPac() {
        return _mcFlexiGridConfigPac;
    }

    /**
     * Return {@code mcSpectrumConfigPac} property ({@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McSpectrumConfigPac})
     *
     * @return {@code Map<McSpectrumConfigPacKey,McSpectrumConfigPac>} mcSpectrumConfigPac, or {@code null} if it is not present.
     *
     */
    public Map<McSpectrumConfigPacKey,McSpectrumConfigPac> getMcSpectrumConfigPac() {
        return _mcSpectrumConfigPac;
    }

    /**
     * Return {@code numberOfMc} property ({@code org.taldavo.yangtools.yang.common.Uint64})
     *
     * @return {@code Uint64} numberOfMc, or {@code null} if it is not present.
     *
     */
    public Uint64 getNumberOfMc() {
        return _numberOfMc;
    }

    /**
     * Return the instance of type {@code augmentationType} present in {@code augmentation} map. If {@code augmentation} is not
     * initialized or if instance of type {@code augmentationType} is not present in augmentation map, return {@code null}
     *
     * @param augmentationType Augmentation class type that child should have.
     * @return augmentation of the child or null if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<McgConnectivityServiceEndPointSpec>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast here instead of silently returning null from the map lookup.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code mcBandwidthConfigPac} property ({@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McBandwidthConfigPac)}
     *
     * @param values assigned value; must be {@code Map<McBandwidthConfigPacKey,McBandwidthConfigPac>} value
     *
     * @return this
     */
    public McgConnectivityServiceEndPointSpecBuilder setMcBandwidthConfigPac(final Map<McBandwidthConfigPacKey,McBandwidthConfigPac> values) {
        // The map is stored by reference, not copied; changes the caller makes before build() show
        // up in the built object.
        this._mcBandwidthConfigPac = values;
        return this;
    }

    /**
     * Set {@code mcFlexiGridConfigPac} property ({@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McFlexiGridConfigPac)}
     *
     * @param values assigned value; must be {@code Map<McFlexiGridConfigPacKey,McFlexiGridConfigPac>} value
     *
     * @return this
     */
    public McgConnectivityServiceEndPointSpecBuilder setMcFlexiGridConfigPac(final Map<McFlexiGridConfigPacKey,McFlexiGridConfigPac> values) {
        this._mcFlexiGridConfigPac = values;
        return this;
    }

    /**
     * Set {@code mcSpectrumConfigPac} property ({@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McSpectrumConfigPac)}
     *
     * @param values assigned value; must be {@code Map<McSpectrumConfigPacKey,McSpectrumConfigPac>} value
     *
     * @return this
     */
    public McgConnectivityServiceEndPointSpecBuilder setMcSpectrumConfigPac(final Map<McSpectrumConfigPacKey,McSpectrumConfigPac> values) {
        this._mcSpectrumConfigPac = values;
        return this;
    }

    /**
     * Set {@code numberOfMc} property ({@code org.taldavo.yangtools.yang.common.Uint64)}
     *
     * @param value assigned value; must be {@code Uint64} value
     *
     * @return this
     */
    public McgConnectivityServiceEndPointSpecBuilder setNumberOfMc(final Uint64 value) {
        this._numberOfMc = value;
        return this;
    }

    public McgConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<McgConnectivityServiceEndPointSpec> augmentation) {
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<McgConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() and any map copied in are checked here; anything that is not
        // already a HashMap is swapped for a fresh one before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing from the immutable initial map would throw, so removal is skipped until a HashMap
     * exists; with nothing added there is nothing to remove.
     */
    @SuppressWarnings("unchecked")
    public McgConnectivityServiceEndPointSpecBuilder removeAugmentation(
            Class<? extends Augmentation<McgConnectivityServiceEndPointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull McgConnectivityServiceEndPointSpec build() {
        return new McgConnectivityServiceEndPointSpecImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot; equality, hashing and text form are delegated
     * to the interface's static helpers.
     */
    private static final class McgConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<McgConnectivityServiceEndPointSpec> implements McgConnectivityServiceEndPointSpec {

        private final Map<McBandwidthConfigPacKey, McBandwidthConfigPac> _mcBandwidthConfigPac;
        private final Map<McFlexiGridConfigPacKey, McFlexiGridConfigPac> _mcFlexiGridConfigPac;
        private final Map<McSpectrumConfigPacKey, McSpectrumConfigPac> _mcSpectrumConfigPac;
        private final Uint64 _numberOfMc;

        McgConnectivityServiceEndPointSpecImpl(McgConnectivityServiceEndPointSpecBuilder base) {
            // The builder's augmentation map is handed to the superclass, which governs how it is
            // held.
            super(base.augmentation);
            // Empty maps become null, so an empty list and an absent list build equal objects with
            // equal hashes.
            this._mcBandwidthConfigPac = CodeHelpers.emptyToNull(base.getMcBandwidthConfigPac());
            this._mcFlexiGridConfigPac = CodeHelpers.emptyToNull(base.getMcFlexiGridConfigPac());
            this._mcSpectrumConfigPac = CodeHelpers.emptyToNull(base.getMcSpectrumConfigPac());
            // numberOfMc is kept as is; null means the leaf is absent.
            this._numberOfMc = base.getNumberOfMc();
        }

        /**
         * Return {@code mcBandwidthConfigPac} property ({@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McBandwidthConfigPac})
         *
         * @return {@code java.util.Map<McBandwidthConfigPacKey,McBandwidthConfigPac>} mcBandwidthConfigPac, or {@code null} if it is not present.
         *
         */
        @Override
        public Map<McBandwidthConfigPacKey, McBandwidthConfigPac> getMcBandwidthConfigPac() {
            return _mcBandwidthConfigPac;
        }

        /**
         * Return {@code mcFlexiGridConfigPac} property ({@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McFlexiGridConfigPac})
         *
         * @return {@code java.util.Map<McFlexiGridConfigPacKey,McFlexiGridConfigPac>} mcFlexiGridConfigPac, or {@code null} if it is not present.
         *
         */
        @Override
        public Map<McFlexiGridConfigPacKey, McFlexiGridConfigPac> getMcFlexiGridConfigPac() {
            return _mcFlexiGridConfigPac;
        }

        /**
         * Return {@code mcSpectrumConfigPac} property ({@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McSpectrumConfigPac})
         *
         * @return {@code java.util.Map<McSpectrumConfigPacKey,McSpectrumConfigPac>} mcSpectrumConfigPac, or {@code null} if it is not present.
         *
         */
        @Override
        public Map<McSpectrumConfigPacKey, McSpectrumConfigPac> getMcSpectrumConfigPac() {
            return _mcSpectrumConfigPac;
        }

        /**
         * Return {@code numberOfMc} property ({@code org.taldavo.yangtools.yang.common.Uint64})
         *
         * @return {@code org.taldavo.yangtools.yang.common.Uint64} numberOfMc, or {@code null} if it is not present.
         *
         */
        @Override
        public Uint64 getNumberOfMc() {
            return _numberOfMc;
        }

        /**
         * Cached hash; safe because every field is final and the value never changes after
         * construction.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = McgConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return McgConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McgConnectivityServiceEndPointSpec.bindingToString(this);
        }

    }
}
