/*
 * Gathers the values of a McSpectrumConfigPac (edge frequency constraint, spectrum, power
 * management config, local id, names, key and augmentations) and freezes them into an immutable
 * object with build(). Callers fill it from an existing entry, from either grouping interface,
 * through fieldsFrom, or with the chained setters. build() passes the builder itself to the
 * private McSpectrumConfigPacImpl, whose constructor takes a one-time snapshot of each value. When
 * no key has been set, the Impl builds one from the local id and then reads the local id back out
 * of that key. Comparison, hashing and printing are done by the static helpers on
 * McSpectrumConfigPac.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.EdgeFrequencyConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.PowerManagementConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.PowerManagementConfigPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.Spectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.SpectrumBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/** @see #build() */
public class McSpectrumConfigPacBuilder {
    private EdgeFrequencyConstraint _edgeFrequencyConstraint;
    private String _localId;
    /**
     * Kept as passed in; the Impl runs it through CodeHelpers.emptyToNull when building.
     */
    private Map<NameKey, Name> _name;
    private PowerManagementConfigPac _powerManagementConfigPac;
    private Spectrum _spectrum;

    /**
     * Null unless withKey or the McSpectrumConfigPac copy constructor fills it; a null here makes
     * build() derive a key from _localId.
     */
    private McSpectrumConfigPacKey key;

    /**
     * Shared immutable Map.of() until addAugmentation or the copy constructor installs a HashMap.
     * The Impl constructor reads this field directly, which is why it is not private.
     */
    Map<Class<? extends Augmentation<McSpectrumConfigPac>>, Augmentation<McSpectrumConfigPac>> augmentation = Map
            .of();

    public McSpectrumConfigPacBuilder() {
    }

    /**
     * Copies the five grouping values; key and augmentations are not part of that interface, so
     * they stay null and empty.
     */
    public McSpectrumConfigPacBuilder(
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McSpectrumConfigPac arg) {
        this._spectrum = arg.getSpectrum();
        this._edgeFrequencyConstraint = arg.getEdgeFrequencyConstraint();
        this._powerManagementConfigPac = arg.getPowerManagementConfigPac();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public McSpectrumConfigPacBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies everything, including the key and any augmentations, from an existing entry.
     */
    public McSpectrumConfigPacBuilder(McSpectrumConfigPac base) {
        Map<Class<? extends Augmentation<McSpectrumConfigPac>>, Augmentation<McSpectrumConfigPac>> aug
                =   base.augmentations();
        // A HashMap is made only when there is something to copy; otherwise the immutable default
        // stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
        this._name = base.getName();
        this._powerManagementConfigPac = base.getPowerManagementConfigPac();
        this._spectrum = base.getSpectrum();
    }


    /**
     * Fills the builder from any object implementing one or both groupings; key and augmentation
     * map are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .McSpectrumConfigPac) {
            this._spectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .McSpectrumConfigPac) arg).getSpectrum();
            this._edgeFrequencyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                    .rev221121.McSpectrumConfigPac) arg).getEdgeFrequencyConstraint();
            this._powerManagementConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                .rev221121.McSpectrumConfigPac) arg).getPowerManagementConfigPac();
            isValidArg = true;
        }
        // Deliberately not an else branch: an object implementing both interfaces contributes all
        // five values, with the LocalClass values set last.
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass) arg).getLocalId();
            this._name = ((LocalClass) arg).getName();
            isValidArg = true;
        }
        // isValidArg is false only when neither instanceof test matched; the flag is handed to
        // CodeHelpers.validValue together with arg and the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic" +
                ".media.rev221121.McSpectrumConfigPac, LocalClass]");
    }

    public McSpectrumConfigPacKey key() {
        return key;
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
     * Looks the entry up under the class it was stored with, its implementedInterface(); a type
     * never added returns null.
     */
    public <E$$ extends Augmentation<McSpectrumConfigPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence over _localId when the object is built: a key of "x" with
     * setLocalId("y") gives getLocalId() == "x".
     */
    public McSpectrumConfigPacBuilder withKey(final McSpectrumConfigPacKey key) {
        this.key = key;
        return this;
    }

    public McSpectrumConfigPacBuilder setEdgeFrequencyConstraint(final EdgeFrequencyConstraint value) {
        this._edgeFrequencyConstraint = value;
        return this;
    }

    public McSpectrumConfigPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public McSpectrumConfigPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public McSpectrumConfigPacBuilder setPowerManagementConfigPac(final PowerManagementConfigPac value) {
        this._powerManagementConfigPac = value;
        return this;
    }

    public McSpectrumConfigPacBuilder setSpectrum(final Spectrum value) {
        this._spectrum = value;
        return this;
    }

    /**
     * On the first add the immutable default is replaced, because Map.of() throws
     * UnsupportedOperationException on put. Storing under implementedInterface() means one entry
     * per augmentation interface, and the newest one replaces the old.
     */
    public McSpectrumConfigPacBuilder addAugmentation(Augmentation<McSpectrumConfigPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With the map still immutable, nothing has been added, so skipping remove simply leaves it
     * empty.
     */
    public McSpectrumConfigPacBuilder removeAugmentation(Class<? extends Augmentation<McSpectrumConfigPac>>
                                                                 augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link McSpectrumConfigPac} from this builder.
     *
     * @return A {@link McSpectrumConfigPac} instance
     */
    public @NonNull McSpectrumConfigPac build() {
        return new McSpectrumConfigPacImpl(this);
    }

    /**
     * Immutable product of build(); its final fields are fixed in the constructor and only the
     * hash cache changes afterwards.
     */
    private static final class McSpectrumConfigPacImpl extends AbstractAugmentable<McSpectrumConfigPac>
            implements McSpectrumConfigPac {
        private final EdgeFrequencyConstraint _edgeFrequencyConstraint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PowerManagementConfigPac _powerManagementConfigPac;
        private final Spectrum _spectrum;

        private final McSpectrumConfigPacKey key;

        McSpectrumConfigPacImpl(McSpectrumConfigPacBuilder base) {
            super(base.augmentation);
            // The builder's key is used when present; otherwise one is made from getLocalId(),
            // which hands a null id to the key constructor's requireKeyProp check when no local id
            // was set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new McSpectrumConfigPacKey(base.getLocalId());
            }
            // Taking _localId from the key guarantees that getLocalId() matches
            // key().getLocalId(), whichever way the key was obtained.
            this._localId = key.getLocalId();
            this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
            // Only the name map is normalised with CodeHelpers.emptyToNull; the other values are
            // stored as given.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._powerManagementConfigPac = base.getPowerManagementConfigPac();
            this._spectrum = base.getSpectrum();
        }

        @Override
        public McSpectrumConfigPacKey key() {
            return key;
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

        @Override
        public EdgeFrequencyConstraint nonnullEdgeFrequencyConstraint() {
            // These nonnull accessors substitute the matching builder's empty() instance when the
            // value is absent, while the plain getters keep returning null.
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

        private int hash = 0;
        /**
         * Writing hash before setting the volatile flag publishes the cached value safely; a race
         * on the first call only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = McSpectrumConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Defers to McSpectrumConfigPac.bindingEquals, the same routine behind hashCode's
            // computation, so equal objects hash alike.
            return McSpectrumConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McSpectrumConfigPac.bindingToString(this);
        }
    }
}
