/*
 * Assembles immutable EthOamService values for the output container. The builder gathers three
 * optional child containers and a map of augmentations keyed by their implemented interface, and
 * build() passes the builder to a private implementation that copies them. A builder can start
 * empty, from the shared rev221121 grouping (fields only), or from an existing EthOamService
 * (fields and augmentations). fieldsFrom can overwrite the fields afterwards. The built object's
 * hashCode, equals and toString call the interface's static bindingHashCode, bindingEquals and
 * bindingToString, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceAssociation;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceAssociationBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceDomain;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceDomainBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthMegCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthMegCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOamService} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link EthOamService}, as instances can be freely passed around without
 * the risk of being accidentally modified.
 *
 * @see EthOamService
 */
public class EthOamServiceBuilder {

    private EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
    private EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
    private EthMegCommon _ethMegCommon;

    /**
     * Holds the immutable Map.of() until an add, or a copy of a non-empty source, installs a
     * HashMap. The nested implementation reads this field directly.
     */
    Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> augmentation = Map.of();

    public EthOamServiceBuilder() {
    }

    /**
     * The grouping type's augmentations are not read, so the map remains Map.of(). A null arg
     * throws NullPointerException.
     */
    public EthOamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService arg) {
        this._ethCfmMaintenanceDomain = arg.getEthCfmMaintenanceDomain();
        this._ethCfmMaintenanceAssociation = arg.getEthCfmMaintenanceAssociation();
        this._ethMegCommon = arg.getEthMegCommon();
    }

    /**
     * Copying into a new HashMap keeps later add and remove calls from reaching the source's map.
     * An empty source leaves Map.of() in place.
     */
    public EthOamServiceBuilder(EthOamService base) {
        Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
        this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
        this._ethMegCommon = base.getEthMegCommon();
    }

    /**
     * Only an arg implementing the rev221121 grouping updates the three fields, and augmentations
     * are never changed here. Otherwise, including for null, the fields are kept, and the false
     * flag plus the expected type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService) {
            this._ethCfmMaintenanceDomain = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService)arg).getEthCfmMaintenanceDomain();
            this._ethCfmMaintenanceAssociation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService)arg).getEthCfmMaintenanceAssociation();
            this._ethMegCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService)arg).getEthMegCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService]");
    }


    /**
     * The nested holder delays building the empty instance until empty() first loads it.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamService INSTANCE = new EthOamServiceBuilder().build();
    }

    public static @NonNull EthOamService empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthCfmMaintenanceAssociation getEthCfmMaintenanceAssociation() {
        return _ethCfmMaintenanceAssociation;
    }

    public EthCfmMaintenanceDomain getEthCfmMaintenanceDomain() {
        return _ethCfmMaintenanceDomain;
    }

    public EthMegCommon getEthMegCommon() {
        return _ethMegCommon;
    }

    /**
     * Returns null for an absent type and throws NullPointerException for a null one. The
     * unchecked cast holds because each value is stored under its own implementedInterface().
     */
    public <E$$ extends Augmentation<EthOamService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOamServiceBuilder setEthCfmMaintenanceAssociation(final EthCfmMaintenanceAssociation value) {
        this._ethCfmMaintenanceAssociation = value;
        return this;
    }

    public EthOamServiceBuilder setEthCfmMaintenanceDomain(final EthCfmMaintenanceDomain value) {
        this._ethCfmMaintenanceDomain = value;
        return this;
    }

    public EthOamServiceBuilder setEthMegCommon(final EthMegCommon value) {
        this._ethMegCommon = value;
        return this;
    }

    /**
     * A repeated type overwrites the earlier entry. The HashMap swap discards nothing, because the
     * only non-HashMap value is the empty Map.of().
     */
    public EthOamServiceBuilder addAugmentation(Augmentation<EthOamService> augmentation) {
        Class<? extends Augmentation<EthOamService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(), which is empty and would throw
     * UnsupportedOperationException on remove.
     */
    public EthOamServiceBuilder removeAugmentation(Class<? extends Augmentation<EthOamService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOamService build() {
        return new EthOamServiceImpl(this);
    }

    private static final class EthOamServiceImpl extends AbstractAugmentable<EthOamService> implements EthOamService {

        private final EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
        private final EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
        private final EthMegCommon _ethMegCommon;

        /**
         * Copies the builder's current field values; the augmentation map reference goes to
         * AbstractAugmentable.
         */
        EthOamServiceImpl(EthOamServiceBuilder base) {
            super(base.augmentation);
            this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
            this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
            this._ethMegCommon = base.getEthMegCommon();
        }

        @Override
        public EthCfmMaintenanceAssociation getEthCfmMaintenanceAssociation() {
            return _ethCfmMaintenanceAssociation;
        }

        @Override
        public EthCfmMaintenanceDomain getEthCfmMaintenanceDomain() {
            return _ethCfmMaintenanceDomain;
        }

        @Override
        public EthMegCommon getEthMegCommon() {
            return _ethMegCommon;
        }

        /**
         * A null field yields the child builder's empty instance instead of null.
         */
        @Override
        public EthCfmMaintenanceAssociation nonnullEthCfmMaintenanceAssociation() {
            return Objects.requireNonNullElse(getEthCfmMaintenanceAssociation(), EthCfmMaintenanceAssociationBuilder.empty());
        }

        @Override
        public EthCfmMaintenanceDomain nonnullEthCfmMaintenanceDomain() {
            return Objects.requireNonNullElse(getEthCfmMaintenanceDomain(), EthCfmMaintenanceDomainBuilder.empty());
        }

        @Override
        public EthMegCommon nonnullEthMegCommon() {
            return Objects.requireNonNullElse(getEthMegCommon(), EthMegCommonBuilder.empty());
        }

        /**
         * Writing hash before the volatile hashValid makes the stored hash visible to any thread
         * that then reads hashValid as true. With all fields null and no augmentations,
         * bindingHashCode gives 1, then 31, 961 and finally 29791.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * bindingEquals compares the three fields and then the augmentation maps, which matches
         * the inputs bindingHashCode uses.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return EthOamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamService.bindingToString(this);
        }
    }
}
