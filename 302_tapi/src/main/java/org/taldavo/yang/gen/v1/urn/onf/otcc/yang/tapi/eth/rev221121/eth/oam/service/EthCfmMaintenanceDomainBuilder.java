/*
 * Builds immutable EthCfmMaintenanceDomain values from a maintenance domain name, its name type
 * and a map of augmentations keyed by augmentation interface. A caller fills the builder through a
 * constructor, fieldsFrom or the chained setters, then calls build. build copies the current
 * fields into a private Impl whose equals, hashCode and toString defer to the interface's binding
 * helpers. The augmentation map stays the shared immutable empty map until a copy or an addition
 * needs a private HashMap.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service;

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
 *
 * @see EthCfmMaintenanceDomain
 */
public class EthCfmMaintenanceDomainBuilder {

    private String _maintenanceDomainName;
    private MAINTENANCEDOMAINNAMETYPE _maintenanceDomainNameType;

    /**
     * Package-visible so the Impl constructor can read it; Map.of() rejects put, which is why
     * addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<EthCfmMaintenanceDomain>>, Augmentation<EthCfmMaintenanceDomain>> augmentation = Map
            .of();

    public EthCfmMaintenanceDomainBuilder() {
    }

    /**
     * Copies only the two leaves; augmentations are not copied and stay empty.
     */
    public EthCfmMaintenanceDomainBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain arg) {
        _maintenanceDomainNameType = arg.getMaintenanceDomainNameType();
        _maintenanceDomainName = arg.getMaintenanceDomainName();
    }

    /**
     * Augmentations go into a fresh HashMap only when base has some, so later add or remove calls
     * change this builder's map and never base's.
     */
    public EthCfmMaintenanceDomainBuilder(EthCfmMaintenanceDomain base) {
        Map<Class<? extends
                Augmentation<EthCfmMaintenanceDomain>>, Augmentation<EthCfmMaintenanceDomain>> aug = base
                        .augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _maintenanceDomainName = base.getMaintenanceDomainName();
        _maintenanceDomainNameType = base.getMaintenanceDomainNameType();
    }


    /**
     * Only the tapi grouping type is copied, overwriting both leaves and leaving augmentations as
     * they were. Any other argument, null included since instanceof is false, leaves the fields
     * unchanged and is reported through validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain) {
            _maintenanceDomainNameType =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain) arg)
                            .getMaintenanceDomainNameType();
            _maintenanceDomainName =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain) arg)
                            .getMaintenanceDomainName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain]");
    }

    /**
     * Holder of the lazily created {@link EthCfmMaintenanceDomain} instance with no content.
     */
    private static final class LazyEmpty {
        /**
         * The holder-class idiom defers building until the first empty() call, and class
         * initialization makes it run once and share one instance.
         */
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
        // A null type fails in requireNonNull, and an absent type yields null; the cast relies on
        // entries being keyed by their own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthCfmMaintenanceDomainBuilder setMaintenanceDomainName(final String value) {
        _maintenanceDomainName = value;
        return this;
    }

    public EthCfmMaintenanceDomainBuilder setMaintenanceDomainNameType(final MAINTENANCEDOMAINNAMETYPE value) {
        _maintenanceDomainNameType = value;
        return this;
    }

    public EthCfmMaintenanceDomainBuilder addAugmentation(Augmentation<EthCfmMaintenanceDomain> augmentation) {
        // In this class a map that is not a HashMap is only the initial empty Map.of(), so
        // replacing it discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthCfmMaintenanceDomainBuilder removeAugmentation(Class<? extends
            Augmentation<EthCfmMaintenanceDomain>> augmentationType) {
        // Skips the still-empty immutable map, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthCfmMaintenanceDomain build() {
        // Each call yields a new instance with the values set so far; later setter calls do not
        // change it.
        return new EthCfmMaintenanceDomainImpl(this);
    }

    private static final class EthCfmMaintenanceDomainImpl
            extends AbstractAugmentable<EthCfmMaintenanceDomain> implements EthCfmMaintenanceDomain {

        private final String _maintenanceDomainName;
        private final MAINTENANCEDOMAINNAMETYPE _maintenanceDomainNameType;

        EthCfmMaintenanceDomainImpl(EthCfmMaintenanceDomainBuilder base) {
            super(base.augmentation);
            _maintenanceDomainName = base.getMaintenanceDomainName();
            _maintenanceDomainNameType = base.getMaintenanceDomainNameType();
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
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the matching hash; threads racing on the first call may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthCfmMaintenanceDomain.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthCfmMaintenanceDomain.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthCfmMaintenanceDomain.bindingToString(this);
        }
    }
}
