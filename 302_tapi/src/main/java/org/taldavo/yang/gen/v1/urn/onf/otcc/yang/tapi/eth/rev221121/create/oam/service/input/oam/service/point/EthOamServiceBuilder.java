package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point;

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
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamService}
 * instances. Setters return this builder, so calls can be chained.
 *
 * @see EthOamService
 */
public class EthOamServiceBuilder {

    private EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
    private EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
    private EthMegCommon _ethMegCommon;

    /**
     * Starts as the immutable empty map, so building without augmentations allocates nothing;
     * mutators replace it with a HashMap before writing.
     */
    Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> augmentation = Map.of();

    public EthOamServiceBuilder() {
    }

    /**
     * Utility copy constructor. Copies the properties of the given grouping instance; no augmentations
     * are copied.
     *
     * @param arg source of properties to copy from
     * @throws NullPointerException if {@code arg} is null
     */
    public EthOamServiceBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService arg) {
        // Takes only the three grouping properties; augmentations belong to the concrete type and
        // stay empty here.
        this._ethCfmMaintenanceDomain = arg.getEthCfmMaintenanceDomain();
        this._ethCfmMaintenanceAssociation = arg.getEthCfmMaintenanceAssociation();
        this._ethMegCommon = arg.getEthMegCommon();
    }

    /**
     * Copy constructor, copying both the properties and the augmentations of {@code base}.
     *
     * @param base prototype instance
     * @throws NullPointerException if {@code base} is null
     */
    public EthOamServiceBuilder(EthOamService base) {
        // Copies into a fresh HashMap only when non-empty, so later add or remove calls never
        // mutate the map of base.
        Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
        this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
        this._ethMegCommon = base.getEthMegCommon();
    }

    /**
     * Copy the properties of the specified source into this builder.
     *
     * @param arg source object
     * @throws IllegalArgumentException if {@code arg} is not a
     *         {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService}
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any grouping implementation is accepted, including the input and output variants of this
        // container; anything else leaves the fields untouched and fails below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService castArg) {
            this._ethCfmMaintenanceDomain = castArg.getEthCfmMaintenanceDomain();
            this._ethCfmMaintenanceAssociation = castArg.getEthCfmMaintenanceAssociation();
            this._ethMegCommon = castArg.getEthMegCommon();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the expected type when arg did not match,
        // including when arg is null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService]");
    }

    /**
     * Holder class so the shared empty instance is built on first call to empty(), with
     * thread-safe class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamService INSTANCE = new EthOamServiceBuilder().build();
    }

    /**
     * Returns a shared instance with no properties and no augmentations set.
     *
     * @return an empty instance
     */
    public static @NonNull EthOamService empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code ethCfmMaintenanceAssociation} property.
     *
     * @return {@code EthCfmMaintenanceAssociation} ethCfmMaintenanceAssociation, or {@code null} if it is not present.
     */
    public EthCfmMaintenanceAssociation getEthCfmMaintenanceAssociation() {
        return _ethCfmMaintenanceAssociation;
    }

    /**
     * Return {@code ethCfmMaintenanceDomain} property.
     *
     * @return {@code EthCfmMaintenanceDomain} ethCfmMaintenanceDomain, or {@code null} if it is not present.
     */
    public EthCfmMaintenanceDomain getEthCfmMaintenanceDomain() {
        return _ethCfmMaintenanceDomain;
    }

    /**
     * Return {@code ethMegCommon} property.
     *
     * @return {@code EthMegCommon} ethMegCommon, or {@code null} if it is not present.
     */
    public EthMegCommon getEthMegCommon() {
        return _ethMegCommon;
    }

    /**
     * Return specified Augmentation.
     *
     * @param augmentationType Augmentation Type
     * @return specified Augmentation or null if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthOamService>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException instead of doing a lookup on the map.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code ethCfmMaintenanceAssociation}.
     *
     * @param value ethCfmMaintenanceAssociation, may be {@code null}
     * @return this builder
     */
    public EthOamServiceBuilder setEthCfmMaintenanceAssociation(final EthCfmMaintenanceAssociation value) {
        this._ethCfmMaintenanceAssociation = value;
        return this;
    }

    /**
     * Set {@code ethCfmMaintenanceDomain}.
     *
     * @param value ethCfmMaintenanceDomain, may be {@code null}
     * @return this builder
     */
    public EthOamServiceBuilder setEthCfmMaintenanceDomain(final EthCfmMaintenanceDomain value) {
        this._ethCfmMaintenanceDomain = value;
        return this;
    }

    /**
     * Set {@code ethMegCommon}.
     *
     * @param value ethMegCommon, may be {@code null}
     * @return this builder
     */
    public EthOamServiceBuilder setEthMegCommon(final EthMegCommon value) {
        this._ethMegCommon = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EthOamServiceBuilder addAugmentation(final Augmentation<EthOamService> augmentation) {
        // The field may still be the immutable Map.of() or a map shared with a built product, so a
        // private HashMap is made before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type that needs to be removed
     * @return this builder
     */
    public EthOamServiceBuilder removeAugmentation(Class<? extends Augmentation<EthOamService>> augmentationType) {
        // A non-HashMap field is the immutable empty map, which holds nothing to remove and would
        // reject remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@code EthOamService} from this builder's properties and augmentations.
     *
     * @return A new EthOamService instance.
     */
    public @NonNull EthOamService build() {
        return new EthOamServiceImpl(this);
    }

    private static final class EthOamServiceImpl extends AbstractAugmentable<EthOamService> implements EthOamService {

        private final EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
        private final EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
        private final EthMegCommon _ethMegCommon;

        EthOamServiceImpl(EthOamServiceBuilder base) {
            // Passes the builder's map to AbstractAugmentable; later builder changes go through a
            // new HashMap only if the field is not already one, so reuse after build() is worth
            // avoiding.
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
            // Falls back to the shared empty instance so callers can navigate without null checks;
            // getEthCfmMaintenanceAssociation still returns null.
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
         * Cached lazily; a race only recomputes the same value, and the volatile flag is written
         * after hash so a reader that sees true also sees the hash.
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
        public boolean equals(Object obj) {
            return EthOamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamService.bindingToString(this);
        }
    }
}
