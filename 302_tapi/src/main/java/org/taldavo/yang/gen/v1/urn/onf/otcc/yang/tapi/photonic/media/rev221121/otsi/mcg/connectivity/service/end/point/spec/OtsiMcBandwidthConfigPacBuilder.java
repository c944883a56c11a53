/*
 * Gathers the values of an OtsiMcBandwidthConfigPac in mutable fields and turns them into an
 * immutable object when build() is called. The fields can be filled in three ways: by one of the
 * copy constructors, by fieldsFrom, or by the chained setters, each of which returns this.
 * Augmentations are held in a map that starts as the shared empty Map.of(). That map is replaced
 * by a private HashMap when the first augmentation is added or when a non-empty source is copied.
 * The built object uses the explicit key if one was set, otherwise it derives the key from
 * localId, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.CenterFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.CenterFrequencyConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.EdgeFrequencyConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.PowerManagementConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.PowerManagementConfigPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtsiMcBandwidthConfigPac} instances.
 *
 * @see OtsiMcBandwidthConfigPac
 */
@SuppressWarnings("deprecation")
public class OtsiMcBandwidthConfigPacBuilder {

    private CenterFrequencyConstraint _centerFrequencyConstraint;
    private Uint64 _centerFrequencyOffset;
    private EdgeFrequencyConstraint _edgeFrequencyConstraint;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Uint64 _nonAdjacentSpectrum;
    private PowerManagementConfigPac _powerManagementConfigPac;
    private Uint64 _spectrumBandwidth;

    private OtsiMcBandwidthConfigPacKey key;

    /**
     * Starts as the immutable Map.of(), which cannot take put or remove. For that reason
     * addAugmentation swaps in a HashMap before writing, and removeAugmentation does nothing while
     * the map is still the empty one. The field is package-private because the built object's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OtsiMcBandwidthConfigPac>>, Augmentation<OtsiMcBandwidthConfigPac>> augmentation =
            Map.of();

    public OtsiMcBandwidthConfigPacBuilder() {
    }

    /**
     * Copies the eight values of the wider grouping interface but neither a key nor augmentations,
     * so build() will derive the key from localId.
     */
    public OtsiMcBandwidthConfigPacBuilder(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcBandwidthConfigPac
                arg) {
        this._spectrumBandwidth = arg.getSpectrumBandwidth();
        this._centerFrequencyOffset = arg.getCenterFrequencyOffset();
        this._centerFrequencyConstraint = arg.getCenterFrequencyConstraint();
        this._edgeFrequencyConstraint = arg.getEdgeFrequencyConstraint();
        this._nonAdjacentSpectrum = arg.getNonAdjacentSpectrum();
        this._powerManagementConfigPac = arg.getPowerManagementConfigPac();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Sets only localId and name; the six other values stay null until they are set.
     */
    public OtsiMcBandwidthConfigPacBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Full copy of a built instance, including its key and augmentations.
     */
    public OtsiMcBandwidthConfigPacBuilder(final OtsiMcBandwidthConfigPac base) {
        Map<Class<? extends Augmentation<OtsiMcBandwidthConfigPac>>, Augmentation<OtsiMcBandwidthConfigPac>> aug =
                base.augmentations();
        // The source map is copied only when it has entries, so changes made through this builder
        // never reach base's map; an empty source leaves the shared Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._centerFrequencyConstraint = base.getCenterFrequencyConstraint();
        this._centerFrequencyOffset = base.getCenterFrequencyOffset();
        this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
        this._name = base.getName();
        this._nonAdjacentSpectrum = base.getNonAdjacentSpectrum();
        this._powerManagementConfigPac = base.getPowerManagementConfigPac();
        this._spectrumBandwidth = base.getSpectrumBandwidth();
    }

    /**
     * The two instanceof checks are independent, so an argument that implements both types fills
     * all eight values. The first branch leaves localId and name alone; only the LocalClass branch
     * sets them. Neither branch touches the key or the augmentations.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .OtsiMcBandwidthConfigPac) {
            this._spectrumBandwidth = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                    .OtsiMcBandwidthConfigPac) arg).getSpectrumBandwidth();
            this._centerFrequencyOffset = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                    .OtsiMcBandwidthConfigPac) arg).getCenterFrequencyOffset();
            this._centerFrequencyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                    .photonic.media.rev221121.OtsiMcBandwidthConfigPac) arg).getCenterFrequencyConstraint();
            this._edgeFrequencyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                    .rev221121.OtsiMcBandwidthConfigPac) arg).getEdgeFrequencyConstraint();
            this._nonAdjacentSpectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                    .OtsiMcBandwidthConfigPac) arg).getNonAdjacentSpectrum();
            this._powerManagementConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                    .rev221121.OtsiMcBandwidthConfigPac) arg).getPowerManagementConfigPac();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass) arg).getLocalId();
            this._name = ((LocalClass) arg).getName();
            isValidArg = true;
        }
        // A null argument, or one of neither type, leaves isValidArg false, and
        // CodeHelpers.validValue then receives the list of the two accepted types.
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcBandwidthConfigPac, "
                + "LocalClass]");
    }

    public OtsiMcBandwidthConfigPacKey key() {
        return key;
    }

    public CenterFrequencyConstraint getCenterFrequencyConstraint() {
        return _centerFrequencyConstraint;
    }

    public Uint64 getCenterFrequencyOffset() {
        return _centerFrequencyOffset;
    }

    public EdgeFrequencyConstraint getEdgeFrequencyConstraint() {
        return _edgeFrequencyConstraint;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uint64 getNonAdjacentSpectrum() {
        return _nonAdjacentSpectrum;
    }

    public PowerManagementConfigPac getPowerManagementConfigPac() {
        return _powerManagementConfigPac;
    }

    public Uint64 getSpectrumBandwidth() {
        return _spectrumBandwidth;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type fails in
     * requireNonNull. The unchecked cast holds because addAugmentation files each value under its
     * own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtsiMcBandwidthConfigPac>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides localId in build(), and the built localId is then read from this
     * key. For example, withKey(key "a") followed by setLocalId("b") builds an object whose
     * getLocalId() returns "a".
     */
    public OtsiMcBandwidthConfigPacBuilder withKey(final OtsiMcBandwidthConfigPacKey key) {
        this.key = key;
        return this;
    }

    public OtsiMcBandwidthConfigPacBuilder setCenterFrequencyConstraint(
            final CenterFrequencyConstraint value) {
        this._centerFrequencyConstraint = value;
        return this;
    }

    public OtsiMcBandwidthConfigPacBuilder setCenterFrequencyOffset(final Uint64 value) {
        this._centerFrequencyOffset = value;
        return this;
    }

    public OtsiMcBandwidthConfigPacBuilder setEdgeFrequencyConstraint(
            final EdgeFrequencyConstraint value) {
        this._edgeFrequencyConstraint = value;
        return this;
    }

    public OtsiMcBandwidthConfigPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * The map reference is stored as given; build() turns an empty map into null.
     */
    public OtsiMcBandwidthConfigPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OtsiMcBandwidthConfigPacBuilder setNonAdjacentSpectrum(final Uint64 value) {
        this._nonAdjacentSpectrum = value;
        return this;
    }

    public OtsiMcBandwidthConfigPacBuilder setPowerManagementConfigPac(
            final PowerManagementConfigPac value) {
        this._powerManagementConfigPac = value;
        return this;
    }

    public OtsiMcBandwidthConfigPacBuilder setSpectrumBandwidth(final Uint64 value) {
        this._spectrumBandwidth = value;
        return this;
    }

    /**
     * Entries are filed under implementedInterface(), so adding a second augmentation of the same
     * type replaces the first one.
     */
    public OtsiMcBandwidthConfigPacBuilder addAugmentation(
            final Augmentation<OtsiMcBandwidthConfigPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * While the map is still the initial Map.of() there is nothing to remove, and the call just
     * returns this.
     */
    public OtsiMcBandwidthConfigPacBuilder removeAugmentation(
            final Class<? extends Augmentation<OtsiMcBandwidthConfigPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object from the builder's current state, so one builder can produce
     * several instances. When neither a key nor a localId was set, a null localId is passed to the
     * key constructor.
     */
    public @NonNull OtsiMcBandwidthConfigPac build() {
        return new OtsiMcBandwidthConfigPacImpl(this);
    }

    /**
     * Snapshot with final fields that answers getters, equality, hashing and text through the
     * interface's static binding methods.
     */
    private static final class OtsiMcBandwidthConfigPacImpl
            extends
            AbstractAugmentable<OtsiMcBandwidthConfigPac>
            implements
            OtsiMcBandwidthConfigPac {

        private final CenterFrequencyConstraint _centerFrequencyConstraint;
        private final Uint64 _centerFrequencyOffset;
        private final EdgeFrequencyConstraint _edgeFrequencyConstraint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Uint64 _nonAdjacentSpectrum;
        private final PowerManagementConfigPac _powerManagementConfigPac;
        private final Uint64 _spectrumBandwidth;
        private final OtsiMcBandwidthConfigPacKey key;

        OtsiMcBandwidthConfigPacImpl(final OtsiMcBandwidthConfigPacBuilder base) {
            super(base.augmentation);
            // The explicit key wins; otherwise the key is derived from the builder's localId.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OtsiMcBandwidthConfigPacKey(base.getLocalId());
            }
            // Reading localId from the key keeps getLocalId() and key() in agreement even when the
            // builder held a different localId.
            this._localId = key.getLocalId();
            this._centerFrequencyConstraint = base.getCenterFrequencyConstraint();
            this._centerFrequencyOffset = base.getCenterFrequencyOffset();
            this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
            // An empty name map is stored as null, so an empty list and an absent list compare
            // equal and hash the same.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._nonAdjacentSpectrum = base.getNonAdjacentSpectrum();
            this._powerManagementConfigPac = base.getPowerManagementConfigPac();
            this._spectrumBandwidth = base.getSpectrumBandwidth();
        }

        @Override
        public OtsiMcBandwidthConfigPacKey key() {
            return key;
        }

        @Override
        public CenterFrequencyConstraint getCenterFrequencyConstraint() {
            return _centerFrequencyConstraint;
        }

        @Override
        public Uint64 getCenterFrequencyOffset() {
            return _centerFrequencyOffset;
        }

        @Override
        public EdgeFrequencyConstraint getEdgeFrequencyConstraint() {
            return _edgeFrequencyConstraint;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uint64 getNonAdjacentSpectrum() {
            return _nonAdjacentSpectrum;
        }

        @Override
        public PowerManagementConfigPac getPowerManagementConfigPac() {
            return _powerManagementConfigPac;
        }

        @Override
        public Uint64 getSpectrumBandwidth() {
            return _spectrumBandwidth;
        }

        /**
         * Unlike the getter, this returns the shared empty instance from the builder's empty()
         * when the child is absent, so callers can read nested values without checking for null.
         */
        @Override
        public CenterFrequencyConstraint nonnullCenterFrequencyConstraint() {
            return Objects.requireNonNullElse(getCenterFrequencyConstraint(), CenterFrequencyConstraintBuilder.empty());
        }

        @Override
        public EdgeFrequencyConstraint nonnullEdgeFrequencyConstraint() {
            return Objects.requireNonNullElse(getEdgeFrequencyConstraint(), EdgeFrequencyConstraintBuilder.empty());
        }

        @Override
        public PowerManagementConfigPac nonnullPowerManagementConfigPac() {
            return Objects.requireNonNullElse(getPowerManagementConfigPac(), PowerManagementConfigPacBuilder.empty());
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid as true
         * also sees the hash. If two threads race, both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the eight values in with factor 31 and then adds the
            // augmentations' hash codes, so the order of the augmentations does not change the
            // result.
            final int result = OtsiMcBandwidthConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is checked against any OtsiMcBandwidthConfigPac implementation, not only
            // this private class.
            return OtsiMcBandwidthConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiMcBandwidthConfigPac.bindingToString(this);
        }
    }

}
