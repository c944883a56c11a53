/*
 * Assembles immutable OtsiMcSpectrumConfigPac values. Callers fill the mutable builder from an
 * existing value, from one of its groupings (through a constructor or fieldsFrom), or with the
 * fluent setters, then call build to freeze a snapshot into the private
 * OtsiMcSpectrumConfigPacImpl. The snapshot copies the builder's field references into final
 * fields, so later setter calls on the builder do not rebind an already built value's fields. At
 * build time the list key and the local id are reconciled, and an explicit key wins. The built
 * value answers equality, hashing and string form through static helpers on the
 * OtsiMcSpectrumConfigPac interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.CenterFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.CenterFrequencyConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.EdgeFrequencyConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.PowerManagementConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.PowerManagementConfigPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.Spectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.SpectrumBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OtsiMcSpectrumConfigPacBuilder {

    private CenterFrequencyConstraint _centerFrequencyConstraint;
    private Uint64 _centerFrequencyOffset;
    private EdgeFrequencyConstraint _edgeFrequencyConstraint;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PowerManagementConfigPac _powerManagementConfigPac;
    private Spectrum _spectrum;

    /**
     * Optional explicit list key. When it is null at build time, the key is derived from the local
     * id; when it is set, it decides the built local id.
     */
    private OtsiMcSpectrumConfigPacKey key;

    /**
     * Starts as the shared immutable empty map from Map.of(). The instanceof HashMap checks in
     * addAugmentation and removeAugmentation tell that default apart from a writable map.
     */
    Map<Class<? extends Augmentation<OtsiMcSpectrumConfigPac>>, Augmentation<OtsiMcSpectrumConfigPac>> augmentation = Map
        .of();

    public OtsiMcSpectrumConfigPacBuilder() {
    }

    /**
     * The grouping type is fully qualified because the simple name OtsiMcSpectrumConfigPac here
     * means this package's own type. Only the grouping's fields are copied; the key and the
     * augmentations stay unset, so build derives the key from the copied local id.
     */
    public OtsiMcSpectrumConfigPacBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcSpectrumConfigPac arg) {
        this._spectrum = arg.getSpectrum();
        this._centerFrequencyOffset = arg.getCenterFrequencyOffset();
        this._centerFrequencyConstraint = arg.getCenterFrequencyConstraint();
        this._edgeFrequencyConstraint = arg.getEdgeFrequencyConstraint();
        this._powerManagementConfigPac = arg.getPowerManagementConfigPac();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the local id and the name; every other field stays null.
     */
    public OtsiMcSpectrumConfigPacBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies a built value, including its key and augmentations, so it can be changed and rebuilt.
     */
    public OtsiMcSpectrumConfigPacBuilder(OtsiMcSpectrumConfigPac base) {
        Map<Class<? extends Augmentation<OtsiMcSpectrumConfigPac>>, Augmentation<OtsiMcSpectrumConfigPac>> aug = base
            .augmentations();
        // An empty source keeps the immutable default. A non-empty one is copied into a new
        // HashMap, so later add or remove calls on this builder write into the copy and not into
        // the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._centerFrequencyConstraint = base.getCenterFrequencyConstraint();
        this._centerFrequencyOffset = base.getCenterFrequencyOffset();
        this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
        this._name = base.getName();
        this._powerManagementConfigPac = base.getPowerManagementConfigPac();
        this._spectrum = base.getSpectrum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcSpectrumConfigPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent. An argument implementing both groupings sets all seven
        // fields, and one implementing neither leaves the flag false. The key and the
        // augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .OtsiMcSpectrumConfigPac) {
            this._spectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .OtsiMcSpectrumConfigPac) arg).getSpectrum();
            this._centerFrequencyOffset = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .OtsiMcSpectrumConfigPac) arg).getCenterFrequencyOffset();
            this._centerFrequencyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                .rev221121.OtsiMcSpectrumConfigPac) arg)
                .getCenterFrequencyConstraint();
            this._edgeFrequencyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                .rev221121.OtsiMcSpectrumConfigPac) arg)
                .getEdgeFrequencyConstraint();
            this._powerManagementConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                .rev221121.OtsiMcSpectrumConfigPac) arg)
                .getPowerManagementConfigPac();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass) arg).getLocalId();
            this._name = ((LocalClass) arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcSpectrumConfigPac, LocalClass]");
    }

    /**
     * Returns only a key that was set or copied. It stays null when the key is to be derived at
     * build time.
     */
    public OtsiMcSpectrumConfigPacKey key() {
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

    public PowerManagementConfigPac getPowerManagementConfigPac() {
        return _powerManagementConfigPac;
    }

    public Spectrum getSpectrum() {
        return _spectrum;
    }

    /**
     * Looks up by the exact augmentation interface class. A null type throws NullPointerException,
     * and a type that is not present returns null. The unchecked cast holds because
     * addAugmentation keys each entry by that augmentation's own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtsiMcSpectrumConfigPac>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiMcSpectrumConfigPacBuilder withKey(final OtsiMcSpectrumConfigPacKey key) {
        this.key = key;
        return this;
    }

    public OtsiMcSpectrumConfigPacBuilder setCenterFrequencyConstraint(final CenterFrequencyConstraint value) {
        this._centerFrequencyConstraint = value;
        return this;
    }

    public OtsiMcSpectrumConfigPacBuilder setCenterFrequencyOffset(final Uint64 value) {
        this._centerFrequencyOffset = value;
        return this;
    }

    public OtsiMcSpectrumConfigPacBuilder setEdgeFrequencyConstraint(final EdgeFrequencyConstraint value) {
        this._edgeFrequencyConstraint = value;
        return this;
    }

    public OtsiMcSpectrumConfigPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Stores the caller's map reference without copying it.
     */
    public OtsiMcSpectrumConfigPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OtsiMcSpectrumConfigPacBuilder setPowerManagementConfigPac(final PowerManagementConfigPac value) {
        this._powerManagementConfigPac = value;
        return this;
    }

    public OtsiMcSpectrumConfigPacBuilder setSpectrum(final Spectrum value) {
        this._spectrum = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same
     * interface replaces the first.
     */
    public OtsiMcSpectrumConfigPacBuilder addAugmentation(Augmentation<OtsiMcSpectrumConfigPac> augmentation) {
        Class<? extends Augmentation<OtsiMcSpectrumConfigPac>> augmentationType = augmentation.implementedInterface();
        // The first write must swap out the Map.of() default, whose put throws
        // UnsupportedOperationException. A HashMap already present, whether from the copy
        // constructor or an earlier add, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiMcSpectrumConfigPacBuilder removeAugmentation(
            Class<? extends Augmentation<OtsiMcSpectrumConfigPac>> augmentationType) {
        // While the field still holds the empty default there is nothing to remove, so the remove
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot of the current builder state, and the builder stays usable
     * for further builds.
     */
    public @NonNull OtsiMcSpectrumConfigPac build() {
        return new OtsiMcSpectrumConfigPacImpl(this);
    }

    private static final class OtsiMcSpectrumConfigPacImpl extends AbstractAugmentable<OtsiMcSpectrumConfigPac> implements OtsiMcSpectrumConfigPac {

        private final CenterFrequencyConstraint _centerFrequencyConstraint;
        private final Uint64 _centerFrequencyOffset;
        private final EdgeFrequencyConstraint _edgeFrequencyConstraint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PowerManagementConfigPac _powerManagementConfigPac;
        private final Spectrum _spectrum;
        private final OtsiMcSpectrumConfigPacKey key;

        OtsiMcSpectrumConfigPacImpl(OtsiMcSpectrumConfigPacBuilder base) {
            super(base.augmentation);
            // An explicit key wins. For example, with withKey(new OtsiMcSpectrumConfigPacKey("a"))
            // and setLocalId("b"), both the built key and getLocalId give "a". Without a key, one
            // is made from the builder's local id, even when that id is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OtsiMcSpectrumConfigPacKey(base.getLocalId());
            }
            // Reading the local id back from the key keeps the id and the key consistent, whatever
            // the builder held.
            this._localId = key.getLocalId();
            this._centerFrequencyConstraint = base.getCenterFrequencyConstraint();
            this._centerFrequencyOffset = base.getCenterFrequencyOffset();
            this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._powerManagementConfigPac = base.getPowerManagementConfigPac();
            this._spectrum = base.getSpectrum();
        }

        @Override
        public OtsiMcSpectrumConfigPacKey key() {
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
        public PowerManagementConfigPac getPowerManagementConfigPac() {
            return _powerManagementConfigPac;
        }

        @Override
        public Spectrum getSpectrum() {
            return _spectrum;
        }

        /**
         * The nonnull accessors return the empty instance from the matching child builder in place
         * of a null child, so callers can chain reads without null checks. The plain getters still
         * return null.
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

        @Override
        public Spectrum nonnullSpectrum() {
            return Objects.requireNonNullElse(getSpectrum(), SpectrumBuilder.empty());
        }

        /**
         * hash is trusted only once hashValid is set. A separate flag is needed because 0 can be a
         * real hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees the flag also
            // sees the value. Two threads racing here both compute and store the same result.
            final int result = OtsiMcSpectrumConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and the string form delegate to the interface's static binding helpers, just as
         * hashCode uses bindingHashCode.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OtsiMcSpectrumConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiMcSpectrumConfigPac.bindingToString(this);
        }
    }
}
