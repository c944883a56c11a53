/*
 * Gathers the three OAM service children and an augmentation map in mutable fields, then turns
 * them into an immutable EthOamService through build(). Values come in through the two copy
 * constructors, fieldsFrom or the chainable setters, and augmentations through addAugmentation and
 * removeAugmentation, in any order before build(). Each build() yields an independent snapshot.
 * The nested Impl keeps the values in final fields, replaces missing children with shared empty
 * instances in its nonnull accessors, caches its hash code, and hands equality, hashing and text
 * to the static routines on EthOamService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service;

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
 * Builder with direct access to properties.
 *
 * @see EthOamService
 */
public class EthOamServiceBuilder {

    private EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
    private EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
    private EthMegCommon _ethMegCommon;


    /**
     * Holds the immutable empty Map.of() until augmentations arrive, then a HashMap owned by this
     * builder; addAugmentation and removeAugmentation use instanceof HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> augmentation = Map.of();

    public EthOamServiceBuilder() {
    }

    /**
     * Only the three children are copied; augmentations are not read from this source, so the map
     * stays empty.
     */
    public EthOamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService arg) {
        this._ethCfmMaintenanceDomain = arg.getEthCfmMaintenanceDomain();
        this._ethCfmMaintenanceAssociation = arg.getEthCfmMaintenanceAssociation();
        this._ethMegCommon = arg.getEthMegCommon();
    }

    /**
     * Because EthOamService extends the grouping type, passing an EthOamService selects this more
     * specific overload, which also copies augmentations. An empty source map is left uncopied, so
     * no HashMap is allocated.
     */
    public EthOamServiceBuilder(EthOamService base) {
        Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
        this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
        this._ethMegCommon = base.getEthMegCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three children are replaced only when arg is the grouping type. Null or any other
        // type leaves them unchanged and reaches validValue with the flag false, and augmentations
        // are never changed here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService castArg) {
            this._ethCfmMaintenanceDomain = castArg.getEthCfmMaintenanceDomain();
            this._ethCfmMaintenanceAssociation = castArg.getEthCfmMaintenanceAssociation();
            this._ethMegCommon = castArg.getEthMegCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService]");
    }

    /**
     * The JVM initialises this class on the first empty() call, giving one lazily built instance
     * with all values null, without locks.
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
     * Returns null when no entry of that type exists; a null type throws NullPointerException
     * before the lookup.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<EthOamService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Stores the reference unchecked; null clears the child, and returning this allows chaining.
     */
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
     * A second augmentation whose implementedInterface() matches an existing key overwrites it.
     * The first add swaps the immutable empty map for a HashMap, since put on Map.of() throws
     * UnsupportedOperationException.
     */
    public EthOamServiceBuilder addAugmentation(Augmentation<EthOamService> augmentation) {
        Class<? extends Augmentation<EthOamService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthOamServiceBuilder removeAugmentation(Class<? extends Augmentation<EthOamService>> augmentationType) {
        // Skipping the call while the field is still Map.of() avoids the
        // UnsupportedOperationException its remove always throws; that map is empty, so nothing is
        // lost.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new instance per call and the builder stays usable; later setter calls do not
     * reach objects already built, because their values were copied into final fields.
     */
    public @NonNull EthOamService build() {
        return new EthOamServiceImpl(this);
    }

    private static final class EthOamServiceImpl extends AbstractAugmentable<EthOamService> implements EthOamService {

        private final EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
        private final EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
        private final EthMegCommon _ethMegCommon;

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
         * Returns the stored child or, when it is null,
         * EthCfmMaintenanceAssociationBuilder.empty(). Callers always get an object, while
         * getEthCfmMaintenanceAssociation() still reports the absence as null.
         */
        @Override
        public EthCfmMaintenanceAssociation nonnullEthCfmMaintenanceAssociation() {
            return Objects.requireNonNullElse(getEthCfmMaintenanceAssociation(),
                    EthCfmMaintenanceAssociationBuilder.empty());
        }

        @Override
        public EthCfmMaintenanceDomain nonnullEthCfmMaintenanceDomain() {
            return Objects.requireNonNullElse(getEthCfmMaintenanceDomain(),
                    EthCfmMaintenanceDomainBuilder.empty());
        }

        @Override
        public EthMegCommon nonnullEthMegCommon() {
            return Objects.requireNonNullElse(getEthMegCommon(),
                    EthMegCommonBuilder.empty());
        }

        /**
         * A separate flag is needed because 0 is a valid hash code and cannot mean "not computed".
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the matching
         * hash; racing first calls may each compute it.
         */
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
