/*
 * Mutable builder that collects five properties, an optional key and a map of augmentations, then
 * snapshots them into an immutable private McBandwidthConfigPacImpl through build(). The
 * constructors copy from the module-level interface, from LocalClass, or from this keyed
 * interface; only the last one also copies the key and augmentations. The augmentation map starts
 * as an immutable empty map and is swapped for a HashMap on the first copy of non-empty
 * augmentations or on the first add. At build time an explicit key wins; otherwise a key is made
 * from the local id. The built object's local id is always taken from that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac.EdgeFrequencyConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac.PowerManagementConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac.PowerManagementConfigPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link McBandwidthConfigPac} instances.
 *
 * @see McBandwidthConfigPac
 */
public class McBandwidthConfigPacBuilder {

    private EdgeFrequencyConstraint _edgeFrequencyConstraint;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PowerManagementConfigPac _powerManagementConfigPac;
    private Uint64 _spectrumBandwidth;

    private McBandwidthConfigPacKey key;

    /**
     * Package-private so the nested implementation can pass it to its superclass. Map.of() is
     * immutable, which is why addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<McBandwidthConfigPac>>, Augmentation<McBandwidthConfigPac>> augmentation = Map.of();

    public McBandwidthConfigPacBuilder() {
    }

    /**
     * Copies only the five properties. The key stays null, so build() derives it from the local
     * id.
     */
    public McBandwidthConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McBandwidthConfigPac arg) {
        _spectrumBandwidth = arg.getSpectrumBandwidth();
        _edgeFrequencyConstraint = arg.getEdgeFrequencyConstraint();
        _powerManagementConfigPac = arg.getPowerManagementConfigPac();
        _localId = arg.getLocalId();
        _name = arg.getName();
    }

    /**
     * Fills only the local id and name; the other properties stay null.
     */
    public McBandwidthConfigPacBuilder(LocalClass arg) {
        _localId = arg.getLocalId();
        _name = arg.getName();
    }

    /**
     * Copies the key as well, so a later setLocalId does not affect the built object unless the
     * key is cleared with withKey(null). A non-empty augmentation map is copied into a new HashMap
     * so edits here do not write to the source's map. An empty one leaves the immutable default in
     * place.
     */
    public McBandwidthConfigPacBuilder(McBandwidthConfigPac base) {
        Map<Class<? extends Augmentation<McBandwidthConfigPac>>, Augmentation<McBandwidthConfigPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
        this._name = base.getName();
        this._powerManagementConfigPac = base.getPowerManagementConfigPac();
        this._spectrumBandwidth = base.getSpectrumBandwidth();
    }

    /**
     * Using the content of the supplied DataObject as source populate all fields that are available in the target
     * object as well as in the supplied DataObject.
     *
     * @param arg DataObject that is a source for fields
     * @throws IllegalArgumentException in case the supplied DataObject is not of a type from which a field may be populated
     */
    public void fieldsFrom(DataObject arg) {
        // An argument that implements both interfaces fills all five properties, because each
        // matching branch runs. If neither matches, validValue rejects the call. The key and
        // augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McBandwidthConfigPac mcArg) {
            this._spectrumBandwidth = mcArg.getSpectrumBandwidth();
            this._edgeFrequencyConstraint = mcArg.getEdgeFrequencyConstraint();
            this._powerManagementConfigPac = mcArg.getPowerManagementConfigPac();
            isValidArg = true;
        }
        if (arg instanceof LocalClass localArg) {
            this._localId = localArg.getLocalId();
            this._name = localArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McBandwidthConfigPac, LocalClass]");
    }

    public McBandwidthConfigPacKey key() {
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
    
    public Uint64 getSpectrumBandwidth() {
        return _spectrumBandwidth;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<McBandwidthConfigPac>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull, and an absent type yields null. The unchecked
        // cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key takes precedence in build(), and the built object's local id comes from this
     * key even if setLocalId was called with a different value.
     */
    public McBandwidthConfigPacBuilder withKey(final McBandwidthConfigPacKey key) {
        this.key = key;
        return this;
    }

    public McBandwidthConfigPacBuilder setEdgeFrequencyConstraint(final EdgeFrequencyConstraint value) {
        this._edgeFrequencyConstraint = value;
        return this;
    }
    
    public McBandwidthConfigPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }
    
    /**
     * The map is stored without copying. build() turns an empty map into null.
     */
    public McBandwidthConfigPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    
    public McBandwidthConfigPacBuilder setPowerManagementConfigPac(final PowerManagementConfigPac value) {
        this._powerManagementConfigPac = value;
        return this;
    }
    
    public McBandwidthConfigPacBuilder setSpectrumBandwidth(final Uint64 value) {
        this._spectrumBandwidth = value;
        return this;
    }
    
    public McBandwidthConfigPacBuilder addAugmentation(Augmentation<McBandwidthConfigPac> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with a NullPointerException.
        Class<? extends Augmentation<McBandwidthConfigPac>> augmentationType = augmentation.implementedInterface();
        // In the shown code the only non-HashMap value is the empty default, so replacing it with
        // a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public McBandwidthConfigPacBuilder removeAugmentation(Class<? extends Augmentation<McBandwidthConfigPac>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove. Calling remove
        // on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link McBandwidthConfigPac}.
     *
     * @return A new instance of {@link McBandwidthConfigPac} with all configured properties.
     */
    public @NonNull McBandwidthConfigPac build() {
        // Each call makes a new instance from the builder's current state, and the builder stays
        // reusable afterwards.
        return new McBandwidthConfigPacImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). All its properties are final, and only the hash
     * cache changes after construction.
     */
    private static final class McBandwidthConfigPacImpl extends AbstractAugmentable<McBandwidthConfigPac> implements McBandwidthConfigPac {

        private final EdgeFrequencyConstraint _edgeFrequencyConstraint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PowerManagementConfigPac _powerManagementConfigPac;
        private final Uint64 _spectrumBandwidth;

        private final McBandwidthConfigPacKey key;

        McBandwidthConfigPacImpl(McBandwidthConfigPacBuilder base) {
            super(base.augmentation);
            // Key resolution: with local id "a" and no key, the key becomes key("a") and the local
            // id is "a". With withKey(key("b")) and local id "a", both become "b". If the key and
            // the local id are both null, requireKeyProp in the key constructor rejects the build.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new McBandwidthConfigPacKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            this._edgeFrequencyConstraint = base.getEdgeFrequencyConstraint();
            // An empty name map is stored as null, so an empty map and an absent one produce
            // equal, equally hashed objects.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._powerManagementConfigPac = base.getPowerManagementConfigPac();
            this._spectrumBandwidth = base.getSpectrumBandwidth();
        }

        @Override
        public McBandwidthConfigPacKey key() {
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
        public Uint64 getSpectrumBandwidth() {
            return _spectrumBandwidth;
        }

        @Override
        public EdgeFrequencyConstraint nonnullEdgeFrequencyConstraint() {
            // Returns an empty instance instead of null, so callers can read the container without
            // a null check.
            return Objects.requireNonNullElse(getEdgeFrequencyConstraint(), EdgeFrequencyConstraintBuilder.empty());
        }

        @Override
        public PowerManagementConfigPac nonnullPowerManagementConfigPac() {
            return Objects.requireNonNullElse(getPowerManagementConfigPac(), PowerManagementConfigPacBuilder.empty());
        }

        /**
         * Lazy hash cache. Threads that race may each compute the hash and store it, which is
         * harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = McBandwidthConfigPac.bindingHashCode(this);
            // The plain hash field is written before the volatile flag. A thread that reads
            // hashValid as true is therefore guaranteed to see the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates so that builder-made instances and any other implementation of the
            // interface compare by the same rules.
            return McBandwidthConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McBandwidthConfigPac.bindingToString(this);
        }
    }

}
