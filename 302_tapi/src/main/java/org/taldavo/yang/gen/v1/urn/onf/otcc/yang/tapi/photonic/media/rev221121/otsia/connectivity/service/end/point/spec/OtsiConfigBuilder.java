package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsia.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserControlType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac.OtsiThresholdPowerConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac.OtsiThresholdPowerConfigBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac.PowerManagementConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac.PowerManagementConfigPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtsiConfig} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>This pattern is supported by the immutable nature of OtsiConfig instances.
 *
 * @see OtsiConfig
 */
@SuppressWarnings("deprecation")
public class OtsiConfigBuilder {

    private Uint64 _centralFrequency;
    private LaserControlType _laserControl;
    private String _localId;
    private Map<NameKey, Name> _name;
    private OtsiThresholdPowerConfig _otsiThresholdPowerConfig;
    private PowerManagementConfigPac _powerManagementConfigPac;
    private OtsiConfigKey key;

    /**
     * Starts as an immutable empty map; it is replaced by a HashMap on the first mutation, and
     * addAugmentation checks the map's type to decide when to do that.
     */
    Map<Class<? extends Augmentation<OtsiConfig>>, Augmentation<OtsiConfig>> augmentation = Map.of();

    public OtsiConfigBuilder() {
    }

    /**
     * Constructor to instantiate using data from the provided {@link OtsiConfigPac} object.
     *
     * @param arg data source
     * @throws NullPointerException if arg is null
     */
    public OtsiConfigBuilder(final OtsiConfigPac arg) {
        // The key is left unset, so build() later derives it from localId.
        _centralFrequency = arg.getCentralFrequency();
        _laserControl = arg.getLaserControl();
        _otsiThresholdPowerConfig = arg.getOtsiThresholdPowerConfig();
        _powerManagementConfigPac = arg.getPowerManagementConfigPac();
        _localId = arg.getLocalId();
        _name = arg.getName();
    }

    /**
     * Constructor to instantiate using data from the provided {@link LocalClass} object.
     *
     * @param arg data source
     * @throws NullPointerException if arg is null
     */
    public OtsiConfigBuilder(final LocalClass arg) {
        // Only the LocalClass fields are copied; all other fields stay null.
        _localId = arg.getLocalId();
        _name = arg.getName();
    }

    /**
     * Constructor that copies all properties of the given {@link OtsiConfig}.
     *
     * @param base The base to copy properties from
     * @throws NullPointerException if base is null
     */
    public OtsiConfigBuilder(final OtsiConfig base) {
        // An empty map is not copied, which keeps the shared immutable default. A non-empty map is
        // copied so later changes to this builder do not reach the base.
        final Map<Class<? extends Augmentation<OtsiConfig>>, Augmentation<OtsiConfig>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and localId are copied. build() prefers the key, so changing only localId
        // afterwards has no effect on the result.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._centralFrequency = base.getCentralFrequency();
        this._laserControl = base.getLaserControl();
        this._name = base.getName();
        this._otsiThresholdPowerConfig = base.getOtsiThresholdPowerConfig();
        this._powerManagementConfigPac = base.getPowerManagementConfigPac();
    }

    /**
     * Copies the groupings that arg implements and may match both. An arg that matches neither is
     * rejected by validValue after nothing has been copied. The key is not touched.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OtsiConfigPac) {
            final OtsiConfigPac castArg = (OtsiConfigPac) arg;
            this._centralFrequency = castArg.getCentralFrequency();
            this._laserControl = castArg.getLaserControl();
            this._otsiThresholdPowerConfig = castArg.getOtsiThresholdPowerConfig();
            this._powerManagementConfigPac = castArg.getPowerManagementConfigPac();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            final LocalClass castArg = (LocalClass) arg;
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OtsiConfigPac, LocalClass]");
    }

    /**
     * Return {@code localId} key of the item.
     *
     * @return Value of localId
     */
    public OtsiConfigKey key() {
        return key;
    }

    /**
     * Return centralFrequency.
     *
     * @return {@code Uint64} centralFrequency
     */
    public Uint64 getCentralFrequency() {
        return _centralFrequency;
    }

    /**
     * Laser control.
     *
     * @return {@code LaserControlType} laserControl
     */
    public LaserControlType getLaserControl() {
        return _laserControl;
    }

    /**
     * Return localId.
     *
     * @return {@code java.lang.String} localId
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return name.
     *
     * @return {@code Map<NameKey, Name>} name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return otsiThresholdPowerConfig, or {@code null} if it is not present.
     *
     * @return {@code OtsiThresholdPowerConfig} otsiThresholdPowerConfig, or {@code null} if it is not present.
     */
    public OtsiThresholdPowerConfig getOtsiThresholdPowerConfig() {
        return _otsiThresholdPowerConfig;
    }

    /**
     * Return powerManagementConfigPac, or {@code null} if it is not present.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, or {@code null} if it is not present.
     */
    public PowerManagementConfigPac getPowerManagementConfigPac() {
        return _powerManagementConfigPac;
    }

    /**
     * Return the augmentation of specified type associated with this object.
     *
     * @param <E> Type of the augmentation
     * @param augmentationType augmentation type
     * @return Augmentation object if it is present, null otherwise
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<OtsiConfig>> E augmentation(final Class<E> augmentationType) {
        // Unchecked cast: the map holds each augmentation under its own implemented interface, so
        // the stored value has type E.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the item.
     *
     * @param key key value
     * @return this builder
     */
    public OtsiConfigBuilder withKey(final OtsiConfigKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set centralFrequency value for centralFrequency.
     *
     * @param value centralFrequency value for centralFrequency.
     * @return this builder
     */
    public OtsiConfigBuilder setCentralFrequency(final Uint64 value) {
        this._centralFrequency = value;
        return this;
    }

    /**
     * Set laserControl value for laserControl.
     *
     * @param value laserControl value for laserControl.
     * @return this builder
     */
    public OtsiConfigBuilder setLaserControl(final LaserControlType value) {
        this._laserControl = value;
        return this;
    }

    /**
     * Set localId value for localId.
     *
     * @param value localId value for localId.
     * @return this builder
     */
    public OtsiConfigBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set name value for name.
     *
     * @param values name values for name.
     * @return this builder
     */
    public OtsiConfigBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set otsiThresholdPowerConfig for otsiThresholdPowerConfig.
     *
     * @param value otsiThresholdPowerConfig value for otsiThresholdPowerConfig
     * @return this builder
     */
    public OtsiConfigBuilder setOtsiThresholdPowerConfig(final OtsiThresholdPowerConfig value) {
        this._otsiThresholdPowerConfig = value;
        return this;
    }

    /**
     * Set powerManagementConfigPac for powerManagementConfigPac.
     *
     * @param value powerManagementConfigPac value for powerManagementConfigPac
     * @return this builder
     */
    public OtsiConfigBuilder setPowerManagementConfigPac(final PowerManagementConfigPac value) {
        this._powerManagementConfigPac = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public OtsiConfigBuilder addAugmentation(final Augmentation<OtsiConfig> augmentation) {
        // The immutable default map cannot take put, so it is swapped for a fresh HashMap. The
        // check runs only once because the field then stays a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType to be removed
     * @return this builder
     */
    public OtsiConfigBuilder removeAugmentation(final Class<? extends Augmentation<OtsiConfig>> augmentationType) {
        // Any map that is not a HashMap is still the empty default and has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OtsiConfig.
     *
     * @return new instance
     */
    public @NonNull OtsiConfig build() {
        // The product copies the current builder values, so later changes to the builder do not
        // affect instances already built.
        return new OtsiConfigImpl(this);
    }

    /**
     * Immutable product returned by build(), with equality, hashing and text delegated to the
     * interface's static helpers.
     */
    private static final class OtsiConfigImpl extends AbstractAugmentable<OtsiConfig>
            implements OtsiConfig {
        private final Uint64 _centralFrequency;
        private final LaserControlType _laserControl;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OtsiThresholdPowerConfig _otsiThresholdPowerConfig;
        private final PowerManagementConfigPac _powerManagementConfigPac;
        private final OtsiConfigKey key;

        OtsiConfigImpl(final OtsiConfigBuilder base) {
            super(base.augmentation);
            // An explicit key wins over localId. Without a key, a null localId makes OtsiConfigKey
            // throw, so build() fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OtsiConfigKey(base.getLocalId());
            }
            // localId is always taken from the key, which keeps the two consistent even when the
            // builder's localId differs.
            this._localId = key.getLocalId();
            this._centralFrequency = base.getCentralFrequency();
            this._laserControl = base.getLaserControl();
            // An empty name map is stored as null, so empty and absent compare equal.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._otsiThresholdPowerConfig = base.getOtsiThresholdPowerConfig();
            this._powerManagementConfigPac = base.getPowerManagementConfigPac();
        }

        @Override
        public OtsiConfigKey key() {
            return key;
        }

        @Override
        public Uint64 getCentralFrequency() {
            return _centralFrequency;
        }

        @Override
        public LaserControlType getLaserControl() {
            return _laserControl;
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
        public OtsiThresholdPowerConfig getOtsiThresholdPowerConfig() {
            return _otsiThresholdPowerConfig;
        }

        @Override
        public PowerManagementConfigPac getPowerManagementConfigPac() {
            return _powerManagementConfigPac;
        }

        @Override
        public OtsiThresholdPowerConfig nonnullOtsiThresholdPowerConfig() {
            // When the value is absent, an empty instance is returned instead of null.
            return Objects.requireNonNullElse(getOtsiThresholdPowerConfig(), OtsiThresholdPowerConfigBuilder.empty());
        }

        @Override
        public PowerManagementConfigPac nonnullPowerManagementConfigPac() {
            return Objects.requireNonNullElse(getPowerManagementConfigPac(), PowerManagementConfigPacBuilder.empty());
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees it true also sees the hash. Racing threads compute the same value, so computing
         * twice is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsiConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtsiConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiConfig.bindingToString(this);
        }
    }
}
