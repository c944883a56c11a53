/*
 * Collects the four PinAndRole properties, an optional list key and augmentations, then builds an
 * immutable PinAndRoleImpl whose key and location-in-connector agree. The key can be set with
 * withKey or copied from an existing PinAndRole; if it is still null at build time, build()
 * derives it from the location value. The grouping constructor and fieldsFrom copy properties only
 * and leave key and augmentations as they are. Equality, hashing and text form of the built object
 * come from the static helpers on the PinAndRole interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.connector.pin.address;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CONNECTORANDPINORIENTATION;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PinAndRole} instances.
 *
 * @see PinAndRole
 */
public class PinAndRoleBuilder {

    private CONNECTORANDPINORIENTATION _connectorPinOrientation;
    private String _locationInConnector;
    private String _pinName;
    private Set<String> _pinRole;
    /**
     * Optional explicit key; when it is set it decides the built location even if
     * setLocationInConnector was given another value.
     */
    private PinAndRoleKey key;


    Map<Class<? extends Augmentation<PinAndRole>>, Augmentation<PinAndRole>> augmentation = Map.of();

    public PinAndRoleBuilder() {
    }

    /**
     * Takes the four properties from the grouping in the parent package; key stays null, so
     * build() will derive it from the copied location.
     */
    public PinAndRoleBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PinAndRole arg) {
        this._locationInConnector = arg.getLocationInConnector();
        this._pinRole = arg.getPinRole();
        this._pinName = arg.getPinName();
        this._connectorPinOrientation = arg.getConnectorPinOrientation();
    }

    public PinAndRoleBuilder(PinAndRole base) {
        Map<Class<? extends Augmentation<PinAndRole>>, Augmentation<PinAndRole>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means a rebuilt instance keeps it even if setLocationInConnector is
        // changed afterwards; withKey(null) makes build() derive the key from the new location
        // instead.
        this.key = base.key();
        this._locationInConnector = base.getLocationInConnector();
        this._connectorPinOrientation = base.getConnectorPinOrientation();
        this._pinName = base.getPinName();
        this._pinRole = base.getPinRole();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PinAndRole</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other object, null included, leaves every field untouched and is rejected by
        // validValue; on success the key is not touched either, so a key set earlier still
        // overrides the copied location.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PinAndRole) {
            this._locationInConnector = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PinAndRole)arg).getLocationInConnector();
            this._pinRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PinAndRole)arg).getPinRole();
            this._pinName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PinAndRole)arg).getPinName();
            this._connectorPinOrientation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PinAndRole)arg).getConnectorPinOrientation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PinAndRole]");
    }
    public PinAndRoleKey key() {
        return key;
    }
    

    public CONNECTORANDPINORIENTATION getConnectorPinOrientation() {
        return _connectorPinOrientation;
    }

    public String getLocationInConnector() {
        return _locationInConnector;
    }

    public String getPinName() {
        return _pinName;
    }

    public Set<String> getPinRole() {
        return _pinRole;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PinAndRole>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public PinAndRoleBuilder withKey(final PinAndRoleKey key) {
        this.key = key;
        return this;
    }

    public PinAndRoleBuilder setConnectorPinOrientation(final CONNECTORANDPINORIENTATION value) {
        this._connectorPinOrientation = value;
        return this;
    }

    public PinAndRoleBuilder setLocationInConnector(final String value) {
        this._locationInConnector = value;
        return this;
    }

    public PinAndRoleBuilder setPinName(final String value) {
        this._pinName = value;
        return this;
    }

    /**
     * The set is stored by reference as given, and build() passes that same reference on to the
     * instance.
     */
    public PinAndRoleBuilder setPinRole(final Set<String> values) {
        this._pinRole = values;
        return this;
    }

    public PinAndRoleBuilder addAugmentation(Augmentation<PinAndRole> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PinAndRoleBuilder removeAugmentation(Class<? extends Augmentation<PinAndRole>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PinAndRole} as configured by this builder's properties.
     *
     * @return A {@link PinAndRole} instance
     * @throws IllegalArgumentException if a property constraint is violated
     */
    public @NonNull PinAndRole build() {
        return new PinAndRoleImpl(this);
    }

    private static final class PinAndRoleImpl extends AbstractAugmentable<PinAndRole> implements PinAndRole {
    
        private final CONNECTORANDPINORIENTATION _connectorPinOrientation;
        private final String _locationInConnector;
        private final String _pinName;
        private final Set<String> _pinRole;
        private final PinAndRoleKey key;
        PinAndRoleImpl(PinAndRoleBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is made from the builder's location, so building
            // with neither hands null to PinAndRoleKey's requireKeyProp check. Example:
            // withKey(new PinAndRoleKey("A")) plus setLocationInConnector("B") builds an entry
            // whose key and getLocationInConnector() both give "A".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PinAndRoleKey (
                    base.getLocationInConnector());
            }
            // Read from the key rather than the builder so getLocationInConnector() and key()
            // cannot disagree.
            this._locationInConnector = key.getLocationInConnector();
            this._connectorPinOrientation = base.getConnectorPinOrientation();
            this._pinName = base.getPinName();
            this._pinRole = base.getPinRole();
        }
    
        @Override
        public PinAndRoleKey key() {
            return key;
        }

        
        @Override
        public CONNECTORANDPINORIENTATION getConnectorPinOrientation() {
            return _connectorPinOrientation;
        }

        @Override
        public String getLocationInConnector() {
            return _locationInConnector;
        }

        @Override
        public String getPinName() {
            return _pinName;
        }

        @Override
        public Set<String> getPinRole() {
            return _pinRole;
        }

        /**
         * Cached bindingHashCode result, valid only after the volatile hashValid is set; hash is
         * written first, so a reader that sees hashValid true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds orientation, location, name and role set with prime 31, then adds each
            // augmentation's hash; the key is not hashed separately since location carries it.
            // Example: all four null and no augmentations gives 1, 31, 961, 29791, 923521.
            final int result = PinAndRole.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the four properties and the augmentation maps through
            // PinAndRole.bindingEquals, so any PinAndRole implementation with equal values
            // matches.
            return PinAndRole.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PinAndRole.bindingToString(this);
        }
    }

}
