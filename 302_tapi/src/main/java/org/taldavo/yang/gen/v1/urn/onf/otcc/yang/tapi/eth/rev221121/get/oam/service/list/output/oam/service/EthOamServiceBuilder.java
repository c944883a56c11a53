package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service;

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
 * Class that builds {@link EthOamService} instances.
 *
 * @see EthOamService
 */
@SuppressWarnings("unused")
public class EthOamServiceBuilder {

    private EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
    private EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
    private EthMegCommon _ethMegCommon;


    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap owned
     * by this builder.
     */
    Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> augmentation = Map.of();

    public EthOamServiceBuilder() {
    }

    /**
     * Creates a new builder pre-initialized from the given {@link EthOamService} instance.
     *
     * @param base instance from which to initialize fields, not modified
     */
    public EthOamServiceBuilder(EthOamService base) {
        // Copied only when non-empty, so an empty source keeps the shared immutable map and later
        // edits never reach the source's map.
        Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
        this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
        this._ethMegCommon = base.getEthMegCommon();
    }

    /**
     * Creates a new builder pre-initialized from the given {@link EthOamService} instance.
     *
     * @param base instance from which to initialize fields, not modified
     */
    public EthOamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService base) {
        this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
        this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
        this._ethMegCommon = base.getEthMegCommon();
    }

    /**
     * Initialize this builder from indicated source.
     *
     * @param source Data Object source
     * @throws IllegalArgumentException if {@code source} does not match any of covered types
     */
    public void fieldsFrom(final DataObject source) {
        // Any source other than the grouping EthOamService leaves the fields untouched and makes
        // validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService) {
            this._ethCfmMaintenanceDomain = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth
                .rev221121.EthOamService)source).getEthCfmMaintenanceDomain();
            this._ethCfmMaintenanceAssociation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth
                .rev221121.EthOamService)source).getEthCfmMaintenanceAssociation();
            this._ethMegCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth
                .rev221121.EthOamService)source).getEthMegCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService]");
    }

    /**
     * Lazily holds one shared empty EthOamService, built on first use through JVM class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamService INSTANCE;

        static {
            INSTANCE = new EthOamServiceBuilder().build();
        }
    }

    public static @NonNull EthOamService empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The identifier for the Maintenance Domain is captured by the attribute "ethCfmMaintenanceDomainId".
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service
     *     .EthCfmMaintenanceAssociation} ethCfmMaintenanceAssociation, or {@code null} if it is not present.
     *
     */
    public EthCfmMaintenanceAssociation getEthCfmMaintenanceAssociation() {
        return _ethCfmMaintenanceAssociation;
    }

    /**
     * An Ethernet OAM function is performed over the MEP (Maintenance Association End Point) /
     * MIP(Maintenance Association Intermediate Point) within an ETH MEG. The level and function of the MEP/MIP are
     * captured using the attributes "mepMipFunction" and "cfmMegLevel".
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service
     *     .EthCfmMaintenanceDomain} ethCfmMaintenanceDomain, or {@code null} if it is not present.
     *
     */
    public EthCfmMaintenanceDomain getEthCfmMaintenanceDomain() {
        return _ethCfmMaintenanceDomain;
    }

    /**
     * This properties of an Ethernet MEG like type of Ethernet performance monitoring carried out over an ETH MEG and
     * direction in which it is carried out can be specified using the attribute "ethMegCommon".
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthMegCommon}
     *     ethMegCommon, or {@code null} if it is not present.
     *
     */
    public EthMegCommon getEthMegCommon() {
        return _ethMegCommon;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthOamService>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; a type never added returns null.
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

    public EthOamServiceBuilder addAugmentation(Augmentation<EthOamService> augmentation) {
        // Keyed by the augmentation's own interface, so one entry per type; a null augmentation
        // throws NullPointerException.
        Class<? extends Augmentation<EthOamService>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable Map.of() before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthOamServiceBuilder removeAugmentation(Class<? extends Augmentation<EthOamService>> augmentationType) {
        // Skips the immutable empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthOamService.
     */
    public @NonNull EthOamService build() {
        // Builds a new immutable snapshot on every call; later edits to this builder are not
        // reflected in it.
        return new EthOamServiceImpl(this);
    }

    private static final class EthOamServiceImpl extends AbstractAugmentable<EthOamService> implements EthOamService {

        private final EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
        private final EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
        private final EthMegCommon _ethMegCommon;

        EthOamServiceImpl(EthOamServiceBuilder base) {
            // Augmentations go to AbstractAugmentable; the three containers are copied by
            // reference.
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

        @Override
        public EthCfmMaintenanceAssociation nonnullEthCfmMaintenanceAssociation() {
            // Falls back to the shared empty container for an absent value, so the result is never
            // null while the getter may still return null.
            return Objects.requireNonNullElse(getEthCfmMaintenanceAssociation(),
                EthCfmMaintenanceAssociationBuilder.empty());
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
         * Lazily cached hash. Writing hash before the volatile flag means any thread that reads
         * hashValid as true also sees the matching hash; a duplicate computation gives the same
         * value.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthOamService.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthOamService.bindingToString(this);
        }
    }
}
