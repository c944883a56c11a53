/*
 * Builds immutable EthCfmMaintenanceAssociation values. Callers fill the id permission, the
 * association name and an augmentation map through the setters, the copy constructors or
 * fieldsFrom. Then build() hands the builder to the private implementation class, which reads
 * those values once. The augmentation field starts as the shared Map.of() and becomes a HashMap
 * only on the first add or when a source with augmentations is copied. The implementation's
 * equals, hashCode and toString all delegate to the static binding helpers of the interface, so
 * every implementation compares and prints alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.AssociationIdPermissionTypes;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationNameBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthCfmMaintenanceAssociation} instances.
 *
 * @see EthCfmMaintenanceAssociation
 */
public class EthCfmMaintenanceAssociationBuilder {

    private AssociationIdPermissionTypes _idPermission;
    private MaintenanceAssociationName _maintenanceAssociationName;

    /**
     * Add and remove test for HashMap to tell whether the builder has its own mutable map yet;
     * until then it holds the immutable empty map.
     */
    Map<Class<? extends Augmentation<EthCfmMaintenanceAssociation>>, Augmentation<EthCfmMaintenanceAssociation>> augmentation = Map.of();

    public EthCfmMaintenanceAssociationBuilder() {
    }

    /**
     * Copies only the two grouping fields; the augmentation map stays empty.
     */
    public EthCfmMaintenanceAssociationBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation arg) {
        this._maintenanceAssociationName = arg.getMaintenanceAssociationName();
        this._idPermission = arg.getIdPermission();
    }

    /**
     * A HashMap copy is made only when the source has augmentations, so copying a plain instance
     * keeps the shared empty map.
     */
    public EthCfmMaintenanceAssociationBuilder(EthCfmMaintenanceAssociation base) {
        Map<Class<? extends Augmentation<EthCfmMaintenanceAssociation>>, Augmentation<EthCfmMaintenanceAssociation>> aug = 
                                    base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._idPermission = base.getIdPermission();
        this._maintenanceAssociationName = base.getMaintenanceAssociationName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping type is accepted; for any other DataObject no field changes and
        // validValue throws IllegalArgumentException naming the accepted type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation) {
            this._maintenanceAssociationName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation)arg).getMaintenanceAssociationName();
            this._idPermission = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation)arg).getIdPermission();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,
            arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation]");
    }


    /**
     * The holder class is initialised on the first empty() call, so the shared empty instance is
     * built once, lazily, under the JVM's class-initialisation guarantee.
     */
    private static final class LazyEmpty {
        static final @NonNull EthCfmMaintenanceAssociation INSTANCE = new EthCfmMaintenanceAssociationBuilder().build();
    }

    public static @NonNull EthCfmMaintenanceAssociation empty() {
        return LazyEmpty.INSTANCE;
    }

    public AssociationIdPermissionTypes getIdPermission() {
        return _idPermission;
    }

    public MaintenanceAssociationName getMaintenanceAssociationName() {
        return _maintenanceAssociationName;
    }

    /**
     * Return the Augmentation instance of this type that was previously added via 
     * {@link #addAugmentation(Augmentation)} identified by the specified Class.
     * If no such instance exists, null is returned.
     *
     * @param <E$$> Type of Augmentation to return
     *
     * @param augmentationType the Class that identifies the Augmentation
     * @return an instance of the extending Class
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthCfmMaintenanceAssociation>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException here instead of returning null; the unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthCfmMaintenanceAssociationBuilder setIdPermission(final AssociationIdPermissionTypes value) {
        this._idPermission = value;
        return this;
    }

    public EthCfmMaintenanceAssociationBuilder setMaintenanceAssociationName(final MaintenanceAssociationName value) {
        this._maintenanceAssociationName = value;
        return this;
    }

    public EthCfmMaintenanceAssociationBuilder addAugmentation(Augmentation<EthCfmMaintenanceAssociation> augmentation) {
        // The first add swaps the immutable empty map for a HashMap that this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthCfmMaintenanceAssociationBuilder removeAugmentation(Class<? extends Augmentation<EthCfmMaintenanceAssociation>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EthCfmMaintenanceAssociation} from this builder.
     *
     * @return A new EthCfmMaintenanceAssociation instance.
     */
    public @NonNull EthCfmMaintenanceAssociation build() {
        // Each call makes a new instance from the builder's current state; later setter calls do
        // not change the fields of instances already built.
        return new EthCfmMaintenanceAssociationImpl(this);
    }

    private static final class EthCfmMaintenanceAssociationImpl
        extends AbstractAugmentable<EthCfmMaintenanceAssociation>
        implements EthCfmMaintenanceAssociation {

        private final AssociationIdPermissionTypes _idPermission;
        private final MaintenanceAssociationName _maintenanceAssociationName;

        EthCfmMaintenanceAssociationImpl(EthCfmMaintenanceAssociationBuilder base) {
            super(base.augmentation);
            this._idPermission = base.getIdPermission();
            this._maintenanceAssociationName = base.getMaintenanceAssociationName();
        }

        @Override
        public AssociationIdPermissionTypes getIdPermission() {
            return _idPermission;
        }

        @Override
        public MaintenanceAssociationName getMaintenanceAssociationName() {
            return _maintenanceAssociationName;
        }

        @Override
        public MaintenanceAssociationName nonnullMaintenanceAssociationName() {
            // When no name is set, the shared empty name is returned, so callers can read into it
            // without a null check; the plain getter still returns null.
            return Objects.requireNonNullElse(getMaintenanceAssociationName(),
                MaintenanceAssociationNameBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash; a
         * race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash starts at 1 and folds in each field with prime 31, then adds each
            // augmentation's hash; with both fields null and no augmentations this gives
            // 31*1+0=31, then 31*31+0=961.
            final int result = EthCfmMaintenanceAssociation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any implementation of the interface, not only this class, and requires equal
            // fields and equal augmentation maps.
            return EthCfmMaintenanceAssociation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthCfmMaintenanceAssociation.bindingToString(this);
        }
    }

}
