/*
 * Holds the values of a McFlexiGridConfigPac in mutable form and turns them into an immutable
 * object through build(). Values come in through one of the constructors, through fieldsFrom or
 * through the fluent setters. build() hands the whole builder to the private
 * McFlexiGridConfigPacImpl, which reads every value once in its constructor. A key is optional
 * while building: when none is set, the Impl makes one from the local id, and the local id it
 * reports is always the one inside that key. Equality, hashing and the text form of the result are
 * left to the static binding helpers on McFlexiGridConfigPac.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac.FlexiGridConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac.FlexiGridConfigPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac.PowerManagementConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac.PowerManagementConfigPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/** @see #build() */
public class McFlexiGridConfigPacBuilder {
    private FlexiGridConfigPac _flexiGridConfigPac;
    private String _localId;
    /**
     * The map is stored as given, without a copy; the built object passes it through
     * CodeHelpers.emptyToNull.
     */
    private Map<NameKey, Name> _name;
    private PowerManagementConfigPac _powerManagementConfigPac;

    /**
     * Stays null unless withKey or the McFlexiGridConfigPac copy constructor sets it; build() then
     * makes a key from the local id.
     */
    private McFlexiGridConfigPacKey key;

    /**
     * Starts as the shared immutable empty map from Map.of(), which rejects put; addAugmentation
     * swaps in a HashMap before the first insert. It is package-private so the Impl constructor
     * can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<McFlexiGridConfigPac>>, Augmentation<McFlexiGridConfigPac>> augmentation = Map
            .of();

    public McFlexiGridConfigPacBuilder() {
    }

    /**
     * Copies only the four grouping fields. Key and augmentations keep their defaults, so the key
     * is made from the local id at build time.
     */
    public McFlexiGridConfigPacBuilder(
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McFlexiGridConfigPac arg) {
        this._flexiGridConfigPac = arg.getFlexiGridConfigPac();
        this._powerManagementConfigPac = arg.getPowerManagementConfigPac();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public McFlexiGridConfigPacBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Full copy of an existing entry, including its key and its augmentation map.
     */
    public McFlexiGridConfigPacBuilder(McFlexiGridConfigPac base) {
        Map<Class<? extends Augmentation<McFlexiGridConfigPac>>, Augmentation<McFlexiGridConfigPac>> aug
                =   base.augmentations();
        // An empty source keeps the shared Map.of() and allocates nothing; addAugmentation
        // allocates a map later if one is needed.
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
     * Copies whichever groupings arg implements and leaves key and augmentations as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .McFlexiGridConfigPac) {
            this._flexiGridConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                .rev221121.McFlexiGridConfigPac) arg).getFlexiGridConfigPac();
            this._powerManagementConfigPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                .rev221121.McFlexiGridConfigPac) arg).getPowerManagementConfigPac();
            isValidArg = true;
        }
        // This test does not depend on the first one, so an arg that implements both interfaces
        // fills all four fields, with the LocalClass block running second.
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass) arg).getLocalId();
            this._name = ((LocalClass) arg).getName();
            isValidArg = true;
        }
        // isValidArg is still false only when arg implements neither interface. The flag, arg and
        // the list of accepted types are passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic" +
            ".media.rev221121.McFlexiGridConfigPac, LocalClass]");
    }

    public McFlexiGridConfigPacKey key() {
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

    /**
     * Looks the entry up by the class addAugmentation stored it under, its implementedInterface();
     * an absent entry gives null, and a null type fails in Objects.requireNonNull.
     */
    public <E$$ extends Augmentation<McFlexiGridConfigPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setLocalId at build time: withKey(a key holding "a") plus
     * setLocalId("b") builds an object whose getLocalId() returns "a".
     */
    public McFlexiGridConfigPacBuilder withKey(final McFlexiGridConfigPacKey key) {
        this.key = key;
        return this;
    }

    public McFlexiGridConfigPacBuilder setFlexiGridConfigPac(final FlexiGridConfigPac value) {
        this._flexiGridConfigPac = value;
        return this;
    }

    public McFlexiGridConfigPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public McFlexiGridConfigPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public McFlexiGridConfigPacBuilder setPowerManagementConfigPac(final PowerManagementConfigPac value) {
        this._powerManagementConfigPac = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first. The instanceof test moves off the immutable Map.of() before put, which
     * would otherwise throw UnsupportedOperationException.
     */
    public McFlexiGridConfigPacBuilder addAugmentation(Augmentation<McFlexiGridConfigPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, so the call changes
     * nothing; an unknown type is ignored as well.
     */
    public McFlexiGridConfigPacBuilder removeAugmentation(Class<? extends Augmentation<McFlexiGridConfigPac>>
            augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link McFlexiGridConfigPac} from this builder.
     *
     * @return A {@link McFlexiGridConfigPac} instance
     */
    public @NonNull McFlexiGridConfigPac build() {
        return new McFlexiGridConfigPacImpl(this);
    }

    /**
     * Immutable result of build(). Every field except the cached hash is final and is set from the
     * builder in the constructor.
     */
    private static final class McFlexiGridConfigPacImpl extends AbstractAugmentable<McFlexiGridConfigPac>
            implements McFlexiGridConfigPac {
        private final FlexiGridConfigPac _flexiGridConfigPac;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PowerManagementConfigPac _powerManagementConfigPac;

        private final McFlexiGridConfigPacKey key;

        McFlexiGridConfigPacImpl(McFlexiGridConfigPacBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a new key wraps the builder's local id. With neither
            // a key nor a local id, the key constructor gets null, and its requireKeyProp check
            // decides the outcome.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new McFlexiGridConfigPacKey(base.getLocalId());
            }
            // Reading the local id back from the key keeps getLocalId() and key().getLocalId() the
            // same in every built object.
            this._localId = key.getLocalId();
            this._flexiGridConfigPac = base.getFlexiGridConfigPac();
            // Unlike the other fields, names go through CodeHelpers.emptyToNull rather than being
            // stored as given.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._powerManagementConfigPac = base.getPowerManagementConfigPac();
        }

        @Override
        public McFlexiGridConfigPacKey key() {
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
            // A missing sub-container is replaced by FlexiGridConfigPacBuilder.empty(), so callers
            // can chain calls without null checks; getFlexiGridConfigPac() itself still returns
            // null.
            return Objects.requireNonNullElse(getFlexiGridConfigPac(), FlexiGridConfigPacBuilder.empty());
        }

        @Override
        public PowerManagementConfigPac nonnullPowerManagementConfigPac() {
            return Objects.requireNonNullElse(getPowerManagementConfigPac(), PowerManagementConfigPacBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing on the first call only compute the same
         * value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = McFlexiGridConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // equals, hashCode and toString all defer to the McFlexiGridConfigPac statics, so this
            // class adds no comparison logic of its own.
            return McFlexiGridConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McFlexiGridConfigPac.bindingToString(this);
        }
    }
}
