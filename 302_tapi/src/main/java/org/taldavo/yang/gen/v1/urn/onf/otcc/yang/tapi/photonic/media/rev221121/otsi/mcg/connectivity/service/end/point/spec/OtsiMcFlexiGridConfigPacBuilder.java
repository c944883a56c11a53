/*
 * Collects the fields of an otsi-mc flexi-grid config list entry and freezes them into an
 * immutable instance. Those fields are a local id, a name map, flexi-grid and power-management
 * sub-containers, a key and augmentations. They can be filled from an existing instance, from its
 * parent groupings, through fieldsFrom, or through chained setters. build() passes the builder
 * itself to the private implementation class, which reads the current values back through the
 * getters. At build time a set key takes priority over the local id. The augmentation map starts
 * as an immutable empty map and is replaced by a HashMap before the first write.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac.FlexiGridConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac.FlexiGridConfigPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac.PowerManagementConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac.PowerManagementConfigPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OtsiMcFlexiGridConfigPacBuilder {

    private FlexiGridConfigPac _flexiGridConfigPac;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PowerManagementConfigPac _powerManagementConfigPac;
    private OtsiMcFlexiGridConfigPacKey key;


    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation acts only after that swap, so the empty default is never written to.
     */
    Map<Class<? extends Augmentation<OtsiMcFlexiGridConfigPac>>, Augmentation<OtsiMcFlexiGridConfigPac>> augmentation = Map.of();

    public OtsiMcFlexiGridConfigPacBuilder() {
    }

    /**
     * Copies only the grouping's four data fields. The key and augmentations are left untouched,
     * so build() derives the key from the copied local id unless withKey is called.
     */
    public OtsiMcFlexiGridConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFlexiGridConfigPac arg) {
        _flexiGridConfigPac = arg.getFlexiGridConfigPac();
        _powerManagementConfigPac = arg.getPowerManagementConfigPac();
        _localId = arg.getLocalId();
        _name = arg.getName();
    }

    /**
     * Copies only the local id and name; the other fields keep whatever the builder already holds.
     */
    public OtsiMcFlexiGridConfigPacBuilder(LocalClass arg) {
        _localId = arg.getLocalId();
        _name = arg.getName();
    }

    /**
     * Augmentations go into a new HashMap only when there are some, so later additions here do not
     * write into base's map. The name map is assigned by reference, not copied.
     */
    public OtsiMcFlexiGridConfigPacBuilder(OtsiMcFlexiGridConfigPac base) {
        Map<Class<? extends Augmentation<OtsiMcFlexiGridConfigPac>>, Augmentation<OtsiMcFlexiGridConfigPac>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._flexiGridConfigPac = base.getFlexiGridConfigPac();
        this._name = base.getName();
        this._powerManagementConfigPac = base.getPowerManagementConfigPac();
    }

    /**
     * The two instanceof checks run separately, so an argument implementing both groupings fills
     * all four fields. If it matches neither, isValidArg stays false and is passed to
     * CodeHelpers.validValue along with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFlexiGridConfigPac) {
            this._flexiGridConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFlexiGridConfigPac)arg).getFlexiGridConfigPac();
            this._powerManagementConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFlexiGridConfigPac)arg).getPowerManagementConfigPac();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFlexiGridConfigPac, LocalClass]");
    }

    /**
     * Returns only a key set by withKey or copied from an instance. It stays null after the
     * grouping constructors and after setLocalId, because the derived key is made in the
     * implementation constructor.
     */
    public OtsiMcFlexiGridConfigPacKey key() {
        return key;
    }

    public FlexiGridConfigPac getFlexiGridConfigPac() {
        return _flexiGridConfigPac;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtsiMcFlexiGridConfigPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and an absent type yields null. The unchecked cast
        // holds because addAugmentation stores each entry under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key and the local id may disagree inside the builder, and the key wins at build time.
     * Example: withKey(key "a") followed by setLocalId("b") builds an instance whose local id is
     * "a".
     */
    public OtsiMcFlexiGridConfigPacBuilder withKey(final OtsiMcFlexiGridConfigPacKey key) {
        this.key = key;
        return this;
    }

    public OtsiMcFlexiGridConfigPacBuilder setFlexiGridConfigPac(final FlexiGridConfigPac value) {
        this._flexiGridConfigPac = value;
        return this;
    }

    public OtsiMcFlexiGridConfigPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * The map is stored by reference, so later changes to it by the caller are seen by this
     * builder.
     */
    public OtsiMcFlexiGridConfigPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OtsiMcFlexiGridConfigPacBuilder setPowerManagementConfigPac(final PowerManagementConfigPac value) {
        this._powerManagementConfigPac = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public OtsiMcFlexiGridConfigPacBuilder addAugmentation(Augmentation<OtsiMcFlexiGridConfigPac> augmentation) {
        Class<? extends Augmentation<OtsiMcFlexiGridConfigPac>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default, there is nothing to remove and the call does
     * nothing.
     */
    public OtsiMcFlexiGridConfigPacBuilder removeAugmentation(Class<? extends Augmentation<OtsiMcFlexiGridConfigPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, and the builder can still
     * be used afterwards.
     */
    public @NonNull OtsiMcFlexiGridConfigPac build() {
        return new OtsiMcFlexiGridConfigPacImpl(this);
    }

    /**
     * Immutable value object. Hashing, equality and toString delegate to the interface's static
     * binding helpers, so results match any other implementation.
     */
    private static final class OtsiMcFlexiGridConfigPacImpl extends AbstractAugmentable<OtsiMcFlexiGridConfigPac> implements OtsiMcFlexiGridConfigPac {

        private final FlexiGridConfigPac _flexiGridConfigPac;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PowerManagementConfigPac _powerManagementConfigPac;
        private final OtsiMcFlexiGridConfigPacKey key;

        OtsiMcFlexiGridConfigPacImpl(OtsiMcFlexiGridConfigPacBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, the local id is passed to the key constructor, where
                // CodeHelpers.requireKeyProp checks it.
                this.key = new OtsiMcFlexiGridConfigPacKey(base.getLocalId());
            }
            // Read from the key rather than the builder, so the built key and local id always
            // agree.
            this._localId = key.getLocalId();
            this._flexiGridConfigPac = base.getFlexiGridConfigPac();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._powerManagementConfigPac = base.getPowerManagementConfigPac();
        }

        @Override
        public OtsiMcFlexiGridConfigPacKey key() {
            return key;
        }

        @Override
        public FlexiGridConfigPac getFlexiGridConfigPac() {
            return _flexiGridConfigPac;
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
        public FlexiGridConfigPac nonnullFlexiGridConfigPac() {
            // Falls back to FlexiGridConfigPacBuilder.empty() when unset, so callers can read the
            // sub-container without a null check.
            return Objects.requireNonNullElse(getFlexiGridConfigPac(), FlexiGridConfigPacBuilder.empty());
        }

        @Override
        public PowerManagementConfigPac nonnullPowerManagementConfigPac() {
            return Objects.requireNonNullElse(getPowerManagementConfigPac(), PowerManagementConfigPacBuilder.empty());
        }

        /**
         * Caches the hash because computing it walks every field and augmentation.
         */
        private int hash = 0;
        /**
         * volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing here only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsiMcFlexiGridConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiMcFlexiGridConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiMcFlexiGridConfigPac.bindingToString(this);
        }
    }

}
