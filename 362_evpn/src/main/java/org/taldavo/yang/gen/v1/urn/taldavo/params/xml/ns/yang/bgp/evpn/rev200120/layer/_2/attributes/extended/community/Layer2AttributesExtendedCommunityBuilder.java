/*
 * Gathers six layer-2 attribute values (primary PE flag, backup PE flag, control word flag, L2
 * MTU, operational mode and normalization type) plus augmentations in mutable, nullable fields,
 * and freezes them into a private Impl on build(). A builder starts either empty or from an
 * existing Layer2AttributesExtendedCommunity. Setters return the builder for chaining and accept
 * null. Equality, hashing and the string form of built objects come from the static helpers on the
 * Layer2AttributesExtendedCommunity interface, so they agree with other implementations that use
 * those helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2.attributes.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.NormalizationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.OperationalMode;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Layer2AttributesExtendedCommunity} instances.
 *
 * @see Layer2AttributesExtendedCommunity
 */
public class Layer2AttributesExtendedCommunityBuilder {
    /**
     * Lazy holder: through ordinary class initialization, the shared instance with all six fields
     * null and no augmentations is created on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull Layer2AttributesExtendedCommunity INSTANCE = new
                Layer2AttributesExtendedCommunityBuilder().build();
    }

    public static @NonNull Layer2AttributesExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    private Boolean _backupPe;
    private Boolean _controlWord;
    private Uint16 _l2Mtu;
    private OperationalMode _modeOfOperation;
    private NormalizationType _operatingPer;
    private Boolean _primaryPe;

    /**
     * Starts as the immutable, empty Map.of(). Within this class, only the copy constructor and
     * addAugmentation put a HashMap in its place.
     */
    Map<Class<? extends Augmentation<Layer2AttributesExtendedCommunity>>, Augmentation<
            Layer2AttributesExtendedCommunity>> augmentation = Map.of();

    public Layer2AttributesExtendedCommunityBuilder() {
    }

    /**
     * Copies all six values from base, and copies augmentations into a HashMap only if base has
     * any, keeping the immutable empty default otherwise.
     */
    public Layer2AttributesExtendedCommunityBuilder(final Layer2AttributesExtendedCommunity base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._backupPe = base.getBackupPe();
        this._controlWord = base.getControlWord();
        this._l2Mtu = base.getL2Mtu();
        this._modeOfOperation = base.getModeOfOperation();
        this._operatingPer = base.getOperatingPer();
        this._primaryPe = base.getPrimaryPe();
    }

    public Boolean getBackupPe() {
        return _backupPe;
    }

    public Boolean getControlWord() {
        return _controlWord;
    }

    public Uint16 getL2Mtu() {
        return _l2Mtu;
    }

    public OperationalMode getModeOfOperation() {
        return _modeOfOperation;
    }

    public NormalizationType getOperatingPer() {
        return _operatingPer;
    }

    public Boolean getPrimaryPe() {
        return _primaryPe;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Layer2AttributesExtendedCommunity>> E augmentation(
            final Class<E> augmentationType) {
        // requireNonNull rejects a null type, and a missing type returns null. Entries are keyed
        // by their own implementedInterface(), which makes the unchecked cast hold.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Layer2AttributesExtendedCommunityBuilder setBackupPe(final Boolean value) {
        this._backupPe = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder setControlWord(final Boolean value) {
        this._controlWord = value;
        return this;
    }

    /**
     * Any range rule lives in Uint16 itself. The builder stores the value as given, null included.
     */
    public Layer2AttributesExtendedCommunityBuilder setL2Mtu(final Uint16 value) {
        this._l2Mtu = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder setModeOfOperation(final OperationalMode value) {
        this._modeOfOperation = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder setOperatingPer(final NormalizationType value) {
        this._operatingPer = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder setPrimaryPe(final Boolean value) {
        this._primaryPe = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder addAugmentation(
            final Augmentation<Layer2AttributesExtendedCommunity> augmentation) {
        // The immutable default cannot take a put, so the first add replaces it with a HashMap.
        // Assignments in this class leave a non-HashMap only while the map is that empty default,
        // so nothing is dropped. A second add of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder removeAugmentation(
            final Class<? extends Augmentation<Layer2AttributesExtendedCommunity>> augmentationType) {
        // Skipping the empty default avoids a write to the immutable map, which has nothing to
        // remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the current fields, so the builder can be changed and built
     * again.
     */
    public @NonNull Layer2AttributesExtendedCommunity build() {
        return new Layer2AttributesExtendedCommunityImpl(this);
    }

    private static final class Layer2AttributesExtendedCommunityImpl
            extends AbstractAugmentable<Layer2AttributesExtendedCommunity> implements Layer2AttributesExtendedCommunity
 {
        private final Boolean _backupPe;
        private final Boolean _controlWord;
        private final Uint16 _l2Mtu;
        private final OperationalMode _modeOfOperation;
        private final NormalizationType _operatingPer;
        private final Boolean _primaryPe;

        Layer2AttributesExtendedCommunityImpl(final Layer2AttributesExtendedCommunityBuilder base) {
            // The six fields become final copies of the builder's values at this moment, and the
            // augmentation map is passed to AbstractAugmentable.
            super(base.augmentation);
            this._backupPe = base.getBackupPe();
            this._controlWord = base.getControlWord();
            this._l2Mtu = base.getL2Mtu();
            this._modeOfOperation = base.getModeOfOperation();
            this._operatingPer = base.getOperatingPer();
            this._primaryPe = base.getPrimaryPe();
        }

        @Override
        public Boolean getBackupPe() {
            return _backupPe;
        }

        @Override
        public Boolean getControlWord() {
            return _controlWord;
        }

        @Override
        public Uint16 getL2Mtu() {
            return _l2Mtu;
        }

        @Override
        public OperationalMode getModeOfOperation() {
            return _modeOfOperation;
        }

        @Override
        public NormalizationType getOperatingPer() {
            return _operatingPer;
        }

        @Override
        public Boolean getPrimaryPe() {
            return _primaryPe;
        }

        /**
         * Hash cache: bindingHashCode folds backupPe, controlWord, l2Mtu, modeOfOperation,
         * operatingPer and primaryPe in that order with multiplier 31, so with all six null and no
         * augmentations it gives 31^6 = 887503681. hash is stored before the volatile flag is set,
         * so a reader that sees hashValid as true also sees hash. Two racing threads simply
         * compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Layer2AttributesExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The interface helper compares all six properties and the augmentation map, and a
            // null property equals only null.
            return Layer2AttributesExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints under the fixed name Layer2AttributesExtendedCommunity, not the runtime class
            // name.
            return Layer2AttributesExtendedCommunity.bindingToString(this);
        }

    }
}
