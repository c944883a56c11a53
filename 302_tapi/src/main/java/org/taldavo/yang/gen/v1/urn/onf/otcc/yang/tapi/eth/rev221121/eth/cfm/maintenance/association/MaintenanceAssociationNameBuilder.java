/*
 * Assembles MaintenanceAssociationName values. A mutable builder gathers six name-format values
 * and an augmentation map, and build() copies them into the private immutable
 * MaintenanceAssociationNameImpl. Starting points are an empty builder, any instance of the
 * same-named grouping interface (values only), or an existing node instance (values plus
 * augmentations). fieldsFrom can overwrite the values later from a generic DataObject. empty()
 * returns a single shared instance whose values are all null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Vid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class MaintenanceAssociationNameBuilder {

    /**
     * Pending values: each stays null until it is set or copied, and null is carried into the
     * built object as is.
     */
    private String _charString;
    private String _iccFormat;
    private String _ieeeReserved;
    private Vid _primaryVlanId;
    private String _rfc2865VpnId;
    private Uint64 _unsignedInt16;

    /**
     * Begins as the immutable shared Map.of(). Writes first replace it with a HashMap, and
     * MaintenanceAssociationNameImpl's constructor hands it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName>> augmentation = Map.of();

    public MaintenanceAssociationNameBuilder() {
    }

    /**
     * Takes the grouping type, so only the six values are copied and no augmentations. An argument
     * whose static type is the child interface binds to the more specific constructor below
     * instead.
     */
    public MaintenanceAssociationNameBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName arg) {
        this._ieeeReserved = arg.getIeeeReserved();
        this._primaryVlanId = arg.getPrimaryVlanId();
        this._charString = arg.getCharString();
        this._unsignedInt16 = arg.getUnsignedInt16();
        this._rfc2865VpnId = arg.getRfc2865VpnId();
        this._iccFormat = arg.getIccFormat();
    }

    /**
     * Copies the values and augmentations of an existing node instance, so a changed rebuild keeps
     * its augmentations.
     */
    public MaintenanceAssociationNameBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName>> aug = base.augmentations();
        // An empty map leaves the shared Map.of() in place. A non-empty one goes into a new
        // HashMap, so edits on this builder never reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._charString = base.getCharString();
        this._iccFormat = base.getIccFormat();
        this._ieeeReserved = base.getIeeeReserved();
        this._primaryVlanId = base.getPrimaryVlanId();
        this._rfc2865VpnId = base.getRfc2865VpnId();
        this._unsignedInt16 = base.getUnsignedInt16();
    }

    /**
     * Replaces all six values when arg implements the grouping interface and leaves the
     * augmentations untouched. The match result and the accepted-type list go to
     * CodeHelpers.validValue, which handles an arg that matched nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValid = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName) {
            this._ieeeReserved = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName)arg).getIeeeReserved();
            this._primaryVlanId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName)arg).getPrimaryVlanId();
            this._charString = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName)arg).getCharString();
            this._unsignedInt16 = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName)arg).getUnsignedInt16();
            this._rfc2865VpnId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName)arg).getRfc2865VpnId();
            this._iccFormat = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName)arg).getIccFormat();
            isValid = true;
        }
        // The accepted-type text is built from the grouping interface's fully qualified class
        // name, since its simple name clashes with the node interface.
        CodeHelpers.validValue(isValid, arg, "[" + org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName.class.getName() + "]");
    }

    /**
     * Holder class: its static field is created on the first empty() call only, and class
     * initialisation guarantees a single instance across threads.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.@NonNull MaintenanceAssociationName INSTANCE = new MaintenanceAssociationNameBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.@NonNull MaintenanceAssociationName empty() {
        return LazyEmpty.INSTANCE;
    }

    
    public String getCharString() {
        return _charString;
    }
    
    public String getIccFormat() {
        return _iccFormat;
    }
    
    public String getIeeeReserved() {
        return _ieeeReserved;
    }
    
    public Vid getPrimaryVlanId() {
        return _primaryVlanId;
    }
    
    public String getRfc2865VpnId() {
        return _rfc2865VpnId;
    }
    
    public Uint64 getUnsignedInt16() {
        return _unsignedInt16;
    }

    /**
     * The map is keyed by augmentation interface class, as addAugmentation stores it, which is why
     * the unchecked cast to E holds. A null argument throws NullPointerException, and a missing
     * entry gives null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value unchecked, null included, and returns this for chaining.
     * Objects built earlier keep their own copies.
     */
    public MaintenanceAssociationNameBuilder setCharString(final String value) {
        this._charString = value;
        return this;
    }
    
    public MaintenanceAssociationNameBuilder setIccFormat(final String value) {
        this._iccFormat = value;
        return this;
    }
    
    public MaintenanceAssociationNameBuilder setIeeeReserved(final String value) {
        this._ieeeReserved = value;
        return this;
    }
    
    public MaintenanceAssociationNameBuilder setPrimaryVlanId(final Vid value) {
        this._primaryVlanId = value;
        return this;
    }
    
    public MaintenanceAssociationNameBuilder setRfc2865VpnId(final String value) {
        this._rfc2865VpnId = value;
        return this;
    }
    
    public MaintenanceAssociationNameBuilder setUnsignedInt16(final Uint64 value) {
        this._unsignedInt16 = value;
        return this;
    }

    /**
     * Stores under augmentation.implementedInterface(), so a later augmentation with the same
     * interface overwrites the earlier one.
     */
    public MaintenanceAssociationNameBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName> augmentation) {
        // Replaces the immutable Map.of() with an empty HashMap, because put on it would be
        // rejected. A HashMap already copied from a base instance is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call does nothing. Absent
     * types are ignored either way.
     */
    public MaintenanceAssociationNameBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh object on every call from whatever the builder holds at that moment.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.@NonNull MaintenanceAssociationName build() {
        return new MaintenanceAssociationNameImpl(this);
    }

    /**
     * Immutable result of build(). Its final values and delegated hashCode, equals and toString
     * make it equal to any implementation with the same six values and augmentations.
     */
    private static final class MaintenanceAssociationNameImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName>
        implements org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName {

        private final String _charString;
        private final String _iccFormat;
        private final String _ieeeReserved;
        private final Vid _primaryVlanId;
        private final String _rfc2865VpnId;
        private final Uint64 _unsignedInt16;

        /**
         * Snapshots the builder's values through its getters and passes the augmentation map to
         * the superclass.
         */
        MaintenanceAssociationNameImpl(MaintenanceAssociationNameBuilder base) {
            super(base.augmentation);
            this._charString = base.getCharString();
            this._iccFormat = base.getIccFormat();
            this._ieeeReserved = base.getIeeeReserved();
            this._primaryVlanId = base.getPrimaryVlanId();
            this._rfc2865VpnId = base.getRfc2865VpnId();
            this._unsignedInt16 = base.getUnsignedInt16();
        }

        @Override
        public String getCharString() {
            return _charString;
        }

        @Override
        public String getIccFormat() {
            return _iccFormat;
        }

        @Override
        public String getIeeeReserved() {
            return _ieeeReserved;
        }

        @Override
        public Vid getPrimaryVlanId() {
            return _primaryVlanId;
        }

        @Override
        public String getRfc2865VpnId() {
            return _rfc2865VpnId;
        }

        @Override
        public Uint64 getUnsignedInt16() {
            return _unsignedInt16;
        }

        /**
         * Cache for hashCode. The separate flag lets a computed hash of 0 be cached instead of
         * being recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Writing hash before the volatile hashValid means any thread that sees the flag as true
         * also sees the value. Concurrent first calls may each compute and store it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Routing through the shared static method keeps equality symmetric with other
         * implementations of the interface.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName.bindingToString(this);
        }
    }
}
