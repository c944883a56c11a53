/*
 * Collects the field values of an OtsiMcFrequencyConfigPac list entry and freezes them into an
 * immutable object. Values come in through the copying constructors, through fieldsFrom, or
 * through the chained setters, each of which returns this builder. build() hands the builder to
 * the private Impl, which copies every field once and works out the entry key from localId when no
 * key was set. The built object takes equals, hashCode and toString from the static binding
 * helpers on OtsiMcFrequencyConfigPac, so two objects with the same field values and augmentations
 * compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.CenterFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.CenterFrequencyConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.EdgeFrequencyConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.PowerManagementConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.PowerManagementConfigPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OtsiMcFrequencyConfigPacBuilder {

    private CenterFrequencyConstraint _centerFrequencyConstraint;

    private Long _centerFrequencyOffset;

    private Uint64 _centralFrequency;

    private EdgeFrequencyConstraint _edgeFrequencyConstraint;

    private String _localId;

    private Map<NameKey, Name> _name;

    private PowerManagementConfigPac _powerManagementConfigPac;

    private Uint64 _spectrumBandwidth;


    /**
     * Holds either the shared immutable empty Map.of() or a HashMap that this builder created, and
     * both addAugmentation and removeAugmentation rely on that to tell whether the map may be
     * edited.
     */
    Map<Class<? extends Augmentation<OtsiMcFrequencyConfigPac>>, Augmentation<OtsiMcFrequencyConfigPac>> augmentation = Map.of();

    public OtsiMcFrequencyConfigPacBuilder() {
    }

    /**
     * Copies the six frequency values plus localId and name from the grouping-level interface, but
     * no key and no augmentations, so build() later derives the key from the copied localId.
     */
    public OtsiMcFrequencyConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFrequencyConfigPac arg) {
        this._centralFrequency = arg.getCentralFrequency();
        this._centerFrequencyOffset = arg.getCenterFrequencyOffset();
        this._spectrumBandwidth = arg.getSpectrumBandwidth();
        this._centerFrequencyConstraint = arg.getCenterFrequencyConstraint();
        this._edgeFrequencyConstraint = arg.getEdgeFrequencyConstraint();
        this._powerManagementConfigPac = arg.getPowerManagementConfigPac();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Takes only localId and name; every frequency field stays null until it is set.
     */
    public OtsiMcFrequencyConfigPacBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies a built entry, including its key and augmentations, so that changing one field and
     * calling build() yields an edited copy.
     */
    public OtsiMcFrequencyConfigPacBuilder(OtsiMcFrequencyConfigPac base) {
        Map<Class<? extends Augmentation<OtsiMcFrequencyConfigPac>>, Augmentation<OtsiMcFrequencyConfigPac>> aug =
            base.augmentations();
        // An empty source keeps the shared empty map; otherwise copying into a new HashMap means
        // later add or remove calls change this builder's map and not the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._centerFrequencyConstraint = base.getCenterFrequencyConstraint();
        this._centerFrequencyOffset = base.getCenterFrequencyOffset();
        this._centralFrequency = base.getCentralFrequency();
        this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
        this._name = base.getName();
        this._powerManagementConfigPac = base.getPowerManagementConfigPac();
        this._spectrumBandwidth = base.getSpectrumBandwidth();
    }

    /**
     * Fills fields from any object that implements the grouping interface, LocalClass, or both; an
     * object that implements both sets all eight fields, and key and augmentations are never
     * touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFrequencyConfigPac castArg) {
            this._centralFrequency = castArg.getCentralFrequency();
            this._centerFrequencyOffset = castArg.getCenterFrequencyOffset();
            this._spectrumBandwidth = castArg.getSpectrumBandwidth();
            this._centerFrequencyConstraint = castArg.getCenterFrequencyConstraint();
            this._edgeFrequencyConstraint = castArg.getEdgeFrequencyConstraint();
            this._powerManagementConfigPac = castArg.getPowerManagementConfigPac();
            isValidArg = true;
        }
        if (arg instanceof LocalClass localClassArg) {
            this._localId = localClassArg.getLocalId();
            this._name = localClassArg.getName();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matched neither type, and the bracketed text names
        // the accepted types for the message CodeHelpers.validValue reports.
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFrequencyConfigPac, LocalClass]");
    }

    /**
     * Left null unless set through withKey or the copying constructor; build() treats null as
     * "derive the key from localId".
     */
    private OtsiMcFrequencyConfigPacKey key;

    public OtsiMcFrequencyConfigPacKey key() {
        return key;
    }


    public CenterFrequencyConstraint getCenterFrequencyConstraint() {
        return _centerFrequencyConstraint;
    }

    public Long getCenterFrequencyOffset() {
        return _centerFrequencyOffset;
    }

    public Uint64 getCentralFrequency() {
        return _centralFrequency;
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

    public Uint64 getSpectrumBandwidth() {
        return _spectrumBandwidth;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<OtsiMcFrequencyConfigPac>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast in requireNonNull; a type with no stored augmentation gives null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiMcFrequencyConfigPacBuilder withKey(final OtsiMcFrequencyConfigPacKey key) {
        this.key = key;
        return this;
    }

    public OtsiMcFrequencyConfigPacBuilder setCenterFrequencyConstraint(final CenterFrequencyConstraint value) {
        this._centerFrequencyConstraint = value;
        return this;
    }

    public OtsiMcFrequencyConfigPacBuilder setCenterFrequencyOffset(final Long value) {
        this._centerFrequencyOffset = value;
        return this;
    }

    public OtsiMcFrequencyConfigPacBuilder setCentralFrequency(final Uint64 value) {
        this._centralFrequency = value;
        return this;
    }

    public OtsiMcFrequencyConfigPacBuilder setEdgeFrequencyConstraint(final EdgeFrequencyConstraint value) {
        this._edgeFrequencyConstraint = value;
        return this;
    }

    public OtsiMcFrequencyConfigPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public OtsiMcFrequencyConfigPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OtsiMcFrequencyConfigPacBuilder setPowerManagementConfigPac(final PowerManagementConfigPac value) {
        this._powerManagementConfigPac = value;
        return this;
    }

    public OtsiMcFrequencyConfigPacBuilder setSpectrumBandwidth(final Uint64 value) {
        this._spectrumBandwidth = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public OtsiMcFrequencyConfigPacBuilder addAugmentation(Augmentation<OtsiMcFrequencyConfigPac> augmentation) {
        // The first add swaps the immutable empty Map.of(), which cannot be changed, for a fresh
        // HashMap; nothing is lost because only an empty map is ever left in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsiMcFrequencyConfigPacBuilder removeAugmentation(Class<? extends Augmentation<OtsiMcFrequencyConfigPac>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current values, so the builder can keep
     * being changed and built again.
     */
    public @NonNull OtsiMcFrequencyConfigPac build() {
        return new OtsiMcFrequencyConfigPacImpl(this);
    }

    private static final class OtsiMcFrequencyConfigPacImpl extends AbstractAugmentable<OtsiMcFrequencyConfigPac> implements OtsiMcFrequencyConfigPac {

        private final CenterFrequencyConstraint _centerFrequencyConstraint;
        private final Long _centerFrequencyOffset;
        private final Uint64 _centralFrequency;
        private final EdgeFrequencyConstraint _edgeFrequencyConstraint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PowerManagementConfigPac _powerManagementConfigPac;
        private final Uint64 _spectrumBandwidth;
        private final OtsiMcFrequencyConfigPacKey key;

        /**
         * Copies each value once into final fields, so later changes to the builder do not reach
         * this object's scalar fields.
         */
        OtsiMcFrequencyConfigPacImpl(OtsiMcFrequencyConfigPacBuilder base) {
            super(base.augmentation);
            // An explicit key wins: after withKey(new OtsiMcFrequencyConfigPacKey("a")) and
            // setLocalId("b"), the built entry reports localId "a"; with no key, localId "b"
            // becomes the key, and a null localId goes to the key constructor's requireKeyProp
            // check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OtsiMcFrequencyConfigPacKey(base.getLocalId());
            }
            // Reading localId back from the key keeps getLocalId() and key() consistent even when
            // the builder held a different localId.
            this._localId = key.getLocalId();
            this._centerFrequencyConstraint = base.getCenterFrequencyConstraint();
            this._centerFrequencyOffset = base.getCenterFrequencyOffset();
            this._centralFrequency = base.getCentralFrequency();
            this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
            // The name map is not stored as given but is first passed through
            // CodeHelpers.emptyToNull.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._powerManagementConfigPac = base.getPowerManagementConfigPac();
            this._spectrumBandwidth = base.getSpectrumBandwidth();
        }

        @Override
        public OtsiMcFrequencyConfigPacKey key() {
            return key;
        }

        @Override
        public CenterFrequencyConstraint getCenterFrequencyConstraint() {
            return _centerFrequencyConstraint;
        }

        @Override
        public Long getCenterFrequencyOffset() {
            return _centerFrequencyOffset;
        }

        @Override
        public Uint64 getCentralFrequency() {
            return _centralFrequency;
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
        public Uint64 getSpectrumBandwidth() {
            return _spectrumBandwidth;
        }

        /**
         * Returns the stored constraint, or an empty one from
         * CenterFrequencyConstraintBuilder.empty() when none was set, so callers can read into it
         * without a null check.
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
         * Lazy hash cache; every field it covers is final, so the value computed once stays valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the hash; two threads racing here only compute the same value twice.
            final int result = OtsiMcFrequencyConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiMcFrequencyConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiMcFrequencyConfigPac.bindingToString(this);
        }
    }
}
