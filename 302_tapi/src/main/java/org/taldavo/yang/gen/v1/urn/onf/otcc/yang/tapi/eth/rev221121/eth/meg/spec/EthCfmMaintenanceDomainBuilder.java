/*
 * Gathers a maintenance domain name, its MAINTENANCEDOMAINNAMETYPE value and augmentations in
 * mutable fields, and build() turns them into an EthCfmMaintenanceDomain through a private
 * implementation that copies the fields at construction. A builder can start empty, from the
 * parent grouping (fields only) or from an existing instance (fields and augmentations).
 * fieldsFrom overwrites just the two fields. The augmentation map stays the empty Map.of() until
 * something is stored in it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MAINTENANCEDOMAINNAMETYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthCfmMaintenanceDomain} instances.
 */
public class EthCfmMaintenanceDomainBuilder {

    private String _maintenanceDomainName;
    private MAINTENANCEDOMAINNAMETYPE _maintenanceDomainNameType;

    /**
     * Holds the empty Map.of() until an augmentation is added or copied; writes only ever go to a
     * HashMap, so add and remove check the map's type first.
     */
    Map<Class<? extends Augmentation<EthCfmMaintenanceDomain>>, Augmentation<EthCfmMaintenanceDomain>> augmentation = Map.of();

    public EthCfmMaintenanceDomainBuilder() {
    }

    /**
     * Takes only the two fields from the grouping; augmentations stay empty. An argument typed as
     * this package's EthCfmMaintenanceDomain selects the more specific constructor below.
     */
    public EthCfmMaintenanceDomainBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain arg) {
        this._maintenanceDomainNameType = arg.getMaintenanceDomainNameType();
        this._maintenanceDomainName = arg.getMaintenanceDomainName();
    }

    public EthCfmMaintenanceDomainBuilder(EthCfmMaintenanceDomain base) {
        Map<Class<? extends Augmentation<EthCfmMaintenanceDomain>>, Augmentation<EthCfmMaintenanceDomain>> aug = base.augmentations();
        // A fresh HashMap keeps this builder's later changes away from the source's map. An empty
        // source leaves the shared Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maintenanceDomainName = base.getMaintenanceDomainName();
        this._maintenanceDomainNameType = base.getMaintenanceDomainNameType();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Overwrites both fields from any object of the grouping type but keeps the current
        // augmentations. A null or other-typed arg makes validValue receive false with the
        // accepted type name.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain castArg) {
            this._maintenanceDomainNameType = castArg.getMaintenanceDomainNameType();
            this._maintenanceDomainName = castArg.getMaintenanceDomainName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain]");
    }

    /**
     * The instance with no fields set is built once, when empty() first loads this holder; JVM
     * class initialization makes that safe across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull EthCfmMaintenanceDomain INSTANCE = new EthCfmMaintenanceDomainBuilder().build();
    }

    public static @NonNull EthCfmMaintenanceDomain empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getMaintenanceDomainName() {
        return _maintenanceDomainName;
    }

    public MAINTENANCEDOMAINNAMETYPE getMaintenanceDomainNameType() {
        return _maintenanceDomainNameType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthCfmMaintenanceDomain>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing of that type
        // is stored. The cast is sound because entries are keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthCfmMaintenanceDomainBuilder setMaintenanceDomainName(final String value) {
        this._maintenanceDomainName = value;
        return this;
    }

    public EthCfmMaintenanceDomainBuilder setMaintenanceDomainNameType(final MAINTENANCEDOMAINNAMETYPE value) {
        this._maintenanceDomainNameType = value;
        return this;
    }
    public EthCfmMaintenanceDomainBuilder addAugmentation(Augmentation<EthCfmMaintenanceDomain> augmentation) {
        // Keying by the augmentation's interface means a later augmentation of the same type
        // overwrites the earlier one.
        Class<? extends Augmentation<EthCfmMaintenanceDomain>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() fails this HashMap test, so replacing it with an empty HashMap
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthCfmMaintenanceDomainBuilder removeAugmentation(Class<? extends Augmentation<EthCfmMaintenanceDomain>> augmentationType) {
        // The empty Map.of() holds nothing to remove and would throw UnsupportedOperationException
        // on remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new object from the current builder values, so the builder can be
     * reused after building.
     */
    public @NonNull EthCfmMaintenanceDomain build() {
        return new EthCfmMaintenanceDomainImpl(this);
    }

    private static final class EthCfmMaintenanceDomainImpl extends AbstractAugmentable<EthCfmMaintenanceDomain> implements EthCfmMaintenanceDomain {

        private final String _maintenanceDomainName;
        private final MAINTENANCEDOMAINNAMETYPE _maintenanceDomainNameType;

        EthCfmMaintenanceDomainImpl(EthCfmMaintenanceDomainBuilder base) {
            super(base.augmentation);
            this._maintenanceDomainName = base.getMaintenanceDomainName();
            this._maintenanceDomainNameType = base.getMaintenanceDomainNameType();
        }

        @Override
        public String getMaintenanceDomainName() {
            return _maintenanceDomainName;
        }

        @Override
        public MAINTENANCEDOMAINNAMETYPE getMaintenanceDomainNameType() {
            return _maintenanceDomainNameType;
        }

        /**
         * A separate flag is needed because 0 can be a real hash result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Storing hash before setting the volatile hashValid ensures a thread that reads
            // hashValid as true also reads the stored hash. Concurrent first calls only duplicate
            // the computation.
            final int result = EthCfmMaintenanceDomain.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthCfmMaintenanceDomain.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthCfmMaintenanceDomain.bindingToString(this);
        }

    }
}
