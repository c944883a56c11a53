/*
 * Collects the five leaf values and the augmentations of an MpdrClientRestriction, then freezes
 * them into an instance. Setters return the builder so calls chain, and the trib port number and
 * every trib slot are checked against 1..80 when set, so build() itself does no validation.
 * build() passes the builder to the private implementation, whose constructor reads each field
 * through the getters and whose equals, hashCode and toString defer to the static binding methods
 * on the interface. A builder can be seeded from an existing instance and built more than once.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.OdtuTypeIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds 
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.MpdrClientRestriction MpdrClientRestriction} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.MpdrClientRestriction
 *
 */
public class MpdrClientRestrictionBuilder {

    private String _networkHoOduCircuitPackName;
    private String _networkHoOduPortName;
    /**
     * Null means unset; when non-null, setNetworkHoOduTribPortNumber has already checked that it
     * lies in 1..80.
     */
    private Uint16 _networkHoOduTribPortNumber;
    /**
     * Holds the set reference passed to the setter; each element was range-checked at that time.
     */
    private Set<Uint16> _networkHoOduTribSlots;
    private OdtuTypeIdentity _odtuType;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * the add and remove methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<MpdrClientRestriction>>, Augmentation<MpdrClientRestriction>> augmentation = Map.of();

    public MpdrClientRestrictionBuilder() {
    }

    /**
     * Seeds every leaf and the augmentations from base so an existing value can be edited and
     * rebuilt; the setters' range checks are not run on values taken this way.
     */
    public MpdrClientRestrictionBuilder(MpdrClientRestriction base) {
        Map<Class<? extends Augmentation<MpdrClientRestriction>>, Augmentation<MpdrClientRestriction>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap so later add and remove calls change only
        // this builder's copy; an empty one leaves the Map.of() default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkHoOduCircuitPackName = base.getNetworkHoOduCircuitPackName();
        this._networkHoOduPortName = base.getNetworkHoOduPortName();
        this._networkHoOduTribPortNumber = base.getNetworkHoOduTribPortNumber();
        this._networkHoOduTribSlots = base.getNetworkHoOduTribSlots();
        this._odtuType = base.getOdtuType();

    }


    /**
     * Returns value of networkHoOduCircuitPackName property
     *
     * @return value of networkHoOduCircuitPackName property
     */
    public String getNetworkHoOduCircuitPackName() {
        return _networkHoOduCircuitPackName;
    }

    /**
     * Returns value of networkHoOduPortName property
     *
     * @return value of networkHoOduPortName property
     */
    public String getNetworkHoOduPortName() {
        return _networkHoOduPortName;
    }

    /**
     * Returns value of networkHoOduTribPortNumber property
     *
     * @return value of 1 to 80
     */
    public Uint16 getNetworkHoOduTribPortNumber() {
        return _networkHoOduTribPortNumber;
    }

    /**
     * Returns value of networkHoOduTribSlots property
     *
     * @return set of values from 1 to 80
     */
    public Set<Uint16> getNetworkHoOduTribSlots() {
        return _networkHoOduTribSlots;
    }

    /**
     * Returns value of odtuType property
     *
     * @return value of odtuType property
     */
    public OdtuTypeIdentity getOdtuType() {
        return _odtuType;
    }

    public <E extends Augmentation<MpdrClientRestriction>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry yields null. The
        // unchecked cast relies on each entry being keyed by its value's implementedInterface(),
        // as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set networkHoOduCircuitPackName property.
     *
     * @param value networkHoOduCircuitPackName property
     * @return modified builder
     */
    public MpdrClientRestrictionBuilder setNetworkHoOduCircuitPackName(final String value) {
        _networkHoOduCircuitPackName = value;
        return this;
    }

    /**
     * Set networkHoOduPortName property.
     *
     * @param value networkHoOduPortName property
     * @return modified builder
     */
    public MpdrClientRestrictionBuilder setNetworkHoOduPortName(final String value) {
        _networkHoOduPortName = value;
        return this;
    }

    /**
     * Accepts 1 through 80 inclusive: 80 returns at once, while 0 or 81 reaches throwInvalidRange
     * with the allowed range text.
     */
    private static void checkNetworkHoOduTribPortNumberRange(final int value) {
        if (value >= 1 && value <= 80) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..80]]", value);
    }

    /**
     * Set networkHoOduTribPortNumber property.
     *
     * @param value networkHoOduTribPortNumber property
     * @return modified builder
     */
    public MpdrClientRestrictionBuilder setNetworkHoOduTribPortNumber(final Uint16 value) {
        // Null skips the check and clears the property; the check comes before the assignment, so
        // a rejected number leaves the previous value in place.
        if (value != null) {
            checkNetworkHoOduTribPortNumberRange(value.intValue());

        }
        _networkHoOduTribPortNumber = value;
        return this;
    }

    private static void checkNetworkHoOduTribSlotsRange(final int value) {
        if (value >= 1 && value <= 80) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..80]]", value);
    }

    /**
     * Set networkHoOduTribSlots property.
     *
     * @param values networkHoOduTribSlots property
     * @return modified builder
     */
    public MpdrClientRestrictionBuilder setNetworkHoOduTribSlots(final Set<Uint16> values) {
        if (values != null) {
            // Every element is checked before the set is stored, so a set such as {3, 81} stops at
            // 81 and the earlier value stays. An empty set passes, and elements must be non-null
            // because intValue() is called on each.
            for (Uint16 value : values) {
                checkNetworkHoOduTribSlotsRange(value.intValue());

            }
        }
        this._networkHoOduTribSlots = values;
        return this;
    }

    /**
     * Set odtuType property.
     *
     * @param value odtuType property
     * @return modified builder
     */
    public MpdrClientRestrictionBuilder setOdtuType(final OdtuTypeIdentity value) {
        _odtuType = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first.
     */
    public MpdrClientRestrictionBuilder addAugmentation(Augmentation<MpdrClientRestriction> augmentation) {
        Class<? extends Augmentation<MpdrClientRestriction>> augmentationType = augmentation.implementedInterface();
        // Within this class the only non-HashMap value is the immutable empty Map.of(), so
        // replacing it loses nothing and lets put succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MpdrClientRestrictionBuilder removeAugmentation(Class<? extends Augmentation<MpdrClientRestriction>> augmentationType) {
        // While the field is still the empty Map.of() there is nothing to remove, and skipping
        // avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so the builder can be
     * changed and built again.
     */
    public @NonNull MpdrClientRestriction build() {
        return new MpdrClientRestrictionImpl(this);
    }

    /**
     * Final fields are set once from the builder's getters; the builder's augmentation map goes to
     * the AbstractAugmentable constructor.
     */
    private static final class MpdrClientRestrictionImpl extends AbstractAugmentable<MpdrClientRestriction> implements MpdrClientRestriction {

        private final String _networkHoOduCircuitPackName;
        private final String _networkHoOduPortName;
        private final Uint16 _networkHoOduTribPortNumber;
        private final Set<Uint16> _networkHoOduTribSlots;
        private final OdtuTypeIdentity _odtuType;

        MpdrClientRestrictionImpl(MpdrClientRestrictionBuilder base) {
            super(base.augmentation);
            this._networkHoOduCircuitPackName = base.getNetworkHoOduCircuitPackName();
            this._networkHoOduPortName = base.getNetworkHoOduPortName();
            this._networkHoOduTribPortNumber = base.getNetworkHoOduTribPortNumber();
            this._networkHoOduTribSlots = base.getNetworkHoOduTribSlots();
            this._odtuType = base.getOdtuType();

        }

        /**
         * Returns value of networkHoOduCircuitPackName property
         *
         * @return value of networkHoOduCircuitPackName property
         */
        @Override
        public String getNetworkHoOduCircuitPackName() {
            return _networkHoOduCircuitPackName;
        }

        /**
         * Returns value of networkHoOduPortName property
         *
         * @return value of networkHoOduPortName property
         */
        @Override
        public String getNetworkHoOduPortName() {
            return _networkHoOduPortName;
        }

        /**
         * Returns value of networkHoOduTribPortNumber property
         *
         * @return value of 1 to 80
         */
        @Override
        public Uint16 getNetworkHoOduTribPortNumber() {
            return _networkHoOduTribPortNumber;
        }

        /**
         * Returns value of networkHoOduTribSlots property
         *
         * @return set of values from 1 to 80
         */
        @Override
        public Set<Uint16> getNetworkHoOduTribSlots() {
            return _networkHoOduTribSlots;
        }

        /**
         * Returns value of odtuType property
         *
         * @return value of odtuType property
         */
        @Override
        public OdtuTypeIdentity getOdtuType() {
            return _odtuType;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread reading true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call and cached; hash is stored before hashValid is set, so
            // the volatile write publishes it.
            final int result = MpdrClientRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to bindingEquals, which compares all five leaves and the augmentations against
         * any MpdrClientRestriction.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return MpdrClientRestriction.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return MpdrClientRestriction.bindingToString(this);
        }

    }

}
