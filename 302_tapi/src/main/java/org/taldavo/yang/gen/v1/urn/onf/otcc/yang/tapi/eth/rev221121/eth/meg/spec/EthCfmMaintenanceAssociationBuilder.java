/*
 * Collects an id-permission value, a maintenance-association name and augmentations in mutable
 * fields, then build() turns them into an EthCfmMaintenanceAssociation whose field values are
 * fixed. build() does this by handing the builder to a private implementation class that copies
 * the fields once. A builder can start empty, from the parent grouping (fields only) or from an
 * existing instance (fields and augmentations). fieldsFrom overwrites the two fields from any
 * object of the grouping type. The augmentation map starts as the shared empty Map.of() and is
 * replaced by a HashMap only when something must be stored.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec;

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
 */
public class EthCfmMaintenanceAssociationBuilder {

    private AssociationIdPermissionTypes _idPermission;
    private MaintenanceAssociationName _maintenanceAssociationName;

    /**
     * Stays the empty, immutable Map.of() until an augmentation is added or copied in. Only a
     * HashMap is ever written to, which is why the add and remove methods test the map's type.
     */
    Map<Class<? extends Augmentation<EthCfmMaintenanceAssociation>>, Augmentation<EthCfmMaintenanceAssociation>> augmentation = Map.of();

    public EthCfmMaintenanceAssociationBuilder() {
    }

    /**
     * Copies only the two fields and leaves augmentations empty. When the argument's static type
     * is this package's EthCfmMaintenanceAssociation, Java picks the more specific constructor
     * below instead.
     */
    public EthCfmMaintenanceAssociationBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation arg) {
        this._maintenanceAssociationName = arg.getMaintenanceAssociationName();
        this._idPermission = arg.getIdPermission();
    }

    public EthCfmMaintenanceAssociationBuilder(EthCfmMaintenanceAssociation base) {
        Map<Class<? extends Augmentation<EthCfmMaintenanceAssociation>>, Augmentation<EthCfmMaintenanceAssociation>> aug = base.augmentations();
        // Copies into a fresh HashMap, so later add or remove calls on this builder leave the
        // source's map alone. An empty source keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._idPermission = base.getIdPermission();
        this._maintenanceAssociationName = base.getMaintenanceAssociationName();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Accepts any object of the grouping type, including built instances, but leaves
        // augmentations untouched. For any other arg, including null, validValue is given false
        // along with the accepted type name.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation castArg) {
            this._maintenanceAssociationName = castArg.getMaintenanceAssociationName();
            this._idPermission = castArg.getIdPermission();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation]");
    }

    /**
     * Holder class: the JVM creates the instance with null fields and no augmentations once, on
     * the first empty() call, and class initialization makes that thread-safe.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthCfmMaintenanceAssociation>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no stored augmentation returns
        // null. The unchecked cast holds because every entry is keyed by its own
        // implementedInterface().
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
        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same type replaces the first. A null argument fails on this call.
        Class<? extends Augmentation<EthCfmMaintenanceAssociation>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is the empty Map.of(), so swapping in a new empty
        // HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthCfmMaintenanceAssociationBuilder removeAugmentation(Class<? extends Augmentation<EthCfmMaintenanceAssociation>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of(), which has nothing to remove and would
        // throw UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects.
     */
    public @NonNull EthCfmMaintenanceAssociation build() {
        return new EthCfmMaintenanceAssociationImpl(this);
    }

    private static final class EthCfmMaintenanceAssociationImpl extends AbstractAugmentable<EthCfmMaintenanceAssociation> implements EthCfmMaintenanceAssociation {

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
            // Substitutes the shared empty MaintenanceAssociationName when no name was set, so
            // callers never receive null.
            return Objects.requireNonNullElse(getMaintenanceAssociationName(), MaintenanceAssociationNameBuilder.empty());
        }

        /**
         * Zero is a legitimate hash value, so a separate flag records whether hash holds a
         * computed result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Racing first calls simply compute the same value
            // twice.
            final int result = EthCfmMaintenanceAssociation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthCfmMaintenanceAssociation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthCfmMaintenanceAssociation.bindingToString(this);
        }

    }
}
